package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria type and the helper methods that translate filter rows
 * for the XSTEXT3, XSTR1 to XSTR5 and XQTY1 to XQTY5 fields into criteria calls,
 * based on the condition code: 0 equal, 1 not equal, 2 greater than, 3 greater or
 * equal, 4 less than, 5 less or equal, 6 like, 7 begins with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_matbas_histEx {

    /**
     * Empty subclass of the generated criteria type. Every and... method called by the helpers
     * below comes from that superclass.
     */
    public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package cannot create a Criteria with
         * new; only subclasses can reach it, through super().
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one XSTEXT3 condition to i_criteria for a single filter row. Nothing is
     * returned; the only effect is the change to i_criteria, so calling it once per row collects
     * every matching row on the same object.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "xstext3" and "XSTEXT3" both select this
        // helper. Any other name leaves i_criteria untouched. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            // The switch has no default. A code outside 0 to 11 adds nothing and raises no error,
            // so the row is silently ignored.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call getValue().toString(), so a null value throws
                    // NullPointerException. new String makes a separate object with the same
                    // characters, so the criteria receives the same text that toString() returned.
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value as the whole pattern, so any wildcards must
                    // already be in the value.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Begins-with appends the wildcard after the value, so "ABC" becomes "ABC%".
                    // The value itself is not escaped, so any % or _ already in it is passed on
                    // unchanged.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with puts the wildcard in front, so "ABC" becomes "%ABC".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains wraps the value on both sides, so "ABC" becomes "%ABC%".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so they also work when the row carries
                    // no value.
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXSTEXT3, applied to XSTR1 with the value passed as text.
     * Only a row whose field name equals "XSTR1", ignoring case, has any effect.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXSTEXT3, applied to XSTR2 with the value passed as text.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXSTEXT3, applied to XSTR3 with the value passed as text.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXSTEXT3, applied to XSTR4 with the value passed as text.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr4IsNull();
                    break;
                case 11:
                    i_criteria.andXstr4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXSTEXT3, applied to XSTR5 with the value passed as text.
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr5IsNull();
                    break;
                case 11:
                    i_criteria.andXstr5IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as the text helpers, applied to XQTY1, but the value is converted to a
     * Double before it is handed to the criteria. A null field name or null value fails the same
     * way as in the text helpers.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            // In the XQTY helpers the value text is parsed with the Double(String) constructor.
            // "12.5" becomes 12.5 and surrounding whitespace is ignored. Text that is not a number
            // throws NumberFormatException out of this method before any condition is added.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 skip the Double conversion, so they work for any value,
                    // including one that is not a number or is null.
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXQTY1, applied to XQTY2 with the value converted to a
     * Double.
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty2IsNull();
                    break;
                case 11:
                    i_criteria.andXqty2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXQTY1, applied to XQTY3 with the value converted to a
     * Double.
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty3IsNull();
                    break;
                case 11:
                    i_criteria.andXqty3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXQTY1, applied to XQTY4 with the value converted to a
     * Double.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty4Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty4IsNull();
                    break;
                case 11:
                    i_criteria.andXqty4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaXQTY1, applied to XQTY5 with the value converted to a
     * Double.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty5Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty5IsNull();
                    break;
                case 11:
                    i_criteria.andXqty5IsNotNull();
                    break;
            }
        }
    }
}
