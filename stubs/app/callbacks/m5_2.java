// Stand-in: Material3's SheetValue under its shortened name.
package app.callbacks;

public enum m5_2 {
    Hidden, Expanded, PartiallyExpanded
}
