package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated. Each private builder reads one FilterCriteria and adds at most one condition to the
 * given Criteria, and only when the filter names that builder's column. The condition codes are 0
 * equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than, 5 less or equal, 6 like, 7
 * to 9 like with added wildcards, 10 is null and 11 is not null. Any other code adds nothing and
 * raises no error.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {
    
    /**
     * Adds nothing to the generated criteria; it exists so the builders below take a type declared
     * in this class.
     */
    public static class Criteria 
            extends
                DBV_search_calmatforcalbatchExGeneratedCriteria {
       
       /**
        * The constructor is protected, so only this class, subclasses and the same package can
        * create instances.
        */
       protected Criteria() {
           super();
       }
    }
    
    @SuppressWarnings("unused")
    private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

        // The field name is compared ignoring case, so "xint3" also matches. getFieldname() must
        // not return null, because it is the receiver of equalsIgnoreCase. A filter for any other
        // column leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {

            // Each code adds exactly one condition per call. Calling the builder again with
            // another filter for the same column adds a second condition rather than replacing the
            // first.
            switch (i_fc.getCondition()) {
            case  0:
                    // For codes 0 to 9, getValue() must not be null. Its text must also parse as a
                    // decimal int. For example, "42" and "-7" parse, but "4.2", " 42" and anything
                    // above 2147483647 throw NumberFormatException, and no condition is added.
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    // Codes 10 and 11 never read the value, so a null value is accepted here.
                    i_criteria.andXint3IsNull();
                    break;
            case  11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as the XINT3 builder: the name is matched ignoring case, the value must be a
     * non-null int string for codes 0 to 9, and codes outside 0 to 11 add nothing.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andXint4Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    // Codes 10 and 11 add their condition even when a value is present, and the
                    // value is ignored.
                    i_criteria.andXint4IsNull();
                    break;
            case  11:
                    i_criteria.andXint4IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as the XINT3 builder, applied to XINT5.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andXint5Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andXint5IsNull();
                    break;
            case  11:
                    i_criteria.andXint5IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Text column. For codes 0 to 9 the value's toString() result is used as is, with no trimming
     * or case change, so " a" and "a" are different values.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // The String copy holds the same characters as the value's toString() result,
                    // so the column is matched against that text exactly.
                    i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    // Codes 2 to 5 compare this column as text, not as numbers, so "10" orders
                    // before "9".
                    i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    // Code 6 passes the text through as the whole pattern, so any % or _ the user
                    // typed act as LIKE wildcards.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    // Codes 7 to 9 add the wildcard themselves. For example, "EUR" becomes "EUR%"
                    // (starts with), "%EUR" (ends with) or "%EUR%" (contains).
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andXltext1IsNull();
                    break;
            case  11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as the XLTEXT1 builder, applied to XLTEXT2.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andXltext2IsNull();
                    break;
            case  11:
                    i_criteria.andXltext2IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * MATOBJ values are parsed as long, not int. For codes 0 to 9 the value must still be
     * non-null.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // The value is parsed as a long, so "3000000000" is accepted here even though
                    // it would overflow the Integer columns. Text that is not a whole number, or
                    // that lies outside the long range, throws NumberFormatException.
                    i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andMatobjIsNull();
                    break;
            case  11:
                    i_criteria.andMatobjIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Text column with the same rules as the XLTEXT1 builder. For codes 0 to 9 the value is never
     * parsed, so any non-null value is accepted.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andStkvalgrpIsNull();
                    break;
            case  11:
                    i_criteria.andStkvalgrpIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Integer column with the same parsing rules as XINT3. For example, "100" is accepted, but
     * "1.5" throws before anything is added.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // Equality here is numeric, so "007" parses to 7 and matches a stored 7.
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andPricefactorIsNull();
                    break;
            case  11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Text column with the same rules as the XLTEXT1 builder. Case is kept as given, so "eur" and
     * "EUR" are distinct values for codes 0 to 5.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // Code 0 matches the whole text exactly, and no wildcards are added for codes
                    // 0 to 5.
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andPricecurrencyIsNull();
                    break;
            case  11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Double column. For codes 0 to 9 the value must be non-null and must parse as a double, with
     * a decimal point rather than a comma.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaSTDPRICE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("STDPRICE")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // The value is parsed as a double, so "1.5" and "1e3" are accepted, and
                    // surrounding spaces are trimmed. "1,5" throws NumberFormatException, and no
                    // condition is added.
                    i_criteria.andStdpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andStdpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andStdpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andStdpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andStdpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andStdpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andStdpriceLike(new Double(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andStdpriceLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andStdpriceLike(new Double("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andStdpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andStdpriceIsNull();
                    break;
            case  11:
                    i_criteria.andStdpriceIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Text column with the same rules as the XLTEXT1 builder. Codes 10 and 11 need no value.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaVALKEY(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("VALKEY")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andValkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andValkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andValkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andValkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andValkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andValkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andValkeyLike(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andValkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andValkeyIsNull();
                    break;
            case  11:
                    i_criteria.andValkeyIsNotNull();
                    break;
            }
        }
    }
}
