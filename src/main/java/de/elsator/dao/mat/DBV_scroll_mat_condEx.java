package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom extension class to add special methods and constants
 * 
 * @see DBV_scroll_mat_condExGeneratedCriteria
 */
@Deprecated
public class DBV_scroll_mat_condEx {
	
    private static final long serialVersionUID = 6249115853542371828L;

	/**
	 * -1 means no row limit, and resetRowCount restores it. Any other value is stored as given,
	 * including 0 and other negatives.
	 */
	private int rowCount = -1;
	
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;
	
	public DBV_scroll_mat_condEx() {
		super();
	}	
	
	/**
	 * Builds one AND group holding COMPANY = and MATCOND = from the key. A null key value is
	 * logged and rethrown, so the group never filters on one column or on none.
	 */
	public DBV_scroll_mat_condEx(Key key) {
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("MATCOND =", key.getKeyValue("MATCOND"), "MATCOND");
	}

	/**
	 * Is topSqlSyntax to be used?
	 * 
	 * @return isTopSqlSyntax
	 */
	public boolean isTopSqlSyntax() {
		// Asked of SpringHelper on every call and never stored here, so this object holds no copy
		// of the setting.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Is limitSqlSyntax to be used?
	 * 
	 * @return isLimitSqlSyntax
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Is sql2008Syntax to be used?
	 * 
	 * @return is isSql2008Syntax
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Set the maximum rows to retrieve
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount){
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Get the maximum rows to retrieve
	 * 
	 * @return rows
	 */
	public int getRowCount(){
		return this.rowCount;
	}
	
	/**
	 * Reset the maximum rows to retrieve to unlimited
	 */
	public void resetRowCount(){
		this.rowCount = -1;
	}
	
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return distinct;
    }

	/*****************************************************************
	 * Custom parts from here.
	 */
    private String orderByClause = null;
	
    /**
     * Groups in this list are joined with OR, and criteria inside one group with AND. The first
     * Criteria ever created is put here automatically, and getAndCriteria reuses index 0.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Constructor with Filter and Order.
     * 
     * @param i_orderfields
     * @param i_filter
     */
    public DBV_scroll_mat_condEx(String[] i_orderfields, Filter i_filter) {
    	super();
    	
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    /**
     * Constructor only Order
     * 
     * @param i_orderfields
     */
    public DBV_scroll_mat_condEx(String[] i_orderfields) {
    	super();
    	
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Generate the orderByClause from orderfields passed.
     * 
     * @param i_orderfields
     */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null or empty array leaves orderByClause null. Entries are copied verbatim and joined
		// by a comma without a space, e.g. {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC".
		if (i_orderfields != null) {
    		for (int i=0; i<i_orderfields.length; i++) {
    				if (orderByClause != null) {
    					orderByClause += i_orderfields[i];
    				} else {
    					orderByClause = i_orderfields[i];
    				}

    			if (i+1 < i_orderfields.length) {
    				orderByClause +=  ",";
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
	 * Build Criteria for field COMPANY.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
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
    		// Conditions 7 to 9 wrap the value in %, e.g. "AB" becomes "AB%", "%AB" or "%AB%".
    		// Condition 6 passes the value unchanged, so wildcards the user typed still apply.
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
        	}
    	}
	}
	
	/**
	 * Build Criteria for field MATCOND.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
    private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
        	switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andMatcondLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			i_criteria.andMatcondIsNull();
    			break;
    		case 11:
    			i_criteria.andMatcondIsNotNull();
    			break;
        	}
    	}
	}
	
	/**
	 * Build Criteria for field STEXT.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
	 * Each builder checks the field name itself, case-insensitively, so at most one of the three
	 * adds a condition. An unknown name or a condition outside 0 to 11 adds nothing. Conditions 0
	 * to 9 call toString on the value and throw NullPointerException on null, while 10 and 11
	 * never read it.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATCOND(i_criteria, i_fc);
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
     * Only the first Criteria created is registered in oredCriteria. Later ones come back
     * unregistered and take effect only after being passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        
        return criteria;
    }

	/**
	 * Get or create a criteria for internal joining using AND
	 * 
	 * @return criteria
	 */
	private Criteria getAndCriteria() {
		// Reuses the first group when one exists, so AND conditions join it instead of opening a
		// new group.
		Criteria criteria;
		if (this.oredCriteria.size() == 0) {
			criteria = new Criteria();
			this.oredCriteria.add(criteria);
		} else {
			criteria = this.oredCriteria.get(0);
		}
		
		return criteria;
	}
    
    /**
     * This class encapsulates the Criteria objects which are generated for a table.
     */
    public static class Criteria extends DBV_scroll_mat_condExGeneratedCriteria {

        /**
         * Instances come only from createCriteriaInternal and getAndCriteria in the outer class.
         * The generated and* methods cast to this type.
         */
        protected Criteria() {
            super();
        }
    }

}
