// Stand-in: Material3's SheetValue.
package b1;

public enum m5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
