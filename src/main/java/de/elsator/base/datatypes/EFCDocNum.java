/*
 * Immutable: the constructor stores the String once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCDocNum; it holds one String, which may be null.
 */
public class EFCDocNum {

    private final String data;

    public EFCDocNum(String data) {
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
