/*
 * Collects ordering, filter conditions and row-limit settings for a query over the COMPANY,
 * PRDGRPMAIN and STEXT columns. The order-field constructors build a comma-joined order-by text.
 * The filter constructor then has convertFilter build one Criteria per filter term through
 * buildCriteria and append it to oredCriteria. The Key constructor instead registers one group
 * testing both key columns for equality. Alongside this the class carries a row count (-1 meaning
 * none), a distinct flag and SQL syntax checks read from SpringHelper, all handled through plain
 * accessors.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the Key constructor, the filter constructor, or explicit or and createCriteria calls add
 * groups. The no-argument and order-only constructors leave oredCriteria empty.
 */
@Deprecated
public class DBV_scroll_prd_grpmainEx {

    private static final long serialVersionUID = -2734455458145751391L;
    /**
     * -1 means no row limit is set, and resetRowCount returns to this value. Nothing stops other
     * negative values from being stored.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    public DBV_scroll_prd_grpmainEx(){
    	super();
    }
    public DBV_scroll_prd_grpmainEx(Key key) {
        super();
        // oredCriteria is still empty here, so createCriteria registers keyCriteria as the first
        // branch. Key values that are null are logged and thrown by addCriterion.
        Criteria keyCriteria = this.createCriteria();
        keyCriteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        keyCriteria.addCriterion("PRDGRPMAIN =", key.getKeyValue("PRDGRPMAIN"), "PRDGRPMAIN");
    }
    
    /**
     * The three syntax checks keep no state here: each call asks SpringHelper again, so the
     * results follow its current setting.
     */
    public boolean isTopSqlSyntax(){
    	return SpringHelper.isTopSQLSyntax();
    }
    public boolean isLimitSqlSyntax(){
    	return SpringHelper.isLimitSQLSyntax();
    }
    public boolean isSql2008Syntax(){
    	return SpringHelper.isSQL2008Syntax();
    }
    /** Set the RowCount for Top Clause */
    public void setRowCount(int i_rowCount){
    	this.rowCount = i_rowCount;
    }
    /** Get the RowCount for Top Clause */
    public int getRowCount(){
    	return this.rowCount;
    }
    /** reset Rowcount and set it to -1 */
    public void resetRowCount(){
    	this.rowCount = -1;
    }
    
    /**
     * As a Java boolean field, it defaults to false.
     */
    protected boolean distinct;
    
    public void setDistinct(boolean distinct) {
    	this.distinct = distinct;
    }
    
    public boolean isDistinct() {
    	return this.distinct;
    }

    /**
     * Stays null until an order-field constructor or setOrderByClause sets it. A null input or an
     * empty array also leaves it null.
     */
    private String orderByClause = null;

    /**
     * Field initializers run before any constructor body, so the list exists when the Key
     * constructor calls createCriteria, even though it is declared below that constructor.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public DBV_scroll_prd_grpmainEx(String[] i_orderfields, Filter i_filter) {
        // this() runs first, then the order-by is built before the filter, though neither step
        // reads the other's state.
        this();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }


    public DBV_scroll_prd_grpmainEx(String[] i_orderfields) {
        this();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces, inserting each one verbatim, so {"COMPANY",
     * "STEXT desc"} gives "COMPANY,STEXT desc" and any sort direction must be part of a field.
     * Because it appends when orderByClause is already set, it relies on being called once on a
     * fresh object, as the constructors do.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
    		for (int i=0; i<i_orderfields.length; i++) {
    			if (orderByClause != null) {
    				orderByClause += i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}
    			// The comma goes only between fields, never after the last one.
    			if (i + 1 < i_orderfields.length) orderByClause += ",";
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
                // Skipping empty terms keeps an empty group out of oredCriteria.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria. createCriteria would
                // also register the first group when the list is empty, and or() below would then
                // add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    } 

    /**
     * The field name is matched case-insensitively, so "company" and "Company" both match, and any
     * other name leaves the criteria untouched. Codes 0–5 compare and 6 is a like with the value
     * as given. 7 appends % (prefix match), 8 prepends % (suffix match) and 9 wraps it, so value
     * "AB" under code 9 becomes "%AB%". Codes 10 and 11 ignore the value, and any other code adds
     * nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Database field COMPANY is not available as Date
			switch(i_fc.getCondition()) {
			    // For codes 0–9 getValue() must be non-null, since toString() is called on it
			    // before any null check.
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
    /**
     * Uses the same condition-code mapping as COMPANY, applied to PRDGRPMAIN.
     */
    private void buildCriteriaPRDGRPMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDGRPMAIN")) {
			// Database field PRDGRPMAIN is not available as Date
			switch(i_fc.getCondition()) {
			    case 0:
			            i_criteria.andPrdgrpmainEqualTo(new String(i_fc.getValue().toString()));
			        break;
			    case 1:
			            i_criteria.andPrdgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
			        break;
			    case 2:
			            i_criteria.andPrdgrpmainGreaterThan(new String(i_fc.getValue().toString()));
			        break;
			    case 3:
			            i_criteria.andPrdgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			        break;
			    case 4:
			            i_criteria.andPrdgrpmainLessThan(new String(i_fc.getValue().toString()));
			        break;
			    case 5:
			            i_criteria.andPrdgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			        break;
			    case 6:
			            i_criteria.andPrdgrpmainLike(new String(i_fc.getValue().toString()));
			        break;
			    case 7:
			            i_criteria.andPrdgrpmainLike(new String(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			            i_criteria.andPrdgrpmainLike(new String("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			            i_criteria.andPrdgrpmainLike(new String("%"+i_fc.getValue().toString()+"%"));
			        break;
			    case 10:
			            i_criteria.andPrdgrpmainIsNull();
			        break;
			    case 11:
			            i_criteria.andPrdgrpmainIsNotNull();
			        break;
			    }
        }
    }
    /**
     * Uses the same mapping again for STEXT, so code 7 with value "A" adds a like on "A%".
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// Database field STEXT is not available as Date
			switch(i_fc.getCondition()) {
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
			            i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
			        break;
			    case 8:
			            i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
			        break;
			    case 9:
			            i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Each filter criterion is offered to all three column handlers. At most one name test can
     * match, so a criterion adds at most one condition, and one whose name is none of the three
     * adds none.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
         buildCriteriaCOMPANY(i_criteria, i_fc);
         buildCriteriaPRDGRPMAIN(i_criteria, i_fc);
         buildCriteriaSTEXT(i_criteria, i_fc);
    }
    /**
     * Replaces any clause the constructors built.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }


    public String getOrderByClause() {
        return orderByClause;
    }


    /**
     * Returns the live list, so callers adding to it change the groups directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }


    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }


    /**
     * Only the first call on an empty list registers the new Criteria. Later calls return a
     * detached one that has no effect until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }


    /**
     * Creates a Criteria without registering it in oredCriteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }


    /**
     * Unlike createCriteria, this reuses the first branch once one exists, so repeated calls add
     * to one Criteria.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Unlike convertFilter, this creates the group with new directly rather than through
            // createCriteriaInternal.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Its protected constructor is reachable from the outer class and the package. The condition
     * methods are inherited from DBV_scroll_prd_grpmainExGeneratedCriteria.
     */
    public static class Criteria extends DBV_scroll_prd_grpmainExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
