package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DAO example object: holds the order by clause and the ORed selection criteria built from a key
 * or from GUI filters.
 */
@Deprecated
public class DBV_scroll_sysbininfoEx
{
	private static final long serialVersionUID = -7939072970096787336L;

	/**
	 * Overwrite property to force an actual row count in the SQL result. Default is -1.
	 */
	private int                rowCount = -1;
	
	// date formatters
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Whether distinct rows are selected.
	 */
	protected boolean distinct;

	public DBV_scroll_sysbininfoEx()
	{
	}

	/**
	 * Create a criteria with one AND arg which represents the key given.
	 * 
	 * @param i_Key
	 *            Key to select for
	 */
	public DBV_scroll_sysbininfoEx (Key i_Key)
	{
		// The list is empty here, so createCriteria registers this group as the only ORed group.
		// The key must carry a BINOBJID value; a null value is logged and rethrown.
		createCriteria().addCriterion("BINOBJID =", i_Key.getKeyValue("BINOBJID"), "BINOBJID");
	}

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
	 * setRowCount Overwrite property to force an actual row count in the SQL result. Default is -1.
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	/**
	 * getRowCount Overwrite property to force an actual row count in the SQL result. Default is -1.
	 * 
	 * @return i_rowCount
	 */
	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * resetRowCount Reset Row Count to default (-1)
	 */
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
	 * Stays null when no order fields are given, so callers can tell "no ordering" apart from an
	 * empty clause.
	 */
	private String             orderByClause = null;
	/**
	 * Element 0 doubles as the AND group that getAndCriteria fills, so the order of entries
	 * matters.
	 */
	private List<Criteria>     oredCriteria = new ArrayList<Criteria>();

	/**
	 * Constructor with init parameter to generate Fixed Navigator Criteria.
	 * 
	 * @param i_orderfields
	 *            Array containing order by fields.
	 * @param i_filter
	 *            Filterdata from GUI.
	 */
	public DBV_scroll_sysbininfoEx(String[] i_orderfields, Filter i_filter)
	{
		// The ORDER BY is built first, but it does not depend on the filter; the two steps are
		// independent.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Constructor with init parameter to generate Fixed Navigator Criteria.
	 * 
	 * @param i_orderfields
	 *            Array containing order by fields.
	 */
	public DBV_scroll_sysbininfoEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces. For example, {"BINOBJID", "STEXT DESC"} gives
	 * "BINOBJID,STEXT DESC". A null or empty array leaves the clause as it was.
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

				if ((i + 1) < i_orderfields.length)
					orderByClause += ",";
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
	 * Convert the supplied selection filters to dao dedicated selection criteria's. Convert the
	 * field BINOBJID to it's own criteria part.
	 * 
	 * @param i_criteria
	 *            Criteria object to enrich with new where clause.
	 * @param i_fc
	 *            Filterdata from GUI.
	 */
	private void buildCriteriaBINOBJID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BINOBJID"))
		{
			switch (i_fc.getCondition())
			{
			case 0: // equal
				// The value is parsed from its string form, so a non-numeric value throws
				// NumberFormatException out of the constructor.
				i_criteria.andBinobjidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // not equal
				i_criteria.andBinobjidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andBinobjidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // greater or equal
				i_criteria.andBinobjidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andBinobjidLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // less or equal
				i_criteria.andBinobjidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andBinobjidLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // begins with
				i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", i_fc.getValue().toString() + "%", "binobjid");
				break;
			case 8: // ends with
				i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "binobjid");
				break;
			case 9: // contains
				i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "binobjid");
				break;
			case 10: // is null
				// Null checks ignore the filter value entirely.
				i_criteria.andBinobjidIsNull();
				break;
			case 11: // is not null
				i_criteria.andBinobjidIsNotNull();
				break;
			}
		}
	}

	/**
	 * Convert the supplied selection filters to dao dedicated selection criteria's. Convert the
	 * field STEXT to it's own criteria part.
	 * 
	 * @param i_criteria
	 *            Criteria object to enrich with new where clause.
	 * @param i_fc
	 *            Filterdata from GUI.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0: // equal
				// Condition codes 0-11 are the only ones handled. Any other code adds nothing, and
				// the field is then not filtered.
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater or equal
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less or equal
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // begins with
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andStextIsNull();
				break;
			case 11: // is not null
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Convert the supplied selection filters to dao dedicated selection criteria's. Convert the
	 * field BINOBJTYPE to it's own criteria part.
	 * 
	 * @param i_criteria
	 *            Criteria object to enrich with new where clause.
	 * @param i_fc
	 *            Filterdata from GUI.
	 */
	private void buildCriteriaBINOBJTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BINOBJTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: // equal
				// The value is parsed as an Integer. A value outside the int range or a
				// non-numeric value throws NumberFormatException.
				i_criteria.andBinobjtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // not equal
				i_criteria.andBinobjtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andBinobjtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // greater or equal
				i_criteria.andBinobjtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andBinobjtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // less or equal
				i_criteria.andBinobjtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andBinobjtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // begins with
				i_criteria.addCriterion("CAST(BINOBJTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "binobjtype");
				break;
			case 8: // ends with
				i_criteria.addCriterion("CAST(BINOBJTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "binobjtype");
				break;
			case 9: // contains
				i_criteria.addCriterion("CAST(BINOBJTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "binobjtype");
				break;
			case 10: // is null
				i_criteria.andBinobjtypeIsNull();
				break;
			case 11: // is not null
				i_criteria.andBinobjtypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Each helper checks the field name case-insensitively and ignores other fields. A criterion
	 * naming an unknown field therefore adds no condition, and the query is not narrowed by it.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaBINOBJID(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaBINOBJTYPE(i_criteria, i_fc);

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
	 * Returns the live list. Changes made through it affect the query built from this object.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group created is added to the list automatically. Later groups must be passed
	 * to or(), or they never reach the query.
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
	 * Hook for subclasses to supply their own Criteria instance.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Return the first ORed criteria, creating it if none exists yet. convertFilter does not use
	 * it; each filter term gets a criteria of its own.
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
	 * Concrete type returned by all the and... builder methods. The constructor is protected, so
	 * instances come from this class or subclasses.
	 */
	public static class Criteria extends DBV_scroll_sysbininfoExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

}
