package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Each buildCriteria method maps a filter condition on one column to the matching call on the criteria object.
// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6-9 like variants, 10 is null, 11 is not null.
@Deprecated
public class DBV_search_matbupEx {
    /**
     * Every date column below parses its filter text with this one formatter. Text such as
     * "2021-03-04" becomes midnight of that day in the default time zone. Trailing text is
     * ignored, so "2021-03-04 10:00" gives the same date. Parsing is lenient, so "2021-02-30"
     * rolls over to 2 March 2021. SimpleDateFormat keeps state while parsing, so one instance of
     * this class must not build criteria from several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so only this package and subclasses can create one. All the
     * and... condition methods used below are inherited from the generated base class.
     */
    public static class Criteria extends DBV_search_matbupExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * Adds a VENDCLFROM condition only when the filter names that column, ignoring case. This lets
     * a caller hand every filter to every build method. Any other field name, or a condition
     * outside 0 to 11, leaves the criteria unchanged. getFieldname must not be null.
     */
    private void buildCriteriaVENDCLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // For conditions 0 to 9, getValue must not be null, because its text is
                        // parsed as a date. A parse error prints the stack trace, adds no
                        // condition and returns normally. The query then runs without this
                        // restriction and the caller gets no exception.
                        i_criteria.andVendclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The trace goes to standard error and nothing is rethrown.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // For date columns the four like variants all pass the same parsed date.
                        // No wildcard text is added here.
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The null tests read no value, so getValue may be null for conditions 10 and
                    // 11.
                    i_criteria.andVendclfromIsNull();
                    break;
                case 11:
                    i_criteria.andVendclfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a VENDCLUNTIL condition under the same rules as VENDCLFROM. There is a name check
     * ignoring case, and an unknown condition adds nothing. Conditions 0 to 9 parse the value as a
     * date, and a bad date is dropped after its stack trace is printed.
     */
    private void buildCriteriaVENDCLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Like the other date columns, a date such as "2021-03-04" is compared as
                        // midnight of that day.
                        i_criteria.andVendcluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendcluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendcluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendcluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendcluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendcluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The value is not read here, so an empty filter value is fine for the null
                    // tests.
                    i_criteria.andVendcluntilIsNull();
                    break;
                case 11:
                    i_criteria.andVendcluntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an ISVENDECLPRN condition when the filter names this column, ignoring case. The value
     * text is turned into an Integer by the String constructor. It accepts only an optional sign
     * and decimal digits, for example "1" or "-3". Any other text, including blank text, throws
     * NumberFormatException. Unlike the date parse errors, this exception is not caught here and
     * reaches the caller.
     */
    private void buildCriteriaISVENDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECLPRN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // getValue must be non-null here and in the other value cases, since toString
                    // is called on it.
                    i_criteria.andIsvendeclprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsvendeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsvendeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsvendeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsvendeclprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsvendeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the plain number with no wildcard text.
                    i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsvendeclprnLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsvendeclprnLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never parse the value, so they cannot throw
                    // NumberFormatException.
                    i_criteria.andIsvendeclprnIsNull();
                    break;
                case 11:
                    i_criteria.andIsvendeclprnIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a VENDCLPRNDATE condition with the same date handling as VENDCLFROM. A value that does
     * not start with year-month-day digits adds nothing and only prints a stack trace.
     */
    private void buildCriteriaVENDCLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLPRNDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The date is parsed anew on every call through the shared formatter,
                        // which is why concurrent use of one instance is not allowed.
                        i_criteria.andVendclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The value is not read, so an empty or null value is allowed.
                    i_criteria.andVendclprndateIsNull();
                    break;
                case 11:
                    i_criteria.andVendclprndateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an ISDEFVENDOR condition with the same integer handling as ISVENDECLPRN. Text that is
     * not a decimal integer throws NumberFormatException to the caller, and no condition is added.
     */
    private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For example "1" gives Integer 1 and "+1" also gives 1. Surrounding spaces
                    // such as " 1" throw.
                    i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdefvendorLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdefvendorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so no number format is needed for the null tests.
                    i_criteria.andIsdefvendorIsNull();
                    break;
                case 11:
                    i_criteria.andIsdefvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an ISEXPDECL condition with the same integer handling as ISVENDECLPRN. Matching on the
     * field name ignores case, so "isexpdecl" selects this column too.
     */
    private void buildCriteriaISEXPDECL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A value of "007" parses to 7, so leading zeros do not change the match.
                    i_criteria.andIsexpdeclEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsexpdeclNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsexpdeclGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsexpdeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsexpdeclLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsexpdeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsexpdeclLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsexpdeclLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsexpdeclIsNull();
                    break;
                case 11:
                    i_criteria.andIsexpdeclIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an EXPDECLFROM condition with the same date handling as VENDCLFROM. A parse error is
     * printed and the condition is skipped, not thrown.
     */
    private void buildCriteriaEXPDECLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // For example "2021-03-04" is compared as 2021-03-04 00:00 in the default
                        // time zone.
                        i_criteria.andExpdeclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExpdeclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExpdeclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExpdeclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExpdeclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExpdeclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The value is not read here.
                    i_criteria.andExpdeclfromIsNull();
                    break;
                case 11:
                    i_criteria.andExpdeclfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an EXPDECLUNTIL condition with the same date handling as VENDCLFROM. A filter on
     * another column passes through without effect, so the order in which build methods are called
     * does not matter.
     */
    private void buildCriteriaEXPDECLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A bad date prints a stack trace and adds nothing. The query then runs
                        // without this condition.
                        i_criteria.andExpdecluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExpdecluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExpdecluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExpdecluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExpdecluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExpdecluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andExpdecluntilIsNull();
                    break;
                case 11:
                    i_criteria.andExpdecluntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an ISEXPDECLPRN condition with the same integer handling as ISVENDECLPRN. Text that is
     * not a decimal integer throws NumberFormatException to the caller.
     */
    private void buildCriteriaISEXPDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECLPRN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For example "-2" gives Integer -2. Values outside the int range, such as
                    // "3000000000", also throw NumberFormatException.
                    i_criteria.andIsexpdeclprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsexpdeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsexpdeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsexpdeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsexpdeclprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsexpdeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsexpdeclprnLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsexpdeclprnLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 do not read the value.
                    i_criteria.andIsexpdeclprnIsNull();
                    break;
                case 11:
                    i_criteria.andIsexpdeclprnIsNotNull();
                    break;
            }
        }
    }
}
