/*
 * Turns a Filter into a list of Criteria groups for a database query, and carries the ORDER BY
 * text, a row limit and a distinct flag alongside them. The two-argument constructor first joins
 * the order field names with commas. It then walks each term of the filter: one Criteria is built
 * per non-empty term, every FilterCriteria in it is offered to buildCriteria, and the finished
 * group is appended with or(), so groups end up OR-ed and the conditions inside a group AND-ed.
 * buildCriteria hands the same FilterCriteria to one method per column, and only the method whose
 * column name matches case-insensitively acts, mapping the numeric condition code to a comparison,
 * LIKE or null test. Bad values escape the constructor as unchecked exceptions, and callers read
 * the result through getOredCriteria and getOrderByClause.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * this class builds database criteria based on a given filter object
 */
@Deprecated
public class DBV_sst_bomdocitemwulEx {

	private static final long serialVersionUID = -1965602375293726585L;
	/**
	 * limit for the maximal number of returned rows
	 */
	private int rowCount = -1;

	/**
	 * Shared by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders of this instance.
	 * SimpleDateFormat is lenient unless told otherwise, so out-of-range parts roll over instead
	 * of failing: minute 75 parses as one hour and 15 minutes later. parse(String) reads from the
	 * start and may stop before the end, so text after the seconds is ignored.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Shared by the XDATE1, XDATE2 and XDATE3 builders, and the parsed result is midnight at the
	 * start of the given day. Because parse(String) may leave trailing text unread, a value that
	 * also carries a time of day still parses here and the time part is dropped, so the date
	 * followed by 10:30:00 yields the same Date as the date alone. Under the default lenient mode,
	 * day 32 of a month rolls into the following month instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the order clause null and the group list empty; a caller then fills both by hand
	 * through setOrderByClause, createCriteria and or().
	 */
	public DBV_sst_bomdocitemwulEx()
	{
	}

	/**
	 * Delegates straight to SpringHelper on every call with nothing cached here, and none of the
	 * criteria-building code in this class consults it; the helper's answer is only passed on to
	 * the caller, as the LIMIT and SQL 2008 checks below do too.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * @param i_rowCount sets the limit for a maximal returned rows
	 */
	public void setRowCount(int i_rowCount)
	{
		// Stores the value unchecked: 0 or any negative number is kept as given until
		// resetRowCount or another call changes it, and nothing in this class applies the limit
		// itself.
		rowCount = i_rowCount;
	}

	/**
	 * @return the row limit, -1 after a reset
	 */
	public int getRowCount()
	{
		return this.rowCount;
	}

	/**
	 * reset the row counter (equivalent to setRowCount(-1))
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}

	/**
	 * Field for "distinct" query support.
	 */
	protected boolean distinct;

