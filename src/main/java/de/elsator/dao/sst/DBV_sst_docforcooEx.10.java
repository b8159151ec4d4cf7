package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// Helpers that turn filter rows for the VAT and net amount fields into conditions on the criteria object.
@Deprecated
public class DBV_sst_docforcooEx {

    /**
     * Criteria type filled by the builders below. Every condition method used here comes from the
     * generated superclass.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

        /**
         * Protected, so instances come only from subclasses or from code in this package.
         */
        protected Criteria() {
        }
    }

    /**
     * Adds at most one condition on VATMAT2 to i_criteria from a single filter row. Rows for other
     * fields, and condition codes outside 0 to 11, leave i_criteria unchanged. The value is read
     * through toString, so codes 0 to 9 need a non-null value. Codes 10 and 11 never read it.
     */
    private void buildCriteriaVATMAT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "vatmat2" and "VatMat2" also select this
        // builder.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT2"))
        {
            // The condition codes are the same in every builder in this class: 0 equal, 1 not
            // equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 pattern
            // matches, 10 is null, 11 is not null.
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so only wildcards already present in the
                    // value take effect.
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 means "starts with". The value gets a trailing wildcard, so "DE"
                    // becomes the pattern "DE%".
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 means "ends with". The value gets a leading wildcard, so "DE" becomes
                    // "%DE".
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 means "contains". The value is wrapped on both sides, so "DE" becomes
                    // "%DE%".
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 test whether the column is empty or filled and ignore the
                    // row's value. They therefore also work when that value is null.
                    i_criteria.andVatmat2IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat2IsNotNull();
                    break;
                // An unsupported code adds nothing and raises nothing, so such a filter row is
                // dropped quietly rather than failing the whole query.
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on the numeric field VATRATE2. Values for codes 0 to 5 are parsed
     * as Double before the condition is added.
     */
    private void buildCriteriaVATRATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Parsing follows the rules of Double.valueOf. For example, "19" and "19.0"
                    // both give 19.0, and surrounding blanks are trimmed. A comma decimal such as
                    // "19,5" throws NumberFormatException out of this method, and no condition is
                    // added.
                    i_criteria.andVatrate2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatrate2Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatrate2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests need no parsing, so they succeed even when the row's value is
                    // empty or not a number.
                    i_criteria.andVatrate2IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate2IsNotNull();
                    break;
                // Unknown codes leave the criteria unchanged, as in the other builders.
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on NETAMNT2. It uses the same code table and the same Double
     * parsing as the VATRATE2 builder.
     */
    private void buildCriteriaNETAMNT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // An empty value string cannot be parsed as a Double and throws
                    // NumberFormatException here.
                    i_criteria.andNetamnt2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetamnt2Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetamnt2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNetamnt2IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATAMNT2. It uses the same code table and Double parsing as
     * the other amount builders.
     */
    private void buildCriteriaVATAMNT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatamnt2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatamnt2Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatamnt2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatamnt2IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATMAT3. It is text-valued like VATMAT2: values are passed as
     * strings, and codes 7 to 9 wrap them in % the same way.
     */
    private void buildCriteriaVATMAT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. A row for VATMAT2 or VATMAT4 does not reach the
        // switch.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For example, "AT" with code 7 becomes the pattern "AT%".
                    i_criteria.andVatmat3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat3IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATRATE3. Values for codes 0 to 5 are parsed as Double, so
     * non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaVATRATE3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatrate3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatrate3Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatrate3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatrate3IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on NETAMNT3. It uses the same code table and parsing as NETAMNT2.
     */
    private void buildCriteriaNETAMNT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andNetamnt3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetamnt3Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetamnt3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNetamnt3IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATAMNT3. It uses the same code table and parsing as VATAMNT2.
     */
    private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatamnt3Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatamnt3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatamnt3IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATMAT4. Values stay text, and codes 7 to 9 add the %
     * wildcards before the value is passed on.
     */
    private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmat4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // For example, "AT" with code 9 becomes the pattern "%AT%".
                    i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat4IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on VATRATE4. Values for codes 0 to 5 must be parseable as Double,
     * for example "7" or "7.5".
     */
    private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatrate4Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatrate4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatrate4IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on NETAMNT4. It uses the same code table and Double parsing as
     * the other NETAMNT builders.
     */
    private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only the exact name NETAMNT4, in any letter case, selects this builder. A row for
        // NETAMNT2 or NETAMNT3 is ignored here.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNetamnt4IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

}
