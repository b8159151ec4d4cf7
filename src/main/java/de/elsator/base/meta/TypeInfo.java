/*
 * Immutable descriptor; it keeps the type as a class name string, not as a Class object.
 */
package de.elsator.base.meta;

import java.io.Serializable;

/**
 * The EFC type of a column, by class name, and whether the column is part of the row's key.
 */
public class TypeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String typeName;
    private final boolean key;

    public TypeInfo(String typeName) {
        // The one-argument form describes a non-key column.
        this(typeName, false);
    }

    public TypeInfo(String typeName, boolean key) {
        this.typeName = typeName;
        this.key = key;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isKey() {
        return key;
    }
}
