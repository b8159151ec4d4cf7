/*
 * Implementors supply the Date accessors; the default overloads accept an EFCDateTime and pass its
 * Date to the matching Date setter.
 */
package de.elsator.base.dao;

import de.elsator.base.datatypes.EFCDateTime;

import java.util.Date;

/**
 * A row kept in versions: each version is valid from validfrom until validuntil, and the replaced
 * versions go to the history table.
 */
public interface HistorizedDatabaseObject extends StandardDatabaseObject {

    Date getValidfrom();

    void setValidfrom(Date validfrom);

    /**
     * A null wrapper, or a wrapper holding no date, both end as a null validfrom instead of
     * throwing.
     */
    default void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    Date getValiduntil();

    void setValiduntil(Date validuntil);

    default void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
