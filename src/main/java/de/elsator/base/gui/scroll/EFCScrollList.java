/*
 * Rows are ScrollListData objects appended by add. getValue finds the row by index and the cell by
 * the column's enum constant name, which matches how ScrollListData stores values.
 */
package de.elsator.base.gui.scroll;

import de.elsator.base.gui.interfaces.ScrollList;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll list: its columns, its key columns and its rows in the order they were added.
 */
public class EFCScrollList implements ScrollList {

    private final Enum<?>[] columns;
    private final Enum<?>[] keys;
    private final List<ScrollListData> rows = new ArrayList<>();

    public EFCScrollList(Enum<?>[] columns, Enum<?>[] keys) {
        this.columns = columns;
        this.keys = keys;
    }

    public void add(ScrollListData data) {
        rows.add(data);
    }

    public Enum<?>[] getColumns() {
        return columns;
    }

    public Enum<?>[] getKeys() {
        return keys;
    }

    @Override
    public int getRowCount() {
        return rows.size();
    }

    @Override
    public String getValue(int row, String column) {
        // An index outside 0 to getRowCount minus one throws IndexOutOfBoundsException; an unknown
        // column gives null.
        return rows.get(row).getValue(column);
    }
}
