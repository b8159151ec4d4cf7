/*
 * Immutable triple: the constructor accepts any field name, code and value without checking them,
 * and Filter.terms groups instances into AND-ed lists.
 */
package de.elsator.base.gui.filter;

/**
 * One condition of a search filter: a column, a condition code and a value. The codes: 0 equal,
 * 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like, 7 begins with,
 * 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
public class FilterCriteria {

    private final String fieldname;
    /**
     * A code outside 0 to 11 is stored as given; nothing here rejects it.
     */
    private final int condition;
    private final Object value;

    public FilterCriteria(String fieldname, int condition, Object value) {
        this.fieldname = fieldname;
        this.condition = condition;
        this.value = value;
    }

    public String getFieldname() {
        return fieldname;
    }

    public int getCondition() {
        return condition;
    }

    public Object getValue() {
        return value;
    }
}
