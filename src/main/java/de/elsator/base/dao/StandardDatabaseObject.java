/*
 * Implementors provide the plain getters and setters; each default overload unwraps an EFC value
 * and passes it to the plain setter of the same field, turning a null wrapper into null.
 */
package de.elsator.base.dao;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

/**
 * A row with the audit fields: who created and last edited it, when, and the deleted flag.
 */
public interface StandardDatabaseObject extends DatabaseObject {

    String getCreatedby();

    void setCreatedby(String createdby);

    default void setCreatedby(EFCString createdby) {
        setCreatedby(createdby == null ? null : createdby.getData());
    }

    Date getCreatedat();

    void setCreatedat(Date createdat);

    default void setCreatedat(EFCDateTime createdat) {
        setCreatedat(createdat == null ? null : createdat.getDate());
    }

    String getEditedby();

    void setEditedby(String editedby);

    default void setEditedby(EFCUserName editedby) {
        setEditedby(editedby == null ? null : editedby.getData());
    }

    Date getEditedat();

    void setEditedat(Date editedat);

    default void setEditedat(EFCDateTime editedat) {
        setEditedat(editedat == null ? null : editedat.getDate());
    }

    Boolean getIsdeleted();

    /**
     * With Integer, Boolean and EFCBoolean overloads, a bare setIsdeleted(null) does not compile
     * because it is ambiguous; cast the null to pick one.
     */
    void setIsdeleted(Integer isdeleted);

    void setIsdeleted(Boolean isdeleted);

    default void setIsdeleted(EFCBoolean isdeleted) {
        // Routes through getInt, so true reaches the Integer setter as 1 and false as 0.
        setIsdeleted(isdeleted == null ? null : isdeleted.getInt());
    }
}
