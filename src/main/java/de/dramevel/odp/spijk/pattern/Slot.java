package de.dramevel.odp.spijk.pattern;

/**
 * Unit interface for slot variables. Offers a method to fetch the slot name for
 * later processing (reference).
 *
 */
public interface Slot extends Consumer {

    /**
     * Get this slot's name.
     *
     * @return the slot name
     */
    public String getName();

    /**
     * Get the UUID.
     *
     * @return the UUID
     */
    public int getUUID();

    /**
     * Set the UUID.
     *
     * @param uuid
     *            the UUID
     */
    public void setUUID(int uuid);

}
