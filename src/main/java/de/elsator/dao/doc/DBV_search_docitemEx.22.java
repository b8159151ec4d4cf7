package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that turn filter criteria for the document item fields (dates, texts and strings)
 * into calls on the criteria object.
 */
@Deprecated
public class DBV_search_docitemEx 
{
	/**
	 * The pattern reads four-digit year, month and day only, so the parsed Date falls at midnight
	 * in the JVM's default time zone. Parsing is lenient by default, so a month of 13 rolls over
	 * into the next year instead of failing. Text after the day is ignored. SimpleDateFormat keeps
	 * mutable state, so one instance must not be used by several threads at the same time.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The protected constructor lets only this package and subclasses create instances; the outer
	 * class creates them itself.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria 
	{
		protected Criteria() {}
	}

	/**
	 * Adds at most one condition on EXTDOCDATE, and only when the filter names that field. Field
	 * names match without regard to case.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Any other field name leaves the criteria unchanged. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
            switch (i_fc.getCondition())
            {
                // If the value does not parse as a date, the stack trace is printed and no
                // condition is added. The query then runs without this filter and returns more
                // rows. A null value throws NullPointerException instead.
                case 0:
                	try {
            			i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                // For date fields, codes 6 to 9 all give the same call: the parsed date goes to
                // the like method as it is, with no wildcards added.
                case 6:
        			try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                // Codes 10 and 11 never read the value, so a null value is allowed for them.
                case 10:
                	i_criteria.andExtdocdateIsNull();
                	break;
                case 11:
                	i_criteria.andExtdocdateIsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on EXTDOCTEXT. It uses the same condition codes as the date
	 * fields, but the value is used as text and is never parsed.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
        {
            // Codes 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException. Codes 10 and 11 do not read the value.
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// The value is used as the pattern unchanged, so any % or _ the caller types
                	// acts as a wildcard.
                	i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Starts with: "ab" becomes "ab%". A % or _ inside the value is not escaped
                	// and still acts as a wildcard.
                	i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Ends with: "ab" becomes "%ab".
                	i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Contains: "ab" becomes "%ab%". An empty value gives "%%", which matches
                	// every non-null value.
                	i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andExtdoctextIsNull();
                	break;
                case 11:
                	i_criteria.andExtdoctextIsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on CHECKCODE. It follows the same code table and the same
	 * wildcard rules as the text fields above.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Starts with: "ab" becomes "ab%".
                	i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Ends with: "ab" becomes "%ab".
                	i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Contains: "ab" becomes "%ab%".
                	i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andCheckcodeIsNull();
                	break;
                case 11:
                	i_criteria.andCheckcodeIsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XDATE1. It works like EXTDOCDATE: the value must read as
	 * year-month-day, or no condition is added.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
            			i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 6:
        			// Codes 6 to 9 give the same call here too, passing the parsed date to the
        			// like method unchanged.
        			try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 10:
                	i_criteria.andXdate1IsNull();
                	break;
                case 11:
                	i_criteria.andXdate1IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XDATE2, with the same parsing and failure rules as the other
	 * date fields.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
            			i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 6:
        			// Codes 6 to 9 give the same call, passing the parsed date to the like method
        			// unchanged.
        			try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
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

	/**
	 * Adds at most one condition on XDATE3, with the same parsing and failure rules as the other
	 * date fields.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
            			i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 1:
        			try {
            			i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 2:
        			try {
            			i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 3:
        			try {
            			i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 4:
        			try {
            			i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 5:
        			try {
            			i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 6:
        			// Codes 6 to 9 give the same call, passing the parsed date to the like method
        			// unchanged.
        			try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 7:
        			try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 8:
                	try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				e.printStackTrace();
        			}
                    break;
                case 9:
        			try {
            			i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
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

	/**
	 * Adds at most one condition on XSTEXT1. It uses the text code table: 7 starts with, 8 ends
	 * with, 9 contains.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
        {
            switch (i_fc.getCondition())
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
                	// "ab" becomes "ab%".
                	i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab".
                	i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%".
                	i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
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

	/**
	 * Adds at most one condition on XSTR1. It uses the text code table and wildcard rules.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// "ab" becomes "ab%".
                	i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab".
                	i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%".
                	i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andXstr1IsNull();
                	break;
                case 11:
                	i_criteria.andXstr1IsNotNull();
                	break;
            }
        }
	}

	/**
	 * Adds at most one condition on XSTR2. It uses the text code table and wildcard rules.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// "ab" becomes "ab%".
                	i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab".
                	i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%".
                	i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andXstr2IsNull();
                	break;
                case 11:
                	i_criteria.andXstr2IsNotNull();
                	break;
            }
        }
	}
}
