/*
 * Keeps the Date reference it was given, so later changes to that Date show here; getData turns it
 * into epoch milliseconds.
 */
package de.elsator.base.datatypes;

import java.util.Date;

/**
 * A column value of the EFC type EFCDate; it holds one point in time, which may be null.
 */
public class EFCDate {

    private final Date date;

    public EFCDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    /** The point in time as milliseconds since the epoch, or null when no value is set. */
    public Long getData() {
        // For example, new Date(1500) gives 1500L.
        return date == null ? null : date.getTime();
    }

    @Override
    public String toString() {
        return String.valueOf(date);
    }
}
