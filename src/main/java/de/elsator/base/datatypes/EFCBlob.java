/*
 * Keeps the array reference as given; getData returns that same array, so writes to it change this
 * value.
 */
package de.elsator.base.datatypes;

/**
 * A column value of the EFC type EFCBlob; it holds one byte[], which may be null.
 */
public class EFCBlob {

    private final byte[] data;

    public EFCBlob(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(data);
    }
}
