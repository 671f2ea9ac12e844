/*
 * Declares accessors for a stored previous slot and a deselected-state check.
 */
package dev.zenledor.deselect.access;

public interface DeselectAccess {
    public int deselect$getPreviousSlot();
    public void deselect$setPreviousSlot(int slot);
    public boolean deselect$isDeselected();
}
