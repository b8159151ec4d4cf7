package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

// Helper methods that translate filter conditions on individual integer and decimal columns
// into criteria calls. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
// 4 less, 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
@Deprecated
public class DBV_search_docitemEx {

    /**
     * Nested criteria type that the builders below add conditions to. It adds nothing to the
     * generated parent, so every and... method used here comes from that parent.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

        /**
         * Protected, so instances can only be created from this package or a subclass.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition for INVISSSTAT, and only when the filter names that column. For
     * any other field name, or a condition code outside 0 to 11, the criteria object is left
     * unchanged. That lets a caller offer the same filter to every builder and have only the
     * matching one act on it.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is compared ignoring case, so "invissstat" and "INVISSSTAT" both match.
        // A null field name throws NullPointerException here, before any condition is checked.
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into a string and parsed as an Integer. A null value
                    // throws NullPointerException, and text such as "1.5", " 5" or "abc" throws
                    // NumberFormatException. Numbers outside the int range also throw, for example
                    // "2147483648". "+7" and "-3" parse.
                    i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the filter value, so for these two codes the
                    // value may be null or non-numeric.
                    i_criteria.andInvissstatIsNull();
                    break;
                case 11:
                    i_criteria.andInvissstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as the INVISSSTAT builder, for PRNSTAT with Integer values. Only a matching
     * field name and a code from 0 to 11 add a condition.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Compared ignoring case; a null field name throws before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Integer parsing rejects decimals and surrounding spaces, so "3.0" and " 3"
                    // both throw NumberFormatException.
                    i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrnstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrnstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for ISCOMPLETE with Integer values. Unknown codes and other field names add
     * nothing.
     */
    private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be an integer in string form; "1" parses, "true" and "1.0"
                    // throw NumberFormatException.
                    i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIscompleteIsNull();
                    break;
                case 11:
                    i_criteria.andIscompleteIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for ISSTOP with Integer values. Unknown codes and other field names add
     * nothing.
     */
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as an Integer, so any non-integer text throws NumberFormatException,
                    // and a null value throws NullPointerException.
                    i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsstopIsNull();
                    break;
                case 11:
                    i_criteria.andIsstopIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for DOCPARTIALSTAT with Integer values. Unknown codes and other field names
     * add nothing.
     */
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocpartialstatIsNull();
                    break;
                case 11:
                    i_criteria.andDocpartialstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLQTYTYPE with Integer values. Unknown codes and other field names add
     * nothing.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andTolqtytypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtytypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column: same dispatch as the integer builders, but values are parsed as Double
     * instead of Integer. Unknown codes and other field names add nothing.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts forms the Integer builders reject. "1.5", "1e3"
                    // (1000.0) and " 2 " (2.0, surrounding spaces trimmed) all parse. "NaN" and
                    // "Infinity" also parse. A comma decimal such as "1,5" throws
                    // NumberFormatException. "2.50" and "2.5" give the same Double, so both match
                    // the same rows for equality.
                    i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // No value is read for codes 10 and 11, so a null value is accepted here.
                    i_criteria.andTolqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtyminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as TOLQTYMIN for TOLQTYMAX with Double values. Other field names and codes
     * outside 0 to 11 leave the criteria unchanged.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as a Double, for example "10" gives 10.0. Text that is not a number
                    // throws NumberFormatException.
                    i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andTolqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtymaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLPRICETYPE. Unlike the other TOLPRICE columns, this one is parsed as an
     * Integer, so decimal text throws.
     */
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "2" parses; "2.0" throws NumberFormatException, because this column uses
                    // Integer parsing.
                    i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolpricetypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolpricetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andTolpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolpricetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLPRICEMIN with Double values. Other field names and codes outside 0 to
     * 11 leave the criteria unchanged.
     */
    private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as a Double, so "9.99" and "1e2" (100.0) are accepted, and a null
                    // value throws NullPointerException.
                    i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolpriceminLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolpriceminLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andTolpriceminIsNull();
                    break;
                case 11:
                    i_criteria.andTolpriceminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch for TOLPRICEMAX with Double values. Other field names and codes outside 0 to
     * 11 leave the criteria unchanged.
     */
    private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsed as a Double. Decimal text such as "0.1" becomes the nearest double,
                    // so equality compares that binary value, not the exact decimal text.
                    i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolpricemaxLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolpricemaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andTolpricemaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolpricemaxIsNotNull();
                    break;
            }
        }
    }
}
