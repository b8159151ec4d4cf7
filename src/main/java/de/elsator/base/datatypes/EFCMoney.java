/*
 * Immutable: the constructor stores the Double once and getData returns it unchanged.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCMoney; it holds one Double, which may be null.
 */
public class EFCMoney {

    private final Double data;

    public EFCMoney(Double data) {
        this.data = data;
    }

    public Double getData() {
        return data;
    }

    @Override
    public String toString() {
        // Uses Double's text form, so 10000000.0 prints as 1.0E7.
        return String.valueOf(data);
    }
}
