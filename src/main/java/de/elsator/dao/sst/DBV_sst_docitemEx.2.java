package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter conditions used by the buildCriteria methods:
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docitemEx
{

    /**
     * Criteria adds only a protected no-argument constructor, so instances can be created only
     * from this package or from a subclass.
     */
    public static class Criteria
        extends DBV_sst_docitemExGeneratedCriteria
    {
        /**
         * Default constructor for class Criteria.
         */
        protected Criteria()
        {
            super();
        }
    }



    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "MSRREF", ignoring case, has any effect. Any other
        // field leaves i_criteria unchanged, so running a filter through every method of this
        // class adds at most one condition. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
        {
            // Conditions outside 0 to 11 match no case and add nothing, without an error.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is turned into text and parsed as a Long. "12" gives 12, while
                    // "12.0", "abc" or an empty text throws NumberFormatException, and a null
                    // value throws NullPointerException. "9223372036854775808", one past the Long
                    // range, also throws.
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
                    i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Conditions 10 and 11 never read the value, so it may be null for them.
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
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "SPRICE", ignoring case, has any effect. Every
        // other field leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. "1.5" gives 1.5 and "1e3" gives 1000.0. A
                    // comma as decimal separator, as in "1,5", throws NumberFormatException
                    // whatever the locale, and a null value throws NullPointerException.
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
                    i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks ignore the value, so it may be null here.
                    i_criteria.andSpriceIsNull();
                    break;
                case 11:
                    i_criteria.andSpriceIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICECURRENCY", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Text fields never fail on parsing. Any text, including an empty one, is
                    // passed on as it is, but a null value still throws NullPointerException.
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
                    // Condition 6 passes the text unchanged, so wildcards typed into the filter,
                    // such as "E%", stay in effect.
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with appends a wildcard, so "EU" becomes "EU%". A "%" already inside
                    // the text is not escaped and acts as a wildcard too.
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with prepends a wildcard, so "EU" becomes "%EU".
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains wraps the text in wildcards, so "EU" becomes "%EU%".
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 do not read the value.
                    i_criteria.andPricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEFACTOR", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as an Integer. "7" gives 7, while "7.0" and
                    // "2147483648", one past the Integer range, throw NumberFormatException.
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
                    i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks ignore the value, so it may be null here.
                    i_criteria.andPricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEQUNIT", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is passed on without parsing, as for PRICECURRENCY. Only a null
                    // value throws.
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
                    // Wildcards already in the text stay in effect for condition 6.
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "KG" becomes "KG%" for starts-with, "%KG" for ends-with and "%KG%" for
                    // contains.
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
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
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEBASEQTY", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double with a dot as decimal separator. "0.5" gives
                    // 0.5, while "0,5" throws NumberFormatException.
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
                    i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString()));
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
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEBASETYPE", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as an Integer. A decimal such as "1.0" or a value beyond
                    // the Integer range throws NumberFormatException.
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
                    i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString()));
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
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICELIST", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is passed on without parsing. An empty text is compared as it is,
                    // and a null value throws.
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
                    // Condition 6 keeps any wildcards the filter text already holds.
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "A1" becomes "A1%" for starts-with, "%A1" for ends-with and "%A1%" for
                    // contains.
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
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
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEMULTIPLIER", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. "2" gives 2.0 and "1e-2" gives 0.01, while
                    // a comma separator throws NumberFormatException.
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
                    i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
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
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICESRCTYPE", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as an Integer. Non-integral text or a value past
                    // 2147483647 throws NumberFormatException.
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
                    i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString()));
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


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEEXCHRATE", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. "1.08" gives 1.08 and "1,08" throws
                    // NumberFormatException regardless of locale.
                    i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks ignore the value, so it may be null here.
                    i_criteria.andPriceexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andPriceexchrateIsNotNull();
                    break;
            }
        }
    }

}
