package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter entries for individual columns into matching conditions on the search criteria.
 */
@Deprecated
public class DBV_search_matbasEx {
    
    /**
     * Shared by every date condition this instance builds. Text must start with year-month-day, a
     * space, then 24-hour hours:minutes:seconds. A value with only a date part fails to parse.
     * SimpleDateFormat keeps mutable state while parsing, so one instance must not be used from
     * several threads at once.
     */
    private SimpleDateFormat dfDateTime   = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Adds no members. It only exposes the generated condition methods under this name, and the
     * protected constructor limits creation to this package and subclasses.
     */
    public static class Criteria extends DBV_search_matbasExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on XINT1 only when the entry names that column, compared ignoring case.
     * Any other name leaves the criteria unchanged. The value is parsed as a decimal int, so text
     * such as "abc" or a number beyond the int range throws NumberFormatException out of this
     * method, and no condition is added.
     */
    private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        // getFieldname() must not return null, or this comparison throws before any condition is
        // checked.
        if(i_fc.getFieldname().equalsIgnoreCase("XINT1")){

        //int
        switch (i_fc.getCondition()) {
        // Conditions 0 to 9 read the value, so a null value throws NullPointerException here and
        // no condition is added.
        case 0:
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
            i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            // Conditions 10 and 11 never read the value, so it may be null for them.
            i_criteria.andXint1IsNull();
            break;
        case 11:
            i_criteria.andXint1IsNotNull();
            break;
        // Codes outside 0 to 11 add nothing, so the filter entry is silently ignored.
        default:
            break;
        }
    }

    }

    /**
     * Same rules as XINT1, applied to column XINT2.
     */
    private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT2")){

        //int
        switch (i_fc.getCondition()) {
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
            i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()+"%"));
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

    /**
     * Same rules as XINT1, applied to column XINT3.
     */
    private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT3")){

        //int
        switch (i_fc.getCondition()) {

        case 0:
            i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXint3IsNull();
            break;
        case 11:
            i_criteria.andXint3IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Same rules as XINT1, applied to column XINT4.
     */
    private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT4")){

        //int
        switch (i_fc.getCondition()) {

        case 0:
            i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXint4Like(new Integer("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXint4Like(new Integer("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXint4IsNull();
            break;
        case 11:
            i_criteria.andXint4IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Same rules as XINT1, applied to column XINT5.
     */
    private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT5")){

        //int
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXint5Like(new Integer("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXint5Like(new Integer("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXint5IsNull();
            break;
        case 11:
            i_criteria.andXint5IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Codes are 0 equal, 1 not equal, 2 to 5 ordering comparisons, 6 pattern as typed, 7 starts
     * with, 8 ends with, 9 contains, 10 is null and 11 is not null. The value is passed on as text
     * without parsing, so any input is accepted, but a null value still throws for codes 0 to 9.
     */
    private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){

        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            // The value is not escaped, so a '%' typed by the user stays in the pattern as
            // entered.
            i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
            break;
        case 7:
            // For example, value "ab" becomes "ab%".
            i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            // For example, value "ab" becomes "%ab".
            i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            // For example, value "ab" becomes "%ab%".
            i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXltext1IsNull();
            break;
        case 11:
            i_criteria.andXltext1IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Same codes and wildcard handling as XLTEXT1, applied to column XLTEXT2.
     */
    private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")){

        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andXltext2Like(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXltext2IsNull();
            break;
        case 11:
            i_criteria.andXltext2IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Same codes as the int columns, but the value is parsed as a decimal long, so numbers up to
     * 9223372036854775807 are accepted. Non-numeric text still throws NumberFormatException out of
     * this method.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ")){

        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andMatobjLike(new Long("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andMatobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andMatobjIsNull();
            break;
        case 11:
            i_criteria.andMatobjIsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Same codes and wildcard handling as XLTEXT1, applied to column CREATEDBY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){

        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andCreatedbyIsNull();
            break;
        case 11:
            i_criteria.andCreatedbyIsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * Values are parsed with dfDateTime. Text that does not parse is printed to standard error and
     * that condition is skipped, so the search runs without it and can return more rows instead of
     * failing. A null value still throws NullPointerException for codes 0 to 9.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){

        switch (i_fc.getCondition()) {
        case 0:
            try {
                // parse reads from the start of the text and may leave trailing characters unread.
                // The format is lenient by default, so out-of-range fields such as month 13 roll
                // over into the next year instead of failing.
                i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        // Conditions 6 to 9 all pass the parsed date unchanged, with no wildcard added, so the
        // value must still be a full date and time.
        case 6:
            try {
                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 10:
            i_criteria.andCreatedatIsNull();
            break;
        case 11:
            i_criteria.andCreatedatIsNotNull();
            break;
        default:
            break;
        }
        }
    }
}
