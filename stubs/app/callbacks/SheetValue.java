// Stand-in: Material3's SheetValue under its shortened name.
package app.callbacks;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
