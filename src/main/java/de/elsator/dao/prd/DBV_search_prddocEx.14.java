package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Turns filter settings into search criteria for each document field, covering
 * equality, ordering, pattern matching and null checks, plus a date-parsing
 * path for archive dates.
 */
@Deprecated
public class DBV_search_prddocEx
{
	/**
	 * ARCHIVEDAT values must read as year-month-day followed by 24-hour time with seconds,
	 * separated by one space. The format is lenient by default, so out-of-range parts roll over
	 * instead of failing: a month of 13 becomes January of the following year. SimpleDateFormat
	 * keeps parse state in the instance and is not synchronized, so one instance of this class
	 * must not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The constructor is protected, so instances can only be created from this package or from
	 * subclasses.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

		protected Criteria() {
			super();
		}
		
	}
	
	/**
	 * Builds up the criteria for the database field PRDMAINDOCKEY.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaPRDMAINDOCKEY(Criteria i_criteria, FilterCriteria i_fc )
	{
		// The field name is matched ignoring case, so "prdmaindockey" is accepted too. The match
		// is on the whole name, so REFPRDDOCKEY does not also fire for REFPRDDOCKEYPRDPROP. Any
		// other name leaves i_criteria unchanged, so a filter can be handed to every builder and
		// only the one for its field acts. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDMAINDOCKEY"))			
		{
			// Condition codes, shared by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 pattern as given, 7 starts
			// with, 8 ends with, 9 contains, 10 is null, 11 is not null. A code outside 0 to 11
			// adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				// toString lets the filter value be any object. Only its text is passed on, so a
				// numeric 5 arrives as "5".
				i_criteria.andPrdmaindockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdmaindockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdmaindockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdmaindockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdmaindockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdmaindockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed through unchanged, so any wildcards already in it stay in
				// effect.
				i_criteria.andPrdmaindockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// A value of "AB" becomes "AB%", which matches entries beginning with AB.
				i_criteria.andPrdmaindockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// A value of "AB" becomes "%AB", which matches entries ending with AB.
				i_criteria.andPrdmaindockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// A value of "AB" becomes "%AB%", which matches entries containing AB anywhere.
				i_criteria.andPrdmaindockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdmaindockeyIsNull();
				break;
			case 11:
				i_criteria.andPrdmaindockeyIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field PRDMAINDOCNUM.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaPRDMAINDOCNUM(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY: case-insensitive whole-name match, same condition codes,
		// and the value's text is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDMAINDOCNUM"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdmaindocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdmaindocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdmaindocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdmaindocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdmaindocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdmaindocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdmaindocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdmaindocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdmaindocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdmaindocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdmaindocnumIsNull();
				break;
			case 11:
				i_criteria.andPrdmaindocnumIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCKEY.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY. This name is matched exactly, so it never handles a filter
		// meant for REFPRDDOCKEYPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddockeyIsNull();
				break;
			case 11:
				i_criteria.andRefprddockeyIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCNUM.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY. This name is matched exactly, so it never handles a filter
		// meant for REFPRDDOCNUMPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocnumIsNull();
				break;
			case 11:
				i_criteria.andRefprddocnumIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field PRDPROPNUM.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaPRDPROPNUM(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY, applied to PRDPROPNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDPROPNUM"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdpropnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdpropnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdpropnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdpropnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdpropnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdpropnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdpropnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdpropnumIsNull();
				break;
			case 11:
				i_criteria.andPrdpropnumIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCKEYPRDPROP.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCKEYPRDPROP(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY, applied to REFPRDDOCKEYPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEYPRDPROP"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddockeyprdpropEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddockeyprdpropNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddockeyprdpropGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddockeyprdpropGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddockeyprdpropLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddockeyprdpropLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddockeyprdpropLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddockeyprdpropLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddockeyprdpropLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddockeyprdpropLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddockeyprdpropIsNull();
				break;
			case 11:
				i_criteria.andRefprddockeyprdpropIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCNUMPRDPROP.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCNUMPRDPROP(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY, applied to REFPRDDOCNUMPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUMPRDPROP"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocnumprdpropEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocnumprdpropNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocnumprdpropGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocnumprdpropGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocnumprdpropLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocnumprdpropLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocnumprdpropLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocnumprdpropLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocnumprdpropLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocnumprdpropLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocnumprdpropIsNull();
				break;
			case 11:
				i_criteria.andRefprddocnumprdpropIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field ISARCHIVED.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED"))			
		{
			// Conditions 0 to 6 turn the value's text into an Integer, so it must be plain decimal
			// integer text such as "1" or "-3". Anything else throws NumberFormatException, which
			// is not caught here and leaves this builder.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsarchivedIsNull();
				break;
			case 11:
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field ARCHIVEDAT.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Unlike the text fields, every condition that reads the value first parses it with
		// dfDateTime, so the value's text must follow that pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT"))			
		{
			// A value that does not match the date pattern makes parse throw ParseException. Each
			// case catches it and only prints the stack trace, so no ARCHIVEDAT criterion is added
			// and the search runs as if this filter were absent.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// parse(String) reads from the start of the text and ignores anything left
					// over after a complete match, so trailing characters after the seconds are
					// accepted.
					i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Conditions 10 and 11 never read the value, so it may be null for them. Every
				// other condition calls toString on it and throws NullPointerException when the
				// value is null.
				i_criteria.andArchivedatIsNull();
				break;
			case 11:
				i_criteria.andArchivedatIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field ARCHIVEDBY.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY. The comparison is on the value's text, so conditions 7 to 9
		// add the same wildcards around it.
		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andArchivedbyIsNull();
				break;
			case 11:
				i_criteria.andArchivedbyIsNotNull();
				break;
			}
		}
	}
		
}
