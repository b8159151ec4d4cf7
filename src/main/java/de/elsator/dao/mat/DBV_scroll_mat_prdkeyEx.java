package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * class is used for the putting criteria and the orderfields
 * and generating the orderbyclause for the sql.
 */
@Deprecated
public class DBV_scroll_mat_prdkeyEx {

    private static final long serialVersionUID = 7249480547147923351L;
    /**
     * If not -1, then this number of entries can be read
     */
    private int rowCount = -1;
    /**
     * define a common date format.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    protected boolean distinct;
    
    /**
     * constructor for creating a empty orderbyclause.
     */
    public DBV_scroll_mat_prdkeyEx() {
        super();
    }
    
    /**
     * Builds a filter on the composite key. Both criteria go into one group, so they are combined
     * with AND.
     */
    public DBV_scroll_mat_prdkeyEx(Key key) {
        // The list of groups is still empty here, so createCriteria registers this group as the
        // first one. No call to or() is needed.
        Criteria criteria = createCriteria();
        // If the key has no value for a column, addCriterion logs it, adds nothing and throws. The
        // filter never covers fewer columns than the key.
        criteria.addCriterion("COMPANY =",
                key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("MATPRDKEY =",
                key.getKeyValue("MATPRDKEY"), "MATPRDKEY");
    }
    
    /**
     * Test for the correct sql syntax.
     * 
     * @return true if sql select top should be used.
     */
    public boolean isTopSqlSyntax() {
        // Reads a global setting rather than anything in this object, so every instance gives the
        // same answer.
        return de.elsator.base.util.SpringHelper.isTopSQLSyntax();
    }

    /**
     * Test for the correct sql syntax.
     * 
     * @return true if sql select limit should be used.
     */
    public boolean isLimitSqlSyntax() {
        return de.elsator.base.util.SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Test for the correct sql syntax.
     * 
     * @return true if sql 2008 syntax with over should be used (Paging).
     */
    public boolean isSql2008Syntax() {
        return de.elsator.base.util.SpringHelper.isSQL2008Syntax();
    }

    /**
     * Set the row count for gui select like read n rows
     * from given position from table.
     * 
     * @param i_rowCount
     *            Number of rows.
     */
    public void setRowCount(int i_rowCount) {
        // -1 means there is no row limit. resetRowCount restores that value.
        this.rowCount = i_rowCount;
    }

    /**
     * Get the row count for gui select like read n rows from given position from table.
     * 
     * @return rowCount Number of rows.
     */
    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Set rowcount to -1.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }
    
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    
    /**
     * variable for the orderby fields.
     */
    private String orderByClause = null;

    /**
     * variable for storing the criteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * constructor for generating orderby clause.
     * @param i_orderfields Orderfield array of the orderby string.
     * @param i_filter Filter object.
     */
    public DBV_scroll_mat_prdkeyEx(String[] i_orderfields, Filter i_filter) {
        // The order clause and the filter criteria are independent, so the order of these two
        // calls does not change the result.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * constructor for generating orderby clause.
     * @param i_orderfields Orderfield array of the orderby string.
     */
    public DBV_scroll_mat_prdkeyEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * method for generating the oderby clause for the sql.
     * @param i_orderfields Orderfield array of the orderby string.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null or empty array leaves orderByClause null, which means no ordering. Example:
        // {"COMPANY ASC", "STEXT DESC"} gives "COMPANY ASC,STEXT DESC".
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first field starts the clause, and every later field is appended to it.
                if (orderByClause != null) {
                    this.orderByClause = orderByClause + i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }

                // A comma is added only between fields, never after the last one.
                if ((i + 1) < i_orderfields.length) {
                    this.orderByClause = orderByClause + ",";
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
     * methode zum aufbau der kriterien fuer COMPANY
     * @param i_criteria Criteria objekt.
     * @param i_fc FilterCriteria objekt.
     */      
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case. A FilterCriteria for another column falls
        // through without any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes: 0 equals, 1 not equals, 2 greater, 3 greater or equal, 4 less, 5
            // less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
            // 11 is not null.
            switch (i_fc.getCondition()) {
                case 0: {
                    // Codes 0 to 9 read the value through toString(), so they need a non-null
                    // value. Codes 10 and 11 never read the value.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 passes the value unchanged, so any wildcards must already be in the
                    // value.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Code 7 appends a wildcard. Example: "AB" becomes "AB%".
                    i_criteria.andCompanyLike(
                            new String(i_fc.getValue().toString() + '%'));
                    break;
                }
                case 8: {
                    // Code 8 puts a wildcard in front. Example: "AB" becomes "%AB".
                    i_criteria.andCompanyLike(new String(
                            "%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    // Code 9 wraps the value in wildcards. Example: "AB" becomes "%AB%".
                    i_criteria.andCompanyLike(new String(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
                // Condition codes outside 0 to 11 are ignored without any message.
                default:
                    break;
            }
        }
    }
    /**
     * methode zum aufbau der kriterien fuer MATPRDKEY
     * @param i_criteria Criteria objekt.
     * @param i_fc FilterCriteria objekt.
     */      
    private void buildCriteriaMATPRDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
            // Uses the same condition codes as the COMPANY builder.
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andMatprdkeyLike(
                            new String(i_fc.getValue().toString() + '%'));
                    break;
                }
                case 8: {
                    i_criteria.andMatprdkeyLike(new String(
                            "%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMatprdkeyLike(new String(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andMatprdkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMatprdkeyIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }
    /**
     * methode zum aufbau der kriterien fuer STEXT
     * @param i_criteria Criteria objekt.
     * @param i_fc FilterCriteria objekt.
     */      
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            // Uses the same condition codes as the COMPANY builder.
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andStextLike(
                            new String(i_fc.getValue().toString() + '%'));
                    break;
                }
                case 8: {
                    i_criteria.andStextLike(new String(
                            "%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andStextLike(new String(
                            "%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andStextIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andStextIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }
        
    /**
     * method for building the criteria for each database column of the table.
     * 
     * @param i_fc
     *            Filter criteria object.
     * @param i_criteria
     *            Criteria.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Each builder checks the field name itself, so at most one of them adds a criterion. The
        // order of these calls does not matter.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATPRDKEY(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }



    /**
     * method for setting the orderby clause string.
     * @param orderByClause Orderby clause string.
     */
    public void setOrderByClause(String orderByClause) {
        // This replaces any clause built from an order field array. It does not append to it.
        this.orderByClause = orderByClause;
    }

    /**
     * method for getting the orderby clause string.
     * @return Orderby clause string.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * method for getting the ored criteria list.
     * @return Oderd criteria list.
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list. Changes made by the caller affect later queries built from this
        // object.
        return oredCriteria;
    }

    /**
     * method for adding a criteria.
     * @param criteria Criteria.
     */
    public void or(Criteria criteria) {
        // Appends the group without checking whether it is already in the list.
        oredCriteria.add(criteria);
    }

    /**
     * method for creating a criteria.
     * @return Criteria.
     */
    public Criteria createCriteria() {
        // Only the first group created is registered automatically. Any later group must be passed
        // to or() to take effect.
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * method for generating the criteria.
     * @return Criteria
     */
    protected Criteria createCriteriaInternal() {
        // Subclasses can override this to supply their own Criteria instance.
        return new Criteria();
    }

    /**
     * method for getting the and criteria.
     * @return Criteria
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // Creates and registers the first group when none exists yet. Otherwise the existing first
        // group is reused for AND conditions.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    
    
    /**
     * class for criteria.
     */
    public static class Criteria extends DBV_scroll_mat_prdkeyExGeneratedCriteria {
        /**
         * constructor for the criteria class.
         */
        protected Criteria() {
            super();
        }

    }

}
