package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds per-field builders that turn one FilterCriteria (field name, condition id, value) into
 * condition calls on a Criteria instance. Each builder only appends to the Criteria it is given.
 */
@Deprecated
public class DBV_sst_docEx
{
	/**
	 * Shared by every date builder here. Input must begin with a four-digit year, then month and
	 * day, joined by hyphens. parse(String) reads from the start and ignores trailing text. The
	 * default lenient mode rolls an out-of-range day or month forward instead of failing. The
	 * resulting time is midnight in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The constructor is protected, so only this package and subclasses can create a Criteria. The
	 * condition methods called by the builders are inherited from DBV_sst_docExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria
	{
		protected Criteria()
		{
		}
	}

	// ***************************************************************************************************************************
	// field specific criteria builder for special fields
	// condition ids: 0-5 comparisons, 6-9 like (plain, left, right, center), 10 is null, 11 is not null
	// ***************************************************************************************************************************
	private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name comparison ignores case, so "dlclastdeldate" matches too. Any other name makes
		// this method a no-op, so every builder can be handed the same FilterCriteria and only the
		// one owning the field adds a condition. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE"))
		{
			// Condition ids outside 0-11 match no case and add nothing. Cases 0-9 call
			// getValue().toString(), so a null value throws NullPointerException there. Cases 10
			// and 11 never read the value and work with it null.
			switch (i_fc.getCondition())
			{
				case 0:
					// A value that does not match the date pattern is caught here. The trace is
					// printed, no condition is added, and the caller carries on with its other
					// filters.
					try
					{
						i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 1:
					try
					{
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 2:
					try
					{
						i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 3:
					try
					{
						i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 4:
					try
					{
						i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 5:
					try
					{
						i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 6:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 7:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 8:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;
					
				case 9:
					try
					{
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 10:
					// Null checks take no value, so an empty or missing input is fine for ids 10
					// and 11.
					i_criteria.andDlclastdeldateIsNull();
					break;

				case 11:
					i_criteria.andDlclastdeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Numeric field read as Double. It uses the same condition ids as the date builder above.
	 */
	private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// new Double follows Java number syntax: "12.5" gives 12.5, "1e3" gives
					// 1000.0, and surrounding spaces are trimmed. A comma decimal such as "12,5"
					// throws NumberFormatException. That exception is not caught here, so it
					// propagates to the caller after earlier builders have already added their
					// conditions.
					i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDlclastdelqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andDlclastdelqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDlclastdelqtyIsNull();
					break;

				case 11:
					i_criteria.andDlclastdelqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Numeric field read as Double. Parsing rules are the same as for DLCLASTDELQTY.
	 */
	private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDlcgrctotqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andDlcgrctotqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDlcgrctotqtyIsNull();
					break;

				case 11:
					i_criteria.andDlcgrctotqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field. Values are passed as strings with no conversion, so no parse step can fail here.
	 */
	private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The text is used exactly as given, with no trimming or case folding in this
					// method.
					i_criteria.andWrhbupEqualTo(i_fc.getValue().toString());
					break;

				case 1:
					i_criteria.andWrhbupNotEqualTo(i_fc.getValue().toString());
					break;

				case 2:
					i_criteria.andWrhbupGreaterThan(i_fc.getValue().toString());
					break;

				case 3:
					i_criteria.andWrhbupGreaterThanOrEqualTo(i_fc.getValue().toString());
					break;

				case 4:
					i_criteria.andWrhbupLessThan(i_fc.getValue().toString());
					break;

				case 5:
					i_criteria.andWrhbupLessThanOrEqualTo(i_fc.getValue().toString());
					break;

				case 6:
					// The value is passed unchanged, so any % or _ in the input acts as a LIKE
					// wildcard.
					i_criteria.andWrhbupLike(i_fc.getValue().toString());
					break;

				case 7:
					// "AB" becomes "AB%", matching values that start with AB.
					i_criteria.andWrhbupLike(i_fc.getValue().toString() + "%");
					break;

				case 8:
					// "AB" becomes "%AB", matching values that end with AB.
					i_criteria.andWrhbupLike("%" + i_fc.getValue().toString());
					break;

				case 9:
					// "AB" becomes "%AB%", matching values that contain AB anywhere.
					i_criteria.andWrhbupLike("%" + i_fc.getValue().toString() + "%");
					break;

				case 10:
					i_criteria.andWrhbupIsNull();
					break;

				case 11:
					i_criteria.andWrhbupIsNotNull();
					break;
			}
		}
	}

	/**
	 * Whole-number field read as Integer.
	 */
	private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// new Integer accepts only a whole number in int range. "42" works, while
					// "42.0", " 42" and "2147483648" each throw NumberFormatException, which
					// propagates to the caller.
					i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDlctrannumoldLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andDlctrannumoldLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDlctrannumoldIsNull();
					break;

				case 11:
					i_criteria.andDlctrannumoldIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date field parsed with dfDate. On a parse failure no condition is added, as in the
	 * DLCLASTDELDATE builder.
	 */
	private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A parse failure prints the trace and leaves the criteria unchanged for this
					// filter.
					try
					{
						i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 1:
					try
					{
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 2:
					try
					{
						i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 3:
					try
					{
						i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 4:
					try
					{
						i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 5:
					try
					{
						i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 6:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 7:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 8:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;
					
				case 9:
					try
					{
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 10:
					i_criteria.andDlctrandateoldIsNull();
					break;

				case 11:
					i_criteria.andDlctrandateoldIsNotNull();
					break;
			}
		}
	}

	/**
	 * Whole-number field read as Integer. The same int-range and format limits apply as for
	 * DLCTRANNUMOLD.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDlctrannumnewIsNull();
					break;

				case 11:
					i_criteria.andDlctrannumnewIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date field parsed with dfDate, under the same rules as the other date builders.
	 */
	private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A parse failure prints the trace and leaves the criteria unchanged for this
					// filter.
					try
					{
						i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 1:
					try
					{
						i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 2:
					try
					{
						i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 3:
					try
					{
						i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 4:
					try
					{
						i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 5:
					try
					{
						i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 6:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 7:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 8:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;
					
				case 9:
					try
					{
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{						
						e.printStackTrace();
					}
					break;

				case 10:
					i_criteria.andDlctrandatenewIsNull();
					break;

				case 11:
					i_criteria.andDlctrandatenewIsNotNull();
					break;
			}
		}
	}

	/**
	 * Whole-number field read as Integer. A decimal or out-of-range input throws
	 * NumberFormatException, as in DLCTRANNUMOLD.
	 */
	private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDlcreleasehorizmatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andDlcreleasehorizmatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDlcreleasehorizmatIsNull();
					break;

				case 11:
					i_criteria.andDlcreleasehorizmatIsNotNull();
					break;
			}
		}
	}
}
