package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Every builder here adds at most one condition to the given Criteria and returns nothing. It acts
 * only when the filter's field name matches its own column, so all builders can be run on the same
 * FilterCriteria and at most one of them applies.
 */
@Deprecated
public class DBV_search_docitemEx {

    /**
     * Condition methods come from DBV_search_docitemExGeneratedCriteria. Each builder call adds
     * one more and-condition to the same instance.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
        /**
         * The constructor is protected, so a Criteria can only be created from this package or
         * from a subclass.
         */
        protected Criteria() {
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is matched ignoring case, so "qunit" and "Qunit" both select this
        // column. getFieldname() must not be null, since equalsIgnoreCase is called on it. Any
        // other name leaves the Criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")){
            // The switch has no default, so a condition code outside 0 to 11 adds nothing and
            // raises no error.
            switch(i_fc.getCondition()){
                case 0:
                    // For codes 0 to 9, getValue() must not be null, because its toString() result
                    // is the compared text. Codes 10 and 11 never read the value, so a null value
                    // is allowed there.
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged, so any wildcards in it are the caller's
                    // own. For example, "k_" matches "kg".
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends the wildcard. For example, "kg" becomes "kg%" and matches
                    // "kgs". Any % or _ already in the value is not escaped and still acts as a
                    // wildcard.
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends the wildcard. For example, "kg" becomes "%kg".
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides. For example, "kg" becomes "%kg%". An
                    // empty value gives "%%".
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Null tests take no value, so getValue() is never called for codes 10 and 11.
                    i_criteria.andQunitIsNull();
                    break;
                case 11:
                    i_criteria.andQunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column MSRREF. The value is converted to a Long before it is
     * passed on.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")){
            switch(i_fc.getCondition()){
                case 0:
                    // The value's text must parse as a long. For example, "42" gives 42L. "4.2",
                    // "42 " or an empty string throw NumberFormatException, and no condition is
                    // added.
                    i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMsrrefIsNull();
                    break;
                case 11:
                    i_criteria.andMsrrefIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column SPRICE. The value is converted to a Double before it is
     * passed on.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")){
            switch(i_fc.getCondition()){
                case 0:
                    // The text is parsed like Double.valueOf. Surrounding spaces are trimmed, and
                    // "12.5" gives 12.5, "1e3" gives 1000.0 and "NaN" is accepted. A decimal comma
                    // such as "12,5" throws NumberFormatException.
                    i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSpriceIsNull();
                    break;
                case 11:
                    i_criteria.andSpriceIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICECURRENCY. It follows the same text rules as QUNIT:
     * no parsing, and wildcards are added only for codes 7 to 9.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEFACTOR. The value is converted to an Integer
     * before it is passed on.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")){
            switch(i_fc.getCondition()){
                case 0:
                    // The text must be a whole number in int range. For example, "100" gives 100.
                    // "2147483648", "1.0" or " 100" throw NumberFormatException, and no condition
                    // is added.
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEQUNIT. The text is passed as it is, and wildcards
     * are added only for codes 7 to 9.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andPricequnitIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEBASEQTY. It parses the value like SPRICE, so "0.5"
     * gives 0.5 and non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricebaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebaseqtyIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEBASETYPE. It parses the value like PRICEFACTOR, so
     * the text must be an int without spaces or a fraction.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricebasetypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICELIST. The text is passed as it is, and wildcards
     * are added only for codes 7 to 9.
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricelistIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICEMULTIPLIER. It parses the value like SPRICE, with
     * spaces trimmed and "2" giving 2.0.
     */
    private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricemultiplierIsNull();
                    break;
                case 11:
                    i_criteria.andPricemultiplierIsNotNull();
                    break;
            }
        }
    }

    /**
     * This builds the condition for column PRICESRCTYPE. It parses the value like PRICEFACTOR, so
     * values outside int range throw NumberFormatException.
     */
    private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString() ));
                    break;
                case 9:
                    i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricesrctypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricesrctypeIsNotNull();
                    break;
            }
        }
    }
}
