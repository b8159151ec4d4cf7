/*
 * EFCScrollList implements this, indexing rows from 0 to getRowCount minus one and answering null
 * for an unknown column.
 */
package de.elsator.base.gui.interfaces;

/**
 * Rows of a view as text, column by column, for a list on the screen.
 */
public interface ScrollList {

    int getRowCount();

    /** The text of a row's column, by the column's name. */
    String getValue(int row, String column);
}
