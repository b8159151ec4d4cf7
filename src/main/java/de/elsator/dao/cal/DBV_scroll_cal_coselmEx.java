package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_cal_coselmEx
{

	private static final long serialVersionUID = -2172792301515925326L;

	/**
	 * -1 means no row count has been set; resetRowCount restores it.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_cal_coselmEx()
	{
	}

	/**
	 * Creates a specific Example according to the given key
	 * @param key Key
	 */
	public DBV_scroll_cal_coselmEx(Key key)
	{
	
		// The first criteria created is registered automatically, so both key conditions are ANDed
		// in one group.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("CALCOSELM =", key.getKeyValue("CALCOSELM"), "CALCOSELM");
	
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

	/**
	* This variable is used to control field distinctness in generated sql.
	*/
	protected boolean distinct;

	/**
	 * This method sets the distinct flag to the given value
	 * @param distinct The flag value
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	 * This method returns the value of the distinct flag
	 * @return the value of the distinct flag
	 */
	public boolean isDistinct()
	{
		return distinct;
	}

	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_cal_coselmEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_cal_coselmEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Builds the order by clause as comma separated list of the given fields
	 * 
	 * @param i_orderfields
	 *            fields to order by
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// Joins the names with commas and no spaces, e.g. {"COMPANY", "CALCOSELM DESC"} gives
		// "COMPANY,CALCOSELM DESC". A null or empty array leaves the clause null, meaning no
		// ordering.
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
		 * Condition codes: 0 equal, 1 not equal, 2 to 5 greater, greater or equal, less, less or
		 * equal. 6 is LIKE with the value as given, 7 starts with, 8 ends with, 9 contains. 10 and
		 * 11 are null checks that ignore the value, and other codes add nothing. Codes 0 to 9 need
		 * a non-null value, and the field name match ignores case.
		 */
		private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()){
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
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	private void buildCriteriaCALCOSELM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALCOSELM")) {
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andCalcoselmEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCalcoselmNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCalcoselmGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCalcoselmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCalcoselmLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCalcoselmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCalcoselmLike(new String(i_fc.getValue().toString()));
				break;				
			case 7:
				i_criteria.andCalcoselmLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCalcoselmLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCalcoselmLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCalcoselmIsNull();
				break;
			case 11:
				i_criteria.andCalcoselmIsNotNull();
				break;				
			}
		}
		}
	/**
	 * Each builder checks the field name, so at most one adds a condition and unknown field names
	 * are ignored.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCALCOSELM(i_criteria, i_fc);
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
	 * Only the first criteria is added to the list automatically. Later ones take effect only when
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

	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Always returns the first group, creating it if the list is empty. convertFilter does not use
	 * it, since each filter term gets a group of its own.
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

	public static class Criteria extends DBV_scroll_cal_coselmExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
