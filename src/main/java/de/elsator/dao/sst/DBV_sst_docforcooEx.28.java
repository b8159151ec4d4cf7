package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private method below turns one FilterCriteria into a condition on i_criteria, but only when
 * the filter's field name matches the method's column, compared ignoring case. Any other field
 * name leaves i_criteria untouched. A null field name throws NullPointerException before any
 * comparison. Condition codes run from 0 to 11. Any other code matches no case and adds nothing,
 * without an error.
 */
@Deprecated
public class DBV_sst_docforcooEx {
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
    
        /**
         * Being protected, this constructor can only be called from this package or from
         * subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Numeric column parsed as Double. new Double accepts forms like "2.5", "-3" or "1e3", and
     * trims surrounding whitespace. Text that is not a number throws NumberFormatException out of
     * this method.
     */
    private void buildCriteriaXQTY2(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
            // Cases 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException there.
            case 0: i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()+"%")); break;
            // Cases 10 and 11 never read the value, so a null value is accepted for them.
            case 10: i_criteria.andXqty2IsNull(); break;
            case 11: i_criteria.andXqty2IsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaXQTY3(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andXqty3IsNull(); break;
            case 11: i_criteria.andXqty3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Integer parsing takes only whole decimal numbers within int range. "12.5", "1e3", text with
     * spaces, and anything above 2147483647 or below -2147483648 throw NumberFormatException.
     */
    private void buildCriteriaXINT1(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andXint1IsNull(); break;
            case 11: i_criteria.andXint1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as XINT1: int range only, and no decimals or whitespace.
     */
    private void buildCriteriaXINT2(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andXint2IsNull(); break;
            case 11: i_criteria.andXint2IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as XINT1: int range only, and no decimals or whitespace.
     */
    private void buildCriteriaXINT3(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andXint3Like(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andXint3IsNull(); break;
            case 11: i_criteria.andXint3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column. The value is passed on as its string form, so any object's toString() result is
     * accepted and nothing here can fail to parse.
     */
    private void buildCriteriaXLTEXT1(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Case 6 passes the value unchanged, so only wildcards already in the value take
            // effect.
            case 6: i_criteria.andXltext1Like(new String(i_fc.getValue().toString())); break;
            // Cases 7 to 9 add the wildcard around the value. For value "ab": case 7 gives "ab%",
            // which matches values starting with ab. Case 8 gives "%ab", which matches values
            // ending with ab. Case 9 gives "%ab%", which matches values containing ab.
            case 7: i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andXltext1IsNull(); break;
            case 11: i_criteria.andXltext1IsNotNull(); break;
            }
        }
    }
    
    /**
     * DOCOBJ is parsed as Long, so whole numbers up to 9223372036854775807 are accepted. Decimals,
     * whitespace or values beyond long range throw NumberFormatException.
     */
    private void buildCriteriaDOCOBJ(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString())); break;
            case 1: i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
            case 2: i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString())); break;
            case 3: i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
            case 4: i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString())); break;
            case 5: i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
            case 6: i_criteria.andDocobjLike(new Long(i_fc.getValue().toString())); break;
            case 7: i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andDocobjIsNull(); break;
            case 11: i_criteria.andDocobjIsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column with the same condition codes and wildcard handling as XLTEXT1.
     */
    private void buildCriteriaV_STEXTFROMDOCDET(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMDOCDET")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_stextfromdocdetEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_stextfromdocdetNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_stextfromdocdetGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_stextfromdocdetGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_stextfromdocdetLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_stextfromdocdetLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_stextfromdocdetLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_stextfromdocdetLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_stextfromdocdetLike(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_stextfromdocdetLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_stextfromdocdetIsNull(); break;
            case 11: i_criteria.andV_stextfromdocdetIsNotNull(); break;
            }
        }
    }
    
    /**
     * Parsed as Integer, with the same range and format rules as XINT1.
     */
    private void buildCriteriaV_REFDOCITEMFROMDOCDET(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_REFDOCITEMFROMDOCDET")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_refdocitemfromdocdetEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_refdocitemfromdocdetNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_refdocitemfromdocdetGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_refdocitemfromdocdetGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_refdocitemfromdocdetLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_refdocitemfromdocdetLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_refdocitemfromdocdetLike(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_refdocitemfromdocdetLike(new Integer(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_refdocitemfromdocdetLike(new Integer("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_refdocitemfromdocdetLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_refdocitemfromdocdetIsNull(); break;
            case 11: i_criteria.andV_refdocitemfromdocdetIsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column with the same condition codes and wildcard handling as XLTEXT1.
     */
    private void buildCriteriaV_MATCHCODEFROMBUPBAS(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_matchcodefrombupbasIsNull(); break;
            case 11: i_criteria.andV_matchcodefrombupbasIsNotNull(); break;
            }
        }
    }
    
    /**
     * Text column with the same condition codes and wildcard handling as XLTEXT1.
     */
    private void buildCriteriaV_STEXTFROMBUPBAS(DBV_sst_docforcooEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS")) {
            switch (i_fc.getCondition()) {
            case 0: i_criteria.andV_stextfrombupbasEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andV_stextfrombupbasNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andV_stextfrombupbasGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andV_stextfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andV_stextfrombupbasLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andV_stextfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8: i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString())); break;
            case 9: i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andV_stextfrombupbasIsNull(); break;
            case 11: i_criteria.andV_stextfrombupbasIsNotNull(); break;
            }
        }
    }

}
