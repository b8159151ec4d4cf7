/*
 * Builds the search criteria for one query over material rows: an ORDER BY string, a list of
 * criteria groups that are OR-ed together, a row count and a distinct flag. The constructors fill
 * these from a Key (equality on COMPANY, MATNUM and BUSAREA in the first group), from an array of
 * order fields, or from a GUI Filter. For a Filter, convertFilter turns each term into one AND-ed
 * group, and buildCriteria passes every FilterCriteria to the 28 per-column methods. The method
 * whose column name matches maps the condition code 0 to 11 onto a call on the nested Criteria.
 * Field initializers run before any constructor body, so oredCriteria already exists when the Key
 * constructor calls createCriteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DAO Extension-class supporting the Use of a GUI-Filter
 *
 *
 * {@link de.elsator.base.gui.filter.Filter}
 * {@link de.elsator.base.gui.filter.FilterCriteria}
 * {@link DBV_search_matsstExGeneratedCriteria}
 */
@SuppressWarnings("serial")
@Deprecated
public class DBV_search_matsstEx
{
	private static final long serialVersionUID = -8946569375814883509L;

	/**
	 * Starts at -1, the same value resetRowCount puts back. setRowCount stores any int without
	 * checking it.
	 */
	private int rowCount = -1;

	/**
	 * Parses the filter value for every date column (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL).
	 * The pattern needs the date and the time, so text holding only the date part fails with
	 * ParseException. SimpleDateFormat keeps parse state inside the instance, so one object of
	 * this class must not convert filters on several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * False until setDistinct is called. It is protected, so subclasses can also read it directly.
	 */
	protected boolean distinct;
	
	/** Default-Constructor */
	public DBV_search_matsstEx()
	{
		// Leaves orderByClause null, oredCriteria empty, rowCount at -1 and distinct false.
		super();
	}
	
	/** 
	 * Constructor filtered by Key
	 * 
	 * @param key
	 */
	public DBV_search_matsstEx(Key key)
	{
		super();
		// The list is still empty here, so createCriteria registers the new group as entry 0. The
		// three conditions below therefore all land in that one group and are AND-ed.
		Criteria criteria = createCriteria();
		// The column name and operator are passed together as an SQL fragment. The value is
		// whatever the Key holds for that column, taken as is, without the type conversion that
		// the filter path applies.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		criteria.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
	}

