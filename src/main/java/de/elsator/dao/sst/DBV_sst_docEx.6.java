package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds one shared date format and one private builder per filterable column. Each builder adds at
 * most one condition to the Criteria it is given, and only when the filter's field name matches
 * its column.
 */
@Deprecated
public class DBV_sst_docEx
{
	/**
	 * Every date builder parses through this one instance. SimpleDateFormat keeps state while
	 * parsing, so an instance of this class must not build criteria from two threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The protected constructor means a Criteria can only be created in this package, in this
	 * class or in a subclass.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria
	{
		/**
		 * Adds nothing to the generated base.
		 */
		protected Criteria() {}
	}

	// Condition codes: 0..5 comparisons, 6..9 like-variants, 10 is null, 11 is not null.
	private void buildCriteriaVALUTADATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match is exact but ignores case, so "valutadate" matches here while "VALUTADATEX"
		// does not. A null field name throws NullPointerException before any condition is
		// examined.
		if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE"))
		{
			// Codes 0 to 9 call getValue().toString(), so the value must not be null for them.
			// Codes 10 and 11 never read the value.
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The pattern is yyyy-MM-dd in the default time zone, and the parsed Date is
					// midnight of that day. parse(String) ignores trailing text, so a value of the
					// form yyyy-MM-dd followed by a time still gives midnight. Parsing is lenient
					// by default, so month 13 rolls into January of the next year instead of
					// failing.
					try {i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					// When parsing fails, the stack trace is printed and no condition is added.
					// This filter then does not narrow the result, and the caller is not told.
					break;
				}
				case 1:
				{
					try {i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 2:
				{
					try {i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 3:
				{
					try {i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 4:
				{
					try {i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 5:
				{
					try {i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 6:
				{
					// Codes 6 to 9 all pass the same parsed Date to the Like call. For date
					// columns no wildcard is added, so the four codes behave the same.
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 7:
				{
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 8:
				{
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 9:
				{
					try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 10:
				{
					// Codes 10 and 11 never parse, so they work even when the value is empty or
					// null.
					i_criteria.andValutadateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andValutadateIsNotNull();
					break;
				}
				// Any code outside 0 to 11 adds nothing and raises no error.
				default: break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaVALUTADATE for DSCBASEDATE: exact match ignoring
	 * case, yyyy-MM-dd parsing, and a parse failure drops the condition.
	 */
	private void buildCriteriaDSCBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// On a parse failure the stack trace is printed and Criteria is left
					// unchanged.
					try {i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 1:
				{
					try {i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 2:
				{
					try {i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 3:
				{
					try {i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 4:
				{
					try {i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 5:
				{
					try {i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 6:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 7:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 8:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 9:
				{
					try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 10:
				{
					i_criteria.andDscbasedateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDscbasedateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaVALUTADATE for CURRDATE.
	 */
	private void buildCriteriaCURRDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CURRDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try {i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 1:
				{
					try {i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 2:
				{
					try {i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 3:
				{
					try {i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 4:
				{
					try {i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 5:
				{
					try {i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 6:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 7:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 8:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 9:
				{
					try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 10:
				{
					i_criteria.andCurrdateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCurrdateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaVALUTADATE for DESDELDATE. The match is exact, so
	 * "DESDELDATEYYYYWW" and "DESDELDATEYYYYMM" reach only their own builders, never this one.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try {i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 1:
				{
					try {i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 2:
				{
					try {i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 3:
				{
					try {i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 4:
				{
					try {i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 5:
				{
					try {i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 6:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 7:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 8:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 9:
				{
					try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 10:
				{
					i_criteria.andDesdeldateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDesdeldateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	//=============================================================================
	// DESDELDATExxx
	//=============================================================================

	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This column takes an Integer, not a Date, so dfDate is not used. The value's text goes
		// straight to new Integer(String).
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The text must be a plain decimal int, for example "202415" becomes 202415.
					// Surrounding spaces or other characters throw NumberFormatException. Unlike
					// the date builders, that exception is not caught here, so it propagates to
					// the caller.
					i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// Code 6 passes the parsed number to the Like call unchanged.
					i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDesdeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDesdeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					// Never reads the value, so no NumberFormatException can occur for codes 10
					// and 11.
					i_criteria.andDesdeldateyyyywwIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDesdeldateyyyywwIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same integer rules as buildCriteriaDESDELDATEYYYYWW for DESDELDATEYYYYMM. A
	 * non-numeric value throws out of this method.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// For example, "202412" becomes 202412. Text with spaces around it throws
					// NumberFormatException.
					i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andDesdeldateyyyymmIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDesdeldateyyyymmIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	//=============================================================================
	// DELDATExxx
	//=============================================================================

	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Follows the same rules as buildCriteriaVALUTADATE for DELDATE. The match is exact, so
		// DESDELDATE never reaches this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The parse uses the shared yyyy-MM-dd format. A failure prints the trace and
					// adds no condition.
					try {i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 1:
				{
					try {i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 2:
				{
					try {i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 3:
				{
					try {i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 4:
				{
					try {i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 5:
				{
					try {i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 6:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 7:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 8:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 9:
				{
					try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				}
				case 10:
				{
					i_criteria.andDeldateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDeldateIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same integer rules as buildCriteriaDESDELDATEYYYYWW for DELDATEYYYYWW.
	 * NumberFormatException is not caught.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andDeldateyyyywwIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDeldateyyyywwIsNotNull();
					break;
				}
				default: break;
			}
		}
	}

	/**
	 * Follows the same integer rules as buildCriteriaDESDELDATEYYYYWW for DELDATEYYYYMM. Only
	 * codes 10 and 11 accept a null or empty value.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andDeldateyyyymmIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDeldateyyyymmIsNotNull();
					break;
				}
				default: break;
			}
		}
	}
}
