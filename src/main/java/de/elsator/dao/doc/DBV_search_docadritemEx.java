/*
 * Collects OR-ed groups of column conditions and an order-by text for a search over rows that
 * carry document, address and item columns. A Filter is split into terms; each term becomes one
 * Criteria group, and each FilterCriteria in it goes through buildCriteria, which offers it to one
 * builder per column. The builder whose name matches adds a single condition chosen by a code from
 * 0 to 11, parsing the value by the column's type first. Groups sit in oredCriteria in creation
 * order. A row count, a distinct flag and SQL dialect checks are carried alongside for the caller.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and are filled by the constructors. getOredCriteria and getOrderByClause
 * hand out the live fields, so a caller that changes what they return changes this object. The
 * three SimpleDateFormat fields are per instance and not thread-safe, so one instance is built and
 * read by one thread at a time.
 */
@Deprecated
public class DBV_search_docadritemEx
{
	private static final long serialVersionUID = 1522171548137200487L;

	/**
	 * Starts at -1, and resetRowCount restores -1. Nothing in this class reads it except
	 * getRowCount, so what a count means is set by the code that calls setRowCount.
	 */
	private int rowCount = -1;
	/**
	 * Parses the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values. The text must hold both
	 * date and time, and the result is read in the JVM default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the DOCDATE and EXTDOCDATE values. DateFormat.parse(String) stops once the pattern is
	 * satisfied, so text with a trailing time part still parses, to midnight of that day.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves orderByClause null and the group list empty. Groups are added later through
	 * createCriteria or or().
	 */
	public DBV_search_docadritemEx()
	{
	}

	/**
	 * Builds a search for exactly one key. The four equality conditions go into a single group, so
	 * a row must match COMPANY, DOCKEY, DOCNUM and ITEM together. No order text is set.
	 */
	public DBV_search_docadritemEx(Key i_key)
	{
		// The list is still empty here, so createCriteria both makes this group and registers it
		// as the first and only OR group. Field initializers such as oredCriteria run before any
		// constructor body, even though that field is declared further down.
		Criteria criteria = createCriteria();
		// Each of the four calls adds one equality on a key column to the same group. The value
		// comes straight from the key, with no parsing or type conversion here.
		criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("DOCKEY =", i_key.getKeyValue("DOCKEY"), "DOCKEY");
		criteria.addCriterion("DOCNUM =", i_key.getKeyValue("DOCNUM"), "DOCNUM");
		criteria.addCriterion("ITEM =", i_key.getKeyValue("ITEM"), "ITEM");
	}

