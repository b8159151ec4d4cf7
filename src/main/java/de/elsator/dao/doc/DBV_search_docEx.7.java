package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Criteria-building helpers that map filter conditions onto search criteria
 * for several document fields.
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docEx {

    /**
     * SimpleDateFormat keeps parsing state inside the instance, so one DBV_search_docEx must not
     * run these builders from several threads at once. Parsing uses the JVM default time zone and
     * is lenient, so "2024-02-30 10:00:00" rolls over to 2024-03-01 10:00:00 instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Only the leading yyyy-MM-dd part of the text is read, so "2024-05-07 13:45:00" parses to
     * midnight of 2024-05-07 and the time is dropped. An out-of-range month or day rolls over:
     * "2024-13-01" becomes 2025-01-01.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Typed condition builder for this search. All the and... methods used below come from
     * DBV_search_docExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {

        /**
         * Protected, so instances are created only from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one integer condition on DELDATEYYYYWW. The field name is compared ignoring
     * case, and any other name does nothing, so every filter can be passed to each builder in
     * turn. getFieldname() must not be null.
     */
    private void buildCriteriaDELDATEYYYYWW(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
            // A condition code outside 0 to 11 matches no case and adds nothing.
            switch (i_fc.getCondition()) {
                // The value's toString() must be a decimal integer that fits in an int. Otherwise
                // new Integer throws NumberFormatException, which is not caught here, and
                // conditions already added to i_criteria stay in place. A null value throws
                // NullPointerException.
                case 0:
                    i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 6 to 9 all pass the same parsed number and add no % wildcard. Starts-with,
                // ends-with and contains therefore match exactly what code 6 matches.
                case 6:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 10 and 11 never read the value, so it may be null for them.
                case 10:
                    i_criteria.andDeldateyyyywwIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyywwIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the DELDATEYYYYWW builder, for the integer field DELDATEYYYYMM. Non-numeric
     * text throws NumberFormatException, and codes 6 to 9 behave like code 6.
     */
    private void buildCriteriaDELDATEYYYYMM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andDeldateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyymmIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same integer mapping for MRPDATETYPE. Non-numeric text throws NumberFormatException, and
     * codes 6 to 9 behave like code 6.
     */
    private void buildCriteriaMRPDATETYPE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andMrpdatetypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdatetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one date condition on MRPDATE. The value is parsed with dfDate, so it has day
     * precision and lands at midnight in the default time zone.
     */
    private void buildCriteriaMRPDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // If the text cannot be parsed, the stack trace is printed and this filter
                    // adds no condition. The search then runs without this filter instead of
                    // failing.
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // For date fields, codes 6 to 9 hand the same parsed Date to the Like
                        // builder. No wildcard is built, so the four codes give one and the same
                        // condition.
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // No parsing happens for null checks, so an unparseable or null value does not
                // matter here.
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same date mapping for SHIPPINGDATE, parsed with dfDate. An unparseable value prints a stack
     * trace and adds no condition.
     */
    private void buildCriteriaSHIPPINGDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andShippingdateIsNull();
                    break;
                case 11:
                    i_criteria.andShippingdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. The value's toString() is passed on as the criterion, and codes 2 to 5 compare
     * it as text, not as a number.
     */
    private void buildCriteriaPRICEBASEBUPNUM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value as given. Any % or _ typed into it act as LIKE
                    // wildcards, because no escaping is done here.
                    i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Starts with: "AB" becomes "AB%".
                case 7:
                    i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ends with: "AB" becomes "%AB".
                case 8:
                    i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches every
                // non-null entry.
                case 9:
                    i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricebasebupnumIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasebupnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * SHIPPINGSTART is parsed with dfDateTime, so the value needs a time in 24-hour HH form.
     * "2024-05-07" alone fails to parse, prints a stack trace and adds no condition.
     */
    private void buildCriteriaSHIPPINGSTART(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Same failure rule as the day-precision fields: a ParseException is printed
                    // and swallowed, so this filter then contributes nothing.
                    try {
                        i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // The Like builder gets the parsed Date unchanged for codes 6 to 9, so
                        // these codes give the same condition here as well.
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andShippingstartIsNull();
                    break;
                case 11:
                    i_criteria.andShippingstartIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same date-time mapping for SHIPPINGEND, parsed with dfDateTime. It needs both date and time,
     * and an unparseable value adds no condition.
     */
    private void buildCriteriaSHIPPINGEND(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andShippingendIsNull();
                    break;
                case 11:
                    i_criteria.andShippingendIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same text mapping as the PRICEBASEBUPNUM builder, for BUPMRPKEY. This includes the
     * %-wildcard forms for codes 7 to 9 and the unescaped value for code 6.
     */
    private void buildCriteriaBUPMRPKEY(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "K1" becomes "K1%". Wildcards already in the value are kept as typed.
                    i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBupmrpkeyIsNull();
                    break;
                case 11:
                    i_criteria.andBupmrpkeyIsNotNull();
                    break;
            }
        }
    }
}
