package de.elsator.dao.cal;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns single FilterCriteria entries into conditions on a Criteria, with one builder per column.
 * Each builder adds at most one AND condition per call.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx
{
	/**
	 * One formatter serves every date filter of this instance. SimpleDateFormat keeps mutable
	 * parse state, so one instance of this class should be used by one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The constructor is protected, so only this package and subclasses can create instances.
	 */
	public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	// BRRCMBGRP
	private void buildCriteriaBRRCMBGRP(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// The field name is matched case-insensitively. For any other field the method returns
		// without touching the criteria, so every filter entry can be offered to every builder.
		if (i_fc.getFieldname().equalsIgnoreCase("BRRCMBGRP")) 
		{
			// Condition codes run from 0 to 11. Any other code falls through the switch and adds
			// nothing.
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					// Codes 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException. Only codes 10 and 11 tolerate a null value.
					i_criteria.andBrrcmbgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andBrrcmbgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andBrrcmbgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andBrrcmbgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andBrrcmbgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andBrrcmbgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					// The text goes into LIKE unchanged, so any % or _ the user typed acts as a
					// wildcard.
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					// Example: "ab" becomes "ab%", matching values that start with "ab".
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					// Example: "ab" becomes "%ab", matching values that end with "ab".
					i_criteria.andBrrcmbgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					// Example: "ab" becomes "%ab%", matching values that contain "ab" anywhere.
					i_criteria.andBrrcmbgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					// The value is not read, so it may be empty or null for this code.
					i_criteria.andBrrcmbgrpIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andBrrcmbgrpIsNotNull();
					break;
			}
		}
	}
	

	// BOMDOCKEY
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same code-to-operator mapping as BRRCMBGRP, with the value compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andBomdockeyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andBomdockeyIsNotNull();
					break;
			}
		}
	}

	// BOMDOCNUM
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same code-to-operator mapping as BRRCMBGRP, with the value compared as text. Numbers
		// stored as text compare character by character here, so "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andBomdocnumIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andBomdocnumIsNotNull();
					break;
			}
		}
	}

	// ROUDOCKEY
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same code-to-operator mapping as BRRCMBGRP, with the value compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andRoudockeyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andRoudockeyIsNotNull();
					break;
			}
		}
	}

	// ROUDOCNUM
	private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same code-to-operator mapping as BRRCMBGRP, with the value compared as text. "10" sorts
		// before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andRoudocnumIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andRoudocnumIsNotNull();
					break;
			}
		}
	}

	// ISDEFBRRCAL
	private void buildCriteriaISDEFBRRCAL(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRCAL")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					// The value must be a decimal integer such as "1". Any other text throws
					// NumberFormatException, which is not caught here and leaves this method,
					// unlike the date case below.
					i_criteria.andIsdefbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andIsdefbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andIsdefbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andIsdefbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andIsdefbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andIsdefbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					// Matches against the parsed integer, so the text must be a plain integer and
					// may not contain wildcards.
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andIsdefbrrcalLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andIsdefbrrcalLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andIsdefbrrcalIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andIsdefbrrcalIsNotNull();
					break;
			}
		}
	}

	// ISBRRCAL
	private void buildCriteriaISBRRCAL(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same integer parsing rules as ISDEFBRRCAL. Non-numeric text throws NumberFormatException
		// from this method.
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRCAL")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andIsbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andIsbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andIsbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andIsbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andIsbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andIsbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andIsbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andIsbrrcalLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andIsbrrcalLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andIsbrrcalLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andIsbrrcalIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andIsbrrcalIsNotNull();
					break;
			}
		}
	}

	// CREATEDBY
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same code-to-operator mapping as BRRCMBGRP, with the value compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	// CREATEDAT
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Only codes 10 and 11 avoid parsing. Every other code needs a value in the date-time
		// format of dfDateTime.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					// If the text does not parse, the stack trace is printed and no CREATEDAT
					// condition is added. The query then runs without that filter rather than
					// failing.
					try {
						// Values must follow "yyyy-MM-dd HH:mm:ss" with a 24-hour clock. A date
						// without the time part throws ParseException. The format is lenient by
						// default, so out-of-range fields roll over instead of being rejected.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <>
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >=
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <=
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6:				
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LEFT LIKE
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// RIGHT LIKE
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// CONTAINS
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// IS NULL
				case 10:
					// A null check only, so the value is neither read nor parsed.
					i_criteria.andCreatedatIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	// EDITEDBY
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same code-to-operator mapping as BRRCMBGRP, with the value compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}
}
