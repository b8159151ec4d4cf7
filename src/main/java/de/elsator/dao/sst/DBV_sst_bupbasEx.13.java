package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns a single FilterCriteria into conditions on a Criteria. Each private builder handles one
 * column and appends at most one condition per call. Calling again with the same Criteria adds a
 * further condition to it.
 */
@Deprecated
public class DBV_sst_bupbasEx {
    /**
     * SimpleDateFormat keeps its parse state inside the instance and is not thread-safe, so this
     * one shared field must not be used by several threads at once. The pattern expects a
     * four-digit year, a month and a day joined by hyphens. Parsing is lenient by default, so an
     * out-of-range month or day rolls over into the next month or year, and any text after the day
     * is ignored. The result is midnight at the start of that day in the JVM's default time zone.
     */
    private SimpleDateFormat dfDate    = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so only code in this package and subclasses can create
     * instances.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0-5 comparisons, 6-9 LIKE patterns (as given, starts with, ends with, contains),
    // 10 is null, 11 is not null.
    private void buildCriteriaEXTBUPSYSID(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name check ignores case, and this method does nothing for any other field. So
        // one FilterCriteria can be offered to every builder, and at most one of them adds a
        // condition. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTBUPSYSID")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // Codes 0 to 9 need a non-null getValue(), otherwise toString() throws
                    // NullPointerException. Codes 10 and 11 never read the value.
                    i_criteria.andExtbupsysidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andExtbupsysidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andExtbupsysidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andExtbupsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andExtbupsysidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andExtbupsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // The value goes in unchanged, so any % or _ the user typed acts as a
                    // wildcard.
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Appends a trailing wildcard, so a value of "AB" becomes "AB%" and matches
                    // entries that start with AB. Wildcard characters inside the value stay
                    // active.
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // A value of "AB" becomes "%AB" and matches entries that end with AB.
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // A value of "AB" becomes "%AB%" and matches entries that contain AB anywhere.
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andExtbupsysidIsNull();
                    break;
                case 11 :
                    i_criteria.andExtbupsysidIsNotNull();
                    break;
                // A code outside 0 to 11 adds no condition and raises no error.
                default:
            }
        }
    }

    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // The value's toString() must follow the yyyy-MM-dd layout. A java.util.Date handed in as
        // the value would fail here, because Date.toString() uses a different layout.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // An unparsable date only prints the stack trace to standard error and
                        // adds no condition, so the query runs as if this filter were absent.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 all pass the same parsed date with no wildcards added, so
                        // on a date field the four of them produce one identical condition.
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    // The null tests ignore the value, so they work with a null value and cannot
                    // fail to parse.
                    i_criteria.andXdate1IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate1IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder: the value must be in yyyy-MM-dd, and an
        // unparsable value leaves this field unfiltered.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The stack trace is printed and no condition is added, so XDATE2 stays
                        // unfiltered.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try {
                        // As with XDATE1, codes 6 to 9 pass the bare parsed date, so they all give
                        // the same condition.
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    i_criteria.andXdate2IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate2IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder. Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A parse failure leaves XDATE3 unfiltered, and the query still runs.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 give one identical condition here, with no wildcards.
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    i_criteria.andXdate3IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate3IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder. Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A parse failure leaves XDATE4 unfiltered, and the query still runs.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 give one identical condition here, with no wildcards.
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    i_criteria.andXdate4IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate4IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder. Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A parse failure leaves XDATE5 unfiltered, and the query still runs.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 give one identical condition here, with no wildcards.
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    i_criteria.andXdate5IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate5IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same code mapping, wildcard handling and null rules as the EXTBUPSYSID builder.
        // Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // A null value throws NullPointerException for codes 0 to 9. Codes 10 and 11
                    // do not read it.
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // The value is used as given, so user-typed % or _ act as wildcards.
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // A value of "AB" becomes "AB%", which matches entries starting with AB.
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // A value of "AB" becomes "%AB%", which matches entries containing AB.
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andXstext1IsNull();
                    break;
                case 11 :
                    i_criteria.andXstext1IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same code mapping, wildcard handling and null rules as the EXTBUPSYSID builder.
        // Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // A null value throws NullPointerException for codes 0 to 9. Codes 10 and 11
                    // do not read it.
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // A value of "AB" becomes "AB%", which matches entries starting with AB.
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // A value of "AB" becomes "%AB", which matches entries ending with AB.
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andXstext2IsNull();
                    break;
                case 11 :
                    i_criteria.andXstext2IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same code mapping, wildcard handling and null rules as the EXTBUPSYSID builder.
        // Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // A null value throws NullPointerException for codes 0 to 9. Codes 10 and 11
                    // do not read it.
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // A value of "AB" becomes "AB%", which matches entries starting with AB.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // A value of "AB" becomes "%AB%", which matches entries containing AB.
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andXstext3IsNull();
                    break;
                case 11 :
                    i_criteria.andXstext3IsNotNull();
                    break;
                // An unknown code adds nothing to XSTEXT3.
                default:
            }
        }
    }
}
