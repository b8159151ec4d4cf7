/*
 * Immutable: the constructor stores the Long once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCObjectId; it holds one Long, which may be null.
 */
public class EFCObjectId {

    private final Long data;

    public EFCObjectId(Long data) {
        this.data = data;
    }

    public Long getData() {
        return data;
    }

    /** The id as a primitive long; the id must be set. */
    public long getLongValue() {
        // Unboxing a null id throws NullPointerException.
        return data;
    }

    @Override
    public String toString() {
        // Prints the text null when unset.
        return String.valueOf(data);
    }
}
