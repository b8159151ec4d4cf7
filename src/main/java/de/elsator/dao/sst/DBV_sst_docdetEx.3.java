package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates GUI filter entries into conditions on a Criteria object. Each private builder handles
 * one column and does nothing unless the filter's field name matches that column. Condition codes
 * run from 0 to 11 in the order given by the case comments. The builders never create a Criteria;
 * they only add to the one passed in.
 */
@Deprecated
public class DBV_sst_docdetEx {

    /**
     * Adds nothing to the generated criteria class. It exists so the builders here have a type of
     * their own to work on.
     */
    public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {

        /**
         * The constructor is protected, so only this class, subclasses or the same package can
         * create one.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Text column. The filter value goes through toString() unchanged, so it is never parsed and
     * any text is accepted.
     */
    private void buildCriteriaSUBMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "submatnum" and "SubMatNum" both select this
        // branch. A null field name throws NullPointerException here, before any condition is
        // added.
        if(i_fc.getFieldname().equalsIgnoreCase("SUBMATNUM")) {
            // Codes outside 0 to 11 fall to the default branch and leave the criteria unchanged.
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    // Codes 0 to 9 read the value, so a null value throws NullPointerException.
                    // Codes 10 and 11 never touch it.
                    i_criteria.andSubmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andSubmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    // The comparison gets a String, so the ordering is text order, not numeric
                    // order.
                    i_criteria.andSubmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andSubmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andSubmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andSubmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    // The value is passed as given. The caller supplies any wildcards itself, so
                    // "AB" here matches only "AB" exactly.
                    i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    // Appends the wildcard after the value: "AB" becomes "AB%", which matches
                    // "AB12" but not "XAB". A "%" or "_" typed into the value is passed through
                    // and also acts as a wildcard.
                    i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    // Prepends the wildcard: "AB" becomes "%AB", which matches "XAB" but not
                    // "ABX".
                    i_criteria.andSubmatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    // Wraps the value on both sides: "AB" becomes "%AB%", which matches it
                    // anywhere, including the whole text "AB".
                    i_criteria.andSubmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    // "IsEmpty" maps to a null test only. A stored empty string is not matched by
                    // this condition.
                    i_criteria.andSubmatnumIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andSubmatnumIsNotNull();
                    break;
                // Leaving the default branch empty means an unknown code is skipped silently, with
                // no exception.
                default:
                    break;
            }
        }
    }

    /**
     * Numeric column. For codes 0 to 5 the text is parsed with new Double, so a bad number throws
     * NumberFormatException and adds no condition.
     */
    private void buildCriteriaBOMITEMQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BOMITEMQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    // Double parsing accepts "2.5", "2" (which becomes 2.0) and "1e3" (which
                    // becomes 1000.0), and trims surrounding whitespace. A comma decimal such as
                    // "2,5" throws NumberFormatException. An equality test on 2.5 only matches
                    // values stored exactly as that double.
                    i_criteria.andBomitemqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andBomitemqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andBomitemqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andBomitemqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andBomitemqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andBomitemqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andBomitemqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andBomitemqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andBomitemqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andBomitemqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    // The null tests for this column ignore the value, so they work even when the
                    // value cannot be parsed as a number.
                    i_criteria.andBomitemqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andBomitemqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same value handling as the BOMITEMQTY builder: the value is parsed with new Double, and
     * codes 10 and 11 never read it.
     */
    private void buildCriteriaGRDDSCQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("GRDDSCQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andGrddscqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andGrddscqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andGrddscqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andGrddscqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andGrddscqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andGrddscqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andGrddscqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andGrddscqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andGrddscqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andGrddscqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andGrddscqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andGrddscqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column with the same handling as SUBMATNUM: the raw toString() is used, and codes 7 to
     * 9 wrap it in "%".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Only "MATNUM" ignoring case matches here. "SUBMATNUM" does not, because equalsIgnoreCase
        // compares the whole name.
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column with the same handling as SUBMATNUM.
     */
    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    // A String bound such as "M" compares in text order, so "MZ" counts as greater
                    // than "M" and "A9" as less.
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andMtextIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andMtextIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Numeric column parsed with new Double, like BOMITEMQTY.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andQuantityLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andQuantityIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andQuantityIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column with the same handling as SUBMATNUM.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andQunitIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andQunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This column is parsed with new Long instead of new Double. The filter text must be a whole
     * number in the long range, -9223372036854775808 to 9223372036854775807.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    // "42" parses to 42L. "42.0", "4e1" and values beyond the long range throw
                    // NumberFormatException. Surrounding whitespace is not trimmed, so " 42"
                    // throws too.
                    i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    // The null tests for this column skip parsing, so they succeed with any value,
                    // including null.
                    i_criteria.andMsrrefIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andMsrrefIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Numeric column parsed with new Double, like BOMITEMQTY.
     */
    private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andAvailqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andAvailqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Numeric column parsed with new Double, like BOMITEMQTY.
     */
    private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andOrdqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andOrdqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Numeric column parsed with new Double, like BOMITEMQTY.
     */
    private void buildCriteriaCOOQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("COOQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andCooqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andCooqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andCooqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andCooqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andCooqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andCooqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andCooqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andCooqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andCooqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andCooqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andCooqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

}
