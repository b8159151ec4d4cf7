package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrppurpropitemEx
{
	/**
	 * One parser is shared by every call on this object, and SimpleDateFormat keeps its working
	 * state in the instance, so calls on the same object must not overlap across threads. The
	 * parser is lenient by default: month 13 rolls into January of the following year, and any
	 * text after the day is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria makes the inherited criteria methods available under the name the builders use. The
	 * protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
	
	/**
	 * Each call adds at most one DELDAYS condition to i_criteria, chosen by the condition code.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name is matched without regard to case, so "deldays" also selects this column. Any
		// other name leaves the criteria untouched, so each builder can be offered every
		// FilterCriteria. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS"))
		{
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code adds
			// nothing.
			switch (i_fc.getCondition())
			{
				case 0 :
					// The value is read through toString and parsed as a decimal int. A
					// non-numeric or empty value throws NumberFormatException, as does anything
					// outside the int range, such as 2147483648. The exception is not caught here
					// and goes to the caller. Codes 0 to 9 throw NullPointerException on a null
					// value, while 10 and 11 never read it.
					i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andDeldaysIsNull();
					break;
				case 11 :
					i_criteria.andDeldaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one TARGETSTART condition. The value is parsed as a date before it is
	 * passed on.
	 */
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					try {
						// A value that does not parse as yyyy-MM-dd only prints the stack trace.
						// No TARGETSTART condition is added and building continues without it. A
						// parsed value is midnight at the start of that day in the JVM default
						// time zone.
						i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 2 :
					try {
						i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 3 :
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 4 :
					try {
						i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 5 :
					try {
						i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 6 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 7 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 8 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 9 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
					break;
				case 10 :
					// Codes 10 and 11 ignore the value, so they work on a FilterCriteria that has
					// none.
					i_criteria.andTargetstartIsNull();
					break;
				case 11 :
					i_criteria.andTargetstartIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one TARGETEND condition. The value is parsed as a date before it is
	 * passed on.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					try {
						// Same failure rule as TARGETSTART: an unparseable value adds no
						// condition, and only a stack trace is printed.
						i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 :
					try {
						i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 :
					try {
						i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 :
					try {
						i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 :
					try {
						i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 :
					i_criteria.andTargetendIsNull();
					break;
				case 11 :
					i_criteria.andTargetendIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one DELCONFSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andDelconfstatIsNull();
					break;
				case 11 :
					i_criteria.andDelconfstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one DELREMINDSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andDelremindstatIsNull();
					break;
				case 11 :
					i_criteria.andDelremindstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one DELDUNSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDeldunstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDeldunstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andDeldunstatIsNull();
					break;
				case 11 :
					i_criteria.andDeldunstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one RELEASEDSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andReleasedstatIsNull();
					break;
				case 11 :
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one RELEASEDBY condition, with the value used as text.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// RELEASEDBY is compared as text, so for codes 2 to 5 the value "10" sorts
					// before "9".
					i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 appends the wildcard for a prefix match, so "ab" becomes "ab%". Code
					// 8 gives "%ab", and code 9 gives "%ab%". Code 6 passes the value unchanged,
					// so any % or _ already in it is passed on as is.
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andReleasedbyIsNull();
					break;
				case 11 :
					i_criteria.andReleasedbyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one RELEASEDAT condition. The value is parsed as a date before it is
	 * passed on.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					try {
						// Same failure rule as the other date columns: an unparseable value adds
						// no condition, and only a stack trace is printed.
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 :
					try {
						i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 :
					try {
						i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 :
					try {
						i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 :
					try {
						i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 :
					i_criteria.andReleasedatIsNull();
					break;
				case 11 :
					i_criteria.andReleasedatIsNotNull();
					break;
			}
		}
	}
}
