package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter rows into query criteria: each private builder checks a field
 * name and maps the filter's condition code onto the matching criteria call
 * for that column.
 */
@Deprecated
public class DBV_search_prddocoprEx
{
	/**
	 * Shared by every CREATEDAT condition on this instance. SimpleDateFormat keeps parse state in
	 * the object, so concurrent calls on one instance must not overlap.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The protected constructor limits creation to this class, its subclasses and the package. All
	 * column conditions come from the generated parent.
	 */
	public static class Criteria 
		extends DBV_search_prddocoprExGeneratedCriteria
	{
		/**
		 * Adds nothing beyond the parent's setup, so a new Criteria starts with whatever the
		 * generated parent holds.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one XQTY1 condition to i_criteria. For any other field name it returns without
	 * touching i_criteria, so a filter row can be offered to every builder and only the matching
	 * one acts.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name match ignores case, so "xqty1" and "XQTY1" both match. A null field name
		// throws here before the condition is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			// Codes 0 to 11 are handled. Any other code adds no condition and raises no error.
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					// The value is read through toString, so a null value throws for codes 0 to 9.
					// Only codes 10 and 11 never read it. Double parsing trims surrounding blanks:
					// " 12.5 " becomes 12.5. Text such as "abc" throws NumberFormatException,
					// which is not caught here.
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					// Codes 10 and 11 ignore the filter value entirely.
					i_criteria.andXqty1IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping as the XQTY1 builder, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXqty2IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping as the XQTY1 builder, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXqty3IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}
	/**
	 * Same condition codes as the XQTY builders, but values are parsed as Integer.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					// Integer parsing does not trim and does not accept decimals. "12" works,
					// while " 12" and "12.0" throw NumberFormatException. Values outside the int
					// range, such as "2147483648", throw as well.
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXint1IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXint2IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXint3IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column: the value is passed as its string form with no parsing, so any non-null value
	 * is accepted.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					// Comparison codes 2 to 5 pass the raw text. How "greater" or "less" is
					// ordered depends on the database column, not on Java.
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					// Code 6 passes the text unchanged, so any % or _ the user typed acts as a
					// wildcard.
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					// Code 7 appends % to the value, so "abc" becomes "abc%". Code 8 gives "%abc"
					// and code 9 gives "%abc%".
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andXltext1IsNull();
					break;
				case 11:    // is not null
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}
	/**
	 * Same condition codes, with values parsed as Long.
	 */
	private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					// Long parsing accepts an optional sign and digits only. "42" works, while
					// "4.2" or anything past 9223372036854775807 throws NumberFormatException,
					// which is not caught here.
					i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andPrddocobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andPrddocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andPrddocobjIsNull();
					break;
				case 11:    // is not null
					i_criteria.andPrddocobjIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column handled like XLTEXT1: the value's string form is used, and codes 7 to 9 add %
	 * around it.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:    // is not null
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Date column. Every comparison value must match dfDateTime's pattern, with a space between
	 * date and time and a 24-hour clock.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					try {
						// DateFormat.parse reads from the start of the text and ignores anything
						// after a complete match. The format is lenient by default, so
						// out-of-range fields roll over instead of failing.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A ParseException is only printed. The condition is then left out, and
						// the query runs without this filter row and no error reaches the caller.
						e.printStackTrace();
					}
					break;
				case 1:    // not equal to
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:    // greater than
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:    // greater than or equal
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:    // less than
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:    // less than or equal
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:    // like ...
					try {
						// Codes 6 to 9 all pass the parsed date as it is, so for this column they
						// add the same condition.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:    // like xxx%
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:    // like %xxx
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:    // like %xxx%
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:    // is null
					// Null checks need no date, so an unparsable value cannot affect codes 10 and
					// 11.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:    // is not null
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same text handling as CREATEDBY, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:    // equal to
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:    // not equal to
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:    // greater than
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:    // greater than or equal
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:    // less than
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:    // less than or equal
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:    // like ...
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:    // like xxx%
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:    // like %xxx
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:    // like %xxx%
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:    // is null
					i_criteria.andEditedbyIsNull();
					break;
				case 11:    // is not null
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}
}
