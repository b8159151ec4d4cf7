package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Condition codes used by every builder below: 0 equal, 1 not equal, 2 greater, 3 greater or
 * equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 to 9 LIKE with wildcards
 * added, 10 is null, 11 is not null. A switch has no default, so any other code adds no condition.
 */
@Deprecated
/**
 * Turns filter entries for the MRP search's fields into criteria conditions on the Criteria
 * object, covering equality, inequality, ordering, LIKE patterns and null checks.
 */
public class DBV_search_matmrpEx 
{
	public static class Criteria extends de.elsator.dao.mat.DBV_search_matmrpExGeneratedCriteria 
	{
		/**
		 * Protected, so instances are created only from this package, from subclasses or from the
		 * enclosing class.
		 */
		protected Criteria()
		{
		}
		
	}
	
	/**
	 * One formatter per instance, reused by every date parse. SimpleDateFormat keeps mutable state
	 * while parsing, so an instance of this class should serve one thread at a time. It is lenient
	 * by default, so an out-of-range month or day rolls over into the next period instead of
	 * failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds at most one condition, and only when the filter names PURDAYS, compared ignoring case,
	 * so "purdays" matches as well. Each builder checks its own field name, so one filter can be
	 * handed to all of them and only the matching one acts.
	 */
	private void buildCriteriaPURDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PURDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			// For codes 0 to 9 the value must be non-null and its text a decimal integer.
	    			// new Integer parses "007" as 7, but throws NumberFormatException on "7.5", on
	    			// blank text or on surrounding spaces, and that exception leaves this method.
	    			i_criteria.andPurdaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andPurdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andPurdaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andPurdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andPurdaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andPurdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andPurdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andPurdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andPurdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andPurdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			// The null checks never read the value, so a filter with a null value is
	    			// accepted for codes 10 and 11.
	    			i_criteria.andPurdaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andPurdaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same field matching, condition codes and integer parsing as PURDAYS, applied to SCHLEADDAYS.
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andSchleaddaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andSchleaddaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andSchleaddaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andSchleaddaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same rules as PURDAYS, applied to DELDAYS.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andDeldaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andDeldaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same rules as PURDAYS, applied to SALDAYS.
	 */
	private void buildCriteriaSALDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SALDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andSaldaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andSaldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andSaldaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andSaldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andSaldaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andSaldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andSaldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andSaldaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andSaldaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andSaldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andSaldaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andSaldaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same rules as PURDAYS, applied to ISTURNOUT. The value is parsed as an integer, so a text
	 * such as "true" throws NumberFormatException.
	 */
	private void buildCriteriaISTURNOUT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISTURNOUT"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andIsturnoutEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andIsturnoutNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andIsturnoutGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andIsturnoutGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andIsturnoutLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andIsturnoutLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andIsturnoutLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsturnoutLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andIsturnoutLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsturnoutLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andIsturnoutIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andIsturnoutIsNotNull();
	    			break;
    		}
	    }
	}


	
	/**
	 * EXPIRYDATE values are parsed with the yyyy-MM-dd pattern held in dfDate before they are
	 * compared.
	 */
	private void buildCriteriaEXPIRYDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXPIRYDATE"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			try
	    		    {
	    				// On a ParseException the stack trace is printed and no condition is
	    				// added, so an unparseable date leaves this field unfiltered instead of
	    				// failing the search. parse reads only a leading date, so text after it,
	    				// such as a time, is ignored and the result is midnight of that day.
	    				i_criteria.andExpirydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
	    			break;
	    		case 1 :
	    			try
	    		    {
	    				i_criteria.andExpirydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
	    			break;
	    		case 2 :
	    			try
	    		    {
	    				i_criteria.andExpirydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
	    			break;
	    		case 3 :
	    			try
	    		    {
	    				i_criteria.andExpirydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
	    			break;
	    		case 4 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLessThan(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
	    			break;
	    		case 5 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
	    			break;
				case 6 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
					break;
				case 7 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
					break;
				case 8 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
					break;
				case 9 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	e.printStackTrace();
	    		    }
					break;
	    		case 10 :
	    			// The null checks need no parsing, so they never reach the ParseException
	    			// path.
	    			i_criteria.andExpirydateIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andExpirydateIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * MATNUMNEW is compared as text. Ordering codes 2 to 5 therefore compare strings, not numbers.
	 */
	private void buildCriteriaMATNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMNEW"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andMatnumnewEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andMatnumnewNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andMatnumnewGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andMatnumnewGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andMatnumnewLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andMatnumnewLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
				case 6 :
					// Code 6 passes the value unchanged, so it matches exactly unless the value
					// itself holds wildcards.
					i_criteria.andMatnumnewLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Wildcards for value "AB": code 7 gives "AB%" (starts with), code 8 gives
					// "%AB" (ends with), code 9 gives "%AB%" (contains). A % or _ inside the value
					// is not escaped, so it also acts as a LIKE wildcard.
					i_criteria.andMatnumnewLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andMatnumnewLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andMatnumnewLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andMatnumnewIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andMatnumnewIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * YEARLYREQQTY is parsed as a Double. " 1.5 " (surrounding spaces are trimmed), "2e3" (giving
	 * 2000.0) and "NaN" are accepted. A comma decimal such as "1,5" throws NumberFormatException.
	 */
	private void buildCriteriaYEARLYREQQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("YEARLYREQQTY"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andYearlyreqqtyEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andYearlyreqqtyNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andYearlyreqqtyGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andYearlyreqqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andYearlyreqqtyLessThan(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andYearlyreqqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andYearlyreqqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andYearlyreqqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andYearlyreqqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andYearlyreqqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andYearlyreqqtyIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andYearlyreqqtyIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same text rules and wildcard patterns as MATNUMNEW, applied to BASEMATNUM.
	 */
	private void buildCriteriaBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BASEMATNUM"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andBasematnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andBasematnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andBasematnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andBasematnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andBasematnumLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andBasematnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andBasematnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBasematnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andBasematnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBasematnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andBasematnumIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andBasematnumIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same text rules and wildcard patterns as MATNUMNEW, applied to RAWMATNUM.
	 */
	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andRawmatnumIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andRawmatnumIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Same rules as PURDAYS, applied to ISCAPCRITIC. The value must be integer text, not a boolean
	 * word.
	 */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andIscapcriticIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andIscapcriticIsNotNull();
	    			break;
    		}
	    }
	}
	
}
