// Stand-in: Material3's SheetValue.
package app.callbacks;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
