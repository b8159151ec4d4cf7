package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
/**This class corresponds to the database view DBV_sst_DocEx */
public class DBV_sst_docEx 
{

    /**
     * Criteria adds nothing to the generated base class. The buildCriteria methods below use it as
     * the target they append conditions to.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria 
    {

        /**
         * A protected constructor lets only subclasses and classes in this package create a
         * Criteria directly.
         */
        protected Criteria() 
        {
            super();
        }
    }

    /**
     * Adds one condition on VATAMNT1 to i_criteria when i_fc names that column. For any other
     * field name i_criteria is left unchanged, so every FilterCriteria can be offered to each
     * builder in turn and only the matching one acts.
     */
    private void buildCriteriaVATAMNT1(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // Field names match ignoring case, so "vatamnt1" and "VatAmnt1" both select this column.
        // getFieldname() must not return null, or this throws NullPointerException before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT1")) 
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9
            // like with wildcards on both sides, 10 is null, 11 is not null. Any other code adds
            // nothing and raises no error.
            switch (i_fc.getCondition()) 
            {
                case 0:
                    // The value is read through toString() and parsed by Double's string parser.
                    // That parser trims surrounding whitespace and ignores the locale, so "19.5"
                    // and " 1e2 " parse but "19,5" throws NumberFormatException. A null value
                    // throws NullPointerException.
                    i_criteria.andVatamnt1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatamnt1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatamnt1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatamnt1Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatamnt1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so getValue() may be null for them.
                    i_criteria.andVatamnt1IsNull();
                    break;
                case 11:
                    i_criteria.andVatamnt1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATMAT2 when i_fc names that column, and otherwise does nothing. The
     * value goes through as text with no parsing, so no NumberFormatException can occur here. Only
     * a null field name, or a null value with codes 0 to 9, throws.
     */
    private void buildCriteriaVATMAT2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT2")) 
        {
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
                    // Code 6 passes the value unchanged. Any % the user typed therefore acts as a
                    // wildcard, and without one the pattern matches only the exact text.
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with match: the value "DE" becomes the pattern "DE%".
                    i_criteria.andVatmat2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with match: the value "DE" becomes the pattern "%DE".
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains match: the value "DE" becomes "%DE%", which matches any text with
                    // "DE" anywhere in it.
                    i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a filter on an empty column may
                    // carry a null value.
                    i_criteria.andVatmat2IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on VATRATE2 when i_fc names that column, and otherwise does nothing. It
     * uses the same case-insensitive name match and codes 0 to 11 as buildCriteriaVATAMNT1. The
     * value is parsed as a Double, so non-numeric input throws NumberFormatException.
     */
    private void buildCriteriaVATRATE2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE2")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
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
                    i_criteria.andVatrate2IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one condition on NETAMNT2 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
     */
    private void buildCriteriaNETAMNT2(Criteria i_criteria, FilterCriteria i_fc) 
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT2")) 
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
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
     * Adds one condition on VATAMNT2 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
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
     * Adds one condition on VATMAT3 when i_fc names that column, and otherwise does nothing. Like
     * VATMAT2, the value is passed as text, and codes 7 to 9 wrap it in % for starts-with,
     * ends-with and contains matches.
     */
    private void buildCriteriaVATMAT3(Criteria i_criteria, FilterCriteria i_fc) 
    {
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
     * Adds one condition on VATRATE3 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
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
     * Adds one condition on NETAMNT3 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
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
     * Adds one condition on VATAMNT3 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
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
     * Adds one condition on VATMAT4 when i_fc names that column, and otherwise does nothing. Like
     * VATMAT2, the value is passed as text, and codes 7 to 9 wrap it in % for starts-with,
     * ends-with and contains matches.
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
     * Adds one condition on VATRATE4 when i_fc names that column, and otherwise does nothing. The
     * codes and Double parsing are the same as in buildCriteriaVATAMNT1.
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
}
