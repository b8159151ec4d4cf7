package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic filter rows into conditions on the nested Criteria. Each buildCriteria method
 * handles one column and returns without change for any row whose field name is a different
 * column.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {
    /**
     * Every date filter value is parsed with this pattern, which gives midnight of that day in the
     * JVM default time zone. SimpleDateFormat is lenient by default. A month of 13 rolls over into
     * January of the following year instead of failing, and any text after the day is ignored.
     */
    private SimpleDateFormat dfDate          = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The protected constructor means instances can be created only from this package or from
     * subclasses.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    // Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 empty, 11 not empty.
    // Date fields treat 6 to 9 all as a plain like on the parsed date.
    private void buildCriteriaXDATE1(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "xdate1" also selects this column.
        // getFieldname() must not return null, or this throws before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            // A condition outside 0 to 11 matches no case, so nothing is added and the filter row
            // is silently ignored.
            switch (i_fc.getCondition()) {
                // Conditions 0 to 9 call getValue().toString(), so a null value throws a
                // NullPointerException here. If the text does not parse as yyyy-MM-dd, only the
                // stack trace is printed. No condition is added, and the query runs without this
                // filter.
                case 0 :     try {i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1 :     try {i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2 :     try {i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3 :     try {i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4 :     try {i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5 :     try {i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                // The null checks never read the value, so conditions 10 and 11 work even when
                // getValue() returns null.
                case 10:     i_criteria.andXdate1IsNull(); break;
                case 11:     i_criteria.andXdate1IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXDATE2(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // The rules of XDATE1 apply here too: the name matches case-insensitively, an unparseable
        // date is dropped after its trace is printed, and a null value fails for conditions 0 to
        // 9.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1 :     try {i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2 :     try {i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3 :     try {i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4 :     try {i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5 :     try {i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10:     i_criteria.andXdate2IsNull(); break;
                case 11:     i_criteria.andXdate2IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXDATE3(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Same mapping as XDATE1, applied to XDATE3.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1 :     try {i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2 :     try {i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3 :     try {i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4 :     try {i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5 :     try {i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10:     i_criteria.andXdate3IsNull(); break;
                case 11:     i_criteria.andXdate3IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXDATE4(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Same mapping as XDATE1, applied to XDATE4.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1 :     try {i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2 :     try {i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3 :     try {i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4 :     try {i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5 :     try {i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10:     i_criteria.andXdate4IsNull(); break;
                case 11:     i_criteria.andXdate4IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXDATE5(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Same mapping as XDATE1, applied to XDATE5.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1 :     try {i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2 :     try {i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3 :     try {i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4 :     try {i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5 :     try {i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10:     i_criteria.andXdate5IsNull(); break;
                case 11:     i_criteria.andXdate5IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXSTEXT1(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Text columns take the value's toString() without trimming or parsing. A null value fails
        // for conditions 0 to 9, as it does for the date columns.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // The value is used as the pattern exactly as given, so any wildcards must come
                // from the caller.
                case 6 :     i_criteria.andXstext1Like(new String(i_fc.getValue().toString())); break;
                // Starts with: a value of "AB" becomes the pattern "AB%".
                case 7 :     i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%")); break;
                // Ends with: "AB" becomes "%AB".
                case 8 :     i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString())); break;
                // Contains: "AB" becomes "%AB%". Any % or _ already in the value is passed on
                // unescaped, so it keeps its wildcard meaning.
                case 9 :     i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstext1IsNull(); break;
                case 11:     i_criteria.andXstext1IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXSTEXT2(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Same mapping as XSTEXT1, applied to XSTEXT2, including the wildcard padding for
        // conditions 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstext2Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstext2IsNull(); break;
                case 11:     i_criteria.andXstext2IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXSTEXT3(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Same mapping as XSTEXT1, applied to XSTEXT3.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstext3Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstext3IsNull(); break;
                case 11:     i_criteria.andXstext3IsNotNull(); break;
            }
        }
    }

    private void buildCriteriaXSTR1(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Same mapping as XSTEXT1, applied to XSTR1.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstr1Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstr1IsNull(); break;
                case 11:     i_criteria.andXstr1IsNotNull(); break;
            }
        }
    }
}
