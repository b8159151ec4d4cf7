package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Groups the Criteria type with one filter builder per column. Each builder reacts only to its own
 * column name, so one FilterCriteria can be passed to all of them and at most one adds a
 * condition.
 */
@Deprecated
public class DBV_sst_docitemEx {

    /**
     * extends generated criteria for dynamic where-clause in sql-queries
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create a Criteria. Any
         * setup comes from the generated superclass.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one PRICEBIKQTY condition to i_criteria when the filter names that column. Any other
     * field name leaves i_criteria unchanged. The value is parsed as a Double.
     */
    private void buildCriteriaPRICEBIKQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "pricebikqty" also selects this column. A null field name
        // throws NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY")) {

            // Condition codes are shared by every builder: 0 equal, 1 not equal, 2 greater, 3
            // greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 is null, 11 is not null.
            // Any other code adds nothing and throws nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is passed through toString() and then parsed, so its text must be
                    // a valid number. For example "12.5" gives 12.5, while "abc" or an empty
                    // string throws NumberFormatException and no condition is added.
                    i_criteria.andPricebikqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebikqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebikqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebikqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebikqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebikqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andPricebikqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andPricebikqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 never read the value, so the filter may carry no value for
                    // them.
                    i_criteria.andPricebikqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebikqtyIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table as PRICEBIKQTY, applied to PRICEGRDQTY. The value text is parsed as a
     * Double.
     */
    private void buildCriteriaPRICEGRDQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricegrdqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricegrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricegrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricegrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricegrdqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricegrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andPricegrdqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andPricegrdqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andPricegrdqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricegrdqtyIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to REFPRICEOBJ. The value is parsed as a Long, so decimal text such
     * as "3.0" throws NumberFormatException even though it is numeric.
     */
    private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRefpriceobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRefpriceobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRefpriceobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefpriceobjIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to SPRICENET. The value text is parsed as a Double.
     */
    private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andSpricenetLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andSpricenetLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andSpricenetIsNull();
                    break;
                case 11:
                    i_criteria.andSpricenetIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to PRICELISTNET. The value is compared as text, so codes 2 to 5
     * order values as strings, not as numbers. Under text order "10" sorts before "9".
     */
    private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value without wildcards, so the match is exact apart from
                    // any '%' or '_' the user typed, which LIKE still treats as wildcards.
                    i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: {
                    // Code 7 is a prefix match: the value "EU" becomes the pattern "EU%".
                    i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    // Code 8 is a suffix match: the value "EU" becomes "%EU".
                    i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    // Code 9 is a substring match: the value "EU" becomes "%EU%".
                    i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andPricelistnetIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistnetIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPSPRICE. The value text is parsed as a Double.
     */
    private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRrpspriceLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRrpspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRrpspriceIsNull();
                    break;
                case 11:
                    i_criteria.andRrpspriceIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPPRICECURRENCY. Values are handled as text, so codes 6 to 9
     * build plain, prefix, suffix and substring LIKE patterns, as for PRICELISTNET.
     */
    private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {

            switch (i_fc.getCondition()) {
                case 0:
                    // The text is passed unchanged, with no trimming or case folding. Whether
                    // "eur" matches "EUR" depends on how the database compares strings.
                    i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRrppricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricecurrencyIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPPRICEFACTOR. The value is parsed as an Integer, so text
     * outside the int range, such as "3000000000", throws NumberFormatException.
     */
    private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRrppricefactorLike(new Integer("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRrppricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRrppricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricefactorIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPPRICEQUNIT. Values are handled as text, with the same LIKE
     * patterns as PRICELISTNET.
     */
    private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRrppricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricequnitIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to SETPRICETYPE. The value is parsed as an Integer, so only whole
     * numbers in the int range are accepted. For example "2" is accepted, while "2.0" throws
     * NumberFormatException.
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andSetpricetypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andSetpricetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andSetpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andSetpricetypeIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to SETTYPE, with the same Integer parsing rules as SETPRICETYPE.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andSettypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andSettypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
    }


}
