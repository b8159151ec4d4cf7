package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter conditions onto the criteria of several fields, one builder method per field.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_bupbasEx {
   
    /**
     * Nested criteria type that every builder method writes into. It adds nothing to the criteria
     * type it extends.
     */
    public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {
        
        /**
         * Protected, so only this class, subclasses and classes in the same package can create an
         * instance.
         */
        protected Criteria() {
            super();
        }
    }
    
    /**
     * Adds at most one CAGNUM condition to i_criteria. The filter's field name must match
     * "CAGNUM", ignoring case, or nothing happens. The value is read as text via toString().
     */
    private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "cagnum" and "CagNum" also apply. A null field name throws
        // NullPointerException here before any condition is checked.
        if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
            // There is no default branch, so a condition code outside 0 to 11 leaves i_criteria
            // unchanged without any error.
            switch (i_fc.getCondition()) {
                case 0 :
                    // Conditions 0 to 9 call getValue().toString(), so a null value throws
                    // NullPointerException on these branches.
                    i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // Like passes the value through unchanged, so any wildcards the caller put in
                    // it keep their meaning.
                    i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // "Begins with" appends one trailing wildcard, e.g. value "AB" becomes the
                    // pattern "AB%".
                    i_criteria.andCagnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // "Ends with" prepends one leading wildcard, e.g. value "AB" becomes the
                    // pattern "%AB".
                    i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // "Contains" wraps the value in wildcards, e.g. "AB" becomes "%AB%". A '%' or
                    // '_' inside the value is not escaped and still acts as a wildcard.
                    i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Conditions 10 and 11 never read the value, so a null value is accepted here.
                    i_criteria.andCagnumIsNull();
                    break;
                case 11 :
                    i_criteria.andCagnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to CAGCUSGRP and matched on the name "CAGCUSGRP",
     * ignoring case. Codes 7 to 9 wrap the text value in '%' wildcards in the same way.
     */
    private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // The value is passed through unchanged, so the caller controls the whole
                    // pattern.
                    i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Only codes 10 and 11 work without a value.
                    i_criteria.andCagcusgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andCagcusgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the CAGNUM method, applied to ALYCTTGRP and matched on "ALYCTTGRP", ignoring
     * case. A code outside 0 to 11 adds nothing.
     */
    private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // For example, "X1" becomes "X1%".
                    i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andAlycttgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andAlycttgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the CAGNUM method, applied to BUPPACKAGING and matched on "BUPPACKAGING",
     * ignoring case. A null value fails only on codes 0 to 9.
     */
    private void buildCriteriaBUPPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPPACKAGING")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andBuppackagingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andBuppackagingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andBuppackagingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andBuppackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andBuppackagingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andBuppackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // For example, "box" becomes "%box%". Wildcard characters inside the value
                    // keep their meaning.
                    i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andBuppackagingIsNull();
                    break;
                case 11 :
                    i_criteria.andBuppackagingIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to SCBKEY and matched on "SCBKEY", ignoring case.
     * Comparisons 2 to 5 receive the value as a String, so how it orders depends on the text, not
     * on any number it contains.
     */
    private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andScbkeyIsNull();
                    break;
                case 11 :
                    i_criteria.andScbkeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to MATGRP and matched on "MATGRP", ignoring case.
     * A non-matching field name leaves i_criteria untouched.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to BUPMATNUMPATTERN and matched on
     * "BUPMATNUMPATTERN", ignoring case. Code 6 uses the value itself as the pattern.
     */
    private void buildCriteriaBUPMATNUMPATTERN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUMPATTERN")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andBupmatnumpatternEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andBupmatnumpatternNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andBupmatnumpatternGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andBupmatnumpatternGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andBupmatnumpatternLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andBupmatnumpatternLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andBupmatnumpatternIsNull();
                    break;
                case 11 :
                    i_criteria.andBupmatnumpatternIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to CUSACC and matched on "CUSACC", ignoring case.
     * Each call adds at most one condition.
     */
    private void buildCriteriaCUSACC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSACC")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andCusaccEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCusaccNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCusaccGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCusaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCusaccLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCusaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCusaccLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCusaccLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andCusaccIsNull();
                    break;
                case 11 :
                    i_criteria.andCusaccIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to VENACC and matched on "VENACC", ignoring case.
     * Codes 10 and 11 ignore the value.
     */
    private void buildCriteriaVENACC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENACC")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andVenaccEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andVenaccNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andVenaccGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andVenaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andVenaccLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andVenaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andVenaccLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andVenaccLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andVenaccIsNull();
                    break;
                case 11 :
                    i_criteria.andVenaccIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric counterpart of the text builders for CREDITLIMIT, matched on "CREDITLIMIT", ignoring
     * case. The value's text is parsed into a Double before it is passed on.
     */
    private void buildCriteriaCREDITLIMIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMIT")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // new Double(String) trims surrounding whitespace and accepts forms such as
                    // "1500.5" or "1e3", which gives 1000.0. Text that is not a number throws
                    // NumberFormatException, and a null value throws NullPointerException.
                    i_criteria.andCreditlimitEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCreditlimitNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    // The value is compared as a number, so 900 is less than 1000. A text
                    // comparison would put "900" after "1000".
                    i_criteria.andCreditlimitGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCreditlimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCreditlimitLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCreditlimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCreditlimitLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCreditlimitLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCreditlimitLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCreditlimitLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Only codes 10 and 11 skip parsing, so they never fail on the value.
                    i_criteria.andCreditlimitIsNull();
                    break;
                case 11 :
                    i_criteria.andCreditlimitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric mapping as the CREDITLIMIT method, applied to CREDITLIMITINSURED and matched on
     * "CREDITLIMITINSURED", ignoring case.
     */
    private void buildCriteriaCREDITLIMITINSURED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSURED")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // For example, "2500" is parsed to 2500.0. A value such as "2.500,00" is not
                    // valid Double syntax and throws NumberFormatException.
                    i_criteria.andCreditlimitinsuredEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCreditlimitinsuredNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCreditlimitinsuredGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCreditlimitinsuredGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCreditlimitinsuredLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCreditlimitinsuredLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCreditlimitinsuredLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCreditlimitinsuredLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCreditlimitinsuredLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCreditlimitinsuredLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andCreditlimitinsuredIsNull();
                    break;
                case 11 :
                    i_criteria.andCreditlimitinsuredIsNotNull();
                    break;
            }
        }
    }
}
