package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each buildCriteria method adds at most one condition to the given Criteria, and only when the
 * filter's field name matches its column, ignoring case. Condition codes run from 0 to 11; any
 * other code adds nothing and raises no error.
 */
@Deprecated
public class DBV_sst_docdetEx
{
	/**
	 * Criteria carries the per-column condition methods that the buildCriteria methods below call,
	 * one method per column and operator.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria
	{
		/**
		 * The protected constructor limits creation to this class, subclasses and the package.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * The pattern takes year, month and day only, so a parsed value is the start of that day in
	 * the JVM default time zone. SimpleDateFormat is not thread-safe, so one instance of this
	 * class must not build date criteria from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	
/**
 * Builds the condition for PCKNUMIDMAIN, whose values are parsed as Long. Field names are compared
 * with equalsIgnoreCase, so "pcknumidmain" matches too. A null field name throws
 * NullPointerException here.
 */
private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN"))
	{
		// Codes 0 to 9 read the value through toString(), so a null value throws
		// NullPointerException there. Codes 10 and 11 never read the value.
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				// The text must be a whole number within the long range. Text such as "12a" throws
				// NumberFormatException, which leaves this method and adds no condition.
				i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 // Null tests take no operand, so they work even when the filter carries no value.
				 i_criteria.andPcknumidmainIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcknumidmainIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for EXTPCKNUM, whose values are compared as text.
 */
private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				// The value is passed unchanged, so any % or _ the caller typed acts as a
				// wildcard.
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				// Appends the wildcard, so "AB" becomes "AB%" and matches every value beginning
				// with AB. A % or _ inside the value still acts as a wildcard.
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				// Wraps the value in wildcards on both sides, so "AB" becomes "%AB%".
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andExtpcknumIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andExtpcknumIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for EDIPCKLABEL, whose values are parsed as Integer.
 */
private void buildCriteriaEDIPCKLABEL(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("EDIPCKLABEL"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				// The text must be a whole number from -2147483648 to 2147483647. A larger number
				// such as "3000000000" throws NumberFormatException out of this method.
				i_criteria.andEdipcklabelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andEdipcklabelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andEdipcklabelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andEdipcklabelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andEdipcklabelLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andEdipcklabelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andEdipcklabelLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andEdipcklabelLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andEdipcklabelLike(new Integer("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andEdipcklabelLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andEdipcklabelIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andEdipcklabelIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for PCKTYPE, whose values are parsed as Integer with the same range as
 * EDIPCKLABEL.
 */
private void buildCriteriaPCKTYPE(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKTYPE"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPcktypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcktypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcktypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcktypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcktypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcktypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcktypeLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPcktypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPcktypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPcktypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPcktypeIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcktypeIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for PCKNUMFROM, whose values are parsed as Integer.
 */
private void buildCriteriaPCKNUMFROM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMFROM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPcknumfromEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcknumfromNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcknumfromGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcknumfromGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcknumfromLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcknumfromLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcknumfromLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPcknumfromLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPcknumfromLike(new Integer("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPcknumfromLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPcknumfromIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcknumfromIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for PCKNUMTO, whose values are parsed as Integer.
 */
private void buildCriteriaPCKNUMTO(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMTO"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPcknumtoEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcknumtoNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcknumtoGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcknumtoGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcknumtoLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcknumtoLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcknumtoLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPcknumtoLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPcknumtoLike(new Integer("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPcknumtoLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPcknumtoIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcknumtoIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for PACKAGING, whose values are compared as text, with the same wildcard
 * rules as EXTPCKNUM.
 */
private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPackagingIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPackagingIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for PACKAGINGWRAP, whose values are compared as text, with the same
 * wildcard rules as EXTPCKNUM.
 */
private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPackagingwrapIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPackagingwrapIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for CSGNUM, whose values are compared as text, with the same wildcard rules
 * as EXTPCKNUM.
 */
private void buildCriteriaCSGNUM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("CSGNUM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andCsgnumEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andCsgnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andCsgnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andCsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andCsgnumLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andCsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andCsgnumLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andCsgnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andCsgnumLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andCsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andCsgnumIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andCsgnumIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for KANBANNUM, whose values are compared as text, with the same wildcard
 * rules as EXTPCKNUM.
 */
private void buildCriteriaKANBANNUM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("KANBANNUM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andKanbannumEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andKanbannumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andKanbannumGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andKanbannumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andKanbannumLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andKanbannumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andKanbannumLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andKanbannumLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andKanbannumLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andKanbannumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andKanbannumIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andKanbannumIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for DELCONFDATE, parsing values with dfDate. Unlike the numeric columns, a
 * value that fails to parse throws nothing to the caller.
 */
private void buildCriteriaDELCONFDATE(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("DELCONFDATE"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				try {
					// The value's text must start with a yyyy-MM-dd date. Parsing reads from the
					// start of the text and ignores anything after a complete date.
					i_criteria.andDelconfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A parse failure only prints the stack trace. No condition is added, so the
					// query is not narrowed by this filter.
					e.printStackTrace();
				}
				break;
		case 1: // not equal to
				try {
					i_criteria.andDelconfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 2: // greater than
				try {
					i_criteria.andDelconfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 3: // greater equal to
				try {
					i_criteria.andDelconfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 4: // less than
				try {
					i_criteria.andDelconfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 5: // less equal to
				try {
					i_criteria.andDelconfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 6: // like
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 7: // starts with
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 8: // ends with
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 9: // contains
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		case 10: // is null
				 // Null tests skip date parsing, so they never reach dfDate.
				 i_criteria.andDelconfdateIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andDelconfdateIsNotNull(); 
				 break;
		}		
	}

}

}
