package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sst_delcondEx {

	private static final long serialVersionUID = -6888231404395264137L;

	/**
	 * Row count for "LIMIT" clause
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
		
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Set row count for "LIMIT" clause.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Returns row count for "LIMIT" clause.
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Resets row count.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

    protected boolean distinct;
    
    public void setDistinct(boolean distinct) {
    	this.distinct = distinct;
    }
    
    public boolean isDistinct() {
    	return distinct;
    }

	private String orderByClause = null;

	private List<Criteria> oredCriteria;

	
	/**
	 * The order clause is built first, then the filter adds its groups to oredCriteria.
	 */
	public DBV_scroll_sst_delcondEx(String[] i_orderfields, Filter i_filter) {
		oredCriteria = new ArrayList<Criteria>();
		
		generateOrderByCause(i_orderfields);
		
		convertFilter(i_filter);
	
	}
	
	public DBV_scroll_sst_delcondEx(String[] i_orderfields) {
		oredCriteria = new ArrayList<Criteria>();
		
		generateOrderByCause(i_orderfields);
	
	}
	
	public DBV_scroll_sst_delcondEx() {
		oredCriteria = new ArrayList<Criteria>();
	}
	
	/**
	 * A null key value is logged and rethrown by addCriterion, so the constructor throws instead
	 * of leaving that column unrestricted.
	 */
	public DBV_scroll_sst_delcondEx(Key key) {
		oredCriteria = new ArrayList<Criteria>();
		
		// both key fields belong to the same AND group
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("SSTDELCOND =", key.getKeyValue("SSTDELCOND"), "SSTDELCOND");
	}
	
	/**
	 * Joins the fields with a bare comma, e.g. {"COMPANY", "SSTDELCOND DESC"} gives
	 * "COMPANY,SSTDELCOND DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i]; 
				else
					orderByClause = i_orderfields[i];
				
				if (i+1 < i_orderfields.length) {
					orderByClause = orderByClause +",";
				}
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
	 * Each builder checks the field name, so only the matching one adds a criterion. Unknown
	 * fields and condition codes outside 0-11 add nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSSTDELCOND(i_criteria, i_fc);

	}
	 
	// -----------------------------------------------------------------------------------------
	// COMPANY filter criteria
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)  {

		// Field names match case-insensitively, so "company" also matches.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0: // equal
				// Codes 0-9 call getValue().toString(), so they need a non-null value. Codes 10
				// and 11 ignore the value.
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal
				i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2: // greater
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater or equal
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less or equal
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;	
			case 6: // like
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				// Only one wildcard is added. Any % or _ already in the value still acts as a
				// wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ends with
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10: // is null
				i_criteria.andCompanyIsNull();
				break; 
			case 11: // is not null
				i_criteria.andCompanyIsNotNull();	
				break;
			}
		}
	}

	// -----------------------------------------------------------------------------------------
	// SSTDELCOND filter criteria
	private void buildCriteriaSSTDELCOND(Criteria i_criteria, FilterCriteria i_fc)  {

		if (i_fc.getFieldname().equalsIgnoreCase("SSTDELCOND")) {

			switch (i_fc.getCondition()) {
			case 0: // equal
				i_criteria.andSstdelcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal
				i_criteria.andSstdelcondNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2: // greater
				i_criteria.andSstdelcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater or equal
				i_criteria.andSstdelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less
				i_criteria.andSstdelcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less or equal
				i_criteria.andSstdelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;	
			case 6: // like
				i_criteria.andSstdelcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andSstdelcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ends with
				i_criteria.andSstdelcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andSstdelcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10: // is null
				i_criteria.andSstdelcondIsNull();
				break; 
			case 11: // is not null
				i_criteria.andSstdelcondIsNotNull();	
				break;
			}
		}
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

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group created is registered automatically. Later groups count only after they
	 * are passed to or().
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
	 * Returns the first group, creating it if the list is empty. convertFilter does not use it.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public static class Criteria extends DBV_scroll_sst_delcondExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
