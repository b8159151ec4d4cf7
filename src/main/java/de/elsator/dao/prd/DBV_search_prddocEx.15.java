package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates FilterCriteria entries into conditions on the nested Criteria, with one private
 * method per field. Each method adds at most one condition, and only when the entry names its own
 * field.
 */
@Deprecated
public class DBV_search_prddocEx
{
	/**
	 * The constructor is protected, so outside this package only subclasses can create a Criteria.
	 * The outer class can still create one.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria
	{
		protected Criteria() { }
    }
    /**
     * SimpleDateFormat keeps parse state inside the instance and is not thread-safe, so one object
     * of this class must not build criteria from several threads at once. A parsed value is
     * midnight at the start of that day in the default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds at most one XDATE1 condition to i_criteria. Values for conditions 0 to 9 must be text
     * in yyyy-MM-dd form. The field name is matched ignoring case, and any other name leaves the
     * criteria unchanged, so every filter entry can be offered to each build method.
     * getFieldname() must not be null.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            // conditions: 0-5 comparisons, 6 like, 7-9 wildcard variants, 10/11 null checks
            switch(i_fc.getCondition()) {
            case 0:
                // If the value does not parse, only the stack trace is printed and no condition is
                // added for this field, so this filter does not narrow the query at all.
                try {
                    // Parsing is lenient and reads only a leading date. A month of 13 rolls over
                    // into January of the following year, and any text after the day, such as a
                    // time, is ignored.
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 1:
                try {
                    i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 2:
                try {
                    i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 3:
                try {
                    i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 4:
                try {
                    i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 5:
                try {
                    i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 6:
                try {
                    // Condition 6 and the wildcard codes 7 to 9 all pass the same parsed date to
                    // Like, with no pattern built around it.
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
            case 8:
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
            case 9:
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
            case 10:
                    // IsNull and IsNotNull ignore the filter value, so it may be null for these
                    // two codes.
                    i_criteria.andXdate1IsNull();
                    break;
            case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            // Codes outside 0 to 11 add no condition, so the filter entry is dropped without
            // notice.
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XDATE2 condition, with the same date, null and code rules as
     * buildCriteriaXDATE1.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 1:
                try {
                    i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 2:
                try {
                    i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 3:
                try {
                    i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 4:
                try {
                    i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 5:
                try {
                    i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 6:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
            case 8:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
            case 9:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;  
            case 10:
                    i_criteria.andXdate2IsNull();
                    break;
            case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XDATE3 condition, with the same date, null and code rules as
     * buildCriteriaXDATE1.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 1:
                try {
                    i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 2:
                try {
                    i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 3:
                try {
                    i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 4:
                try {
                    i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 5:
                try {
                    i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 6:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 8:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 9:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                };
                break;
            case 10:
                    i_criteria.andXdate3IsNull();
                    break;
            case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTEXT1 condition. Conditions 0 to 6 pass the value's text as given, and 7
     * to 9 wrap it in % as shown in those cases.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch(i_fc.getCondition()) {
            case 0:
                // getValue() must not be null for conditions 0 to 9, because toString() is called
                // on it. Only conditions 10 and 11 leave the value unread.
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
                // Condition 6 passes the input unchanged, so any wildcard has to come with the
                // value itself.
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                // Condition 7 matches values that start with the input: "AB" becomes "AB%".
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                // Condition 8 matches values that end with the input: "AB" becomes "%AB".
                i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                // Condition 9 matches the input anywhere: "AB" becomes "%AB%", and an empty value
                // becomes "%%".
                i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstext1IsNull();
                    break;
            case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTEXT2 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch(i_fc.getCondition()) {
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
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTEXT3 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch(i_fc.getCondition()) {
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
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }

    /**
     * Adds at most one XSTR1 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch(i_fc.getCondition()) {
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
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstr1IsNull();
                    break;
            case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTR2 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch(i_fc.getCondition()) {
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
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstr2IsNull();
                    break;
            case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTR3 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch(i_fc.getCondition()) {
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
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstr3IsNull();
                    break;
            case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }

    /**
     * Adds at most one XQTY1 condition. Values for conditions 0 to 9 must parse as a Double, with
     * '.' as the decimal mark.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch(i_fc.getCondition()) {
            case 0:
                // new Double throws NumberFormatException for text like "1,5" or "abc". It is not
                // caught here, so unlike a bad date it ends the whole build. Blanks around the
                // number are trimmed, and "1.5", "1e3" and "NaN" are all accepted.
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
                // Like on a number receives the parsed value unchanged, and no pattern is built
                // around it.
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;  
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;  
            case 8:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;      
            case 9:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                    // Only the two null checks can be used without a numeric value.
                    i_criteria.andXqty1IsNull();
                    break;
            case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
}
