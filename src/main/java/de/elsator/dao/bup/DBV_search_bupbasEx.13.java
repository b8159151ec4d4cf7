package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_bupbasEx {

    /**
     * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
     * used by two threads at once. The format is lenient by default: a month of 13 rolls into
     * January of the next year, and text after the day is ignored. A parsed value is midnight at
     * the start of that day in the JVM default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
        
    /**
     * Criteria only adds a constructor to DBV_search_bupbasExGeneratedCriteria. All the and...
     * condition methods called by the builders come from that parent class.
     */
    public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {

        /**
         * The constructor is protected, so only subclasses and classes in this package can create
         * a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on EXTBUPSYSID to the criteria from a single filter. The condition codes
     * are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like as
     * given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Each call adds at
     * most one condition. The conditions are joined with AND onto whatever the criteria already
     * hold.
     */
    private void buildCriteriaEXTBUPSYSID(Criteria i_criteria, FilterCriteria i_fc) {

        // The field name is matched ignoring case, and a filter for any other field leaves the
        // criteria untouched. Every builder can therefore be called with the same filter, and only
        // the builder whose field matches adds a condition. A null field name throws a
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTBUPSYSID")) {
            // There is no default branch. A condition code outside 0 to 11 leaves the criteria
            // unchanged, and no error is raised.
            switch (i_fc.getCondition()) {
                case 0:
                    // Conditions 0 to 9 call toString on the value, so a null value throws a
                    // NullPointerException here. Only conditions 10 and 11 accept a null value.
                    i_criteria.andExtbupsysidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtbupsysidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Conditions 2 to 5 compare this field as text rather than as a number, so
                    // "10" sorts before "9".
                    i_criteria.andExtbupsysidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtbupsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtbupsysidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtbupsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value as typed, so the caller supplies any wildcards.
                    // In every Like case, a % or _ inside the value also acts as a wildcard
                    // because it is not escaped.
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Worked example for value "AB": condition 7 gives "AB%" (starts with), 8
                    // gives "%AB" (ends with), and 9 gives "%AB%" (contains).
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so a filter with these conditions
                    // may carry any value, including null.
                    i_criteria.andExtbupsysidIsNull();
                    break;
                case 11:
                    i_criteria.andExtbupsysidIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE1 from a single filter. It uses the same condition codes as the
     * text fields, and the value must read as yyyy-MM-dd. Conditions 0 to 9 parse the value with
     * dfDate, so they are subject to its leniency and time zone rules. A value that fails to parse
     * adds nothing.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value not in yyyy-MM-dd form only prints the stack trace, and no
                        // condition is added for this filter, so the query is not narrowed by it.
                        // The same holds for every date case below.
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
                    try {
                        // Conditions 6 to 9 all make the same call with the parsed date unchanged.
                        // The prefix, suffix and contains wildcards used for the text fields
                        // cannot be applied to a Date value.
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
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE2. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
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
     * Adds one condition on XDATE3. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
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
     * Adds one condition on XDATE4. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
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
            }
        }
    }

    /**
     * Adds one condition on XDATE5. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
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
            }
        }
    }

    /**
     * Adds one condition on XSTEXT1. It uses the same codes and wildcard building as the
     * EXTBUPSYSID builder, and the same rules for null values.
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
            }
        }
    }

    /**
     * Adds one condition on XSTEXT2. It uses the same codes and wildcard building as the
     * EXTBUPSYSID builder, and the same rules for null values.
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
            }
        }
    }

    /**
     * Adds one condition on XSTEXT3. It uses the same codes and wildcard building as the
     * EXTBUPSYSID builder, and the same rules for null values.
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
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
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

}
