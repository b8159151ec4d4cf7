/*
 * Wraps a nullable Boolean and gives it in the integer form the database keeps; the Optional
 * constructor flags whether a row was found.
 */
package de.elsator.base.datatypes;

import java.util.Optional;

/**
 * A column value of the EFC type EFCBoolean. The database keeps it as an integer: 1 for true and
 * 0 for false.
 */
public class EFCBoolean {

    private final Boolean data;

    public EFCBoolean(Boolean data) {
        this.data = data;
    }

    /** True when the optional holds a row, as the DAOs' exists(...) methods use it. */
    public EFCBoolean(Optional<?> row) {
        // A null Optional, as opposed to an empty one, throws NullPointerException here.
        this(row.isPresent());
    }

    public Boolean getData() {
        return data;
    }

    /** 1 for true, 0 for false, null when no value is set. */
    public Integer getInt() {
        // Boxes the result, so a missing flag stays null rather than becoming 0.
        return data == null ? null : (data ? 1 : 0);
    }

    /** Same as {@link #getInt()}. */
    public Integer toInteger() {
        return getInt();
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
