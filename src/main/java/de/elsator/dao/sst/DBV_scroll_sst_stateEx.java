/*
 * Builds the query settings for rows with the columns COMPANY, SSTSTATE and STEXT: an optional
 * ORDER BY string, a distinct flag, a row count and a list of criteria groups that are OR-ed
 * together. The constructors can fill this state from a Key, from an array of order fields, or
 * from order fields plus a GUI Filter. convertFilter walks the filter's terms and, for each
 * non-empty term, builds one Criteria through the buildCriteria methods, then appends it with
 * or(). The conditions are added through the inherited methods of
 * DBV_scroll_sst_stateExGeneratedCriteria, which reject null values.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated

public class DBV_scroll_sst_stateEx
{
	private static final long serialVersionUID = -7964967909906868104L;

	/**
	 * -1 is both the starting value and what resetRowCount restores; setRowCount stores any value
	 * without a check.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_sst_stateEx()
	{
		super();
	}

	/**
	 * A null value for COMPANY or SSTSTATE in the key makes addCriterion log and throw a
	 * RuntimeException, so the constructor fails instead of building a partial group.
	 * createCriteria registers the group because the list is still empty here.
	 */
	public DBV_scroll_sst_stateEx(Key key)
	{
		super();
		// both key fields belong to the same AND group
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("SSTSTATE =", key.getKeyValue("SSTSTATE"), "SSTSTATE");
	}
	/**
	 * The three syntax checks only forward to SpringHelper and keep no state in this object.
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
	public void resetRowCount()
	{
		rowCount = -1;
	}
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
	 * Stays null when no order fields are given or the array is empty.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one AND group, and the groups are OR-ed.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	public DBV_scroll_sst_stateEx(String[] i_orderfields, Filter i_filter)
	{
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	public DBV_scroll_sst_stateEx(String[] i_orderfields)
	{
		super();
		generateOrderByCause(i_orderfields);
	}
	/**
	 * Joins the fields with commas and no spaces, in array order; each entry may carry its own
	 * direction. Example: {"COMPANY", "SSTSTATE DESC"} gives "COMPANY,SSTSTATE DESC". A null or
	 * empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between entries, never after the last.
				if (i+1<i_orderfields.length)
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
				// Skipping an empty term keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria, because the latter
				// registers the first group itself when the list is empty, and the or() call below
				// would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	/**
	 * Acts only when the field name is COMPANY, ignoring case. Condition codes: 0 =, 1 <>, 2 >, 3
	 * >=, 4 <, 5 <=, 6 like with the value as given, 7 like value%, 8 like %value, 9 like %value%,
	 * 10 is null, 11 is not null; any other code adds nothing. For example, code 9 with value "AB"
	 * adds COMPANY like "%AB%". Codes 0 to 9 call toString on the value, so a null value fails
	 * there before the null check in addCriterion.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					// Codes 10 and 11 never read the value, so they work with a null value.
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
	 * Same code table as buildCriteriaCOMPANY, applied to SSTSTATE; code 7 with value "OK" adds
	 * SSTSTATE like "OK%".
	 */
	private void buildCriteriaSSTSTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTSTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andSststateEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andSststateNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andSststateGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andSststateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andSststateLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andSststateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andSststateLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andSststateLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andSststateLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andSststateLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andSststateIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andSststateIsNotNull();
					break;
				}
			}
		}
	}
	/**
	 * Same code table for STEXT; code 8 with value "end" adds STEXT like "%end".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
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
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Every filter criterion is offered to all three builders. Each checks the field name, so at
	 * most one of them adds a condition, and a field other than COMPANY, SSTSTATE or STEXT adds
	 * none.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSSTSTATE(i_criteria, i_fc);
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
	/**
	 * Returns the live list, so changes made by the caller change this object's criteria.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}
	/**
	 * Appends without a check, so the same group can appear twice and an empty group is kept.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}
	/**
	 * Only the first group created on an empty list is registered. Later calls return a group that
	 * is not in the list until it is passed to or(). Example: two calls give groups A and B, and
	 * only A is in oredCriteria.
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
	 * Creates a group without registering it; a subclass can override this to supply its own
	 * Criteria.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}
	/**
	 * Returns the first OR group, creating and registering one when the list is empty, so the
	 * result is always part of oredCriteria.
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
	 * Concrete group type. The inherited and-methods cast this object to Criteria and return it
	 * for chaining. The protected constructor limits direct creation to this package and
	 * subclasses; other callers get groups from createCriteria.
	 */
	public static class Criteria extends DBV_scroll_sst_stateExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

}
