package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each private method here handles one column: it adds a condition to the given Criteria only when
 * the filter's field name matches that column, and otherwise leaves it untouched.
 */
@Deprecated
public class DBV_search_matbupEx
{
	/**
	 * Subclassed only so the generated criteria can be created through this class; the protected
	 * constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_search_matbupExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Date filter values must be text of the form four-digit year, two-digit month, two-digit day,
	 * separated by hyphens. SimpleDateFormat keeps state while parsing, so this one shared
	 * instance must not be used by several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name check ignores case, so "stext" and "Stext" select this column as well. A null
		// field name throws here before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			// Condition codes are the same in every method: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
			// Any other code adds nothing.
			switch (i_fc.getCondition())
			{
				case 0:
					// Cases 0 to 9 call toString on the value, so a null value throws
					// NullPointerException there. Only cases 10 and 11 never read the value.
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed unchanged, so any wildcards the user typed decide the
					// match.
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with match: "AB" becomes "AB%".
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with match: "AB" becomes "%AB".
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains match: "AB" becomes "%AB%".
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Null checks ignore the filter value entirely.
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaMATBUPVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date columns parse the value with dfDate before adding the condition.
		if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// A value that does not parse is only printed to the error stream. No
						// condition is added and the method returns normally, so the query runs
						// without this filter.
						i_criteria.andMatbupvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andMatbupvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andMatbupvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria.andMatbupvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andMatbupvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria.andMatbupvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;

				case 6: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						// Cases 6 to 9 all pass the parsed date itself. No "%" is added here,
						// unlike the text columns.
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andMatbupvalidfromIsNull();
					break;
				case 11:
					i_criteria.andMatbupvalidfromIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaMATBUPVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as the valid-from column: a parse failure only prints and skips the
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// The parsed date carries no time of day, so an equality test matches only
						// values at the start of that day.
						i_criteria.andMatbupvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andMatbupvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e1)
					{
						e1.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andMatbupvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e2)
					{
						e2.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria.andMatbupvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e3)
					{
						e3.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andMatbupvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e4)
					{
						e4.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria.andMatbupvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e5)
					{
						e5.printStackTrace();
					}
					break;
				case 6: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e6)
					{
						e6.printStackTrace();
					}
					break;
				case 7: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e7)
					{
						e7.printStackTrace();
					}
					break;
				case 8: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e8)
					{
						e8.printStackTrace();
					}
					break;
				case 9: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e9)
					{
						e9.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andMatbupvaliduntilIsNull();
					break;
				case 11:
					i_criteria.andMatbupvaliduntilIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and wildcard handling as the STEXT column.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDockeyIsNull();
					break;
				case 11:
					i_criteria.andDockeyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and wildcard handling as the STEXT column.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocitemkeyIsNull();
					break;
				case 11:
					i_criteria.andDocitemkeyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer columns convert the value with new Integer, which throws NumberFormatException
		// for non-numeric or out-of-range text. Unlike the date columns, that exception is not
		// caught here and reaches the caller.
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Surrounding spaces are not trimmed, so " 1" fails to convert.
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The "%" is joined to the text before conversion, so the number is built from
					// the combined string.
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andReleasedstatIsNull();
					break;
				case 11:
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same integer conversion rules as the RELEASEDSTAT column.
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvrecdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvrecdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvrecdaysIsNull();
					break;
				case 11:
					i_criteria.andInvrecdaysIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same integer conversion rules as the RELEASEDSTAT column.
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvissdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvissdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvissdaysIsNull();
					break;
				case 11:
					i_criteria.andInvissdaysIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same integer conversion rules as the RELEASEDSTAT column.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDeldaysIsNull();
					break;
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			}
		}
	}
}
