package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Helper methods that turn filter settings for the VENDOR, EXTMATNUM, XDATE1-5 and XSTEXT1-2 fields into
 * criteria conditions, plus the nested Criteria type and the date formatter they use.
 *
 * Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like (as given), 7 like (starts with), 8 like (ends with), 9 like (contains), 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_matbasEx 
{
	// INNER CLASSES --------------------------------------------------------------------------------------------------
	
	public static class Criteria extends DBV_search_matbasExGeneratedCriteria 
	{		
        /**
         * Because the constructor is protected, only subclasses or code in this package can create
         * instances. The and... methods called by the helpers below are inherited from
         * DBV_search_matbasExGeneratedCriteria.
         */
        protected Criteria() 
        {
            super();
        }
    }
	// FIELDS ---------------------------------------------------------------------------------------------------------
	
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaVENDOR
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case. Any other name leaves the criteria unchanged. A
		// null field name throws here, before any condition is added.
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			// Codes outside 0 to 11 match no case and add nothing. Conditions 0 to 9 call toString
			// on the value, so a null value throws. Conditions 10 and 11 never read the value.
			switch(i_fc.getCondition())
			{
				case 0:
					// The condition receives a new String holding the value's toString text. Any
					// non-String value is therefore compared by its text form.
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// For a text field, greater and less follow the database's ordering of text,
					// not of numbers, so "10" sorts before "9".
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
					// Condition 6 passes the value unchanged, so the caller must supply any
					// wildcards.
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: the value AB becomes AB% for condition 7, %AB for condition 8 and
					// %AB% for condition 9.
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Any % or _ inside the value is not escaped and also acts as a wildcard. An
					// empty value gives "%%", which matches every non-null vendor.
					i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaEXTMATNUM
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// EXTMATNUM follows the same rules as VENDOR: the field name is matched ignoring case,
		// unknown codes add nothing, and LIKE values keep their own wildcards unescaped.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM"))
		{
			switch(i_fc.getCondition())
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
					// Example: the value 42 becomes 42%, which matches any value starting with 42.
					i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()+"%"));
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
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE1
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE1 expects a value whose toString reads yyyy-MM-dd. Conditions 10 and 11 need no
		// value and cannot fail to parse.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						// The parsed Date carries midnight, so equality matches only values stored
						// at exactly that instant.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						// A value that does not match yyyy-MM-dd only prints the exception and
						// adds no condition. The filter on this field is then dropped and the
						// query returns more rows instead of failing. Every date branch in this
						// class handles a parse failure this way.
						e.printStackTrace();
					}
					break;
				case 1:
					try 
					{
						// Not-equal on a midnight Date excludes only values stored at exactly that
						// instant.
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try 
					{
						// Conditions 6 to 9 all make the same call with the parsed Date. No
						// wildcard is added for a date, so starts-with, ends-with and contains
						// behave exactly like condition 6. XDATE2 to XDATE5 work the same way.
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 10:
					// Is-null and is-not-null skip parsing entirely, so they work whatever the
					// value holds.
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE2
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE2 has the same rules as XDATE1. A value that fails to parse drops the filter, and
		// conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE3
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE3 has the same rules as XDATE1. A value that fails to parse drops the filter, and
		// conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE4
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE4 has the same rules as XDATE1. A value that fails to parse drops the filter, and
		// conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE5
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE5 has the same rules as XDATE1. A value that fails to parse drops the filter, and
		// conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXSTEXT1
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XSTEXT1 is handled like VENDOR. Conditions 7 to 9 add % around the value's text, and an
		// empty value with condition 9 matches every non-null row.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
		{
			switch(i_fc.getCondition())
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
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Example: the value x becomes %x%, which matches any text that contains x.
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXSTEXT2
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XSTEXT2 is handled like VENDOR. Conditions 7 to 9 add % around the value's text, and an
		// empty value with condition 9 matches every non-null row.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
		{
			switch(i_fc.getCondition())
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
}
