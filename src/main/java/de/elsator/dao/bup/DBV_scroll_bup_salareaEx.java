/*
 * Builds the query settings for rows keyed by COMPANY and SALAREA: an optional comma-joined
 * order-by string, a distinct flag, a row count and a list of Criteria groups that are OR-ed
 * together. With order fields and a Filter, the constructor turns each non-empty filter term into
 * one group through buildCriteria, which maps numeric condition codes onto the and* methods of
 * Criteria. With a Key, the constructor puts equality tests on both key parts into the first
 * group. New groups come from createCriteria, which registers only the first one itself, or from
 * createCriteriaInternal followed by or().
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bup_salareaEx {
	private static final long serialVersionUID = -6438281410940873046L;
	
	/**
	 * -1 means no row count has been set, and resetRowCount restores that state.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean distinct;
	
	public DBV_scroll_bup_salareaEx() {
		//do nothing
	}
	
	/**
	 * A key part that is null is logged and then thrown as a RuntimeException.
	 */
	public DBV_scroll_bup_salareaEx(Key key) {
		// both key parts belong to the same criteria
		Criteria criteria = createCriteria();
		// The list is still empty here, so createCriteria has already placed this group at index 0
		// of the OR list.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("SALAREA =", key.getKeyValue("SALAREA"), "SALAREA");
    }
	
	/**
	 * These three checks only forward to SpringHelper, and nothing in this class reads them.
	 */
	public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }
	
	public void setRowCount(int i_rowCount) {
    	rowCount = i_rowCount;
    }
    
    public int getRowCount() {
    	return rowCount;
    }
    
    public void resetRowCount() {
    	rowCount = -1;
    }
    
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return this.distinct;
    }
    
	/**
	 * Null until order fields or setOrderByClause supply a value; a null or empty order-field
	 * array leaves it null.
	 */
	private String orderByClause = null;
	
	/**
	 * Each entry is one group of conditions, and createCriteria and getAndCriteria treat index 0
	 * as the default group.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	public DBV_scroll_bup_salareaEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_bup_salareaEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Each field is copied unchanged, with no spaces added, so {"COMPANY", "SALAREA DESC"} gives
	 * "COMPANY,SALAREA DESC".
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {
			for(int i=0; i<i_orderfields.length; i++) {
				if(orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma follows every field except the last, so the result neither starts nor
				// ends with one.
				if((i+1)<i_orderfields.length) orderByClause += ",";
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
				// Skipping an empty term keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteria is not used here because it would register the first group
				// itself, and or() would then add that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the field name is COMPANY in any letter case; a code outside 0 to 11 adds
	 * nothing. The value goes through toString, so a null value fails there before the null check
	 * in addCriterion is reached.
	 */
	private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {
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
					// Code 6 passes the value unchanged, so any wildcards must already be in the
					// filter value.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));;
					break;
				case 7:
					// Code 7 is a prefix match: value "AB" becomes "AB%", while code 8 gives "%AB"
					// and code 9 gives "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));;
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));;
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));;
					break;
				case 10:
					// Codes 10 and 11 never read the filter value.
					i_criteria.andCompanyIsNull();;
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();;
					break;
			}
		}
	}
	
	/**
	 * Uses the same code table as the COMPANY method, applied when the field name is SALAREA in
	 * any letter case.
	 */
	private void buildCriteriaSALAREA (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));;
					break;
				case 7:
					i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));;
					break;
				case 8:
					i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));;
					break;
				case 9:
					i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));;
					break;
				case 10:
					i_criteria.andSalareaIsNull();;
					break;
				case 11:
					i_criteria.andSalareaIsNotNull();;
					break;
			}
		}
	}
	
	/**
	 * A FilterCriteria for any other field matches neither check and adds nothing to the group.
	 */
	private void buildCriteria (Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
	}
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the live list, so changes made by the caller alter this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * Only the first group created here is registered; a later call returns a new Criteria that
	 * stays outside the list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * convertFilter and createCriteria both get their groups through this method, so an override
	 * changes the type of group both of them produce.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Always yields the first OR group and creates it if needed, so repeated calls accumulate
	 * there. It uses new Criteria(), so an override of createCriteriaInternal does not
	 * apply here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}else{
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}
	
	/**
	 * The constructor is protected, so code outside this package gets instances through
	 * createCriteria or createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_bup_salareaExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	
	
}
