package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into Criteria conditions, with one private method per column. Each
 * method acts only when the filter names its own column.
 */
@Deprecated
public class DBV_sst_mrpplancumEx
{
	/**
	 * SimpleDateFormat keeps parse state in the instance, so this field must not be used from two
	 * threads at once. Each DBV_sst_mrpplancumEx holds its own copy. Parsing is lenient by
	 * default, so an out-of-range month or day rolls over into the next month or year instead of
	 * failing. Text after a valid yyyy-MM-dd prefix is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Criteria adds nothing to its generated base. The protected constructor means only subclasses
	 * and code in this package can create one.
	 */
	public static class Criteria
			extends
				DBV_sst_mrpplancumExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * V_MRPSALOUTPLNQTYACT
	 */
	private void buildCriteriaV_MRPSALOUTPLNQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "v_mrpsaloutplnqtyact" also matches. A
		// filter for any other column leaves i_criteria untouched. getFieldname() must not return
		// null, or this line throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTYACT"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
			// than, 5 less or equal, 6 to 9 Like, 10 is null, 11 is not null. Any other code
			// matches no case and adds nothing.
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					// new Double throws NumberFormatException for text that is not a decimal
					// number, and NullPointerException when getValue() returns null. Neither is
					// caught here, so both reach the caller. Example: "12.5" gives 12.5, " 7 "
					// gives 7.0 after trimming, "1e3" gives 1000.0, and "12,5" throws.
					i_criteria.andV_mrpsaloutplnqtyactEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpsaloutplnqtyactNotEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpsaloutplnqtyactGreaterThan(new Double(
							i_fc.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyactGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyactLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 6 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLike(new Double(i_fc
							.getValue().toString()));
					break;

				case 7 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLike(new Double(i_fc
							.getValue().toString()
							+ "%"));
					break;

				case 8 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;

				case 9 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10 :
					;
					// Codes 10 and 11 never read getValue(), so a filter whose value is null only
					// works with these two codes.
					i_criteria.andV_mrpsaloutplnqtyactIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpsaloutplnqtyactIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPSALOUTPLNQTYFUT
	 */
	private void buildCriteriaV_MRPSALOUTPLNQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTYFUT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutNotEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutGreaterThan(new Double(
							i_fc.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyfutGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyfutLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 6 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLike(new Double(i_fc
							.getValue().toString()));
					break;

				case 7 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLike(new Double(i_fc
							.getValue().toString()
							+ "%"));
					break;

				case 8 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;

				case 9 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPSALOUTPLNDATEMIN
	 */
	private void buildCriteriaV_MRPSALOUTPLNDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNDATEMIN"))
		{
			// Codes 0 to 9 read the value as a yyyy-MM-dd date through dfDate. Codes 10 and 11
			// ignore the value.
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					// If the value does not start with a yyyy-MM-dd date, parse throws. The
					// exception is only printed, so no condition is added and the query runs as if
					// this filter were absent.
					try
					{
						i_criteria.andV_mrpsaloutplndateminEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 1 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminNotEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 2 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminGreaterThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 3 :
					;
					try
					{
						i_criteria
								.andV_mrpsaloutplndateminGreaterThanOrEqualTo(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 4 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLessThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 5 :
					;
					try
					{
						i_criteria
								.andV_mrpsaloutplndateminLessThanOrEqualTo(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 6 :
					;
					try
					{
						// For this date column, codes 6 to 9 all pass the parsed date unchanged to
						// the Like method, so all four add the same condition.
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 7 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 8 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 9 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 10 :
					;
					i_criteria.andV_mrpsaloutplndateminIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpsaloutplndateminIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTQTY
	 */
	private void buildCriteriaV_MRPPRDOUTQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					i_criteria.andV_mrpprdoutqtyEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutqtyNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutqtyGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria.andV_mrpprdoutqtyGreaterThanOrEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutqtyLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria.andV_mrpprdoutqtyLessThanOrEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 6 :
					;
					i_criteria.andV_mrpprdoutqtyLike(new Double(i_fc.getValue()
							.toString()));
					break;

				case 7 :
					;
					i_criteria.andV_mrpprdoutqtyLike(new Double(i_fc.getValue()
							.toString()
							+ "%"));
					break;

				case 8 :
					;
					i_criteria.andV_mrpprdoutqtyLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;

				case 9 :
					;
					i_criteria.andV_mrpprdoutqtyLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10 :
					;
					i_criteria.andV_mrpprdoutqtyIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTQTYACT
	 */
	private void buildCriteriaV_MRPPRDOUTQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTQTYACT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					i_criteria.andV_mrpprdoutqtyactEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutqtyactNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutqtyactGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpprdoutqtyactGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutqtyactLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpprdoutqtyactLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 6 :
					;
					i_criteria.andV_mrpprdoutqtyactLike(new Double(i_fc
							.getValue().toString()));
					break;

				case 7 :
					;
					i_criteria.andV_mrpprdoutqtyactLike(new Double(i_fc
							.getValue().toString()
							+ "%"));
					break;

				case 8 :
					;
					i_criteria.andV_mrpprdoutqtyactLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;

				case 9 :
					;
					i_criteria.andV_mrpprdoutqtyactLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10 :
					;
					i_criteria.andV_mrpprdoutqtyactIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutqtyactIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTQTYFUT
	 */
	private void buildCriteriaV_MRPPRDOUTQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTQTYFUT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					i_criteria.andV_mrpprdoutqtyfutEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutqtyfutNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutqtyfutGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpprdoutqtyfutGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutqtyfutLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpprdoutqtyfutLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 6 :
					;
					i_criteria.andV_mrpprdoutqtyfutLike(new Double(i_fc
							.getValue().toString()));
					break;

				case 7 :
					;
					i_criteria.andV_mrpprdoutqtyfutLike(new Double(i_fc
							.getValue().toString()
							+ "%"));
					break;

				case 8 :
					;
					i_criteria.andV_mrpprdoutqtyfutLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;

				case 9 :
					;
					i_criteria.andV_mrpprdoutqtyfutLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10 :
					;
					i_criteria.andV_mrpprdoutqtyfutIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutqtyfutIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTDATEMIN
	 */
	private void buildCriteriaV_MRPPRDOUTDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same date handling as buildCriteriaV_MRPSALOUTPLNDATEMIN. A value that fails to parse
		// adds no condition, and codes 6 to 9 add the same Like condition.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTDATEMIN"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 1 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminNotEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 2 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminGreaterThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 3 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminGreaterThanOrEqualTo(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 4 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminLessThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 5 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminLessThanOrEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 6 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 7 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 8 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 9 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 10 :
					;
					i_criteria.andV_mrpprdoutdateminIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutdateminIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTPLNQTY
	 */
	private void buildCriteriaV_MRPPRDOUTPLNQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					i_criteria.andV_mrpprdoutplnqtyEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutplnqtyNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutplnqtyGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpprdoutplnqtyGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutplnqtyLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpprdoutplnqtyLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 6 :
					;
					i_criteria.andV_mrpprdoutplnqtyLike(new Double(i_fc
							.getValue().toString()));
					break;

				case 7 :
					;
					i_criteria.andV_mrpprdoutplnqtyLike(new Double(i_fc
							.getValue().toString()
							+ "%"));
					break;

				case 8 :
					;
					i_criteria.andV_mrpprdoutplnqtyLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;

				case 9 :
					;
					i_criteria.andV_mrpprdoutplnqtyLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;

				case 10 :
					;
					i_criteria.andV_mrpprdoutplnqtyIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutplnqtyIsNotNull();
					break;
			}
		}
	}
}
