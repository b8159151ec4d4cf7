/*
 * Builds a tree of conditions that terms() flattens into OR-ed groups of AND-ed criteria. Criteria
 * and subfilters are appended in order and read back by index. Null subfilters may be added and
 * are skipped when flattening.
 */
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

    /**
     * The filter as OR-ed terms, each a list of AND-ed criteria. Of type 2, each criterion is a
     * term and each subfilter adds its own terms; of any other type, the criteria form one term,
     * combined with each term of every subfilter in turn.
     */
    public List<List<FilterCriteria>> terms() {
        List<List<FilterCriteria>> terms = new ArrayList<>();
        // An OR filter with neither criteria nor subfilters returns no terms at all, while an AND
        // filter always returns at least one term, which may be empty.
        if (type == 2) {
            for (FilterCriteria c : criteria) {
                terms.add(new ArrayList<>(List.of(c)));
            }
            for (Filter f : subfilters) {
                if (f != null) {
                    terms.addAll(f.terms());
                }
            }
            return terms;
        }
        terms.add(new ArrayList<>(criteria));
        for (Filter f : subfilters) {
            // Example: criteria [a], then OR subfilters [b, c] and [d], give [[a, b], [a, c]] and
            // then [[a, b, d], [a, c, d]]; the term count is the product of each subfilter's
            // count.
            List<List<FilterCriteria>> alternatives = f == null ? List.of() : f.terms();
            // A null or term-less subfilter is skipped, because combining with it would wipe out
            // every term.
            if (alternatives.isEmpty()) {
                continue;
            }
            List<List<FilterCriteria>> combined = new ArrayList<>();
            for (List<FilterCriteria> term : terms) {
                for (List<FilterCriteria> alternative : alternatives) {
                    List<FilterCriteria> both = new ArrayList<>(term);
                    both.addAll(alternative);
                    combined.add(both);
                }
            }
            terms = combined;
        }
        return terms;
    }
}
