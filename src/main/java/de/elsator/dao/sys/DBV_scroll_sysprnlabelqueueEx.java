/*
 * Builds a query description for the print label queue view: an optional ORDER BY string, a
 * distinct flag, a row count, and a list of OR-ed criteria groups. Each group is an AND-ed list of
 * conditions on PRNQUEUENUM, STEXT and FILENAME. Groups come from a Key, from a Filter whose terms
 * convertFilter turns into one group each, or from callers using createCriteria and or().
 * buildCriteria sends every filter criterion to the three per-column builders, and each builder
 * adds a condition only when the field name matches its column. The groups list is handed out live
 * by getOredCriteria.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sysprnlabelqueueEx
{
	private static final long serialVersionUID = -4844098339715721202L;
	/**
	 * -1 marks "no row count set", and resetRowCount puts it back to that value.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_sysprnlabelqueueEx()
	{
		super();
	}

	public DBV_scroll_sysprnlabelqueueEx(Key key)
	{
		super();
		// Starts with one group holding a PRNQUEUENUM equality on the key's value. createCriteria
		// registers it as the first group, so it counts without a call to or(). A null key value
		// is logged and rethrown as a RuntimeException.
		this.createCriteria().addCriterion("PRNQUEUENUM =", key.getKeyValue("PRNQUEUENUM"), "PRNQUEUENUM");
	}

	/**
	 * These three read SpringHelper at each call, so nothing is stored in this object.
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
		this.rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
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
	 * Each element is one AND-ed group, and the groups are OR-ed. The list starts empty, which is
	 * what makes the first createCriteria call register its group.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	protected boolean distinct;

	public DBV_scroll_sysprnlabelqueueEx(String[] i_orderfields, Filter i_filter)
	{
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	public DBV_scroll_sysprnlabelqueueEx(String[] i_orderfields)
	{
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces: {"PRNQUEUENUM", "STEXT DESC"} gives
	 * "PRNQUEUENUM,STEXT DESC". Entries are copied verbatim, so any sort direction must already be
	 * part of them. A null or empty array leaves orderByClause null in the constructors.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				if (this.orderByClause != null)
				{
					this.orderByClause += i_orderfields[i];
				}
				else
				{
					this.orderByClause = i_orderfields[i];
				}
				if (i + 1 < i_orderfields.length)
				{
					this.orderByClause += ",";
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
				// A term whose criteria all name unknown fields or unknown conditions still
				// becomes an empty group, because buildCriteria adds nothing for them.
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// or() appends without checks, so each non-empty term yields one group, in the
				// order terms() returns them.
				or(criteria);
			}
		}
	}

	/**
	 * Conditions 0 to 6 parse the value with new Long, so a non-numeric value such as "abc" throws
	 * NumberFormatException. Conditions 7 to 9 cast the column to text and accept any value, and
	 * 10 and 11 ignore the value. Any other condition number adds nothing.
	 */
	private void buildCriteriaPRNQUEUENUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRNQUEUENUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPrnqueuenumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrnqueuenumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrnqueuenumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrnqueuenumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrnqueuenumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrnqueuenumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrnqueuenumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix match on the number's text: value 12 gives the pattern "12%", which
					// keeps 12, 120 and 1234. Case 8 gives "%12" and case 9 gives "%12%".
					i_criteria.addCriterion("CAST(PRNQUEUENUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnqueuenum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRNQUEUENUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnqueuenum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRNQUEUENUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnqueuenum");
					break;
				case 10:
					i_criteria.andPrnqueuenumIsNull();
					break;
				case 11:
					i_criteria.andPrnqueuenumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same condition numbers as PRNQUEUENUM, but the value stays a string. Case 6 uses
	 * the value as the whole pattern, while 7, 8 and 9 add wildcards: "ab" becomes "ab%", "%ab"
	 * and "%ab%".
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
			}
		}
	}

	/**
	 * Mirrors buildCriteriaSTEXT for FILENAME, with the same condition numbers and wildcard
	 * handling.
	 */
	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFilenameLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFilenameIsNull();
					break;
				case 11:
					i_criteria.andFilenameIsNotNull();
					break;
			}
		}
	}

	/**
	 * All three builders run for each criterion. Each one compares its own field name
	 * case-insensitively, so at most one adds a condition, and other names are ignored.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaPRNQUEUENUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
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
	 * Returns the live list, so changes a caller makes to it change this object's groups.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends even when the group is already listed or holds no conditions, so duplicate and empty
	 * groups are possible.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Once a group exists, later groups returned here are not in the list; without a call to or()
	 * their conditions are lost.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		// only the first created criteria is registered automatically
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
	 * Unlike createCriteria, this always returns the first group and creates it only when the list
	 * is empty. Repeated calls therefore extend one group. convertFilter does not use it; each
	 * filter term gets a group of its own.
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
	 * The parent's and... methods cast this to Criteria, so every group must have this type. The
	 * protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_scroll_sysprnlabelqueueExGeneratedCriteria
	{

		protected Criteria()
		{
			super();
		}
	}

}
