package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each instance owns its own two formatters. SimpleDateFormat keeps mutable state while parsing,
 * so one instance must not run the date builders on several threads at once without outside
 * locking.
 */
@Deprecated
public class DBV_search_docEx {
    
	/**
	 * HH is the 0-23 hour field, so a value like "yyyy-MM-dd 14:30:00" parses while "2:30 PM"
	 * throws ParseException. The pattern is lenient by default, so an out-of-range month or day
	 * rolls over into the next month or year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parsed values carry midnight in the JVM default time zone. DateFormat.parse(String) reads
	 * only a leading match and ignores trailing text, so a full date-time string is cut to its
	 * date here.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    
    
    /**
     * The constructor is protected, so criteria are built in this package or by subclasses, not by
     * arbitrary callers.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
        protected Criteria() {}
    }
    
    /**
     * Each buildCriteria* method adds at most one condition, and only when the filter's field name
     * matches its column ignoring case. Any other field name is a no-op, so a caller can hand
     * every FilterCriteria to every builder. getFieldname() must not be null.
     */
    private void buildCriteriaEDITRANNUMNEW (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW"))
		{
    		// Conditions 0-11 are the only ones handled. There is no default branch, so any other
    		// code leaves the criteria unchanged without error.
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				// getValue() must be non-null for conditions 0-9. new Integer(String) throws
    				// NumberFormatException for non-digits, surrounding spaces or values above
    				// 2147483647. It is not caught here, so it propagates to the caller.
    				i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEditrannumnewLike(new Integer("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEditrannumnewLike(new Integer("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				// The null checks never read getValue(), so a null value is fine for
    				// conditions 10 and 11.
    				i_criteria.andEditrannumnewIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditrannumnewIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Uses the date-only formatter. Every comparison therefore sees midnight of the given day.
     */
    private void buildCriteriaEDITRANDATENEW (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				// A ParseException is only printed. No condition is added, so a malformed date
    				// drops this filter and the query runs without it.
    				try{
    					i_criteria.andEditrandatenewEqualTo(dfDate.parse((i_fc.getValue().toString())));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 1: //not_equal_to
    				try{
    					i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 2: //greater_than
    				try{
    					i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 3: //greater_or_equal_to
    				try{
    					i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 4: //less_than
    				try{
    					i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 5: //less_or_equal_to
    				try{
    					i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 6: //containes_string
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 7: //contains_string_at_begining
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 8: //contains_string_at_end
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 9: //contains_String
    				try{
    					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}	
    				break;
    			case 10: //is_null
    				i_criteria.andEditrandatenewIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditrandatenewIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDIPARTNERNUMOWN (Criteria i_criteria, FilterCriteria i_fc)
    {
    	// String columns copy the raw text. Comparison conditions 2-5 are left to the database's
    	// ordering of text values.
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				// Condition 6 passes the value through unchanged, so only wildcards the user
    				// typed (such as % or _) take effect.
    				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				// A prefix match appends the wildcard: "abc" becomes "abc%".
    				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				// A suffix match prepends the wildcard: "abc" becomes "%abc".
    				i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				// A substring match wraps the value: "abc" becomes "%abc%". A value that
    				// already contains % or _ keeps them as wildcards.
    				i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdipartnernumownIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdipartnernumownIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDIPARTNERNUMBUP (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to    				
    				i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEdipartnernumbupLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEdipartnernumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdipartnernumbupIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdipartnernumbupIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDICLIENT (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to    				
    				i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdiclientIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdiclientIsNotNull();
    				break;
    		}
		}
    }
    
    private void buildCriteriaEDITRANFILENAME (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to    				
    				i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEditranfilenameLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEditranfilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEditranfilenameIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditranfilenameIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * This column is parsed as Long, not Integer, so values up to 9223372036854775807 are
     * accepted. Non-numeric input still throws NumberFormatException to the caller.
     */
    private void buildCriteriaEDITRANMSGNUM (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEditranmsgnumLike(new Long("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEditranmsgnumLike(new Long("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEditranmsgnumIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditranmsgnumIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Uses the date-time formatter, so the value must include the time part as "yyyy-MM-dd
     * HH:mm:ss". A bare date throws ParseException, is printed, and adds no condition.
     */
    private void buildCriteriaEDITRANDATETIME (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				// Same failure rule as the date column: a parse failure is printed and this
    				// filter is skipped, not reported to the caller.
    				try{
    					i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 1: //not_equal_to
    				try{
    					i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 2: //greater_than
    				try{
    					i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 3: //greater_or_equal_to
    				try{
    					i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 4: //less_than
    				try{
    					i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 5: //less_or_equal_to
    				try{
    					i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 6: //containes_string
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 7: //contains_string_at_begining
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 8: //contains_string_at_end
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 9: //contains_String
    				try{
    					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
    				}catch(ParseException e){
    					e.printStackTrace();
    				}
    				break;
    			case 10: //is_null
    				i_criteria.andEditrandatetimeIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEditrandatetimeIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Numeric parsing follows the same rules as EDITRANNUMNEW. Input outside the int range, or
     * non-numeric input, throws NumberFormatException to the caller.
     */
    private void buildCriteriaEDIDOCSTAT (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andEdidocstatLike(new Integer("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andEdidocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andEdidocstatIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andEdidocstatIsNotNull();
    				break;
    		}
		}
    }
    
    /**
     * Parsed as Integer like the other int columns. The value must be a plain decimal such as "0"
     * or "1", with no sign-free words or surrounding spaces.
     */
    private void buildCriteriaISEXTDOC (Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: //equal_to
    				i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1: //not_equal_to
    				i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2: //greater_than
    				i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3: //greater_or_equal_to
    				i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4: //less_than
    				i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5: //less_or_equal_to
    				i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6: //containes_string
    				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7: //contains_string_at_begining
    				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()+"%"));
    				break;
    			case 8: //contains_string_at_end
    				i_criteria.andIsextdocLike(new Integer("%"+i_fc.getValue().toString()));
    				break;
    			case 9: //contains_String
    				i_criteria.andIsextdocLike(new Integer("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10: //is_null
    				i_criteria.andIsextdocIsNull();
    				break;
    			case 11: //is_not_null
    				i_criteria.andIsextdocIsNotNull();
    				break;
    		}
		}
    }    
}
