// Stand-in: the content slot type of a composed component's arguments (ComposeConfig); only passed along.
package app.callbacks;

public interface SlotHolder {
}
