package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on date and text fields into criteria calls
 * on the generated criteria object.
 * Condition codes: 0-5 equal, not equal, greater, greater or equal, less,
 * less or equal; 6-9 like variants; 10 is null; 11 is not null.
 */
@Deprecated
public class DBV_search_bupmatbupEx
{

	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from two threads at once. Parsing is lenient by default, so a month of 13
	 * rolls into January of the next year. Text after a readable date prefix is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The constructor is protected, so instances can be made only from this package or from
	 * subclasses. Every and... condition method comes from the generated superclass.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * EXPDECLPRNDATE
	 */
	private void buildCriteriaEXPDECLPRNDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "expdeclprndate" also selects this branch. A
		// filter for any other field leaves i_criteria unchanged. A null field name throws
		// NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLPRNDATE")) {
			// Codes outside 0-11 fall to default and add no condition.
			switch (i_fc.getCondition()) {
				case 0: {
					// The value's toString must read as year, month and day joined by hyphens. On
					// ParseException only the stack trace is printed and no condition is added, so
					// the filter drops out and the query is not narrowed by it. A null value
					// throws NullPointerException, which is not caught.
					try { i_criteria.andExpdeclprndateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 1: {
					try { i_criteria.andExpdeclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 2: {
					try { i_criteria.andExpdeclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 3: {
					try { i_criteria.andExpdeclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 4: {
					try { i_criteria.andExpdeclprndateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 5: {
					try { i_criteria.andExpdeclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 6: {
					// Codes 6-9 all pass the same parsed Date and add no wildcard, so for dates
					// these four codes act alike.
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 7: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 8: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 9: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 10: {
					// Codes 10 and 11 never read the value, so they also work when the value is
					// null.
					i_criteria.andExpdeclprndateIsNull();
					break;
				}
				case 11: {
					i_criteria.andExpdeclprndateIsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE1
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This uses the same code table, parse rules and failure handling as the EXPDECLPRNDATE
		// builder, applied to XDATE1.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					// An unparsable value prints a stack trace and adds no condition.
					try { i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 6: {
					// Codes 6-9 pass the parsed Date without wildcards and act alike.
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 10: {
					i_criteria.andXdate1IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate1IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE2
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This uses the same code table and parse rules as the EXPDECLPRNDATE builder, applied to
		// XDATE2.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 10: {
					i_criteria.andXdate2IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate2IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE3
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This uses the same code table and parse rules as the EXPDECLPRNDATE builder, applied to
		// XDATE3.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 10: {
					i_criteria.andXdate3IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate3IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE4
	 */
	private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This uses the same code table and parse rules as the EXPDECLPRNDATE builder, applied to
		// XDATE4.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 10: {
					i_criteria.andXdate4IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate4IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE5
	 */
	private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This uses the same code table and parse rules as the EXPDECLPRNDATE builder, applied to
		// XDATE5.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				}
				case 10: {
					i_criteria.andXdate5IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate5IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XSTEXT1
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case. A filter for any other field, or a code outside
		// 0-11, leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					// The text is taken from toString as it stands, with no trimming. A null value
					// throws NullPointerException for codes 0-9.
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					// Code 6 passes the value itself as the pattern, so any wildcard must already
					// be part of it.
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Codes 7-9 add "%" around the value. For "AB", code 7 gives "AB%" (starts
					// with), 8 gives "%AB" (ends with) and 9 gives "%AB%" (contains). The value is
					// not escaped here, so a "%" or "_" inside it keeps its wildcard meaning.
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					// Codes 10 and 11 never read the value, so they also work when the value is
					// null.
					i_criteria.andXstext1IsNull();
					break;
				}
				case 11: {
					i_criteria.andXstext1IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XSTEXT2
	 */
	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This uses the same code table and wildcard rules as the XSTEXT1 builder, applied to
		// XSTEXT2.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// For "AB", codes 7, 8 and 9 give "AB%", "%AB" and "%AB%". Wildcards already
					// in the value pass through unchanged.
					i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andXstext2IsNull();
					break;
				}
				case 11: {
					i_criteria.andXstext2IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

}