	/**
	 * Returns SpringHelper.isTopSQLSyntax on every call; nothing is cached here, so a change in
	 * SpringHelper's answer is seen at once.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Returns SpringHelper.isLimitSQLSyntax on every call, uncached.
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Returns SpringHelper.isSQL2008Syntax on every call, uncached.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * Returns the count to its start value of -1.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}
	/**
	 * Starts false. No code in this class reads it apart from isDistinct; it is held for callers.
	 */
	protected boolean distinct;
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}
	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * Stays null when no order fields are given. It is written by generateOrderByCause and by
	 * setOrderByClause.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, kept in the order the groups were added.
	 * Because the initializer runs before every constructor body, the list is ready in every
	 * constructor.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds both the order text and the filter groups. A null array leaves the order text null,
	 * and a null filter adds no groups.
	 */
	public DBV_search_docadritemEx(String i_orderfields[], Filter i_filter)
	{
		// The order text is set before the filter is converted. The two steps write different
		// fields, so swapping them would not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets only the order text; the group list stays empty until a caller adds to it.
	 */
	public DBV_search_docadritemEx(String i_orderfields[])
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the field texts with commas, in array order, into orderByClause. For example,
	 * {"DOCNUM", "ITEM DESC"} gives DOCNUM,ITEM DESC. Entries are used verbatim, so each must
	 * already be valid order text, and a direction suffix passes through unchanged.
	 */
	private void generateOrderByCause(String i_orderfields[])
	{
		// A null array leaves orderByClause null. An empty array does the same, since the loop
		// body never runs.
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// Only the first pass finds orderByClause null; later passes append to it. The
				// constructors call this on a fresh object, so there is no earlier text to extend.
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}

				// A comma follows every entry except the last. Three fields give two commas and no
				// trailing separator.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause += ",";
				}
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
			// A null filter adds no group, so the list keeps whatever it already had, which is
			// nothing when called from a constructor.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so it never becomes a group without conditions. A term
				// whose entries all name unknown fields still yields a group, because every
				// builder ignores names it does not know.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal, not createCriteria, so the group is not registered
				// automatically. It enters the list only through or() below, even when the list is
				// empty.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one condition to this group. A
					// NumberFormatException or IllegalArgumentException thrown here leaves the
					// constructor, so no object is returned.
					buildCriteria(criteria, fc);
				}
				// Groups are appended in the order terms() yields them.
				or(criteria);
			}
		}
	}

	/**
	 * Adds one condition on COMPANY when the filter field name equals COMPANY in any letter case,
	 * and otherwise does nothing. The toString() text of the value drives codes 0 to 9: 0 to 5
	 * compare it as given, 6 uses it unchanged as a LIKE pattern, and 7 to 9 add % for
	 * starts-with, ends-with and contains. Codes 10 and 11 test for null and do not read the
	 * value; codes outside 0 to 11 add nothing. The text builders below follow this same table.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Calling toString() on a null value throws NullPointerException, so codes 0
					// to 9 need a value. The text is not trimmed, so a leading space stays part of
					// what is compared.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					// Order is text order: with value B, GreaterThan keeps BA and C but not AZZ.
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// Any % or _ inside the value acts as a wildcard, because nothing is escaped
					// before the call.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value AB becomes AB%, which matches AB and ABX but not XAB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					// Value AB becomes %AB, which matches XAB but not ABX.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					// Value AB becomes %AB%, which matches AB anywhere in the text.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Adds a DOCKEY condition using the code table described at buildCriteriaCOMPANY. The name
	 * check uses equalsIgnoreCase, so an entry named dockey or DocKey is handled here too.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					// Code 1 keeps rows whose DOCKEY differs from the value. Testing for null is a
					// separate request, through codes 10 and 11.
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					// Codes 10 and 11 ignore the value, so an entry asking for a null DOCKEY may
					// carry any value, including null.
					i_criteria.andDockeyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDockeyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * DOCNUM is compared as text, so ranges over digit strings follow character order, not numeric
	 * order. The code table is the one described at buildCriteriaCOMPANY.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					// With value 9, code 2 keeps 95, which extends 9, but drops 100, because 1
					// sorts before 9.
					i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					// With value 20, code 5 keeps 20, 100 and 1999, which all sort at or before 20
					// as text, but drops 3.
					i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andDocnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * ITEM is numeric. Codes 0 to 6 parse the value with new Integer, which accepts an optional
	 * sign and decimal digits within the int range. Text such as 12.0, a value with spaces, or
	 * 3000000000 throws NumberFormatException, which ends filter conversion and the constructor.
	 * Codes 7 to 9 do not parse, and codes 10 and 11 read nothing.
	 */
	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					// Numbers compare numerically here, so with value 9, GreaterThan keeps 10,
					// unlike on the text columns.
					i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// Code 6 passes the parsed Integer rather than text, so the value carries no
					// wildcard characters. Non-numeric text fails before the call.
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// The column is cast to VARCHAR in SQL and matched as text. Value 12 gives the
					// pattern 12%, which matches 12, 120 and 1234 in their text form. The value is
					// not parsed, so text like abc is accepted and simply yields a pattern that no
					// digit string starts with.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "item");
					break;
				}
				case 8:
				{
					// Value 2 gives %2, which matches 2, 12 and 102.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "item");
					break;
				}
				case 9:
				{
					// Value 2 gives %2%, which matches any number whose text holds the digit 2,
					// such as 2, 25 and 120.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "item");
					break;
				}
				case 10:
				{
					i_criteria.andItemIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andItemIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * ADRNUM follows the integer table of buildCriteriaITEM. Codes 0 to 6 parse the value with new
	 * Integer, codes 7 to 9 match the column's VARCHAR cast against a text pattern, and codes 10
	 * and 11 test for null.
	 */
	private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					// With value 5, code 3 keeps 5, 6 and 10, because the ordering is numeric.
					i_criteria.andAdrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrnumLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value 7 gives 7%, so 7, 70 and 712 match by their text form, while 17 does
					// not.
					i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrnum");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrnum");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrnum");
					break;
				}
				case 10:
				{
					i_criteria.andAdrnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * An integer column handled like ITEM. new Integer also accepts a leading plus sign, so +3
	 * parses and compares as 3, and a minus sign gives a negative number.
	 */
	private void buildCriteriaADRTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// The % is added to the raw text, so +3 here gives +3%. The text form of a
					// cast number does not start with a plus sign, although the parsed codes treat
					// +3 as 3.
					i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrtype");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrtype");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrtype");
					break;
				}
				case 10:
				{
					i_criteria.andAdrtypeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtypeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * An integer column handled like ITEM. Only numeric text parses: with code 0, value 1 keeps
	 * rows where ISMAINADR is 1, while a value such as true throws NumberFormatException.
	 */
	private void buildCriteriaISMAINADR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISMAINADR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andIsmainadrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andIsmainadrNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andIsmainadrGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andIsmainadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andIsmainadrLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andIsmainadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andIsmainadrLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismainadr");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismainadr");
					break;
				}
				case 9:
				{
					// Value 1 gives %1%, which matches 1, 10 and 21. On a column holding more than
					// single digits this matches more rows than code 0.
					i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismainadr");
					break;
				}
				case 10:
				{
					i_criteria.andIsmainadrIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andIsmainadrIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * An integer column handled like ITEM. Negative values parse, so code 4 with value 0 keeps
	 * rows below zero, and code 5 with value 0 keeps zero as well.
	 */
	private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// The pattern is built from the raw text, so 01 gives 01%. The plain cast text
					// of a number does not start with a zero, although code 0 would parse 01 as 1.
					i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalexport");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalexport");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalexport");
					break;
				}
				case 10:
				{
					i_criteria.andIssalexportIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andIssalexportIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The value's toString() is used, so a non-text value
	 * such as the Integer 42 is compared as the text 42.
	 */
	private void buildCriteriaADRCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcustomerLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					// Codes 10 and 11 add a null test with no value, so a missing or malformed
					// value does not affect them.
					i_criteria.andAdrcustomerIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcustomerIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. An entry whose code lies outside 0 to 11 passes the
	 * name check but falls through the switch and adds no condition.
	 */
	private void buildCriteriaADRVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVENDOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvendorLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					// Value 100 gives %100%, which matches 100, A100 and 1005.
					i_criteria.andAdrvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvendorIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvendorIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, matched on the name ADRTITLE in any letter case.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					// Code 6 uses the value as the whole pattern. A_C matches ABC and AXC, because
					// _ stands for one character and is not escaped.
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtitleIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtitleIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Only codes 7 to 9 add wildcards, and each adds them
	 * only on the side it names.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value Alpha gives Alpha%, so AlphaBeta matches and BetaAlpha does not.
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					// Value Alpha gives %Alpha, so BetaAlpha matches and AlphaBeta does not.
					i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrname1IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrname1IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Same text handling as ADRNAME1, on ADRNAME2. Entries in one term stack in one group, so an
	 * ADRNAME1 entry and an ADRNAME2 entry in the same term must both hold.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrname2IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrname2IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The value is used exactly as toString() returns it,
	 * so two spaces inside it stay two spaces in the compared text.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstreet1IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstreet1IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. An ADRSTREET2 entry in a different term lands in a
	 * different group, so it is OR-ed with the conditions there rather than AND-ed.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstreet2IsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstreet2IsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Digits stay text, so a leading zero is significant:
	 * for code 0, 0123 and 123 are different values.
	 */
	private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrpoboxIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrpoboxIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The range codes use text order: with value 5, code
	 * 4 keeps 40000 and 49999, which sort before 5, and drops 50000.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value 12 gives 12%, which selects every ADRPOSTCODE that begins with 12.
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrpostcodeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrpostcodeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The letter case of the value is passed through as
	 * given, so whether AB equals ab is decided by the database, not here.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcountryIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcountryIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The field name is compared with equalsIgnoreCase,
	 * so adrcity from a filter selects this builder too.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					// Value er gives %er%, which matches any ADRCITY text containing er.
					i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcityIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcityIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 1 with value X keeps every row whose ADRSTATE
	 * differs from X.
	 */
	private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstateIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Separators in the value are not removed, so 12 34
	 * and 1234 are different values for codes 0 to 9.
	 */
	private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					// Value 99 gives %99, which matches ADRTELNUM text ending in 99.
					i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtelnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtelnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, handled the same way as ADRTELNUM, character for
	 * character.
	 */
	private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrfaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrfaxnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrfaxnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrfaxnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrfaxnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. With code 3, value 5 keeps 5, 55 and 6 but not 49,
	 * since digits compare one character at a time.
	 */
	private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrmobtelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrmobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrmobtelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrmobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrmobtelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrmobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrmobtelnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrmobtelnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. An underscore in the value is a LIKE wildcard for
	 * codes 6 to 9, so first_last searched with code 9 also matches firstXlast.
	 */
	private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdremailEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdremailNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdremailGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdremailLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdremailLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdremailLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdremailIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdremailIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The value is compared whole, so for code 0, DE and
	 * DEU are different values, while code 7 with DE matches both.
	 */
	private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrlanguEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrlanguNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrlanguGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrlanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrlanguLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrlanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrlanguIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrlanguIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. A value that already ends in % gives a doubled %
	 * under code 7, as in AB%%, which matches the same rows as AB%.
	 */
	private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, chosen by the field name ADRSTATION in any letter
	 * case.
	 */
	private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrstationEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrstationNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrstationGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrstationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrstationLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrstationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrstationLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrstationIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrstationIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 4 is strict and code 5 also keeps the equal
	 * value: with value M, code 4 keeps L but not M, and code 5 keeps both.
	 */
	private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrsaldeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrsaldeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrsaldeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrsaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrsaldeptLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrsaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrsaldeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrsaldeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 2 is strict and code 3 is inclusive: with
	 * value M, code 2 keeps N but not M, and code 3 keeps both.
	 */
	private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrpurdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrpurdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrpurdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrpurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrpurdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrpurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrpurdeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrpurdeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 9 matches most widely: value an gives %an%,
	 * which matches the text at the start, inside or at the end.
	 */
	private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcontactnameEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcontactnameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcontactnameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcontactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcontactnameLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcontactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcontactnameIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcontactnameIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, handled like ADRTELNUM. The value is compared
	 * character for character, with no clean-up of digits.
	 */
	private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcontacttelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcontacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcontacttelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcontacttelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcontacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcontacttelnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcontacttelnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The null tests through codes 10 and 11 need no
	 * value and add a condition even when the entry carries none.
	 */
	private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcontactdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcontactdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcontactdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcontactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcontactdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcontactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcontactdeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcontactdeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, matched on the field name ADRVATBUP in any letter
	 * case.
	 */
	private void buildCriteriaADRVATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATBUP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvatbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvatbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvatbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvatbupLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvatbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvatbupIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvatbupIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. It is a separate column from CURRENCY, which has
	 * its own builder; since names are compared in full, a CURRENCY entry does not reach this one.
	 */
	private void buildCriteriaADRCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrcurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrcurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrcurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrcurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrcurrencyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrcurrencyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. The range codes order by text, so 100 sorts before
	 * 99 here.
	 */
	private void buildCriteriaADRTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtaxnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtaxnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtaxnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtaxnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtaxnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtaxnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, chosen by the field name ADRTAXDEPT.
	 */
	private void buildCriteriaADRTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrtaxdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrtaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrtaxdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrtaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrtaxdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrtaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrtaxdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrtaxdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrtaxdeptIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrtaxdeptIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 7 with value AB12 gives AB12%, which picks out
	 * every ADRVATNUM that begins with those four characters.
	 */
	private void buildCriteriaADRVATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvatnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvatnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 8 anchors the value at the end, so value X
	 * gives %X.
	 */
	private void buildCriteriaADRVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNOTE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrvatnoteEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrvatnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrvatnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrvatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrvatnoteLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrvatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrvatnoteLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrvatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrvatnoteIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrvatnoteIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * EXTADRNUM is handled as text. Codes 7 to 9 call andExtadrnumLike with a pattern instead of
	 * using a CAST, and no number parsing takes place, so non-numeric values raise no
	 * NumberFormatException.
	 */
	private void buildCriteriaEXTADRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTADRNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtadrnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtadrnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtadrnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtadrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtadrnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtadrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtadrnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtadrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtadrnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtadrnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Also handled as text. Values are not parsed, and the range codes use text order, so with
	 * value 2, code 2 keeps 3 and 20 but not 10.
	 */
	private void buildCriteriaADRBRANCHNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADRBRANCHNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAdrbranchnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andAdrbranchnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andAdrbranchnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andAdrbranchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andAdrbranchnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andAdrbranchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andAdrbranchnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andAdrbranchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andAdrbranchnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andAdrbranchnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Long digit strings stay text, so no int or long
	 * range limit applies and leading zeros are kept.
	 */
	private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andEdiglnEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andEdiglnNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andEdiglnGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andEdiglnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andEdiglnLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andEdiglnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andEdiglnLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andEdiglnIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andEdiglnIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * DOCOBJ is parsed with new Long for codes 0 to 6, so values up to 9223372036854775807 are
	 * accepted, where the Integer columns fail above 2147483647. A decimal point or spaces still
	 * throw NumberFormatException. Codes 7 to 9 match the column's VARCHAR cast as text, as for
	 * ITEM.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// The raw text is used, so value 5000000000 gives 5000000000%, with no parsing
					// and no range check.
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "docobj");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docobj");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docobj");
					break;
				}
				case 10:
				{
					i_criteria.andDocobjIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocobjIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * An integer column handled like ITEM: new Integer parses the value for codes 0 to 6, and
	 * codes 7 to 9 cast the column to VARCHAR and match it as text.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					// With value 3, code 4 keeps 1 and 2 but not 3; code 5 keeps 3 as well.
					i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
					break;
				}
				case 10:
				{
					i_criteria.andDoctypeIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDoctypeIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. It is matched on the full name CUSTOMER, so it
	 * stays separate from ADRCUSTOMER, which has its own builder.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCustomerIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCustomerIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, kept apart from ADRVENDOR by the full-name
	 * comparison.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andVendorIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andVendorIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * The value is parsed with dfDate (year-month-day). A ParseException is rethrown as
	 * IllegalArgumentException, so the query never runs without this criterion. Codes 6 to 9 all pass the
	 * same parsed date to andDocdateLike, and no wildcard is added for date columns.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name check comes first, so an entry for another field does not reach the parsing
		// below and cannot throw here.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						// dfDate yields midnight of the given day in the JVM default time zone, so
						// EqualTo asks for exactly that instant.
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// The ParseException becomes the cause of the IllegalArgumentException, so
						// its message and error offset stay available to whoever catches it.
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						// GreaterThan compares with that midnight, so any stored instant after the
						// start of the day passes, including later times on the same day.
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						// LessThan keeps instants before the start of the given day, so that day
						// itself is excluded.
						i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					// No parsing happens for codes 10 and 11, so no ParseException can arise for
					// them.
					i_criteria.andDocdateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocdateIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EXTDOCDATE in any case. The value is parsed with dfDate. A parse failure
	 * throws IllegalArgumentException, and codes 6 to 9 pass the parsed date unchanged.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						// SimpleDateFormat is lenient by default, so an out-of-range month such as
						// 13 rolls into the next year instead of failing; only text that does not
						// fit the pattern's shape throws.
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						// Code 3 keeps the given day and everything later, since the parsed bound
						// is that day's midnight.
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						// Code 5 includes only the midnight instant of the given day, not later
						// times on that day, unless the stored values carry no time.
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andExtdocdateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdocdateIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, chosen by the field name EXTDOCLABEL in any letter
	 * case.
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtdoclabelIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdoclabelIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column compared like DOCNUM, so numeric-looking values order by character: 100 sorts
	 * before 99.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtdocnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdocnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 9 matches the value anywhere inside
	 * EXTDOCTEXT.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andExtdoctextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andExtdoctextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * NETAMNT is parsed with new Double for codes 0 to 6. It accepts 12, 12.5, -3, 1e3 and
	 * surrounding whitespace, but a comma decimal such as 12,5 throws NumberFormatException. Codes
	 * 7 to 9 match the column's VARCHAR cast as text, so their result depends on how the database
	 * writes the number.
	 */
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value 12 gives 12%, which matches 12.5 and 120 in text form. The value is
					// used as typed, not parsed.
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
					break;
				}
				case 10:
				{
					i_criteria.andNetamntIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andNetamntIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, separate from ADRCURRENCY, since names are compared
	 * in full.
	 */
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCurrencyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCurrencyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * An integer column handled like ITEM. Names are compared whole, so an ITEM entry does not
	 * reach this builder and a DOCITEM entry does not reach buildCriteriaITEM.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value 1 gives 1%, which matches 1, 10 and 100 by their text.
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitem");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitem");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitem");
					break;
				}
				case 10:
				{
					i_criteria.andDocitemIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andDocitemIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Values are not parsed, so leading zeros, as in
	 * 00042, stay significant for codes 0 to 5.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andMatnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, chosen only by the name MTEXT in any letter case.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andMtextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andMtextIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Parsed with new Double for codes 0 to 6, like NETAMNT. Value 2.5 with code 3 keeps 2.5 and 3
	 * but not 2. The parser also accepts NaN and Infinity and passes them on.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Code 7 does not parse: value 2. gives 2.%, which matches text such as 2.5 if
					// the database writes the number that way.
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity");
					break;
				}
				case 10:
				{
					i_criteria.andQuantityIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andQuantityIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, chosen by the field name QUNIT.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andQunitIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andQunitIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table. Code 0 compares the whole value, so a partial match
	 * needs code 7, 8 or 9.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andCreatedbyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCreatedbyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * The value is parsed with dfDateTime, so the text needs both date and time in the form
	 * year-month-day hour:minute:second. A parse failure throws IllegalArgumentException. Codes 6
	 * to 9 all pass the parsed timestamp to andCreatedatLike unchanged.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						// The text needs all six fields. A value with hours and minutes but no
						// seconds fails to parse and throws IllegalArgumentException.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// The cause is kept, so the caller can see where in the text parsing
						// stopped.
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						// HH is the 0 to 23 hour field, so an afternoon hour is written as 14. The
						// bound is exact to the second.
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andCreatedatIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCreatedatIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * A text column on the COMPANY code table, chosen by the field name EDITEDBY in any letter
	 * case.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andEditedbyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andEditedbyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name EDITEDAT in any case. The value is parsed with dfDateTime, so a date without a
	 * time fails with IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						// Each case parses separately with the shared dfDateTime instance of this
						// object.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						// Codes 6 to 9 hand the parsed timestamp unchanged to andEditedatLike; no
						// pattern or wildcard is built for this column.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andEditedatIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andEditedatIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * An integer column handled like ITEM. Code 0 with value 0 keeps rows whose ISDELETED equals
	 * 0, while a value such as false throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Value 1 gives 1%, which matches 1 and also 10 or 12 if such values are
					// stored.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				}
				case 8:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				}
				case 9:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				}
				case 10:
				{
					i_criteria.andIsdeletedIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andIsdeletedIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name VALIDFROM in any case. The value is parsed with dfDateTime. A parse failure
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						// Parsing stops once the seconds are read, so trailing text such as
						// fractional seconds is ignored rather than rejected.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						// Codes 6 to 9 pass the parsed timestamp unchanged to andValidfromLike,
						// with no wildcard added.
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andValidfromIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andValidfromIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Field name VALIDUNTIL in any case. The value is parsed with dfDateTime. A parse failure
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					try
					{
						// Lenient parsing lets hour 24 roll over to midnight of the next day
						// instead of failing.
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1:
				{
					try
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2:
				{
					try
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3:
				{
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4:
				{
					try
					{
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5:
				{
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6:
				{
					try
					{
						// Codes 6 to 9 pass the parsed timestamp unchanged to andValiduntilLike,
						// with no wildcard added.
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7:
				{
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8:
				{
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9:
				{
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10:
				{
					i_criteria.andValiduntilIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andValiduntilIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Offers one FilterCriteria to all 64 column builders in turn. Each builder checks its own
	 * full name, so at most one of them acts, and an unknown name passes through all 64 without
	 * effect.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The call order does not change the result, because only one builder can match a given
		// name. A builder that throws stops the remaining calls, but none of them would have
		// matched anyway.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaADRNUM(i_criteria, i_fc);
		buildCriteriaADRTYPE(i_criteria, i_fc);
		buildCriteriaISMAINADR(i_criteria, i_fc);
		buildCriteriaISSALEXPORT(i_criteria, i_fc);
		buildCriteriaADRCUSTOMER(i_criteria, i_fc);
		buildCriteriaADRVENDOR(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOBOX(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaADRSTATE(i_criteria, i_fc);
		buildCriteriaADRTELNUM(i_criteria, i_fc);
		buildCriteriaADRFAXNUM(i_criteria, i_fc);
		buildCriteriaADRMOBTELNUM(i_criteria, i_fc);
		buildCriteriaADREMAIL(i_criteria, i_fc);
		buildCriteriaADRLANGU(i_criteria, i_fc);
		buildCriteriaADRTEXT(i_criteria, i_fc);
		buildCriteriaADRSTATION(i_criteria, i_fc);
		buildCriteriaADRSALDEPT(i_criteria, i_fc);
		buildCriteriaADRPURDEPT(i_criteria, i_fc);
		buildCriteriaADRCONTACTNAME(i_criteria, i_fc);
		buildCriteriaADRCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaADRCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaADRVATBUP(i_criteria, i_fc);
		buildCriteriaADRCURRENCY(i_criteria, i_fc);
		buildCriteriaADRTAXNUM(i_criteria, i_fc);
		buildCriteriaADRTAXDEPT(i_criteria, i_fc);
		buildCriteriaADRVATNUM(i_criteria, i_fc);
		buildCriteriaADRVATNOTE(i_criteria, i_fc);
		buildCriteriaEXTADRNUM(i_criteria, i_fc);
		buildCriteriaADRBRANCHNUM(i_criteria, i_fc);
		buildCriteriaEDIGLN(i_criteria, i_fc);
		buildCriteriaDOCOBJ(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaEXTDOCNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// A column without its own builder and a call here has its filter entries dropped with no
		// error.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces any text built from order fields. Passing null returns to having no order text.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the live list, so additions made through it change this object's groups directly.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends without checks; adding the same Criteria twice lists it twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. For example, on an empty list the first
	 * call adds group A; a second call returns group B while the list stays [A], so B's conditions
	 * count only after B is passed to or().
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The one place where createCriteria and convertFilter make groups, so a subclass can supply
	 * its own Criteria by overriding it.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the first ORed group, creating and registering it when the list is empty. Filter
	 * conversion does not use it: each term of the filter gets its own group. It is built with new
	 * Criteria() directly, so an override of createCriteriaInternal does not affect it.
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
		{
			// When groups already exist this returns group 0, even if there are others, so
			// conditions added through it narrow only that first group.
			criteria = oredCriteria.get(0);
		}
		return criteria;

	}

	/**
	 * All condition methods come from DBV_search_docadritemExGeneratedCriteria; this subclass adds
	 * nothing beyond its constructor.
	 */
	public static class Criteria extends DBV_search_docadritemExGeneratedCriteria
	{

		/**
		 * Protected, so code outside package de.elsator.dao.doc that is not a subclass obtains
		 * groups through createCriteria rather than new.
		 */
		protected Criteria()
		{
			super();
		}
	}
}
