/*
 * Holds the query parameters for a scrolling read over the COMPANY, MRPCAT and STEXT columns: an
 * optional order-by string, a distinct flag, a row count and a list of Criteria groups. The groups
 * are OR-ed together, and each group AND-s its own conditions. The Key constructor adds equality
 * conditions on COMPANY and MRPCAT to the first group. The array constructors join the sort fields
 * and, given a Filter, turn each of its terms into one group. A group only counts once it is in
 * oredCriteria, and createCriteria adds one there only while that list is empty.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_mrp_catEx
{
	private static final long serialVersionUID = -2966495983188228680L;
	/**
	 * -1 is both the initial value and what resetRowCount restores; inside this class the value is
	 * only stored and returned.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	public DBV_scroll_mrp_catEx()
	{
		super();
	}
	
	/**
	 * Both key values must be non-null. A null value is logged and rethrown as a RuntimeException,
	 * so no equality condition is dropped.
	 */
	public DBV_scroll_mrp_catEx(Key i_key)
	{
		// createCriteria registers this group as the first OR-ed group because the list is still
		// empty here, so the two conditions below are AND-ed into that group.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MRPCAT =", i_key.getKeyValue("MRPCAT"), "MRPCAT");
	}
	
	/**
	 * Only stored and returned here; the flag has no effect inside this class.
	 */
	protected boolean distinct;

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
		this.rowCount = i_rowCount;
	}
			
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	public void resetRowCount()
	{
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}

	private String orderByClause = null;

	/**
	 * Groups of AND-ed conditions that are OR-ed together; an empty list means no group has been
	 * added.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_mrp_catEx(String[] i_orderfields, Filter i_filter)
	{
		super();

		// The sort order and the filter share no state, so their order here does not change the
		// result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_mrp_catEx(String[] i_orderfields)
	{
		super();
		
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the field names with commas and no spaces, so {"COMPANY", "MRPCAT DESC"} gives
	 * "COMPANY,MRPCAT DESC". A null or empty array leaves orderByClause null. Each entry is used
	 * as given, so a direction such as DESC must be part of the entry.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i=0; i<i_orderfields.length; i++)
			{
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// The comma is appended only between entries, so the clause never ends with one.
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
				// Skipping empty terms keeps a group without conditions out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, so the group is not
				// also auto-registered while the list is empty; or() below adds it exactly once.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Adds at most one COMPANY condition, and only when the field name matches case-insensitively;
	 * other names and condition codes outside 0 to 11 add nothing. Codes 0 to 9 read the value
	 * through toString, so a null value fails there with a NullPointerException, while codes 10
	 * and 11 never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)   
	{
		//	Field: COMPANY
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
					// Code 6 passes the value unchanged, so any wildcards must already be in it.
					// Codes 7, 8 and 9 build prefix, suffix and contains patterns: "AB" becomes
					// "AB%", "%AB" or "%AB%".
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
	 * Same condition codes and value handling as the COMPANY builder, applied to MRPCAT.
	 */
	private void buildCriteriaMRPCAT(Criteria i_criteria, FilterCriteria i_fc)   
	{
		//	Field: MRPCAT
		if (i_fc.getFieldname().equalsIgnoreCase("MRPCAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpcatEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpcatNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpcatGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpcatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpcatLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpcatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpcatLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpcatLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpcatLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpcatLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpcatIsNull();
					break;
				case 11:
					i_criteria.andMrpcatIsNotNull();
					break;
				default:
					break;
			}
		}
	}
			
	/**
	 * Same mapping again, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)   
	{
		//	Field: STEXT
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
	 * Each FilterCriteria is offered to all three field builders. Each builder checks its own
	 * field name, so at most one of them adds a condition, and a name matching none adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)   
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPCAT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}			
	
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

	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered automatically; any later group
	 * returned here is not in oredCriteria until it is passed to or().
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
	 * Creates a group without registering it; overriding this changes the groups made by both
	 * createCriteria and convertFilter.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}
	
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
	 * The concrete type returned by the inherited builder methods, whose (Criteria) this casts
	 * hold for instances of this class. The protected constructor limits creation to this package
	 * and to subclasses.
	 */
	public static class Criteria extends DBV_scroll_mrp_catExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
