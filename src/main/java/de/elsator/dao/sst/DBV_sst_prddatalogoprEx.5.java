package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// Private helpers that turn a filter row for a single field into the matching
// criteria call, selected by the filter's condition code.
@Deprecated
public class DBV_sst_prddatalogoprEx {


    /**
     * Public so callers can name the type, but the protected constructor means only subclasses or
     * code in this package can create one.
     */
    public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {

        /**
         * Adds no state of its own; all setup is in the superclass constructor.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition for OPRACTPPC to i_criteria, and only when the filter row names
     * that field. Field names are matched ignoring case, so "opractppc" also matches. A null field
     * name throws NullPointerException before anything is added.
     */
    private void buildCriteriaOPRACTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTPPC")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
            // less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code falls
            // through the switch and adds nothing, without an error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read the value through toString(), so a null value throws
                    // NullPointerException here. Comparisons on this field are made on the text
                    // form of the value.
                    i_criteria.andOpractppcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractppcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractppcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractppcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractppcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractppcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text as typed, so any % or _ the user entered still acts
                    // as a wildcard in the like match.
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends a wildcard, turning a "starts with" filter into a like
                    // pattern: value AB gives the pattern AB%.
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is "ends with": value AB gives %AB.
                    i_criteria.andOpractppcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is "contains": value AB gives %AB%.
                    i_criteria.andOpractppcLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a filter row with a null value
                    // works for them.
                    i_criteria.andOpractppcIsNull();
                    break;
                case 11:
                    i_criteria.andOpractppcIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as the OPRACTPPC builder, but OPRTIMEADD is numeric. The value text is
     * parsed as a Double, so input such as 1.5, -2 or 1e3 is accepted.
     */
    private void buildCriteriaOPRTIMEADD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMEADD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Text that does not parse as a number, including an empty string, throws
                    // NumberFormatException and no condition is added.
                    i_criteria.andOprtimeaddEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimeaddLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 parses the value as a number as well, so the like match is given a
                    // Double rather than text.
                    i_criteria.andOprtimeaddLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprtimeaddLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOprtimeaddLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprtimeaddLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOprtimeaddIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimeaddIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field handled exactly like OPRACTPPC. Codes 7, 8 and 9 wrap the value in % the same
     * way, and unknown codes add nothing.
     */
    private void buildCriteriaOPRACTADD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTADD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOpractaddEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractaddNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractaddGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractaddGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractaddLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractaddLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOpractaddLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractaddLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOpractaddIsNull();
                    break;
                case 11:
                    i_criteria.andOpractaddIsNotNull();
                    break;
            }
        }
    }

    /**
     * SCHOVLTYPE is compared as an Integer. The value text has to be a plain decimal integer
     * within int range: 12 and -3 parse, but 12.0 or 3000000000 throw NumberFormatException.
     */
    private void buildCriteriaSCHOVLTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHOVLTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException for codes 0 to 9, while codes 10
                    // and 11 ignore the value.
                    i_criteria.andSchovltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchovltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchovltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchovltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchovltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchovltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchovltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchovltypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSchovltypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchovltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSchovltypeIsNull();
                    break;
                case 11:
                    i_criteria.andSchovltypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * SCHOVLMINTIME follows the same Double rules as OPRTIMEADD: codes 0 to 5 compare numerically,
     * and only a matching field name adds anything.
     */
    private void buildCriteriaSCHOVLMINTIME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHOVLMINTIME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchovlmintimeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchovlmintimeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchovlmintimeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchovlmintimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchovlmintimeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchovlmintimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchovlmintimeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchovlmintimeLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSchovlmintimeLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchovlmintimeLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSchovlmintimeIsNull();
                    break;
                case 11:
                    i_criteria.andSchovlmintimeIsNotNull();
                    break;
            }
        }
    }

    /**
     * SCHSPLITTYPE follows the same Integer rules as SCHOVLTYPE, so decimal or out-of-range text
     * is rejected while the value is parsed.
     */
    private void buildCriteriaSCHSPLITTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSPLITTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchsplittypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchsplittypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchsplittypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchsplittypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchsplittypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchsplittypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchsplittypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchsplittypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSchsplittypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchsplittypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSchsplittypeIsNull();
                    break;
                case 11:
                    i_criteria.andSchsplittypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * SCHSPLITMINTIME is parsed as a Double. A value such as 0.25 is kept with its fraction,
     * unlike the Integer fields.
     */
    private void buildCriteriaSCHSPLITMINTIME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSPLITMINTIME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchsplitmintimeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchsplitmintimeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchsplitmintimeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchsplitmintimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchsplitmintimeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchsplitmintimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchsplitmintimeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchsplitmintimeLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSchsplitmintimeLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchsplitmintimeLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSchsplitmintimeIsNull();
                    break;
                case 11:
                    i_criteria.andSchsplitmintimeIsNotNull();
                    break;
            }
        }
    }

    /**
     * SCHSPLITQTY is parsed as an Integer, so a quantity of 2.5 cannot be given and throws
     * NumberFormatException.
     */
    private void buildCriteriaSCHSPLITQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSPLITQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchsplitqtyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchsplitqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchsplitqtyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchsplitqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchsplitqtyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchsplitqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchsplitqtyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchsplitqtyLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSchsplitqtyLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchsplitqtyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSchsplitqtyIsNull();
                    break;
                case 11:
                    i_criteria.andSchsplitqtyIsNotNull();
                    break;
            }
        }
    }

    /**
     * SCHLEADDAYS is parsed as an Integer. Negative text such as -1 parses and is passed on
     * unchanged, because no range check is made here.
     */
    private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSchleaddaysLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchleaddaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSchleaddaysIsNull();
                    break;
                case 11:
                    i_criteria.andSchleaddaysIsNotNull();
                    break;
            }
        }
    }

    /**
     * PRDTIMESETUP is parsed as a Double, following the same rules as the other time fields.
     */
    private void buildCriteriaPRDTIMESETUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDTIMESETUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts leading and trailing blanks, so " 5 " works here,
                    // whereas the Integer fields reject it.
                    i_criteria.andPrdtimesetupEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdtimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdtimesetupGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdtimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdtimesetupLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdtimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdtimesetupLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdtimesetupLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdtimesetupLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdtimesetupLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdtimesetupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdtimesetupIsNotNull();
                    break;
            }
        }
    }
}
