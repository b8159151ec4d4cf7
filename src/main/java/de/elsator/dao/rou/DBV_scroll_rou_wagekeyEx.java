package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the order-by text and a list of Criteria groups that are ORed together. Each group ANDs
 * its own conditions.
 */
@Deprecated
public class DBV_scroll_rou_wagekeyEx
{
	private static final long serialVersionUID = 2346008640370338582L;
	/**
	 * -1 is the value before any setRowCount and after resetRowCount.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;

	public DBV_scroll_rou_wagekeyEx()
	{
		super();
	}

	public DBV_scroll_rou_wagekeyEx(Key key)
	{
		super();
		// The list is empty here, so createCriteria registers this group as the first ORed group.
		// If the key has no value for a column, addCriterion throws and the constructor fails.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("WAGEKEY =", key.getKeyValue("WAGEKEY"), "WAGEKEY");
	}

	/**
	 * Is the SQL called with TOP syntax?
	 */
	public boolean isTopSqlSyntax()
	{
		// Asks SpringHelper on every call. Nothing is cached here.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Is the SQL called with LIMIT syntax?
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Is the SQL 2008 syntax allowed?
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Set the number of rows, retrieved by the query
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	/**
	 * Retrieve the number of rows, which should be retrieved
	 */
	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * Reset rowCount
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	/**
	 * Set the "distinct" flag (for the query)
	 * @param distinct
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	 * Is the "distinct" flag set?
	 */
	public boolean isDistinct()
	{
		return distinct;
	}



	private String orderByClause = null;
	/**
	 * Field initializers run before each constructor body, so this list already exists when
	 * generateOrderByCause and convertFilter use it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_rou_wagekeyEx(String[] i_orderfields, Filter i_filter)
	{
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_rou_wagekeyEx(String[] i_orderfields)
	{
		super();
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Generate the order by clause
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{

		// Fields are joined with "," and no space, and each one is used exactly as given. Example:
		// {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC". A null or empty array leaves the
		// clause null.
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
				if (i + 1 < i_orderfields.length) orderByClause += ",";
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
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Create a criteria object for the fieldname COMPANY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case. A different name or a condition code outside 0
		// to 11 adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// The value is converted with toString, so Integer 5 becomes "5". For codes 0
					// to 9 a null value throws NullPointerException. Codes 10 and 11 never read
					// the value.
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
					// Code 7 matches values that start with the text: "AB" becomes "AB%". Code 8
					// adds "%" at the start, and code 9 at both ends ("%AB%"). A "%" or "_"
					// already in the value still works as a LIKE wildcard.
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
	 * Create a criteria object for the fieldname WAGEKEY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaWAGEKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WAGEKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andWagekeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1:
				{
					i_criteria.andWagekeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2:
				{
					i_criteria.andWagekeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3:
				{
					i_criteria.andWagekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4:
				{
					i_criteria.andWagekeyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5:
				{
					i_criteria.andWagekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6:
				{
					i_criteria.andWagekeyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7:
				{
					i_criteria.andWagekeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8:
				{
					i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9:
				{
					i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10:
				{
					i_criteria.andWagekeyIsNull();
					break;
				}
				case 11:
				{
					i_criteria.andWagekeyIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Create a criteria object for the fieldname STEXT
	 * @param i_criteria
	 * @param i_fc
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
	 * Build a criteria object for all the fieldname fields
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{

		// Each builder checks the field name itself, so only the one that matches adds a
		// condition.
		buildCriteriaCOMPANY(i_criteria, i_fc);

		buildCriteriaWAGEKEY(i_criteria, i_fc);

		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause)
	{
		// Replaces any clause that was built from order fields.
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

	public Criteria createCriteria()
	{
		// Only a group created while the list is empty is registered automatically. Any later
		// group must be passed to or().
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) oredCriteria.add(criteria);
		return criteria;
	}

	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Reuses the first group if there is one, otherwise creates it and registers it.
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


	public static class Criteria extends DBV_scroll_rou_wagekeyExGeneratedCriteria
	{
		/**
		 * Protected constructor, so code outside the package or class hierarchy gets groups
		 * through createCriteria.
		 */
		protected Criteria()
		{
			super();
		}
	}
}
