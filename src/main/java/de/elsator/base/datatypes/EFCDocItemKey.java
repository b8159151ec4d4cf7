/*
 * Immutable: the constructor stores the String once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCDocItemKey; it holds one String, which may be null.
 */
public class EFCDocItemKey {

    private final String data;

    public EFCDocItemKey(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the text null when unset.
        return String.valueOf(data);
    }
}
