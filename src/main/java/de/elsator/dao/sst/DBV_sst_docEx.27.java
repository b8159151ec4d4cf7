package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps one FilterCriteria (field name, numeric condition code, value) onto the generated Criteria
 * methods for the matching column. Each builder acts only when the field name equals its column
 * name, ignoring case, so calling every builder with the same filter adds at most one condition.
 * Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9
 * like, 10 is null, 11 is not null; any other code adds nothing.
 */
@Deprecated
public class DBV_sst_docEx {

    /**
     * Date values must start with year-month-day, e.g. "2020-03-15" gives midnight of that day in
     * the JVM default time zone. Parsing is lenient by default, so "2020-13-01" rolls over to
     * January 2021, and text after a valid date, such as a time part, is ignored.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds nothing to the generated criteria; the protected constructor limits creation to this
     * package and to subclasses.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Codes 0 to 9 call toString on the value, so a null value throws a NullPointerException
     * there; codes 10 and 11 never read the value.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is read before anything else, so a null name throws here whatever the
        // condition code.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
            case 0: 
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
                // Codes 6 through 9 all pass the parsed date unchanged to the like method; no
                // wildcard is added for date columns, unlike the text columns.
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
                // Null checks ignore the value entirely, so a filter for codes 10 and 11 may carry
                // any value, including null.
                i_criteria.andXdate1IsNull();
                break;
            case 11: 
                i_criteria.andXdate1IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and parse rules as the first date column, applied to the second.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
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
            }
        }
    }

    /**
     * Same mapping and parse rules as the first date column, applied to the third.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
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
            }
        }
    }

    /**
     * Same code mapping as the date builders, but the value is used as text, so no parse step can
     * fail; codes 2 to 5 compare text, not numbers.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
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
            // Code 6 passes the value as typed, so any % or _ it contains acts as an SQL LIKE
            // wildcard rather than a literal character.
            case 6: 
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                break;
            // Codes 7 to 9 build starts-with, ends-with and contains patterns: for "abc" they give
            // "abc%", "%abc" and "%abc%".
            case 7: 
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstext1IsNull();
                break;
            case 11: 
                i_criteria.andXstext1IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the first text column, applied to the second.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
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
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstext2IsNull();
                break;
            case 11: 
                i_criteria.andXstext2IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the first text column, applied to the third.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
            case 0: 
                i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: 
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstext3IsNull();
                break;
            case 11: 
                i_criteria.andXstext3IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the text columns, applied to this string column.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
            case 0: 
                i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: 
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstr1IsNull();
                break;
            case 11: 
                i_criteria.andXstr1IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the text columns, applied to this string column.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
            case 0: 
                i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: 
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstr2IsNull();
                break;
            case 11: 
                i_criteria.andXstr2IsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping and wildcard rules as the text columns, applied to this string column.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
            case 0: 
                i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: 
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXstr3IsNull();
                break;
            case 11: 
                i_criteria.andXstr3IsNotNull();
                break;
            }
        }
    }

    /**
     * The value must be decimal text such as "12.5" or "-3". Non-numeric text throws
     * NumberFormatException, which is unchecked and not caught here, so it reaches the caller
     * instead of being skipped like a bad date.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
            // Equality on a double column compares the exact binary value, so a stored 0.1 + 0.2
            // does not equal a filter of "0.3".
            case 0: 
                i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1: 
                i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2: 
                i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3: 
                i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4: 
                i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5: 
                i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6: 
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 7: 
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8: 
                i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9: 
                i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: 
                i_criteria.andXqty1IsNull();
                break;
            case 11: 
                i_criteria.andXqty1IsNotNull();
                break;
            }
        }
    }

}
