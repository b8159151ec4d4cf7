/*
 * Immutable: the constructor stores the Long once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCObjectIdRef; it holds one Long, which may be null.
 */
public class EFCObjectIdRef {

    private final Long data;

    public EFCObjectIdRef(Long data) {
        this.data = data;
    }

    public Long getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the text null when unset.
        return String.valueOf(data);
    }
}
