package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * The buildCriteria methods translate filter rows for the string, decimal and
 * integer columns into calls on the criteria object, choosing the comparison
 * by the filter's condition code:
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_bupbasEx
{
    /**
     * Only the constructor is declared here. Every andXxx method called by the builders comes from
     * DBV_sst_bupbasExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria
    {
        /**
         * Protected, so only subclasses and code in this package can create a Criteria.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Matches a filter row on column XSTR1 and adds at most one criterion to i_criteria. Rows for
     * any other column leave the criteria untouched, so a caller can pass every row to every
     * buildCriteria method. The field name must not be null. Conditions 0 to 9 call toString() on
     * the value, so the value must not be null for them.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case, so "xstr1" and "XSTR1" select the same column.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            // The cases follow the code table in the class comment. Each case ends with a break,
            // so exactly one method on the criteria is called.
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Like passes the value unchanged. Any '%' or '_' the user typed act as wildcards
                // here and also in cases 7 to 9, because none of them escape the value.
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Begins with: "AB" becomes the pattern "AB%".
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Ends with: "AB" becomes the pattern "%AB".
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Contains: "AB" becomes the pattern "%AB%".
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a row with a null value is accepted for
                // them.
                i_criteria.andXstr1IsNull();
                break;
            case 11:
                i_criteria.andXstr1IsNotNull();
                break;
            // An unknown condition code adds no criterion, and no exception is thrown.
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR2.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr2IsNull();
                break;
            case 11:
                i_criteria.andXstr2IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR3.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr3IsNull();
                break;
            case 11:
                i_criteria.andXstr3IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR4.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr4IsNull();
                break;
            case 11:
                i_criteria.andXstr4IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR5.
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr5IsNull();
                break;
            case 11:
                i_criteria.andXstr5IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Matches a filter row on column XQTY1 and adds one decimal criterion. The value's text is
     * parsed as a Double, always with '.' as the decimal separator and whatever the default
     * locale: "2.50" becomes 2.5 and "1e3" becomes 1000.0. Text that is not a number, such as
     * "2,50", throws NumberFormatException before anything is added to the criteria.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // Compares against the parsed Double, so "2.50" and "2.5" select the same rows.
                i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Like the string columns, the null tests ignore the value, so a row with a null
                // value is accepted for codes 10 and 11.
                i_criteria.andXqty1IsNull();
                break;
            case 11:
                i_criteria.andXqty1IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY2.
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXqty2IsNull();
                break;
            case 11:
                i_criteria.andXqty2IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY3.
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXqty3IsNull();
                break;
            case 11:
                i_criteria.andXqty3IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY4.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty4Like(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXqty4IsNull();
                break;
            case 11:
                i_criteria.andXqty4IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY5.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty5Like(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXqty5IsNull();
                break;
            case 11:
                i_criteria.andXqty5IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Matches a filter row on column XINT1 and adds one integer criterion. The value is parsed by
     * Integer's decimal parser, so "12" becomes 12 and "-3" becomes -3. Text with a decimal point
     * such as "1.0", or a number outside the int range of -2147483648 to 2147483647 such as
     * "3000000000", throws NumberFormatException before anything is added to the criteria.
     */
    private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // "007" parses to 7, so leading zeros in the filter value make no difference.
                i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // The null tests ignore the value, so the Integer parsing above is skipped for
                // codes 10 and 11.
                i_criteria.andXint1IsNull();
                break;
            case 11:
                i_criteria.andXint1IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Integer parsing, range and matching as buildCriteriaXINT1, applied to column XINT2.
     */
    private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXint2IsNull();
                break;
            case 11:
                i_criteria.andXint2IsNotNull();
                break;
            default:
                break;
            }
        }
    }

}
