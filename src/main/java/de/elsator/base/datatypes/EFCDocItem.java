/*
 * Immutable: the constructor stores the Integer once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCDocItem; it holds one Integer, which may be null.
 */
public class EFCDocItem {

    private final Integer data;

    public EFCDocItem(Integer data) {
        this.data = data;
    }

    public Integer getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the text null when unset.
        return String.valueOf(data);
    }
}
