package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docEx {
    /**
     * Every date filter below shares this formatter. Parsing changes its internal state, so one
     * instance of this class must not build criteria on two threads at once. Parsing is lenient by
     * default, so a month of 13 rolls into January of the next year instead of being rejected. A
     * value using dots instead of dashes fails to parse.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The builder methods below only ever receive this subclass. Each call on it adds one more
     * condition to the same instance.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {
        /**
         * Because the constructor is protected, instances come from this outer class, its package
         * or subclasses, not from arbitrary callers.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0-5 comparisons, 6-9 LIKE variants (plain, value%, %value, %value%),
    // 10 IS NULL, 11 IS NOT NULL.
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "salarea" selects this column too. Any other
        // name leaves the criteria untouched, so a caller can hand one filter to every builder
        // method and only the matching one acts.
        if (i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
        {
            // A condition code outside 0 to 11 matches no case and adds nothing. Codes 10 and 11
            // never read the value, so they work even when it is null. Every other code calls
            // toString on the value.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value may be any object. Its toString decides the text compared, so an
                    // Integer 5 becomes "5".
                    i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value as typed, so any % or _ the user entered acts as a
                    // LIKE wildcard.
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For example, "AB" becomes "AB%" and matches entries starting with AB. Code 8
                    // gives "%AB" for entries ending with it, and code 9 gives "%AB%" for entries
                    // containing it.
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSalareaIsNull();
                    break;
                case 11:
                    i_criteria.andSalareaIsNotNull();
                    break;

            }
        }
    }

    /**
     * Uses the same code mapping as the SALAREA builder, applied to CUSCOND. The value is compared
     * as text, so codes 2 to 5 order strings, and "10" sorts before "9".
     */
    private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
        {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCuscondIsNull();
                    break;
                case 11:
                    i_criteria.andCuscondIsNotNull();
                    break;

            }
        }
    }

    /**
     * Date filter for PRICEBASEDATE. The value's text must follow the yyyy-MM-dd pattern held by
     * dfDate.
     */
    private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
    {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
        {
            switch (i_fc.getCondition()) {
                case 0:
                    // A value that fails to parse is only printed, and the break still runs. The
                    // filter is dropped and the query runs without this condition.
                    try {
                        // DateFormat.parse(String) reads from the start and need not consume the
                        // whole text, so trailing characters after the day are ignored.
                        i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed date. Each adds one LIKE condition
                        // on PRICEBASEDATE with no text concatenated.
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // The null checks need no parse, so they add their condition even when the value
                // is missing or malformed.
                case 10:
                    // IS NULL here matches rows with no base date at all, independent of the
                    // formatter.
                    i_criteria.andPricebasedateIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasedateIsNotNull();
                    break;

            }
        }

    }

    /**
     * Follows the same rules as PRICEBASEDATE for the PRICEBASEDATEUNTIL column. That includes the
     * shared formatter and the printed-and-skipped parse failure.
     */
    private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
        {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed date. Each adds one LIKE condition
                        // on PRICEBASEDATEUNTIL with no text concatenated.
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // IS NULL here matches rows with no end date at all, independent of the
                    // formatter.
                    i_criteria.andPricebasedateuntilIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasedateuntilIsNotNull();
                    break;

            }
        }

    }

    /**
     * PROJECT builder. It uses the same text comparison and LIKE wildcard placement as SALAREA.
     */
    private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PROJECT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andProjectIsNull();
                    break;
                case 11:
                    i_criteria.andProjectIsNotNull();
                    break;

            }
        }
    }

    /**
     * VATBUP builder. The value is compared as text, with the same code mapping and wildcard
     * placement as SALAREA.
     */
    private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatbupIsNull();
                    break;
                case 11:
                    i_criteria.andVatbupIsNotNull();
                    break;

            }
        }
    }

    /**
     * VATKEY builder. The value is compared as text, so a key typed with different padding or case
     * depends on the column's collation to match.
     */
    private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andVatkeyIsNotNull();
                    break;

            }
        }
    }

    /**
     * VATMAT1 builder. It uses the same text comparison and LIKE wildcard placement as SALAREA.
     */
    private void buildCriteriaVATMAT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmat1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmat1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmat1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmat1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmat1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmat1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmat1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmat1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmat1IsNull();
                    break;
                case 11:
                    i_criteria.andVatmat1IsNotNull();
                    break;

            }
        }
    }

    /**
     * Numeric filter. The value's text is parsed as a Double, so "19" becomes 19.0 and "7.5" stays
     * 7.5. A comma decimal such as "7,5" throws NumberFormatException, which is not caught here
     * and leaves this method.
     */
    private void buildCriteriaVATRATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The Double parse trims leading and trailing whitespace, so " 19 " is
                    // accepted as 19.0.
                    i_criteria.andVatrate1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrate1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrate1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrate1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrate1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrate1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatrate1Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatrate1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatrate1IsNull();
                    break;
                case 11:
                    i_criteria.andVatrate1IsNotNull();
                    break;

            }
        }
    }

    /**
     * NETAMNT1 builder. It follows the same Double parsing rules as VATRATE1, so a malformed
     * amount throws NumberFormatException out of this method instead of being skipped.
     */
    private void buildCriteriaNETAMNT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The Double parse accepts exponent notation, so "1e3" is compared as 1000.0.
                    i_criteria.andNetamnt1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamnt1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamnt1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetamnt1Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetamnt1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNetamnt1IsNull();
                    break;
                case 11:
                    i_criteria.andNetamnt1IsNotNull();
                    break;

            }
        }
    }

}