	/**
	 * The three syntax checks ask SpringHelper on every call. Nothing is cached on this object, so
	 * each check reflects what SpringHelper reports at the time of the call.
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

	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * Restores -1, the value a newly built object holds, so getRowCount afterwards returns the
	 * same as on a fresh object.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}
	
	/**
	 * Null until the order-field constructors or setOrderByClause provide text. The getter returns
	 * it unchanged, including null.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed. Index 0 is the group
	 * that createCriteria and getAndCriteria work on. getOredCriteria hands out this list itself,
	 * not a copy.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order fields are joined first and then the filter is converted. The two steps write
	 * separate fields, so swapping them would not change the result. A null array or a null filter
	 * is accepted and leaves its part empty.
	 */
	public DBV_search_matsstEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Builds only the ORDER BY text. No criteria group exists until createCriteria, or() or
	 * getAndCriteria adds one.
	 */
	public DBV_search_matsstEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, each taken verbatim, so a direction such as
	 * DESC must be part of its entry. Example: {"MATNUM", "COMPANY DESC"} gives "MATNUM,COMPANY
	 * DESC". A null or empty array leaves orderByClause untouched, which keeps it null when called
	 * from a constructor.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// Called from a constructor, orderByClause starts null, so the first entry
				// initializes it and each later entry is appended after the comma added in the
				// previous pass.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// With three fields, the check holds for i = 0 and i = 1 ((0+1)<3 and (1+1)<3) but
				// not for i = 2, giving "A,B,C".
				if ((i + 1) < i_orderfields.length)
					orderByClause = orderByClause + ","; // add comma only if i_orderfields is not at last position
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
			// Iterates the terms in the order terms() returns them. Each non-empty term appends
			// one group to oredCriteria, so the group order follows the term order.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without any condition is appended for it.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria on purpose. On the
				// still-empty list, createCriteria would already register the first group, and
				// or() below would then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				// Every FilterCriteria of the term is AND-ed into the same group. A criterion
				// whose field name matches no column, or whose condition code lies outside 0 to
				// 11, adds nothing.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended even when none of its criteria matched a column. In that
				// case it holds no conditions.
				or(criteria);
			}
		}
	}

	/**
	 * String column. The name is compared ignoring case, so "matchcode" also selects this method,
	 * and a null field name throws NullPointerException. For codes 0 to 9 the value goes through
	 * toString(), so a null value throws NullPointerException. Codes 10 and 11 never read the
	 * value.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			// Codes 0 to 5 call EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo, LessThan
			// and LessThanOrEqualTo. Codes 6 to 9 call Like, and codes 10 and 11 call IsNull and
			// IsNotNull. Any other code matches no case and adds nothing.
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text unchanged, so any wildcard in the pattern has to come
					// from the value itself.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value "AB", code 7 builds "AB%", code 8 "%AB" and code 9 "%AB%". The
					// value is not escaped, so a % or _ inside it also acts as a wildcard.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column with the same twelve codes as MATCHCODE. Only the field name checked and the
	 * Criteria methods called differ.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 is the only Like variant that adds no %, so a value such as "A_1%"
					// reaches the Like method exactly as typed.
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE. Every per-column method returns without effect unless
	 * the name matches, so calling all of them from buildCriteria is harmless.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// new String(...) copies the toString() text. Whatever type getValue()
					// returns, the comparison value is always that text.
					i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatgrpIsNull();
					break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE. Even a value that looks numeric is passed as a String
	 * to the comparison methods.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value is not parsed for codes 2 to 5, so range comparisons on this
					// column receive plain text.
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}

	/**
	 * COMPANY, MATNUM and BUSAREA are also the three columns the Key constructor filters on. On
	 * the filter path they accept all twelve codes instead of equality only.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is always the text of getValue(), unlike the Key constructor,
					// which passes the Key's value object as it is.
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
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value "10", code 7 builds the pattern "10%", which also matches text
					// such as "100" or "10A".
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE. As for every column, codes 10 and 11 ignore the value
	 * entirely.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBusareaIsNull();
					break;
				case 11:
					i_criteria.andBusareaIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Code 0 with an empty value string still adds an equality condition with that
					// empty text; nothing here filters empty values out.
					i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstmatnumIsNull();
					break;
				case 11:
					i_criteria.andSstmatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is compared exactly as its toString() text, so leading or trailing
					// blanks are part of it.
					i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstorgcountryIsNull();
					break;
				case 11:
					i_criteria.andSstorgcountryIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstprefcodeIsNull();
					break;
				case 11:
					i_criteria.andSstprefcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * equalsIgnoreCase compares the whole name, so a criterion named SSTXCODE2 never reaches this
	 * method and is handled only by buildCriteriaSSTXCODE2.
	 */
	private void buildCriteriaSSTXCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstxcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstxcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstxcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstxcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstxcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstxcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstxcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstxcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstxcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstxcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstxcodeIsNull();
					break;
				case 11:
					i_criteria.andSstxcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE. Its name differs from SSTXCODE only by the trailing 2,
	 * and each method matches just its own full name.
	 */
	private void buildCriteriaSSTXCODE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXCODE2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstxcode2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstxcode2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstxcode2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstxcode2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstxcode2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstxcode2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstxcode2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstxcode2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstxcode2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstxcode2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstxcode2IsNull();
					break;
				case 11:
					i_criteria.andSstxcode2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column. Codes 0 to 6 parse the value with new Double(...), so "2.5" becomes 2.5,
	 * while "abc" throws NumberFormatException. That exception is not caught here and propagates
	 * out of the Filter constructor.
	 */
	private void buildCriteriaSSTXWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXWEIGHT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstxweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstxweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstxweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstxweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstxweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstxweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 hands the parsed number to the Like method. Unlike codes 7 to 9, it
					// therefore needs a value that parses as a number.
					i_criteria.andSstxweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 compare the column's text form through CAST(SSTXWEIGHT AS
					// VARCHAR) like, using the unparsed value plus % as the pattern; "12" under
					// code 7 gives "12%". The third argument is the lower-case property name
					// passed along to addCriterion.
					i_criteria.addCriterion("CAST(SSTXWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstxweight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SSTXWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstxweight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SSTXWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstxweight");
					break;
				case 10:
					i_criteria.andSstxweightIsNull();
					break;
				case 11:
					i_criteria.andSstxweightIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTCUSTOMNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstcustomnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstcustomnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstcustomnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstcustomnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstcustomnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstcustomnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstcustomnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstcustomnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstcustomnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstcustomnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstcustomnumIsNull();
					break;
				case 11:
					i_criteria.andSstcustomnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTIMETHOD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTIMETHOD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstimethodEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstimethodNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstimethodGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstimethodGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstimethodLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstimethodLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstimethodLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstimethodLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstimethodLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstimethodLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstimethodIsNull();
					break;
				case 11:
					i_criteria.andSstimethodIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTISTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTISTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstistateEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstistateNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstistateGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstistateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstistateLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstistateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstistateLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstistateLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstistateLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstistateLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstistateIsNull();
					break;
				case 11:
					i_criteria.andSstistateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column handled like SSTXWEIGHT. Codes 0 to 6 parse the value, so a non-numeric value
	 * throws NumberFormatException from new Double(...).
	 */
	private void buildCriteriaSSTIFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTIFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstifactorEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstifactorNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstifactorGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstifactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstifactorLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstifactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstifactorLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The pattern text is not checked as a number, so code 9 with "5" gives "%5%"
					// and would accept any text the user typed.
					i_criteria.addCriterion("CAST(SSTIFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstifactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SSTIFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstifactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SSTIFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstifactor");
					break;
				case 10:
					i_criteria.andSstifactorIsNull();
					break;
				case 11:
					i_criteria.andSstifactorIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTXMETHOD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXMETHOD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstxmethodEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstxmethodNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstxmethodGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstxmethodGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstxmethodLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstxmethodLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstxmethodLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstxmethodLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstxmethodLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstxmethodLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstxmethodIsNull();
					break;
				case 11:
					i_criteria.andSstxmethodIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
	 */
	private void buildCriteriaSSTXSTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXSTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstxstateEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstxstateNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstxstateGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstxstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstxstateLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstxstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstxstateLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstxstateLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstxstateLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstxstateLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstxstateIsNull();
					break;
				case 11:
					i_criteria.andSstxstateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column handled like SSTXWEIGHT. Its codes 7 to 9 cast SSTXFACTOR to VARCHAR before
	 * the LIKE comparison.
	 */
	private void buildCriteriaSSTXFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstxfactorEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstxfactorNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstxfactorGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstxfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstxfactorLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstxfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstxfactorLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SSTXFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstxfactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SSTXFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstxfactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SSTXFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstxfactor");
					break;
				case 10:
					i_criteria.andSstxfactorIsNull();
					break;
				case 11:
					i_criteria.andSstxfactorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column. new Long(...) accepts only an optional sign and decimal digits, so "42" works
	 * but "42.0" or a number beyond the long range throws NumberFormatException.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 use CAST(MATOBJ AS VARCHAR) like with the raw value. A prefix
					// such as "42" under code 7 therefore needs no parsing and cannot fail here.
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
					break;
				case 10:
					i_criteria.andMatobjIsNull();
					break;
				case 11:
					i_criteria.andMatobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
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
			}
		}
	}

	/**
	 * Date column. Codes 0 to 9 parse the value with dfDateTime, and a ParseException is rethrown
	 * as IllegalArgumentException with the original as its cause. Codes 10 and 11 skip parsing, so
	 * any value, even null, is accepted for them.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// toString() is applied first, so a value that is already a java.util.Date
						// is parsed from its own toString() text. That text starts with the day
						// name rather than the year, so parsing fails.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// Wrapping keeps the ParseException, including its error offset, available
						// through getCause().
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike. No % is
						// added for dates, so 7, 8 and 9 build the same condition as 6.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * String column handled like MATCHCODE.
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
			}
		}
	}

	/**
	 * Date field handled like CREATEDAT. An unparsable value throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// dfDateTime is shared by all four date columns of this object, so these
						// parses must not run at the same time as another conversion on the same
						// instance.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						// As for CREATEDAT, codes 6 to 9 each pass the parsed Date to the Like
						// method without any wildcard.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. "1" becomes 1, while "true" or "1.0" throws NumberFormatException from new
	 * Integer(...).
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
					// Codes 7 to 9 compare the text form through CAST(ISDELETED AS VARCHAR) like,
					// so here the value is not parsed at all.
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
			}
		}
	}
	
	/**
	 * Date field handled like CREATEDAT. An unparsable value throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// A value such as a date with hours, minutes and seconds is required. Text
						// after the seconds is ignored, because parse(String) only needs the start
						// of the text to match the pattern.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						// For a range, put one criterion with code 3 and one with code 4 into the
						// same term. Both are AND-ed into one group, giving a lower and an upper
						// bound.
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Date field handled like CREATEDAT. An unparsable value throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// Parsed with the same dfDateTime as VALIDFROM, so both bounds of a
						// validity range use one pattern.
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// IS NULL needs no value, which makes code 10 the way to select rows without
					// an end of validity.
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers the criterion to all 28 column methods in turn. Each returns at once unless the name
	 * matches, and the names differ even ignoring case, so at most one of them adds a condition. A
	 * new column needs its own method and a call here; a name with no method adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMATSTATUS(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaSSTMATNUM(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaSSTXCODE(i_criteria, i_fc);
		buildCriteriaSSTXCODE2(i_criteria, i_fc);
		buildCriteriaSSTXWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTCUSTOMNUM(i_criteria, i_fc);
		buildCriteriaSSTIMETHOD(i_criteria, i_fc);
		buildCriteriaSSTISTATE(i_criteria, i_fc);
		buildCriteriaSSTIFACTOR(i_criteria, i_fc);
		buildCriteriaSSTXMETHOD(i_criteria, i_fc);
		buildCriteriaSSTXSTATE(i_criteria, i_fc);
		buildCriteriaSSTXFACTOR(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces any text built from the constructor's order fields; passing null clears it.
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
	 * Returns the live list, so any change the caller makes to it changes this object's criteria.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends the group even when it is already in the list or holds no conditions, so duplicate
	 * entries are kept.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. On a new object, the first call adds
	 * it as entry 0, and a second call returns a group that is not in oredCriteria until it is
	 * passed to or().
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
	 * Creates a group without touching oredCriteria. convertFilter relies on this so that each
	 * group is added exactly once, through or().
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns entry 0, creating and registering it when the list is empty, so conditions added to
	 * the result are AND-ed with what that group already holds. It constructs Criteria directly,
	 * so an override of createCriteriaInternal does not change the group made here.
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
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The group type stored in oredCriteria. All comparison, Like and null-test methods come from
	 * DBV_search_matsstExGeneratedCriteria. The protected constructor limits creation to this
	 * class, its package and subclasses of Criteria.
	 */
	public static class Criteria extends DBV_search_matsstExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
