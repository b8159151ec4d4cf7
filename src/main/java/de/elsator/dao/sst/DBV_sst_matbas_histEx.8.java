package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_matbas_histEx {
    /**
     * One formatter serves every date builder of this object. SimpleDateFormat keeps parse state
     * inside the instance, so two threads must not build criteria through the same object at once.
     * Parsing is lenient by default, so "2024-13-01" is read as 1 January 2025 rather than
     * rejected. Text after a leading date is ignored, so "2024-03-05 14:30" gives 5 March 2024 at
     * 00:00 in the JVM's default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Thin subclass of the generated criteria. The protected constructor limits creation to this
     * package and to subclasses.
     */
    public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /*
     * Condition codes of the filter: 0 equal, 1 not equal, 2 greater than,
     * 3 greater than or equal, 4 less than, 5 less than or equal, 6 like as given,
     * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */

    /**
     * Adds the filter condition for the VENDOR field to the criteria.
     * @param   i_criteria          The DAO table's criteria
     * @param	i_fc				The filter criteria from the user interface
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is matched ignoring case, so "vendor" and "VENDOR" both select this field. Any
        // other name leaves the criteria unchanged, so each builder acts only on its own field.
        // getFieldname() must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            // Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
            // for them. Codes 10 and 11 never read the value. Any code outside 0 to 11 reaches
            // default and adds nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // This compares String values, so ordering is character by character rather
                    // than numeric. In such an order "10" sorts before "9".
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
                // Case 7 is listed before case 6, but every case ends in break, so label order has
                // no effect. For "starts with", "AB" becomes "AB%".
                case 7:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    // The value goes through exactly as given. Any % the user typed is passed on
                    // unchanged, here and also next to the % added by codes 7, 8 and 9.
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 8:
                    // For "ends with", "AB" becomes "%AB".
                    i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // For "contains", "AB" becomes "%AB%".
                    i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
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
     * Adds the filter condition for the EXTMATNUM field to the criteria. It uses the same
     * condition codes, null rules and wildcard forms as buildCriteriaVENDOR.
     */
    private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM")) {
            switch (i_fc.getCondition()) {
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
                case 7:
                    // For "starts with", "AB" becomes "AB%". Case 7 sits before case 6, which is
                    // harmless because each case breaks.
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andExtmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Adds the filter condition for the XDATE1 field to the criteria. For codes 0 to 9, the
     * value's toString() is parsed as yyyy-MM-dd with dfDate. Codes 10 and 11 need no value.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The value's toString() must not be null, or a NullPointerException is
                        // thrown before parsing. Codes 10 and 11 never read the value, so they
                        // work with a null value.
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // If the value does not start with a yyyy-MM-dd date, the exception is
                        // only printed to standard error. No condition is added, so the query is
                        // not narrowed by this filter and the caller is not told. Every date case
                        // of every XDATE builder behaves this way.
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
                        // The parsed date is always midnight. If stored values carry a time of
                        // day, a row at 2024-03-05 09:00 does not satisfy "<= 2024-03-05", while
                        // ">= 2024-03-05" includes the whole of that day.
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // For dates, codes 6 to 9 all pass the parsed Date unchanged to
                        // andXdate1Like. No % is added, so "starts with", "ends with" and
                        // "contains" build the same condition as "like as given".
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
                default:
                    break;
            }
        }
    }
    /**
     * Same as buildCriteriaXDATE1, for the XDATE2 field, including the silent skip on a parse
     * failure.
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
                        // As for XDATE1, codes 6 to 9 give the same Like condition with the parsed
                        // Date and no added %.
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
     * Same as buildCriteriaXDATE1, for the XDATE3 field, including the silent skip on a parse
     * failure.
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
                        // As for XDATE1, codes 6 to 9 give the same Like condition with the parsed
                        // Date and no added %.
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
     * Same as buildCriteriaXDATE1, for the XDATE4 field, including the silent skip on a parse
     * failure.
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
                        // As for XDATE1, codes 6 to 9 give the same Like condition with the parsed
                        // Date and no added %.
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
     * Same as buildCriteriaXDATE1, for the XDATE5 field, including the silent skip on a parse
     * failure.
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
                        // As for XDATE1, codes 6 to 9 give the same Like condition with the parsed
                        // Date and no added %.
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
     * Adds the filter condition for the XSTEXT1 field to the criteria. It uses the same condition
     * codes, null rules and wildcard forms as buildCriteriaVENDOR.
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
                case 7:
                    // For "starts with", "AB" becomes "AB%". Case 7 sits before case 6, which is
                    // harmless because each case breaks.
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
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
                default:
                    break;
            }
        }
    }
    /**
     * Adds the filter condition for the XSTEXT2 field to the criteria. It uses the same condition
     * codes, null rules and wildcard forms as buildCriteriaVENDOR.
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
                case 7:
                    // For "starts with", "AB" becomes "AB%". Case 7 sits before case 6, which is
                    // harmless because each case breaks.
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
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
                default:
                    break;
            }
        }
    }
}
