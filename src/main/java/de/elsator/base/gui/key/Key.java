/*
 * Callers add each key column's value, then look values up by column name; an unknown name gives
 * null.
 */
package de.elsator.base.gui.key;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key of a row: its key columns' values by column name.
 */
public class Key implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps insertion order; adding a name again replaces its value but keeps its first position.
     */
    private final Map<String, String> values = new LinkedHashMap<>();

    public void addKeyValue(String name, String value) {
        values.put(name, value);
    }

    public String getKeyValue(String name) {
        return values.get(name);
    }
}
