/*
 * Holds the description of a query: an optional order-by string, a distinct flag, a row count and
 * a list of Criteria groups, where the conditions inside a group are AND-ed and the groups are
 * OR-ed. A constructor taking a Key fills one group that matches COMPANY, CAGNUM, BUSAREA,
 * CAGMATGRP and CAGCUSGRP. The constructors taking order fields build the comma-separated order-by
 * string, and a Filter, when given, is turned into one group per filter term. Each filter
 * criterion is routed through per-column builders that turn a numeric condition code into a
 * comparison, a LIKE pattern or a null check. createCriteria and getAndCriteria share the first
 * group of the list, which is how the key conditions all end up in a single group.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bup_cagdetEx
{
	private static final long serialVersionUID = 3611349241469269928L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1; nothing else in this class reads it.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean distinct;

	public DBV_scroll_bup_cagdetEx() 
	{
	}

	/**
	 * createCriteria registers a new first group because the list is still empty, and each
	 * getAndCriteria call then returns that same group, so all five key values are AND-ed together
	 * in one group.
	 */
	public DBV_scroll_bup_cagdetEx(Key key) 
	{
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");   //$NON-NLS-1$//$NON-NLS-2$

		getAndCriteria().addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");   //$NON-NLS-1$//$NON-NLS-2$

		getAndCriteria().addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");   //$NON-NLS-1$//$NON-NLS-2$

		getAndCriteria().addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");   //$NON-NLS-1$//$NON-NLS-2$

		getAndCriteria().addCriterion("CAGCUSGRP =", key.getKeyValue("CAGCUSGRP"), "CAGCUSGRP");   //$NON-NLS-1$//$NON-NLS-2$

	}

	/**
	 * The three syntax checks only delegate to SpringHelper; this class holds no syntax state of
	 * its own.
	 */
	public boolean isTopSqlSyntax()
	{
		return de.elsator.base.util.SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax()
	{
		return de.elsator.base.util.SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax()
	{
		return de.elsator.base.util.SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount(int i_rowCount) 
	{
		rowCount = i_rowCount;
	}

	public int getRowCount() 
	{
		return rowCount;
	}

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
	 * Stays null when no order fields were given, or when the array was empty.
	 */
	private String orderByClause = null;
	/**
	 * The outer list is OR-ed, and each Criteria in it holds AND-ed conditions; getOredCriteria
	 * hands out this list itself, not a copy.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	//handling with filters
	public DBV_scroll_bup_cagdetEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_bup_cagdetEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas and no spaces, for example {"CAGNUM", "BUSAREA DESC"} becomes
	 * "CAGNUM,BUSAREA DESC"; each entry is used as given, so a direction must already be part of
	 * the entry.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i=0; i<i_orderfields.length; i++)
			{
				// On the first entry the clause is still null, so the clause is assigned rather
				// than appended to, which keeps a leading "null" out of the string.
				if(orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				
				// A comma is added only when another entry follows, so there is never a trailing
				// comma.
				if (i+1 < i_orderfields.length)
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions is added to the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// adds the group to an empty list by itself, and the or call below would then add
				// the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Acts only when the field name equals COMPANY, ignoring case. Codes 0 to 5 are =, <>, >, >=,
	 * < and <=; code 6 is LIKE with the value as given; 7, 8 and 9 add % after, before or on both
	 * sides; 10 and 11 test for null and read no value. Any other code adds nothing. The value is
	 * compared as its toString text, for example the value AB with code 8 gives the pattern %AB.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) //$NON-NLS-1$
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					// Code 7 is a starts-with match: the value X becomes the pattern X%.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
					break;
				}
				case 8:
				{
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); //$NON-NLS-1$
					break;
				}
				case 9:
				{
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$ //$NON-NLS-2$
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
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to BUSAREA.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) //$NON-NLS-1$
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
					break;
				}
				case 8:
				{
					i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString())); //$NON-NLS-1$
					break;
				}
				case 9:
				{
					i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				}
				case 10:
				{
					i_criteria.andBusareaIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andBusareaIsNotNull();
					break;
				}
			}
		}
	}


	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to CAGCUSGRP.
	 */
	private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP")) //$NON-NLS-1$
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
					break;
				}
				case 8:
				{
					i_criteria.andCagcusgrpLike(new String("%"+i_fc.getValue().toString())); //$NON-NLS-1$
					break;
				}
				case 9:
				{
					i_criteria.andCagcusgrpLike(new String("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				}
				case 10:
				{
					i_criteria.andCagcusgrpIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCagcusgrpIsNotNull();
					break;
				}
			}
		}
	}


	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to CAGMATGRP.
	 */
	private void buildCriteriaCAGMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGMATGRP")) //$NON-NLS-1$
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCagmatgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCagmatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCagmatgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCagmatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCagmatgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCagmatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
					break;
				}
				case 8:
				{
					i_criteria.andCagmatgrpLike(new String("%"+i_fc.getValue().toString())); //$NON-NLS-1$
					break;
				}
				case 9:
				{
					i_criteria.andCagmatgrpLike(new String("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				}
				case 10:
				{
					i_criteria.andCagmatgrpIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCagmatgrpIsNotNull();
					break;
				}
			}
		}
	}


	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to CAGNUM.
	 */
	private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) //$NON-NLS-1$
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andCagnumLike(new String(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
					break;
				}
				case 8:
				{
					i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString())); //$NON-NLS-1$
					break;
				}
				case 9:
				{
					i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				}
				case 10:
				{
					i_criteria.andCagnumIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andCagnumIsNotNull();
					break;
				}
			}
		}
	}


	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to STEXT, which can be filtered
	 * on but is not one of the key columns set by the Key constructor.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) //$NON-NLS-1$
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
					break;
				}
				case 8:
				{
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); //$NON-NLS-1$
					break;
				}
				case 9:
				{
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				}
				case 10:
				{
					i_criteria.andStextIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andStextIsNotNull();
					break;
				}
			}
		}
	}


	/**
	 * Every criterion is offered to all six builders, and each builder ignores names other than
	 * its own. A field name therefore adds at most one condition, and a name matching none of the
	 * six columns adds nothing at all.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCAGCUSGRP(i_criteria, i_fc);
		buildCriteriaCAGMATGRP(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}


	/**
	 * Replaces whatever string the constructors built from the order fields; null clears the
	 * ordering.
	 */
	public void setOrderByClause(String orderByClause) 
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() 
	{
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() 
	{
		return oredCriteria;
	}

	/**
	 * Appends the group as a further OR alternative, with no check for duplicates, so adding the
	 * same group twice puts it in the list twice.
	 */
	public void or(Criteria criteria) 
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Always returns a new group, but registers it only when the list is empty; otherwise the
	 * caller must pass it to or, or it has no effect on the query.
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

	protected Criteria createCriteriaInternal() 
	{
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering it when the list is empty, so further AND
	 * conditions extend whichever group was added first.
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
	 * The protected constructor limits direct creation to this package and subclasses; this class
	 * creates groups through createCriteriaInternal and getAndCriteria. The condition methods used
	 * above are inherited from DBV_scroll_bup_cagdetExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_scroll_bup_cagdetExGeneratedCriteria 
	{
		protected Criteria() 
		{
			super();
		}
	}
}
