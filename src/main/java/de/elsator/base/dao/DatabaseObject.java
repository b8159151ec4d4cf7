/*
 * StandardDatabaseObject extends this, so every audited or versioned row interface inherits map.
 */
package de.elsator.base.dao;

/**
 * A row that can take its values from another object.
 */
public interface DatabaseObject {

    void map(Object i_source);
}
