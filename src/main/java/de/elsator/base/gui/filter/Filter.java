package de.elsator.base.gui.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * A search filter: its conditions and its subfilters. Of type 2, each condition is an
 * alternative of its own (OR); of any other type, all conditions must hold (AND).
 */
public class Filter {

    private final int type;
    private final List<FilterCriteria> criteria = new ArrayList<>();
    private final List<Filter> subfilters = new ArrayList<>();

    public Filter(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Filter addCriteria(FilterCriteria c) {
        criteria.add(c);
        return this;
    }

    public int getCriteriaSize() {
        return criteria.size();
    }

    public FilterCriteria getCriteria(int i) {
        return criteria.get(i);
    }

    public Filter addSubfilter(Filter f) {
        subfilters.add(f);
        return this;
    }

    public int getSubfilterSize() {
        return subfilters.size();
    }

    public Filter getSubfilter(int i) {
        return subfilters.get(i);
    }
}
