package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that map filter conditions on the scrap rate and
 * reference document fields onto the generated criteria methods.
 */
@Deprecated
public class DBV_search_caldocEx
{
  
    /**
     * Nested criteria type used as the target of every builder below. Its constructor is
     * protected, so only this class, subclasses and code in the same package can create one.
     */
    public static class Criteria extends DBV_search_caldocExGeneratedCriteria { protected Criteria() { super(); } }
    
    /**
     * Adds one condition on ROUSCRAPRATE to i_criteria when the filter names that field. The name
     * is matched ignoring case, so "rouscraprate" also matches. Any other field name, or a
     * condition code outside 0 to 11, leaves i_criteria unchanged. The value is read only through
     * toString(), so its runtime type does not matter as long as its text parses.
     */
    private void buildCriteriaROUSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // A filter with a null field name throws a NullPointerException here, before any condition
        // is added.
        if(i_fc.getFieldname().equalsIgnoreCase("ROUSCRAPRATE"))
        {
            // Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
            // greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is
            // not null. A new code has to be added to each switch in the same position, or the
            // fields would interpret it differently.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The text is parsed with Double's string constructor. It trims surrounding
                    // whitespace and accepts forms like "0.05", " 0.05 " or "5e-2". Text that is
                    // not a number throws a NumberFormatException, and a null value throws a
                    // NullPointerException, in both cases before anything is added.
                    i_criteria.andRouscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRouscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRouscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRouscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRouscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRouscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRouscraprateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRouscraprateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    // Codes 10 and 11 never call getValue(), so they work even when the filter
                    // carries a null value.
                    i_criteria.andRouscraprateIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRouscraprateIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the ROUSCRAPRATE builder, applied to BOMSCRAPRATE: case-insensitive name
     * match, the same condition codes, and the value parsed as a Double.
     */
    private void buildCriteriaBOMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("BOMSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // Parsed exactly as for ROUSCRAPRATE, so "0.05" becomes 0.05 and non-numeric
                    // text throws before the condition is added.
                    i_criteria.andBomscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andBomscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andBomscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andBomscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andBomscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andBomscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andBomscraprateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andBomscraprateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andBomscraprateIsNull();
                    break;
                    
                case 11:
                    i_criteria.andBomscraprateIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Adds one condition on REFDOCKEY when the filter names that field, ignoring case. The value
     * is used as text and is never parsed, so any non-null value is accepted, including an empty
     * one.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // new String copies the text, so the condition gets a separate String instance
                    // with the same characters as the filter value.
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    // Case 6 passes the text unchanged, so the user supplies any wildcards. An
                    // entry such as "A%B" keeps its own percent sign.
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    // Case 7 appends a percent sign for a starts-with match, so "AB" becomes
                    // "AB%". Case 8 prepends one for ends-with ("%AB"), and case 9 wraps both
                    // sides for contains ("%AB%"). A percent sign or underscore already in the
                    // text keeps its LIKE meaning, because nothing is escaped.
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    // No value is read for the null checks, so a filter without a value still adds
                    // the condition.
                    i_criteria.andRefdockeyIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefdockeyIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the REFDOCKEY builder, applied to REFDOCNUM: text value, no parsing, and the
     * same wildcard handling for codes 6 to 9.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefdocnumIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefdocnumIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Adds one condition on REFDOCITEM when the filter names that field, ignoring case. Unknown
     * field names and condition codes add nothing.
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The text is parsed with Integer's string constructor. Unlike the Double
                    // parsing used for the scrap rates, it does not trim whitespace, so " 3"
                    // throws. "3.0" also throws, and so does anything outside the int range, such
                    // as "2147483648". "-3" and "+3" both parse.
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    // Codes 10 and 11 add their condition without reading the value, so no parsing
                    // can fail here.
                    i_criteria.andRefdocitemIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the REFDOCITEM builder, applied to REFDOCSUBITEM. The value must be plain
     * integer text within the int range.
     */
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // Parsed exactly as for REFDOCITEM, so "12" becomes 12, while " 12" or "12.0"
                    // throws before the condition is added.
                    i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefdocsubitemIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefdocsubitemIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the REFDOCKEY builder, applied to REFPRDDOCKEY: text value, no parsing, and
     * codes 7 to 9 wrap the text in percent signs.
     */
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    // "AB" becomes "AB%" here. Cases 8 and 9 produce "%AB" and "%AB%".
                    i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefprddockeyIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefprddockeyIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the REFDOCKEY builder, applied to REFPRDDOCNUM.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    // Starts-with match: "AB" becomes "AB%". Cases 8 and 9 produce "%AB" and
                    // "%AB%".
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefprddocnumIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefprddocnumIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the REFDOCKEY builder, applied to REFCALDOCKEY.
     */
    private void buildCriteriaREFCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFCALDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefcaldockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefcaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefcaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefcaldockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefcaldockeyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    // Starts-with match: "AB" becomes "AB%". Cases 8 and 9 produce "%AB" and
                    // "%AB%".
                    i_criteria.andRefcaldockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefcaldockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefcaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefcaldockeyIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefcaldockeyIsNotNull();
                    break;
                    
            }
        }
    }
    /**
     * Same rules as the REFDOCKEY builder, applied to REFCALDOCNUM. Matching the field name
     * ignores case, and a null field name throws before any condition is added.
     */
    private void buildCriteriaREFCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("REFCALDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefcaldocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefcaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefcaldocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefcaldocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefcaldocnumLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    // Starts-with match: "AB" becomes "AB%". Cases 8 and 9 produce "%AB" and
                    // "%AB%".
                    i_criteria.andRefcaldocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefcaldocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefcaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefcaldocnumIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefcaldocnumIsNotNull();
                    break;
                    
            }
        }
    }
}
