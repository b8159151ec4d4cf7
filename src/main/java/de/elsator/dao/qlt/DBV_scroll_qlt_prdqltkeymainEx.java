package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @deprecated
 * <p>
 *     Legacy criteria class
 * </p>
 */
@Deprecated
public class DBV_scroll_qlt_prdqltkeymainEx {
    private static final long serialVersionUID = -685448915613232521L;
    /** Number of Rows that shall be selected. -1 means all rows are selected */
    private int rowCount = -1;
    /** SimpleDateFormat for Date/DateTime values */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /** SimpleDateFormat for Date values */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    /** SimpleDateFormat for Time values */
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /** Selects only disctinct rows, depends to used SQL Syntax of specific Database */
    protected boolean distinct;

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx() {
        super();
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx(Key i_key) {
        super();
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PRDQLTKEYMAIN =", i_key.getKeyValue("PRDQLTKEYMAIN"), "PRDQLTKEYMAIN");
    }

    /**
     * Returns true,if TOP must be used as SQL Syntax
     * @return
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Return true, if the SQL LIMIT must be used
     * @return
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * Return true, if the SQL:2008 Syntax must be used
     * @return
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }


    /**
     * Sets the Number for Rows that shall be selected
     * @param i_rowCount Int with the number
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    
    /**
     * Returns the Number of Rows that shall be selected
     * @return INT with Value of Rows that shall be selected
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Reset the RowCount for amount of selected rows
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }


    /**
     * Set the DISTINCT used of generating SQL Statement for specific Table
     * depends to used SQL Syntax of the Database
     * @param distinct BOOLEAN indicates if DISTINCT must be set
     */
    public void setDistinct(boolean distinct) {
        this.distinct=distinct;
    }

    /**
     * Return TRUE, if the DISTINCT must be used for generating the SQL Statement
     * @return distinct BOOLEAN indicates if DISTINCT must be set
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * @generated
     */
    private String orderByClause = null;
   
    /**
     * @generated
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    
    /**
     * C'tor, if only OrderFields 
     * @param i_orderfields
     */
    public DBV_scroll_qlt_prdqltkeymainEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Generates an OrderByCause from String-Array with Fieldnames
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields!=null) {
            for (int i=0;i<i_orderfields.length;i++) {
                if (orderByClause!=null) {
                    orderByClause += i_orderfields[i];
                } else {
                     orderByClause = i_orderfields[i];
                }
                if (i+1<i_orderfields.length) {
                    orderByClause += ",";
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
    private void buildCriteriaPRDQLTKEYMAIN(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRDQLTKEYMAIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrdqltkeymainEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdqltkeymainNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdqltkeymainGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdqltkeymainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdqltkeymainLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdqltkeymainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdqltkeymainLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdqltkeymainLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPrdqltkeymainLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdqltkeymainLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPrdqltkeymainIsNull();
                    break;
                case 11:
                    i_criteria.andPrdqltkeymainIsNotNull();
                    break;
            }    
        }

    }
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
     * Method, build the Criteria for Create/Modify Filter.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
     * 9 contains, 10 is null, 11 is not null
     * @param i_criteria Criteria where the Criterions shall be attached
     * @param i_fc FilterCriteria which delivers all relevant informationn
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPRDQLTKEYMAIN(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }    

    /**
     * @generated
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * @generated
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    
    /**
     * @generated
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * @generated
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * @generated
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * @generated
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Get the first AND Criteria.
     * If no one exists yet, create it and return
     * @return
     */
    private Criteria getAndCriteria() {

        Criteria criteria=null;
        if (oredCriteria.size()==0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }

        return criteria;
    }


    /**
     * @generated
     */
    public static class Criteria extends DBV_scroll_qlt_prdqltkeymainExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
