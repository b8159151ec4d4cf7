/*
 * Immutable: the constructor stores the String once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCBupNum; it holds one String, which may be null.
 */
public class EFCBupNum {

    private final String data;

    public EFCBupNum(String data) {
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
