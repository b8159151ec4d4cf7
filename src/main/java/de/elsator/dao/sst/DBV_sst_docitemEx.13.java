package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates FilterCriteria entries into conditions on Criteria, one private method per column.
 * Every method compares the field name first and does nothing for any other column, so a filter
 * can be passed through all of them in turn and only the matching one adds a condition.
 */
@Deprecated
public class DBV_sst_docitemEx {
    /**
     * Date-time columns (SHIPPINGSTART, SHIPPINGEND) are parsed with this pattern, so their filter
     * value must include a time part. A date-only value fails to parse, and that filter is
     * dropped. Parsing uses the JVM's default time zone.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date columns are parsed with this pattern. DateFormat.parse(String) stops once the pattern
     * is matched, so a value with a trailing time still parses and the time is ignored. The format
     * is lenient by default, so an out-of-range month or day rolls over instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Concrete criteria type taken by every buildCriteria method. Its protected constructor limits
     * creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Integer column. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
     * less, and 5 less or equal. Code 10 means is null and 11 means is not null. Any code outside
     * 0 to 11 adds nothing.
     */
    private void buildCriteriaDESDELDATEYYYYMM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so a lower-case name also selects this column.
        // A null field name throws NullPointerException before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString(), so a null value throws
                    // NullPointerException. The text must be a plain decimal integer, e.g. "12"
                    // gives 12. Surrounding spaces are not trimmed, so "12 " throws
                    // NumberFormatException, and that exception leaves this method rather than
                    // being caught as it is for date columns.
                    i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Null checks never read the filter value, so it may be null for codes 10 and
                    // 11.
                    i_criteria.andDesdeldateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andDesdeldateyyyymmIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column parsed with dfDate, using the same condition codes as the integer columns. The
     * field name is matched ignoring case.
     */
    private void buildCriteriaDELDATE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parse runs before the criteria call. If it throws ParseException,
                        // the criteria is left unchanged, the stack trace is printed and the query
                        // runs without this filter. A null value still throws
                        // NullPointerException, which is not caught here.
                        i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Only codes 10 and 11 work without a parsable value.
                    i_criteria.andDeldateIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column with the same codes and parsing rules as DESDELDATEYYYYMM. The value is taken
     * as a plain number, e.g. "7" becomes 7, with no check on its range or on how its digits split
     * into parts.
     */
    private void buildCriteriaDELDATEYYYYWW(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-numeric value throws NumberFormatException out of this method. A null
                    // value throws NullPointerException.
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
                case 6:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDeldateyyyywwIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyywwIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column with the same codes and parsing rules as DESDELDATEYYYYMM. Any int is
     * accepted, with no range check.
     */
    private void buildCriteriaDELDATEYYYYMM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-numeric value throws NumberFormatException out of this method. A null
                    // value throws NullPointerException.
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
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDeldateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyymmIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column with the same codes and parsing rules as DESDELDATEYYYYMM. The number is
     * passed to the criteria as given, without checking it against any set of known values.
     */
    private void buildCriteriaMRPDATETYPE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-numeric value throws NumberFormatException out of this method. A null
                    // value throws NullPointerException.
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
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMrpdatetypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdatetypeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column handled like DELDATE. It is parsed with dfDate, and a value that does not parse
     * is printed and skipped, leaving the criteria unchanged.
     */
    private void buildCriteriaMRPDATE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A trailing time in the value is ignored by the parse. The result is
                        // midnight in the default time zone.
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
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column handled like DELDATE. It is parsed with dfDate, and a value that does not parse
     * is printed and skipped, leaving the criteria unchanged.
     */
    private void buildCriteriaSHIPPINGDATE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A trailing time in the value is ignored by the parse. The result is
                        // midnight in the default time zone.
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
                default:
                    break;
            }
        }
    }

    /**
     * Date-time column parsed with dfDateTime, so values need the form yyyy-MM-dd HH:mm:ss with HH
     * from 0 to 23. A value without a time part throws ParseException, which is printed, and no
     * condition is added.
     */
    private void buildCriteriaSHIPPINGSTART(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parse runs before the criteria call, so a failed parse leaves the
                        // criteria untouched. A null value throws NullPointerException, which is
                        // not caught.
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
                default:
                    break;
            }
        }
    }

    /**
     * Date-time column handled like SHIPPINGSTART. It is parsed with dfDateTime, a value without a
     * time part is printed and skipped, and the codes match the other columns.
     */
    private void buildCriteriaSHIPPINGEND(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parse runs before the criteria call, so a failed parse leaves the
                        // criteria untouched. A null value throws NullPointerException, which is
                        // not caught.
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
                default:
                    break;
            }
        }
    }
}
