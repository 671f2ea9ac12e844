/*
 * Declares accessors for a stored previous slot and a hotbar-deselected query.
 */
package dev.zenledor.deselect.access;

public interface PreviousSelectionAccess {
    int deselect$getPreviousSlot();
    void deselect$setPreviousSlot(int slot);
    boolean deselect$hasHotbarDeselected();
}
