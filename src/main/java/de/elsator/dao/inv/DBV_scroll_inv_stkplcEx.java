/*
 * Holds the query parameters for a stock-place listing: an optional ORDER BY string, a list of
 * criteria groups, a distinct flag and a row count. Inside each group the conditions are AND-ed,
 * and the groups are OR-ed. The key constructor puts four equality conditions into one group. The
 * filter constructor turns each filter term into its own group, and buildCriteria sends each
 * filter entry to five per-field methods that match on field name and condition code. The SQL
 * syntax checks only pass on what SpringHelper reports.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_inv_stkplcEx {
	private static final long serialVersionUID = -3404005996115180257L;

	/**
	 * -1 means no row count has been set, and resetRowCount puts it back to -1.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_inv_stkplcEx(){
	}
	/**
	 * createCriteria registers the new group as the first OR branch because the list is still
	 * empty, so the four key conditions below become that branch.
	 */
	public DBV_scroll_inv_stkplcEx(Key key){
		// all key fields belong to the same criteria, so they are combined with AND
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
		criteria.addCriterion("WRHAREA =", key.getKeyValue("WRHAREA"), "WRHAREA");
		criteria.addCriterion("STKPLC =", key.getKeyValue("STKPLC"), "STKPLC");
	}
	/**
	 * SpringHelper answers on every call, and nothing is cached here; the two methods below work
	 * the same way.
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

	public void setRowCount(int i_rowCount){
		rowCount=i_rowCount;
	}
	public int getRowCount(){
		return rowCount;
	}
	public void resetRowCount(){
		rowCount = -1;
	}
	
	/**
	 * The flag defaults to false, so results are not made distinct unless setDistinct(true) is
	 * called.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct  = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Criteria adds nothing to the generated base except a protected constructor, so instances
	 * normally come from createCriteria or createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_inv_stkplcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * A null value means there is no ordering; generateOrderByCause sets it only when it is given
	 * at least one field.
	 */
	private String orderByClause=null;

	/**
	 * Groups keep the order in which they were added.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Ordering and filter are handled separately; a null filter adds no group, and a null order
	 * array leaves orderByClause null.
	 */
	public DBV_scroll_inv_stkplcEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_inv_stkplcEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * The fields are joined as given, with no quoting or checks, so {"WRH", "STKPLC DESC"} becomes
	 * "WRH,STKPLC DESC". An empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes only between entries, never after the last one.
				if (i + 1 < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions is OR-ed in.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would register the first group itself, and or() below would then add it a second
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
	 * This method acts only when the field name is COMPANY, ignoring case. Codes 0–5 map to =, <>,
	 * >, >=, < and <=, and 6 passes the value to LIKE unchanged. Codes 7, 8 and 9 wrap it for
	 * starts-with, ends-with and contains, and 10 and 11 test for null and not null. Any other
	 * code adds nothing, and codes 0–9 call toString on the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria,
									  FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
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
				// For example, the value "AB" becomes "AB%", which matches every company that
				// starts with AB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
	
			case 8:
				i_criteria.andCompanyLike(new String("%"+ i_fc.getValue().toString()));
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
	 * This follows the same code table as buildCriteriaCOMPANY, applied to the WRH field.
	 */
	private void buildCriteriaWRH(Criteria i_criteria,
									  FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 2:
				i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
				
			case 3:
				i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:
				i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:
				i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
				break;
	
			case 7:
				i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
				break;
	
			case 8:
				i_criteria.andWrhLike(new String("%"+ i_fc.getValue().toString()));
				break;
	
			case 9:
				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
	
			case 10:
				i_criteria.andWrhIsNull();
				break;
	
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
	}
	/**
	 * This follows the same code table, applied to the WRHAREA field.
	 */
	private void buildCriteriaWRHAREA(Criteria i_criteria,
									  FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 2:
				i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
				
			case 3:
				i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:
				i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:
				i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
				break;
	
			case 7:
				i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
	
			case 8:
				i_criteria.andWrhareaLike(new String("%"+ i_fc.getValue().toString()));
				break;
	
			case 9:
				i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
	
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
	
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
	}
	/**
	 * This follows the same code table, applied to the STKPLC field.
	 */
	private void buildCriteriaSTKPLC(Criteria i_criteria,
									  FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 2:
				i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString()));
				break;
				
			case 3:
				i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:
				i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:
				i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andStkplcLike(new String(i_fc.getValue().toString()));
				break;
	
			case 7:
				i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%"));
				break;
	
			case 8:
				i_criteria.andStkplcLike(new String("%"+ i_fc.getValue().toString()));
				break;
	
			case 9:
				i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
	
			case 10:
				i_criteria.andStkplcIsNull();
				break;
	
			case 11:
				i_criteria.andStkplcIsNotNull();
				break;
			}
		}
	}
	/**
	 * This follows the same code table for STEXT, which only a filter can set because the key
	 * constructor does not use it.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria,
									  FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andStextLike(new String("%"+ i_fc.getValue().toString()));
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
	 * Each per-field method checks the name itself, and the five names differ, so at most one
	 * condition is added per entry. An entry with any other field name is silently ignored.
	 */
	private void buildCriteria(Criteria i_criteria,
							   FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaWRH(i_criteria, i_fc);
		buildCriteriaWRHAREA(i_criteria, i_fc);
		buildCriteriaSTKPLC(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * The criteria is appended with no check for duplicates, so passing the same one twice OR-s it
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call registers its criteria. Later calls return a group that is not attached,
	 * and the caller must pass it to or() for it to count.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR branch, creating and registering it when the list is empty.
	 * convertFilter does not use it; it adds one new branch per filter term.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			// This builds the group with new Criteria() directly, so a subclass that overrides
			// createCriteriaInternal does not change it.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
