package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds the query criteria for the filter fields of the material base table:
 * text fields for VENDOR, EXTMATNUM and XSTEXT1/2, and date fields for XDATE1
 * to XDATE5. Each builder maps a filter condition code to the matching
 * criteria method: 0-5 are comparisons, 6-9 are LIKE patterns and 10/11 are
 * null checks. Other codes are ignored.
 */
@Deprecated
public class DBV_sst_matbasEx {

    /**
     * Every date builder parses through this one instance. SimpleDateFormat keeps working state
     * while it parses and is not synchronized, so one object of this class should build criteria
     * on one thread at a time. The pattern expects year, month and day joined by hyphens.
     * parse(String) reads from the start of the text and ignores anything after the day, and the
     * result is midnight of that day in the default time zone. The format is lenient unless
     * changed, so an out-of-range month or day rolls over into a later one instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Typed criteria for this table. The condition methods called by the builders are not declared
     * here and come from DBV_sst_matbasExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_matbasExGeneratedCriteria
    {
        /**
         * Protected, so only subclasses and classes in this package can create a Criteria.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Adds at most one VENDOR condition to i_criteria, chosen by the filter's condition code. The
     * value is turned into text with toString(), so it need not be a String.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "vendor" also matches. Any other name
        // leaves i_criteria untouched. This lets a caller hand the same filter to every builder,
        // and because the names differ, at most one builder acts on it. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 uses the value as the whole pattern, so any % or _ in it acts as a
                    // SQL LIKE wildcard. Codes 7 to 9 do not escape these characters either.
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 wrap the value in % wildcards. For the value AB, code 7 gives
                    // AB% (starts with), code 8 gives %AB (ends with) and code 9 gives %AB%
                    // (contains).
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so they work when it is null. Every
                    // other code calls toString() on the value and throws NullPointerException
                    // when it is null.
                    i_criteria.andVendorIsNull();
                    break;
                case 11:
                    i_criteria.andVendorIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaVENDOR, applied to EXTMATNUM, including the wildcard handling
     * of codes 6 to 9.
     */
    private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andExtmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtmatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds at most one XDATE1 condition to i_criteria. For codes 0 to 9 the value is turned into
     * text with toString() and parsed by dfDate, so any object works whose text starts with the
     * expected date layout.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A value that does not match the pattern throws ParseException here. The
                    // stack trace is printed and no condition is added, so the filter for this
                    // field is dropped and the query returns more rows rather than failing. The
                    // same holds for every parsed case in the five date builders.
                    try {
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    // For dates, codes 6 to 9 all pass the parsed Date unchanged to the Like
                    // method. No wildcard is added, so the four codes produce the same condition.
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The null checks skip parsing, so they apply even when the value is not a
                    // date.
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping and parse handling as buildCriteriaXDATE1, applied to XDATE2.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping and parse handling as buildCriteriaXDATE1, applied to XDATE3.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping and parse handling as buildCriteriaXDATE1, applied to XDATE4.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andXdate4IsNull();
                    break;
                case 11:
                    i_criteria.andXdate4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping and parse handling as buildCriteriaXDATE1, applied to XDATE5.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andXdate5IsNull();
                    break;
                case 11:
                    i_criteria.andXdate5IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaVENDOR, applied to XSTEXT1, including the wildcard handling of
     * codes 6 to 9.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaVENDOR, applied to XSTEXT2, including the wildcard handling of
     * codes 6 to 9.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
}
