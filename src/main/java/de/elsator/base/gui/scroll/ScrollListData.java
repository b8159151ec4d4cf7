/*
 * Holds its owning list, fixed at construction, and cell texts by column name, which
 * EFCScrollList.getValue reads.
 */
package de.elsator.base.gui.scroll;

import java.util.HashMap;
import java.util.Map;

/**
 * One row of a scroll list: a text for each column.
 */
public class ScrollListData {

    private final EFCScrollList list;
    private final Map<String, String> values = new HashMap<>();

    public ScrollListData(EFCScrollList list) {
        this.list = list;
    }

    public void addValue(Enum<?> column, String value) {
        // Keyed by Enum.name(), so constants of different enums with the same name share a cell,
        // and a second addValue replaces the first.
        values.put(column.name(), value);
    }

    public String getValue(String column) {
        return values.get(column);
    }

    public EFCScrollList getList() {
        return list;
    }
}
