package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one filter row into at most one condition on the Criteria. Each buildCriteria method
 * handles only its own column and ignores rows that name another.
 */
@Deprecated
public class DBV_sst_docEx
{
	/**
	 * Shared by every date filter of this instance. It expects a four-digit year, a two-digit
	 * month and a two-digit day, separated by hyphens.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The field conditions come from the inherited DBV_sst_docExGeneratedCriteria. The protected
	 * constructor allows creation only from this package and from subclasses.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria
	{
		protected Criteria()
	    {
	        super();
	    }		
	}
	
	/**
	 * Text column: the value's toString() text is compared as it is, apart from the wildcards
	 * added for cases 7 to 9.
	 */
	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, and a null field name throws
		// NullPointerException. A condition code outside 0 to 11 adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				// "is like" passes the value unchanged, so the user supplies any wildcards. In
				// cases 6 to 9, % or _ inside the value are not escaped and are passed on as they
				// are.
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				// "begins with" appends the wildcard, so "AB" becomes "AB%". "ends with" gives
				// "%AB" and "contains" gives "%AB%".
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				// Cases 10 and 11 never read the value, so they work when it is null. Cases 0 to 9
				// throw NullPointerException on a null value.
				i_criteria.andFreightregistrationIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andFreightregistrationIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Numeric column: the value's text is parsed into a Long before it is compared.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				// The value must be a plain decimal number within long range. Otherwise
				// NumberFormatException leaves this method uncaught and no condition is added.
				i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andPcknumidIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andPcknumidIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Numeric column with the same parsing rule as PCKNUMID: the value must be a decimal number
	 * within long range.
	 */
	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				// A blank or non-numeric value throws here before any condition is added.
				i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andPcknumidmainIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andPcknumidmainIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andExtcsgnumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andExtcsgnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andExtpcknumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andExtpcknumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andVatcountryIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andVatcountryIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andVatnumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andVatnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VATNOTE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andVatnoteIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andVatnoteIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaFINESRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("FINESRNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andFinesrnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andFinesrnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andFinesrnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andFinesrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andFinesrnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andFinesrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andFinesrnumIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andFinesrnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text column with the same conditions and wildcard handling as FREIGHTREGISTRATION.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // "is equal to"
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // "is not equal to"
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // "is greater than"
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // "is greater than or equal to"
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // "is less than"
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // "is less than or equal to"
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // "is like"
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // "begins with"
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "ends with"
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // "contains"
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // "is null"
				i_criteria.andLtextIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Date column: cases 0 to 9 parse the value with dfDate. Each case catches its own
	 * ParseException, so a bad value skips only that one condition.
	 */
	private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE"))
		{
			switch(i_fc.getCondition())
			{
			// The value's toString() must give the yyyy-MM-dd text, so a value that is already a
			// Date object prints in another form and does not parse.
			case 0: // "is equal to"
				try
				{
					// The parsed Date is midnight of that day in the JVM's default time zone.
					// Parsing is lenient, so a month of 13 rolls into the next year instead of
					// failing, and text after a valid date is ignored.
					i_criteria.andWflreminddateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					// A value that does not fit the pattern is only printed here, so no condition
					// is added for this filter and the query runs as if the filter were absent.
					e.printStackTrace();
				}
				break;
			case 1: // "is not equal to"
				try
				{
					i_criteria.andWflreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2: // "is greater than"
				try
				{
					i_criteria.andWflreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3: // "is greater than or equal to"
				try
				{
					i_criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4: // "is less than"
				try
				{
					i_criteria.andWflreminddateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5: // "is less than or equal to"
				try
				{
					i_criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6: // "is like"; cases 7 to 9 match the parsed date the same way
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10: // "is null"
				// The null checks need no parsing and run even when the value could not be read as
				// a date.
				i_criteria.andWflreminddateIsNull();
				break;
			case 11: // "is not null"
				i_criteria.andWflreminddateIsNotNull();
				break;
			}
		}
	}
}
