package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helpers that turn a filter entry on one field into the matching criteria
 * condition, chosen by the condition code.
 */
@Deprecated
public class DBV_search_matmrpEx {

	/**
	 * This is a public subclass of the generated criteria type. Callers build conditions through
	 * its and... methods.
	 */
	static public class Criteria extends DBV_search_matmrpExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so only subclasses and classes in this package can create
		 * instances.
		 */
		protected Criteria() { super(); }
	}
	/**
	 * SimpleDateFormat keeps parse state inside the instance, so this one formatter must not be
	 * used by several threads at once. It is lenient by default and stops at the end of the
	 * pattern, so out-of-range fields roll over and trailing text is ignored.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 


	
	
/**
 * Each call adds at most one condition to i_criteria. Conditions from repeated calls are all
 * joined with AND on the same criteria.
 */
private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
{
	// The field name must be non-null and is compared without regard to case. A filter on any
	// other field leaves the criteria unchanged, so every field helper can be called with the same
	// filter.
	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
	{
		switch (i_fc.getCondition())
		{
			// Condition codes run from 0 to 11: six comparisons, four LIKE forms, then IS NULL and
			// IS NOT NULL. Any other code matches no case and adds nothing.
			case 0:
				// Codes 0 to 9 call toString on the value, so the value must be non-null for them.
				i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Comparisons on String columns are textual, not numeric. For example, "10" is
				// less than "9" because '1' sorts before '9'.
				i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the text unchanged, so any % or _ the user typed acts as a
				// wildcard.
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
				break;	
			case 7:
				// Code 7 matches values that start with the input. For example, "AB" becomes
				// "AB%".
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 matches values that end with the input. For example, "AB" becomes "%AB".
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 matches values that contain the input anywhere. For example, "AB" becomes
				// "%AB%".
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				// IS NULL and IS NOT NULL ignore the filter value entirely.
				i_criteria.andStkplcissIsNull();
				break;
			case 11:
				i_criteria.andStkplcissIsNotNull();
				break;
		}
	}
}
	
/**
 * Same code mapping as STKPLCISS, applied to WRHREC as text.
 */
private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andWrhrecIsNull();
				break;
			case 11:
				i_criteria.andWrhrecIsNotNull();
				break;
		}
	}
}
	
/**
 * Same code mapping as STKPLCISS, applied to WRHAREAREC as text.
 */
private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andWrharearecIsNull();
				break;
			case 11:
				i_criteria.andWrharearecIsNotNull();
				break;
		}
	}
}
	
/**
 * Same code mapping as STKPLCISS, applied to STKPLCREC as text.
 */
private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andStkplcrecIsNull();
				break;
			case 11:
				i_criteria.andStkplcrecIsNotNull();
				break;
		}
	}
}
	
/**
 * ISBOM values are converted to Integer before the comparison is added.
 */
private void buildCriteriaISBOM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("ISBOM"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				// The value text must be a decimal integer within int range, such as "1". Any
				// other text, including blanks or a decimal point, throws NumberFormatException,
				// which is not caught here and reaches the caller.
				i_criteria.andIsbomEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsbomNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsbomGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsbomLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsbomLike(new Integer(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andIsbomLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsbomLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsbomLike(new Integer("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andIsbomIsNull();
				break;
			case 11:
				i_criteria.andIsbomIsNotNull();
				break;
		}
	}
}
	
/**
 * ISROU values are converted to Integer, following the same rules as ISBOM.
 */
private void buildCriteriaISROU(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("ISROU"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andIsrouEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsrouNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsrouGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsrouLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsrouLike(new Integer(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andIsrouLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsrouLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsrouLike(new Integer("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andIsrouIsNull();
				break;
			case 11:
				i_criteria.andIsrouIsNotNull();
				break;
		}
	}
}
	
/**
 * Same code mapping as STKPLCISS, applied to STEXT as text.
 */
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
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
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
		}
	}
}
	
/**
 * Same code mapping as STKPLCISS, applied to LTEXT as text.
 */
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
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
	
/**
 * MATOBJ values are converted to Long before the comparison is added.
 */
private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				// The value must parse as a long. Non-numeric text throws NumberFormatException to
				// the caller, just as in the Integer fields above.
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
		}
	}
}
	
/**
 * Same code mapping as STKPLCISS, applied to CREATEDBY as text.
 */
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
		}
	}
}
	
/**
 * CREATEDAT values are parsed into dates with dfDateTime. Parse errors are caught separately for
 * each code.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				try
				{
					// The value text must match "yyyy-MM-dd HH:mm:ss": a four-digit year, a
					// 24-hour clock and seconds. A date without the time part throws
					// ParseException and is handled by the catch below.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// On a parse failure only the stack trace is printed and no condition is
					// added. The query then runs without any CREATEDAT restriction instead of
					// failing.
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;	
			case 7:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				// Codes 10 and 11 never read the value or the formatter, so a null value is
				// accepted here.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
		}
	}
}
	
}
