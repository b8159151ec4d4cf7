package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria at a time into conditions on a Criteria, with one private method per
 * column. Each method does nothing unless the filter names its column.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
	/**
	 * Shared by every date filter of this instance: four-digit year, two-digit month and two-digit
	 * day, joined by hyphens. SimpleDateFormat is not synchronized, so one instance must not build
	 * criteria on several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	
	/**
	 * The comparison methods called by the buildCriteria methods all come from the generated base
	 * class.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

		/**
		 * Protected, so only this class, its package or subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds one TARGETEND condition to i_criteria when the filter names this field, ignoring case.
	 * Any other field name, or a condition code outside 0 to 11, leaves i_criteria unchanged.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null.
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that does not fit yyyy-MM-dd ends up here. The trace is printed and
					// no TARGETEND condition is added, so the query runs without this filter
					// instead of failing.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 6 to 9 all pass the same parsed date to the like condition. No % wildcard is
			// added for date columns.
			case 6:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 never read the filter value, so it may be null for them. Codes 0 to
			// 9 call toString() on it.
			case 10:
				i_criteria.andTargetendIsNull();
				break;
			case 11:
				i_criteria.andTargetendIsNotNull();
				break;
			}
		}
	}

	
	/**
	 * Uses the same code mapping as the date fields. The value is converted to an Integer with no
	 * catch around the conversion.
	 */
	private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Text that is not a whole number throws NumberFormatException here. It is not
				// caught, so it reaches the caller.
				i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDelconfstatIsNull();
				break;
			case 11:
				i_criteria.andDelconfstatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles DELREMINDSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDelremindstatIsNull();
				break;
			case 11:
				i_criteria.andDelremindstatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles DELDUNSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDeldunstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDeldunstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDeldunstatIsNull();
				break;
			case 11:
				i_criteria.andDeldunstatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles RELEASEDSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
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


		
	/**
	 * String columns use the value text as given. Codes 7 to 9 add the % wildcard before, after or
	 * on both sides of it.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
				break;
			// For the value ab, code 6 passes ab unchanged, code 7 passes ab%, code 8 passes %ab
			// and code 9 passes %ab%.
			case 7:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andReleasedbyIsNull();
				break;
			case 11:
				i_criteria.andReleasedbyIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles the RELEASEDAT column like TARGETEND, including the printed trace and the dropped
	 * condition on a bad date.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andReleasedatIsNull();
				break;
			case 11:
				i_criteria.andReleasedatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles QLTAUDITSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andQltauditstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andQltauditstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andQltauditstatIsNull();
				break;
			case 11:
				i_criteria.andQltauditstatIsNotNull();
				break;
			}
		}
	}



	
	/**
	 * Handles QLTAUDITBY like RELEASEDBY; the value text is used as given, with wildcards only for
	 * codes 7 to 9.
	 */
	private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andQltauditbyIsNull();
				break;
			case 11:
				i_criteria.andQltauditbyIsNotNull();
				break;
			}
		}
	}


}
