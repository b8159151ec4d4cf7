/*
 * Builds query parameters over the COMPANY, MRPDOCKEY and STEXT columns. These are an order-by
 * string, a distinct flag, a row count and a list of OR-ed groups, each group a Criteria whose
 * criterions are AND-ed. The constructors fill this state from a Key (one group with two equality
 * tests), from an array of order fields, or from order fields plus a Filter. convertFilter turns
 * each filter term into a new group and sends every FilterCriteria through buildCriteria to the
 * per-column builders. Those builders map a numeric condition code to one of the and* methods of
 * the nested Criteria.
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
public class DBV_scroll_mrp_dockeyEx
{
	private static final long serialVersionUID = 7600286850701640424L;

	/**
	 * -1 is both the initial value and what resetRowCount restores; setRowCount stores any int
	 * without checks.
	 */
	private int rowCount = -1;

	// standard date/time formats
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * No constructor sets it, so it starts false and changes only through setDistinct.
	 */
	protected boolean distinct;
	
	public DBV_scroll_mrp_dockeyEx()
	{
		super();
	}

	public DBV_scroll_mrp_dockeyEx(Key key)
	{
		super();
		// both key fields belong to the same (first) criteria
		Criteria criteria = this.createCriteria();
		// addCriterion logs and rethrows a null key value, so a key missing a value throws
		// instead of filtering on the other key field only.
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		criteria.addCriterion("MRPDOCKEY =",key.getKeyValue("MRPDOCKEY"),"MRPDOCKEY");
	}

	/**
	 * Each of the three syntax checks calls a static SpringHelper method every time and stores
	 * nothing in this object.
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

	/**
	 * Field initializers run in textual order before every constructor body, so this null and the
	 * empty list below are in place before generateOrderByCause and convertFilter use them, even
	 * though they are declared after the constructors.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one group of AND-ed criterions and the groups are OR-ed; getOredCriteria
	 * hands out this list itself, not a copy.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_mrp_dockeyEx(String i_orderfields[], Filter i_filter)
	{
		super();

		generateOrderByCause(i_orderfields);// OrderBy Clause auswerten

		// A null filter leaves the list empty.
		convertFilter(i_filter);// Conditions auswerten
	}

	public DBV_scroll_mrp_dockeyEx(String i_orderfields[])
	{
		super();
		generateOrderByCause(i_orderfields);// OrderBy Clause auswerten
	}

	/**
	 * Joins the fields with commas and no spaces: {"COMPANY","STEXT DESC"} becomes "COMPANY,STEXT
	 * DESC". A null or empty array leaves orderByClause null, and the elements are copied
	 * verbatim.
	 */
	private void generateOrderByCause(String i_orderfields[])
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				if (orderByClause != null)
				{
					orderByClause = orderByClause + i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between elements, never after the last one.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause = orderByClause + ",";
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
				// Skipping empty terms keeps the list free of groups that hold no criterion.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal, not createCriteria: createCriteria would already put the
				// first group into the empty list, and the or() below would then add it a second
				// time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Acts only when the field name is COMPANY, ignoring case; otherwise, or for a code outside
	 * 0..11, it adds nothing. Codes 0..5 are =, <>, >, >=, <, <=. Code 6 passes the value to LIKE
	 * as given, and 7, 8 and 9 make a prefix, suffix or contains pattern, so "AB" with code 9
	 * becomes LIKE "%AB%". Codes 10 and 11 test for null and ignore the value. Codes 0..9 call
	 * getValue().toString(), so they need a non-null value.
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
	 * Same condition codes as buildCriteriaCOMPANY, applied to MRPDOCKEY: "4711" with code 7
	 * becomes LIKE "4711%".
	 */
	private void buildCriteriaMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpdockeyIsNull();
					break;
				case 11:
					i_criteria.andMrpdockeyIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Same condition codes again, for STEXT: "box" with code 8 becomes LIKE "%box".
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
	 * Each builder checks a different field name, so at most one of them adds a criterion. A field
	 * name matching none of them leaves the group unchanged.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPDOCKEY(i_criteria, i_fc);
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

	/**
	 * Appends the group as given; the list does not check for duplicates.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty gets registered. Later calls return a detached
	 * group that the caller must pass to or() itself.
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
	 * Creates a group without touching the list, so the caller decides whether and when it is
	 * registered.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Sammelt alle AND-Bedingungen. Es wird immer der erste Eintrag in der Liste benutzt.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		// An empty list gets a group built with new Criteria() rather than createCriteriaInternal,
		// which becomes group 0.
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
	 * The and* methods of the base class cast this to this type and return it, which is what
	 * allows chaining. The protected constructor limits creation to this package and subclasses,
	 * such as createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_mrp_dockeyExGeneratedCriteria
	{

		protected Criteria()
		{
			super();
		}
	}

}
