package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docEx {
    /**
     * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
     * be used by several threads at once. Both formats use the JVM default time zone and are
     * lenient, so an out-of-range field such as month 13 rolls over into the next year instead of
     * failing. This pattern serves SHIPPINGSTART and SHIPPINGEND and needs the time down to the
     * second; a date-only value fails to parse here.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern for MRPDATE and SHIPPINGDATE. The parsed Date is midnight of that day in
     * the default time zone. parse(String) reads from the start and ignores trailing text, so a
     * full date-time value is also accepted here and its time part is dropped.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Condition builder that inherits its and* methods. The protected constructor limits creation
     * to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
    
    /**
     * Adds one condition on MRPDATETYPE when the field name matches, ignoring case; any other name
     * leaves the criteria untouched. This lets the same FilterCriteria be offered to every
     * buildCriteria method, and only the matching one acts. The condition codes are shared by all
     * builders in this class: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
     * or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
     * null, 11 is not null. Any other code adds nothing. A null field name throws
     * NullPointerException.
     */
    private void buildCriteriaMRPDATETYPE(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            // Codes 0 to 9 call getValue().toString(), so the value must be non-null for them.
            // Codes 10 and 11 never read the value.
            switch (filterCriteria.getCondition()) {
            case 0:
                // The value must be the text of a decimal integer. Otherwise new Integer throws
                // NumberFormatException, which is not caught here and propagates to the caller.
                // Date parse errors, by contrast, are swallowed.
                criteria.andMrpdatetypeEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andMrpdatetypeNotEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andMrpdatetypeGreaterThan(new Integer(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andMrpdatetypeLessThan(new Integer(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andMrpdatetypeLike(new Integer(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andMrpdatetypeLike(new Integer(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andMrpdatetypeLike(new Integer("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andMrpdatetypeLike(new Integer("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                // Null tests need no value, so these two codes cannot fail on bad input.
                criteria.andMrpdatetypeIsNull();
                break;
            case 11:
                criteria.andMrpdatetypeIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on MRPDATE, parsed with the date-only pattern. The field name match and
     * the condition codes follow the same rules as for MRPDATETYPE.
     */
    private void buildCriteriaMRPDATE(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                // If the value does not match yyyy-MM-dd, the stack trace is printed and no
                // condition is added. The query then runs without this filter, and the caller gets
                // no signal.
                try {
                    criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                // Codes 10 and 11 skip parsing, so they apply even when the value is missing or
                // malformed.
                criteria.andMrpdateIsNull();
                break;
            case 11:
                criteria.andMrpdateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on SHIPPINGDATE, parsed date-only like MRPDATE. A parse failure likewise
     * adds no condition.
     */
    private void buildCriteriaSHIPPINGDATE(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                try {
                    criteria.andShippingdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    criteria.andShippingdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    criteria.andShippingdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    criteria.andShippingdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    criteria.andShippingdateLike(dfDate.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                criteria.andShippingdateIsNull();
                break;
            case 11:
                criteria.andShippingdateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on PRICEBASEBUPNUM. The value is passed as text, so codes 2 to 5 compare
     * strings, not numbers.
     */
    private void buildCriteriaPRICEBASEBUPNUM(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andPricebasebupnumEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andPricebasebupnumNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andPricebasebupnumGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andPricebasebupnumLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andPricebasebupnumLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                // The value goes in unchanged, so the caller supplies any % or _ wildcards.
                // Without them, LIKE matches only the exact text.
                criteria.andPricebasebupnumLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                // Prefix match: the value "AB" becomes the pattern "AB%".
                criteria.andPricebasebupnumLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                // Suffix match: the value "AB" becomes the pattern "%AB".
                criteria.andPricebasebupnumLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                // Substring match: the value "AB" becomes the pattern "%AB%". Wildcards already
                // inside the value keep their pattern meaning.
                criteria.andPricebasebupnumLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andPricebasebupnumIsNull();
                break;
            case 11:
                criteria.andPricebasebupnumIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on SHIPPINGSTART, parsed with the date-time pattern. The value needs the
     * form yyyy-MM-dd HH:mm:ss, and a date-only value is dropped through the parse failure path.
     */
    private void buildCriteriaSHIPPINGSTART(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                try {
                    // On a parse failure the stack trace is printed and this filter is left out of
                    // the query.
                    criteria.andShippingstartEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    criteria.andShippingstartNotEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    criteria.andShippingstartGreaterThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    criteria.andShippingstartLessThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    criteria.andShippingstartLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                criteria.andShippingstartIsNull();
                break;
            case 11:
                criteria.andShippingstartIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on SHIPPINGEND, parsed with the date-time pattern like SHIPPINGSTART. A
     * value without a time part adds no condition.
     */
    private void buildCriteriaSHIPPINGEND(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                try {
                    criteria.andShippingendEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    criteria.andShippingendNotEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    criteria.andShippingendGreaterThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    criteria.andShippingendLessThan(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    criteria.andShippingendLike(dfDateTime.parse(filterCriteria.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                criteria.andShippingendIsNull();
                break;
            case 11:
                criteria.andShippingendIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on BUPMRPKEY as text. Codes 7 to 9 wrap the value in % the same way as
     * for PRICEBASEBUPNUM.
     */
    private void buildCriteriaBUPMRPKEY(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andBupmrpkeyEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andBupmrpkeyNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andBupmrpkeyGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andBupmrpkeyLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andBupmrpkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andBupmrpkeyLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andBupmrpkeyLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andBupmrpkeyLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andBupmrpkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andBupmrpkeyIsNull();
                break;
            case 11:
                criteria.andBupmrpkeyIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on EXTRA as text, with the same codes and wildcard handling as
     * PRICEBASEBUPNUM.
     */
    private void buildCriteriaEXTRA(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("EXTRA")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andExtraEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andExtraNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andExtraGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andExtraGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andExtraLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andExtraLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andExtraLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andExtraLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andExtraLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andExtraLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andExtraIsNull();
                break;
            case 11:
                criteria.andExtraIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds one condition on CUSTOM as text, with the same codes and wildcard handling as
     * PRICEBASEBUPNUM.
     */
    private void buildCriteriaCUSTOM(Criteria criteria, FilterCriteria filterCriteria) {
        if (filterCriteria.getFieldname().equalsIgnoreCase("CUSTOM")) {
            switch (filterCriteria.getCondition()) {
            case 0:
                criteria.andCustomEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 1:
                criteria.andCustomNotEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 2:
                criteria.andCustomGreaterThan(new String(filterCriteria.getValue().toString()));
                break;
            case 3:
                criteria.andCustomGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 4:
                criteria.andCustomLessThan(new String(filterCriteria.getValue().toString()));
                break;
            case 5:
                criteria.andCustomLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
                break;
            case 6:
                criteria.andCustomLike(new String(filterCriteria.getValue().toString()));
                break;
            case 7:
                criteria.andCustomLike(new String(filterCriteria.getValue().toString() + "%"));
                break;
            case 8:
                criteria.andCustomLike(new String("%" + filterCriteria.getValue().toString()));
                break;
            case 9:
                criteria.andCustomLike(new String("%" + filterCriteria.getValue().toString() + "%"));
                break;
            case 10:
                criteria.andCustomIsNull();
                break;
            case 11:
                criteria.andCustomIsNotNull();
                break;
            }
        }
    }
}
