/*
 * Builds the where-clause and ordering for a query over the USERWFLGRP and STEXT columns: a list
 * of Criteria groups, each holding AND-ed conditions, plus an optional comma-joined order-by
 * string and a distinct flag. Constructors fill this state from a key (one equality on
 * USERWFLGRP), from an array of order fields, or from order fields and a Filter whose terms are
 * mapped field by field through buildCriteria. Callers can also add groups directly:
 * createCriteria registers only the first group it makes, and later groups enter the list through
 * or. The SQL-syntax queries delegate to SpringHelper.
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
@SuppressWarnings("all")
public class DBV_scroll_sys_usrwflgrpEx {

	private static final long serialVersionUID = -2189417190650569367L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1; nothing in this class computes it, so it
	 * holds whatever a caller last set.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    public DBV_scroll_sys_usrwflgrpEx() {
    }
    
    public DBV_scroll_sys_usrwflgrpEx(Key key) {
    	// Goes through createCriteria, so on a fresh object this condition becomes the one group
    	// in oredCriteria; a null USERWFLGRP key value makes addCriterion log and throw a
    	// RuntimeException.
    	createCriteria().addCriterion("USERWFLGRP =", key.getKeyValue("USERWFLGRP"), "USERWFLGRP");
    }
    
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
    
    protected boolean distinct;

    /**
     * Specify whether to select distinct values
     * @param distinct Whether to use the SQL "distinct" qualifier
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    /**
     * Gets whether to return distinct rows only.
     * 
     * @return True if duplicate rows are to be excluded from the result set.
     */
    public boolean isDistinct() {
        return distinct;
    }
    
	
	/**
	 * Stays null when no order fields are given; setOrderByClause replaces it wholesale, including
	 * anything generateOrderByCause built.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one AND group, kept in the order added; getOredCriteria returns this list
	 * itself, so callers see and can change it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_sys_usrwflgrpEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_sys_usrwflgrpEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields in array order with commas and no spaces, e.g. {"USERWFLGRP", "STEXT DESC"}
	 * gives "USERWFLGRP,STEXT DESC"; entries are used verbatim, so a sort direction must be part
	 * of the entry. A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}
				if (i + 1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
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
				// Skipping empty terms means a group is only made for a term with entries, though
				// it can still end up empty if none of its FilterCriteria names a known field.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal rather than createCriteria, because createCriteria would
				// already register the first group and or below would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	
	private void buildCriteriaUSERWFLGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively; any other name leaves the criteria unchanged, so
		// buildCriteriaSTEXT can take it instead.
		if (i_fc.getFieldname().equalsIgnoreCase("USERWFLGRP")) {
			// Codes 0-5 map to =, <>, >, >=, <, <=; 6 uses the value as the LIKE pattern as given,
			// 7-9 wrap it for starts-with, ends-with and contains, e.g. "abc" with 9 becomes
			// "%abc%"; 10 and 11 never read the value. Any other code adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andUserwflgrpEqualTo(i_fc.getValue().toString());
				break;
			case 1:
				i_criteria.andUserwflgrpNotEqualTo(i_fc.getValue().toString());
				break;
			case 2:
				i_criteria.andUserwflgrpGreaterThan(i_fc.getValue().toString());
				break;
			case 3:
				i_criteria.andUserwflgrpGreaterThanOrEqualTo(i_fc.getValue().toString());
				break;
			case 4:
				i_criteria.andUserwflgrpLessThan(i_fc.getValue().toString());
				break;
			case 5:
				i_criteria.andUserwflgrpLessThanOrEqualTo(i_fc.getValue().toString());
				break;
			case 6:
				i_criteria.andUserwflgrpLike(i_fc.getValue().toString());
				break;
			case 7:
				i_criteria.andUserwflgrpLike(i_fc.getValue().toString() + '%');
				break;
			case 8:
				i_criteria.andUserwflgrpLike('%' + i_fc.getValue().toString());
				break;
			case 9:
				i_criteria.andUserwflgrpLike('%' + i_fc.getValue().toString() + '%');
				break;
			case 10:
				i_criteria.andUserwflgrpIsNull();
				break;
			case 11:
				i_criteria.andUserwflgrpIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// Same code table as for USERWFLGRP; the wildcards from codes 7-9 are placed around
			// the value's toString, so any % or _ already in the value still acts as a LIKE
			// wildcard.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(i_fc.getValue().toString());
				break;
			case 1:
				i_criteria.andStextNotEqualTo(i_fc.getValue().toString());
				break;
			case 2:
				i_criteria.andStextGreaterThan(i_fc.getValue().toString());
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(i_fc.getValue().toString());
				break;
			case 4:
				i_criteria.andStextLessThan(i_fc.getValue().toString());
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(i_fc.getValue().toString());
				break;
			case 6:
				i_criteria.andStextLike(i_fc.getValue().toString());
				break;
			case 7:
				i_criteria.andStextLike(i_fc.getValue().toString() + '%');
				break;
			case 8:
				i_criteria.andStextLike('%' + i_fc.getValue().toString());
				break;
			case 9:
				i_criteria.andStextLike('%' + i_fc.getValue().toString() + '%');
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
	 * Each call adds at most one criterion: both builders test the field name, and a name can
	 * match only one of them.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaUSERWFLGRP(i_criteria, i_fc);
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

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group made while the list is empty is registered; later calls return an unattached
	 * group that the caller must pass to or for it to count.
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

	/**
	 * The protected constructor limits creation to this package and subclasses, as in
	 * createCriteriaInternal; the base class's and* methods return this cast to Criteria, which
	 * these instances satisfy.
	 */
	public static class Criteria
			extends DBV_scroll_sys_usrwflgrpExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