	/**
	 * Only records the flag; none of the filter conversion reads it, and it starts false because
	 * an unset boolean field defaults to false.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null means no ordering. It is filled once by generateOrderByCause during construction, or
	 * replaced whole by setOrderByClause, which bypasses the comma joining.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group of AND-ed conditions and the groups are OR-ed; list order is the
	 * order in which groups were added. The initializer runs before any constructor body, so
	 * convertFilter always finds the list ready.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Order fields are processed before the filter, and either argument may be null, which just
	 * skips that step. A bad value in the filter, such as text for a numeric column, throws out of
	 * this constructor and no object is returned.
	 */
	public DBV_sst_bomdocitemwulEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only sets up ordering; the group list stays empty until createCriteria or or() is called.
	 */
	public DBV_sst_bomdocitemwulEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, keeping each entry's own text, so a direction
	 * word travels with its field: an array of A and B DESC gives A,B DESC. A null or empty array
	 * leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// No separator is added here because the previous pass already ended the text with
				// a comma; the null branch covers only the first entry.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// The comma goes only between entries: for three fields A, B, C the text grows A,
				// then A, with comma, then A,B, then A,B, with comma, then A,B,C, so no trailing
				// comma is left.
				if ((i + 1) < i_orderfields.length) orderByClause = orderByClause + ",";

			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// A term's list order is kept: its conditions are added to the group in the order they
			// appear, and groups are appended in the order terms() yields them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// A group built from an empty term would carry no conditions; skipping it keeps
				// such groups out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because the latter
				// already puts the first group into the list when it is empty; together with or()
				// below that would store the first group twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions are in place; if
				// buildCriteria throws midway, this group and all later ones are never added.
				or(criteria);
			}
		}
	}

	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaBOMMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every column method begins with this case-insensitive name test, so bommatnum and
		// BomMatNum both match. A null field name throws NullPointerException here, before any
		// other column is tried, since this is the first method buildCriteria calls. For a text
		// column the value's toString() is used as is; a null value throws NullPointerException
		// for codes 0 to 9, while codes 10 and 11 never read it. Codes outside 0 to 11 add
		// nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBommatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBommatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBommatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBommatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBommatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBommatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBommatnumLike(new String(i_fc.getValue().toString()));
					break;
				// Codes 7, 8 and 9 add the % wildcard on the right, left or both sides: value AB
				// becomes AB%, %AB or %AB%. Code 6 passes the value untouched, and in all four
				// codes any % or _ already in the value keeps its LIKE meaning.
				case 7:
					i_criteria.andBommatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBommatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBommatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBommatnumIsNull();
					break;
				case 11:
					i_criteria.andBommatnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * BOMDOCTYPE takes Integer values: codes 0 to 6 parse the text with new Integer, which accepts
	 * an optional sign and decimal digits only, so 12 works while 12.0, a blank or 3000000000
	 * (above 2147483647) throw NumberFormatException. Codes 7 to 9 skip parsing altogether and
	 * match the column's text form instead.
	 */
	private void buildCriteriaBOMDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Code 6 passes the parsed Integer to the Like method with no wildcards added, so
				// a non-numeric value still fails here.
				case 6:
					i_criteria.andBomdoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				// Instead of a typed method, addCriterion receives a condition that casts the
				// column to VARCHAR, the pattern string and the lower-case property name
				// bomdoctype; value 4 with code 7 becomes pattern 4%, which also matches 40 or 415
				// after the cast.
				case 7:
					i_criteria.addCriterion("CAST(BOMDOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomdoctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BOMDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomdoctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BOMDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomdoctype");
					break;
				case 10:
					i_criteria.andBomdoctypeIsNull();
					break;
				case 11:
					i_criteria.andBomdoctypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column handled like BOMMATNUM. Codes 2 to 5 compare text, so the order is the
	 * database's string order rather than numeric order: under plain character order 10 sorts
	 * before 9.
	 */
	private void buildCriteriaBOMALTNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMALTNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomaltnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomaltnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomaltnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomaltnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomaltnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomaltnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomaltnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomaltnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomaltnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomaltnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// Null tests need no value, so a FilterCriteria with code 10 or 11 may carry a
				// null value without error.
				case 10:
					i_criteria.andBomaltnumIsNull();
					break;
				case 11:
					i_criteria.andBomaltnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Each matching FilterCriteria adds exactly one condition to the current group,
	 * so two entries for BOMBASEDOCKEY in one term, say code 3 with K1 and code 5 with K9, give
	 * the range of values at or above K1 and at or below K9 inside that group.
	 */
	private void buildCriteriaBOMBASEDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBombasedockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBombasedockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBombasedockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBombasedockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBombasedockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBombasedockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBombasedockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBombasedockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBombasedockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBombasedockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBombasedockeyIsNull();
					break;
				case 11:
					i_criteria.andBombasedockeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column handled the same way as BOMBASEDOCKEY. The value comes from toString() on
	 * whatever object the filter holds, so a number held as Integer 42 is compared as the text 42.
	 */
	private void buildCriteriaBOMBASEDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBombasedocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBombasedocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBombasedocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBombasedocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBombasedocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBombasedocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBombasedocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBombasedocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBombasedocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBombasedocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBombasedocnumIsNull();
					break;
				case 11:
					i_criteria.andBombasedocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column: codes 0 to 6 parse with new Double, which trims surrounding blanks and
	 * accepts forms like 2.5, -1 or 1e3 (1000.0), but a decimal comma as in 2,5 throws
	 * NumberFormatException. Codes 7 to 9 bypass parsing and match against the VARCHAR cast of
	 * BOMBASEQTY.
	 */
	private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
					break;
				// A pattern built here is compared with the database's text rendering of the
				// number: value 2.5 with code 9 becomes %2.5% and matches only if that rendering
				// contains those characters.
				case 7:
					i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "bombaseqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bombaseqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bombaseqty");
					break;
				case 10:
					i_criteria.andBombaseqtyIsNull();
					break;
				case 11:
					i_criteria.andBombaseqtyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column mapped with the same twelve codes as BOMMATNUM. Because buildCriteria offers
	 * each FilterCriteria to every column method, this method runs for all entries but acts only
	 * on those named CUSTOMER.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Nothing trims the value, so leading or trailing blanks are sent with it: A
	 * followed by a space is compared including that space.
	 */
	private void buildCriteriaBOMDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCSTATUS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString()));
					break;
				// With an empty value, code 7 yields the pattern % alone, which in SQL LIKE
				// matches every non-null BOMDOCSTATUS.
				case 7:
					i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocstatusIsNull();
					break;
				case 11:
					i_criteria.andBomdocstatusIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Entries for BOMDEPT in two different terms end up in two different groups and
	 * so are OR-ed, while two in the same term are AND-ed: equal D1 in one term and equal D2 in
	 * another selects rows holding either value.
	 */
	private void buildCriteriaBOMDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdeptIsNull();
					break;
				case 11:
					i_criteria.andBomdeptIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Only the field name is matched case-insensitively; whether the value comparison
	 * ignores case is left to the database and its collation.
	 */
	private void buildCriteriaBOMCATEG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMCATEG"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomcategEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomcategNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomcategGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomcategGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomcategLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomcategLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomcategLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomcategLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomcategLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomcategLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomcategIsNull();
					break;
				case 11:
					i_criteria.andBomcategIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column like BOMDOCTYPE. For a value of 1, code 0 adds an equality with Integer 1,
	 * code 2 a greater-than test, and code 7 the pattern 1% on the text form, which also matches
	 * 10 or 100.
	 */
	private void buildCriteriaISCAD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIscadEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscadNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscadGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscadGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscadLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscadLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIscadLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISCAD AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscad");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCAD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscad");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCAD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscad");
					break;
				// IsNull and IsNotNull are chosen before any parsing, so codes 10 and 11 work even
				// when the value is empty or non-numeric.
				case 10:
					i_criteria.andIscadIsNull();
					break;
				case 11:
					i_criteria.andIscadIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. The name test compares the whole field name, underscore included, so only
	 * V_MATKEYFROMMATBAS in any letter case matches; VMATKEYFROMMATBAS reaches none of the column
	 * methods and adds nothing.
	 */
	private void buildCriteriaV_MATKEYFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATKEYFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_matkeyfrommatbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_matkeyfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matkeyfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matkeyfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matkeyfrommatbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matkeyfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matkeyfrommatbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matkeyfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_matkeyfrommatbasLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matkeyfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_matkeyfrommatbasIsNull();
					break;
				case 11:
					i_criteria.andV_matkeyfrommatbasIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column handled like V_MATKEYFROMMATBAS. A code of 12 or any negative code falls to the
	 * default branch and adds nothing, so the group simply has one condition fewer.
	 */
	private void buildCriteriaV_MATGRPFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATGRPFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_matgrpfrommatbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_matgrpfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matgrpfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matgrpfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matgrpfrommatbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matgrpfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matgrpfrommatbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matgrpfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_matgrpfrommatbasLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matgrpfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_matgrpfrommatbasIsNull();
					break;
				case 11:
					i_criteria.andV_matgrpfrommatbasIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 9 on value OK gives %OK%, which matches any text containing OK at any
	 * position, including NOT OK.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_matstatusfrommatbasIsNull();
					break;
				case 11:
					i_criteria.andV_matstatusfrommatbasIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Codes 2 to 5 build bounds: code 3 with A and code 4 with B in the same term
	 * select every COMPANY from A up to but not including B in character order.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Names are matched as whole strings, so BOMDOCKEY and its neighbours
	 * BOMDOCITEMKEY and BOMSUBDOCKEY never trigger each other's methods, even though all three are
	 * called for every entry.
	 */
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdockeyIsNull();
					break;
				case 11:
					i_criteria.andBomdockeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. A value of 100 with code 2 is compared as text, so under plain character order
	 * 99 counts as greater than 100 and is selected.
	 */
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocnumIsNull();
					break;
				case 11:
					i_criteria.andBomdocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. A value such as 10 passes for codes 0 to 6; +10 also parses, since new
	 * Integer accepts a leading plus sign, and 010 parses as decimal 10, not octal.
	 */
	private void buildCriteriaBOMDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(BOMDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomdocitem");
					break;
				// Code 8 gives pattern %0 for value 0, selecting items whose number as text ends
				// in 0, such as 10, 20 or 100.
				case 8:
					i_criteria.addCriterion("CAST(BOMDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomdocitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BOMDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomdocitem");
					break;
				case 10:
					i_criteria.andBomdocitemIsNull();
					break;
				case 11:
					i_criteria.andBomdocitemIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. A value of % with code 6 is passed unchanged and matches any non-null
	 * BOMITEMNUM, while a lone _ matches any single-character value.
	 */
	private void buildCriteriaBOMITEMNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMITEMNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomitemnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomitemnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomitemnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomitemnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomitemnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomitemnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomitemnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomitemnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomitemnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomitemnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomitemnumIsNull();
					break;
				case 11:
					i_criteria.andBomitemnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. The method only adds to the Criteria it is given; it never creates a group or
	 * touches oredCriteria, so the grouping is decided entirely by convertFilter.
	 */
	private void buildCriteriaBOMDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEMKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocitemkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocitemkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocitemkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdocitemkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocitemkeyIsNull();
					break;
				case 11:
					i_criteria.andBomdocitemkeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Code 3 with value 2 adds GreaterThanOrEqualTo with Integer 2, and code 5
	 * with value 4 adds LessThanOrEqualTo with 4; in one term they select types 2, 3 and 4.
	 */
	private void buildCriteriaBOMDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEMTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocitemtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(BOMDOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomdocitemtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BOMDOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomdocitemtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BOMDOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomdocitemtype");
					break;
				case 10:
					i_criteria.andBomdocitemtypeIsNull();
					break;
				case 11:
					i_criteria.andBomdocitemtypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. A null value fails on toString() with NullPointerException for codes 0 to 9;
	 * the exception escapes buildCriteria and convertFilter, so the group being built is never
	 * added.
	 */
	private void buildCriteriaSUBMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SUBMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSubmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSubmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSubmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSubmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSubmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSubmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSubmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSubmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSubmatnumIsNull();
					break;
				case 11:
					i_criteria.andSubmatnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 9 gives a substring search: value bolt becomes %bolt%. Code 6 lets the
	 * caller place the wildcards, so bo_t matches bolt and boat but not boost.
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
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 8 with value 01 gives %01, matching values that end with 01 such as A01 or
	 * 1001.
	 */
	private void buildCriteriaBOMSUBDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMSUBDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomsubdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomsubdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomsubdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomsubdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomsubdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomsubdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomsubdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomsubdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomsubdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomsubdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomsubdockeyIsNull();
					break;
				case 11:
					i_criteria.andBomsubdockeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Codes 4 and 5 take the value as an upper bound: code 4 with M keeps values
	 * ordered before M, and code 5 also keeps M itself.
	 */
	private void buildCriteriaBOMSUBDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMSUBDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomsubdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomsubdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomsubdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomsubdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomsubdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomsubdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomsubdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomsubdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomsubdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomsubdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomsubdocnumIsNull();
					break;
				case 11:
					i_criteria.andBomsubdocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Several PRDCOND entries in one term each add their own condition, so code 7
	 * with A and code 8 with Z together require values that start with A and end with Z.
	 */
	private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdcondIsNull();
					break;
				case 11:
					i_criteria.andPrdcondIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Even when the stored text looks numeric, comparison stays textual because the
	 * value is kept as a String; code 2 with 5 selects 50 but not 10 under character order.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatindexIsNull();
					break;
				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Code 0 compares binary doubles exactly, so 0.3 parsed here equals a stored
	 * value only if both hold the same binary double; 0.30000000000000004 does not match.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				// Cases 7 to 9 keep the raw text, so 1e3 is matched as the characters 1e3, not as
				// 1000.
				case 7:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity");
					break;
				case 8:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity");
					break;
				case 9:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity");
					break;
				case 10:
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. An empty value with code 0 adds equality with the empty string, a different
	 * test from the null check of code 10.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Long column: codes 0 to 6 parse with new Long, so 3000000000 is accepted here although it
	 * would overflow the Integer columns, while 9223372036854775808 or anything with a decimal
	 * point throws NumberFormatException.
	 */
	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref");
					break;
				// Like the Integer columns, codes 7 to 9 keep the text: value 12 with code 9
				// becomes %12% against the cast of MSRREF.
				case 9:
					i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref");
					break;
				case 10:
					i_criteria.andMsrrefIsNull();
					break;
				case 11:
					i_criteria.andMsrrefIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. new Double also accepts NaN and Infinity, so those words pass codes 0 to 6
	 * and reach the typed methods as special double values.
	 */
	private void buildCriteriaFIXQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FIXQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFixqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFixqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFixqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFixqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFixqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFixqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFixqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FIXQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "fixqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FIXQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fixqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(FIXQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fixqty");
					break;
				case 10:
					i_criteria.andFixqtyIsNull();
					break;
				case 11:
					i_criteria.andFixqtyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Code 2 with 0 adds a strictly greater test with 0.0, and a negative value
	 * such as -0.5 parses as well, so signed limits work.
	 */
	private void buildCriteriaCIRCUITQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CIRCUITQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCircuitqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCircuitqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCircuitqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCircuitqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCircuitqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCircuitqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCircuitqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CIRCUITQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "circuitqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CIRCUITQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "circuitqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CIRCUITQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "circuitqty");
					break;
				case 10:
					i_criteria.andCircuitqtyIsNull();
					break;
				case 11:
					i_criteria.andCircuitqtyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Code 0 with 1 and code 1 with 0 add different tests, equality with 1 versus
	 * inequality with 0; they select the same rows only if the column holds no values other than 0
	 * and 1.
	 */
	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprn");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprn");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
					break;
				case 10:
					i_criteria.andIsprnIsNull();
					break;
				case 11:
					i_criteria.andIsprnIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. A value with a blank, such as 1 followed by a space, throws
	 * NumberFormatException because new Integer does not trim, unlike new Double for the Double
	 * columns.
	 */
	private void buildCriteriaISPRDBOMITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRDBOMITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsprdbomitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsprdbomitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsprdbomitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsprdbomitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsprdbomitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsprdbomitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsprdbomitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISPRDBOMITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdbomitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISPRDBOMITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdbomitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISPRDBOMITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdbomitem");
					break;
				case 10:
					i_criteria.andIsprdbomitemIsNull();
					break;
				case 11:
					i_criteria.andIsprdbomitemIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Code 4 with 0.05 keeps rows whose value is below 0.05; code 5 with the same
	 * value also keeps those exactly equal to the parsed double.
	 */
	private void buildCriteriaBOMITEMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMITEMSCRAPRATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomitemscraprateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomitemscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomitemscraprateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomitemscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomitemscraprateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomitemscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomitemscraprateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(BOMITEMSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomitemscraprate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BOMITEMSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomitemscraprate");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BOMITEMSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomitemscraprate");
					break;
				case 10:
					i_criteria.andBomitemscraprateIsNull();
					break;
				case 11:
					i_criteria.andBomitemscraprateIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Codes 2 to 5 work here as for any Integer column, so code 3 with 1 adds a
	 * greater-or-equal test with 1 rather than an equality.
	 */
	private void buildCriteriaISBYPROD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBYPROD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbyprodEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbyprodNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbyprodGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbyprodGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbyprodLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbyprodLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbyprodLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBYPROD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbyprod");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBYPROD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbyprod");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBYPROD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbyprod");
					break;
				case 10:
					i_criteria.andIsbyprodIsNull();
					break;
				case 11:
					i_criteria.andIsbyprodIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Code 6 hands the parsed Integer to andIsbomexpstopLike with no wildcard,
	 * while codes 7 to 9 use addCriterion with text; value 1 therefore gives a typed value for
	 * code 6 but the pattern 1% for code 7.
	 */
	private void buildCriteriaISBOMEXPSTOP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbomexpstop");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbomexpstop");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbomexpstop");
					break;
				case 10:
					i_criteria.andIsbomexpstopIsNull();
					break;
				case 11:
					i_criteria.andIsbomexpstopIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. For codes 0 to 6, .5 parses as 0.5 and 5. as 5.0; for codes 7 to 9 the text
	 * .5 goes unchanged into the pattern, which need not equal the database's text form of 0.5.
	 */
	private void buildCriteriaBYPRODPART(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BYPRODPART"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andByprodpartEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andByprodpartNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andByprodpartGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andByprodpartGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andByprodpartLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andByprodpartLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(BYPRODPART AS VARCHAR) like", i_fc.getValue().toString() + "%", "byprodpart");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BYPRODPART AS VARCHAR) like", "%" + i_fc.getValue().toString(), "byprodpart");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BYPRODPART AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "byprodpart");
					break;
				case 10:
					i_criteria.andByprodpartIsNull();
					break;
				case 11:
					i_criteria.andByprodpartIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Its name starts with BOMITEMNUM, another column's name, but equalsIgnoreCase
	 * compares whole strings, so each method reacts only to its own exact name.
	 */
	private void buildCriteriaBOMITEMNUMALT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMITEMNUMALT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomitemnumaltEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomitemnumaltNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomitemnumaltGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomitemnumaltGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomitemnumaltLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomitemnumaltLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomitemnumaltLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomitemnumaltLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomitemnumaltLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomitemnumaltLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomitemnumaltIsNull();
					break;
				case 11:
					i_criteria.andBomitemnumaltIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Codes 10 and 11 add the null test without parsing, so an entry carrying an
	 * empty string works for these two codes but throws for codes 0 to 6.
	 */
	private void buildCriteriaISINVRETRO(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVRETRO"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsinvretroEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsinvretroNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsinvretroGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsinvretroLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsinvretroLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvretro");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvretro");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvretro");
					break;
				case 10:
					i_criteria.andIsinvretroIsNull();
					break;
				case 11:
					i_criteria.andIsinvretroIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Code 5 with 20 adds LessThanOrEqualTo with Integer 20; a value of -1 is a
	 * valid int and passes too, giving a bound below zero.
	 */
	private void buildCriteriaOPRNUMISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUMISS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andOprnumissEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOprnumissNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOprnumissGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOprnumissGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOprnumissLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOprnumissLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOprnumissLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(OPRNUMISS AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprnumiss");
					break;
				case 8:
					i_criteria.addCriterion("CAST(OPRNUMISS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprnumiss");
					break;
				case 9:
					i_criteria.addCriterion("CAST(OPRNUMISS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprnumiss");
					break;
				case 10:
					i_criteria.andOprnumissIsNull();
					break;
				case 11:
					i_criteria.andOprnumissIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column, although OPRNUMISS is Integer: the column type decides the branch layout, so
	 * here codes 7 to 9 use the typed Like method instead of a VARCHAR cast.
	 */
	private void buildCriteriaOPRCATNUMISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("OPRCATNUMISS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andOprcatnumissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOprcatnumissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOprcatnumissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOprcatnumissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOprcatnumissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOprcatnumissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOprcatnumissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOprcatnumissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOprcatnumissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOprcatnumissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOprcatnumissIsNull();
					break;
				case 11:
					i_criteria.andOprcatnumissIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. The Criteria is shared by all entries of a term, so a WRHISS condition lands in
	 * the same group as, for example, a STKPLCISS condition from that term.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhissIsNull();
					break;
				case 11:
					i_criteria.andWrhissIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 9 wraps the value without altering it, so value A_ becomes %A_%, where _
	 * still stands for any one character.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhareaissIsNull();
					break;
				case 11:
					i_criteria.andWrhareaissIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 2 with value B keeps values ordered after B, such as BA or C, under
	 * character order; B itself is excluded, while code 3 includes it.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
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
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcissIsNull();
					break;
				case 11:
					i_criteria.andStkplcissIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. The whole value is used however long it is; nothing shortens or splits it
	 * before it reaches andLtextLike or the comparison methods.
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
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Date column parsed with dfDate. Every case from 0 to 9 reads the value through dfDate.parse
	 * and turns a ParseException into an IllegalArgumentException carrying it as cause, so callers
	 * only meet unchecked exceptions. A value that does not start in yyyy-MM-dd form, such as a
	 * day-first form with dots, throws.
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
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 7, 8 and 9 add no wildcard for dates; they reach andXdate1Like with the
				// same parsed Date as code 6.
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * XDATE2 uses dfDate like XDATE1. A parse failure throws IllegalArgumentException.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Because dfDate yields midnight, if XDATE2 holds times of day then code 4 with a day
		// excludes that whole day, while code 5 keeps only rows stored exactly at its midnight;
		// code 4 with the following day is the bound that covers a whole day.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate2IsNull();
					break;
				case 11:
					i_criteria.andXdate2IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Date column parsed by the same dfDate instance as XDATE1 and XDATE2, so a value that parses
	 * for one of them parses for all three. Codes 10 and 11 skip parsing, so no ParseException can
	 * arise for them.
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
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate3IsNull();
					break;
				case 11:
					i_criteria.andXdate3IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 0 with a value containing % compares for exact equality with that
	 * character, because only the Like codes treat % as a wildcard.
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
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstext1IsNull();
					break;
				case 11:
					i_criteria.andXstext1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column, one of three with identical branches; XSTR1, XSTR2 and XSTR3 differ only in the
	 * column name tested and the Criteria methods called.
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
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr1IsNull();
					break;
				case 11:
					i_criteria.andXstr1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 11 adds a not-null test whatever the value, so an entry can restrict to
	 * rows where XSTR2 is filled without supplying any text.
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
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr2IsNull();
					break;
				case 11:
					i_criteria.andXstr2IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. With value abc, codes 6 to 9 produce the patterns abc, abc%, %abc and %abc%,
	 * which select exact matches, prefixes, suffixes and substrings in that order.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Codes 0 to 6 need a value new Double can read, such as 3, 3.0 or -2.75; codes
	 * 7 to 9 take the text as given, so 3 with code 7 becomes 3% and matches a cast text like 3.0
	 * or 30.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 10:
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Any value readable by new Double works, including hexadecimal floating forms
	 * such as 0x1p3, which equals 8.0.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. A NumberFormatException from new Double is not caught here, unlike the
	 * ParseException of the date columns, and travels unwrapped out of the constructor.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. The largest accepted value is 2147483647; 2147483648 throws
	 * NumberFormatException for codes 0 to 6 but is accepted for codes 7 to 9, where it only
	 * becomes text in a pattern.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Code 1 with 0 adds NotEqualTo with Integer 0; code 8 with 0 instead asks for
	 * text ending in 0, which also matches 10 or -20.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. In each cast case the column name appears twice, in upper case inside the
	 * SQL fragment and as the lower-case property name xint3, and both name the same column.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. A value whose type is not String, such as a Number, is converted by toString()
	 * first, so Integer 7 and Double 7.0 give the texts 7 and 7.0 and match differently.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Long column like MSRREF. Values beyond the Integer range, such as 5000000000, parse for
	 * codes 0 to 6; code 9 with 500 becomes %500%.
	 */
	private void buildCriteriaBOMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(BOMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomdocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BOMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomdocobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BOMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomdocobj");
					break;
				case 10:
					i_criteria.andBomdocobjIsNull();
					break;
				case 11:
					i_criteria.andBomdocobjIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column. Code 7 with an empty value gives %, which matches every non-null CREATEDBY, so
	 * it excludes only rows where the column is null.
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
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Timestamp column sharing the dfDateTime instance with EDITEDAT, VALIDFROM and VALIDUNTIL.
	 * Code 3 with a day at 00:00:00 and code 4 with the next day at 00:00:00, in one term,
	 * together select one full calendar day.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						// CREATEDAT is parsed with dfDateTime (yyyy-MM-dd HH:mm:ss, 24-hour clock)
						// in the JVM default time zone. A date-only value fails to parse and
						// throws IllegalArgumentException.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// As with XDATE1, codes 7 to 9 pass the parsed Date to andCreatedatLike unchanged;
				// no pattern text is built for this column.
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text column like CREATEDBY. Code 1 with a value adds NotEqualTo; combined with code 11 in
	 * the same term it asks for a filled value other than that one.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * EDITEDAT uses dfDateTime, so the value needs seconds. A shorter value fails to parse and
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Code 2 with a time ending in 23:59:59 keeps times from the next second onwards; because
		// the formatter is lenient, hour 24 is read as 00 of the following day instead of failing.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Code 0 with 0 adds equality with Integer 0; under SQL null rules a row with
	 * a null ISDELETED does not equal 0, so such rows are selected only by code 10.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Timestamp column parsed with dfDateTime, so a value needs the time part even when only the
	 * day matters; code 5 with a day at 00:00:00 keeps rows at or before that midnight.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * VALIDUNTIL uses dfDateTime like VALIDFROM. A date-only value fails to parse and
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Combining code 3 in one term with code 10 in another OR-s the two groups, selecting rows
		// with a VALIDUNTIL at or after the given time plus rows where it is null.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Offers the entry to every column method in a fixed order; each method tests the field name
	 * itself, so exactly one acts when the name is known, and an unknown name adds no condition
	 * and raises no error. A new column needs both its own method and a call here, otherwise its
	 * entries are ignored.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaBOMMATNUM(i_criteria, i_fc);
		buildCriteriaBOMDOCTYPE(i_criteria, i_fc);
		buildCriteriaBOMALTNUM(i_criteria, i_fc);
		buildCriteriaBOMBASEDOCKEY(i_criteria, i_fc);
		buildCriteriaBOMBASEDOCNUM(i_criteria, i_fc);
		buildCriteriaBOMBASEQTY(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaBOMDOCSTATUS(i_criteria, i_fc);
		buildCriteriaBOMDEPT(i_criteria, i_fc);
		buildCriteriaBOMCATEG(i_criteria, i_fc);
		buildCriteriaISCAD(i_criteria, i_fc);
		buildCriteriaV_MATKEYFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATGRPFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaBOMDOCKEY(i_criteria, i_fc);
		buildCriteriaBOMDOCNUM(i_criteria, i_fc);
		buildCriteriaBOMDOCITEM(i_criteria, i_fc);
		buildCriteriaBOMITEMNUM(i_criteria, i_fc);
		buildCriteriaBOMDOCITEMKEY(i_criteria, i_fc);
		buildCriteriaBOMDOCITEMTYPE(i_criteria, i_fc);
		buildCriteriaSUBMATNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaBOMSUBDOCKEY(i_criteria, i_fc);
		buildCriteriaBOMSUBDOCNUM(i_criteria, i_fc);
		buildCriteriaPRDCOND(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaMSRREF(i_criteria, i_fc);
		buildCriteriaFIXQTY(i_criteria, i_fc);
		buildCriteriaCIRCUITQTY(i_criteria, i_fc);
		buildCriteriaISPRN(i_criteria, i_fc);
		buildCriteriaISPRDBOMITEM(i_criteria, i_fc);
		buildCriteriaBOMITEMSCRAPRATE(i_criteria, i_fc);
		buildCriteriaISBYPROD(i_criteria, i_fc);
		buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
		buildCriteriaBYPRODPART(i_criteria, i_fc);
		buildCriteriaBOMITEMNUMALT(i_criteria, i_fc);
		buildCriteriaISINVRETRO(i_criteria, i_fc);
		buildCriteriaOPRNUMISS(i_criteria, i_fc);
		buildCriteriaOPRCATNUMISS(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaBOMDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * @param orderByClause the orderByClause to set
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces the text whole, bypassing the comma joining done at construction; null removes
		// ordering. The text is stored as given, with no check or formatting.
		this.orderByClause = orderByClause;
	}

	/**
	 * @return the orderByClause
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * @return the oredCriteria
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the live list, not a copy, so adding or removing groups through it changes this
		// object's state.
		return oredCriteria;
	}

	/**
	 * adds an OR criteria
	 *
	 * @param criteria  criteria object to add
	 */
	public void or(Criteria criteria) {
		// Appends without checks: a null or a group already present is stored again, and the order
		// of calls is the order of the OR-ed groups.
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group created on an empty list is added automatically. After that each new
	 * Criteria is returned detached and has no effect until passed to or(): the first call adds
	 * group 1, a second call returns group 2, which the list does not yet contain.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * creates a new Criteria object
	 *
	 * @return new Criteria Object
	 */
	protected Criteria createCriteriaInternal()
	{
        // Both createCriteria and convertFilter obtain their groups through this method, so
        // overriding it in a subclass changes the type of every group they create.
        return new Criteria();
    }

	/**
	 * Helper to get the AND criteria, created if none exists yet
	 *
	 * @return the first Criteria Object
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
			criteria = oredCriteria.get(0);

		return criteria;
	}

	/**
	 * The group type filled by the column methods; all its condition methods come from
	 * DBV_sst_bomdocitemwulExGeneratedCriteria. The protected constructor limits direct
	 * construction to this package and subclasses, so other code gets instances from
	 * createCriteria.
	 */
	public static class Criteria extends DBV_sst_bomdocitemwulExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
