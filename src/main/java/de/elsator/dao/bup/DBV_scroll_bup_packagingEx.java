/*
 * Builds the parts of a query by example for the packaging scroll view: an optional order-by
 * string, a distinct flag, a row count and a list of criteria groups that are OR-ed, each group
 * AND-ing its own conditions. Constructors fill these from a key, from order field names, or from
 * order names plus a Filter. For a Filter, convertFilter turns each term into one group by routing
 * every FilterCriteria through buildCriteria to the and* methods of a fresh Criteria.
 * createCriteria registers a group only when the list is empty, so further groups must be added
 * with or.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class encapsulates the sql construction for a query by example
 * to the Database entity DBV_scroll_bup_packaging.
 *
 */
@Deprecated
public class DBV_scroll_bup_packagingEx {
        
    private static final long serialVersionUID = 3608922239023280216L;
    
    /**
     * -1 means no row count has been set; resetRowCount restores it, and setRowCount accepts any
     * int without a range check.
     */
    private int rowCount = -1;
    
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_scroll_bup_packagingEx() {
    	
    }
    
    /**
     * Builds an example matching one row by its key columns. createCriteria registers this
     * criteria as the first OR group because the list is still empty. A null key value is logged
     * by addCriterion and thrown as a RuntimeException.
     */
    public DBV_scroll_bup_packagingEx( Key key ) {
      // Criteria searching for a specific key
      Criteria keyCriteria = createCriteria();
      // Both conditions land in the same group, so only a row matching both key values fits. If
      // the COMPANY value is null, the exception leaves the constructor before the BUPPACKAGING
      // condition is added.
      keyCriteria.addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
      keyCriteria.addCriterion( "BUPPACKAGING =", key.getKeyValue( "BUPPACKAGING" ), "BUPPACKAGING" );
    }
    


    /**
     * Asks SpringHelper on every call. The example keeps no syntax setting of its own, so all
     * three syntax checks report whatever SpringHelper reports.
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
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }
    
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
     * Stays null when no order fields were given; generateOrderByCause builds it and
     * setOrderByClause replaces it outright.
     */
    private String orderByClause = null;
    /**
     * Defaults to false, the Java default for a boolean field, until setDistinct is called.
     */
    protected boolean distinct;
    /**
     * Each element is one AND group, and the groups are OR-ed. getOredCriteria hands out this list
     * itself, so callers adding to it change the example.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    
    
    /**
     * The order string and the filter groups write separate fields, so the two calls could run in
     * either order. A null array or a null filter leaves its field as it was.
     */
    public DBV_scroll_bup_packagingEx( String[] i_orderfields, Filter i_filter ) {
        
        generateOrderByCause( i_orderfields );
        convertFilter( i_filter );
        
    }
    
    /**
     * Leaves the OR-ed list empty, so conditions come only from later createCriteria or or calls.
     */
    public DBV_scroll_bup_packagingEx( String[] i_orderfields ) {
        
        generateOrderByCause( i_orderfields );
        
    }
    

    /**
     * Joins the field names with commas and no spaces, using each name as given, so {"COMPANY",
     * "STEXT desc"} yields "COMPANY,STEXT desc". A null or empty array keeps orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if ( i_orderfields != null ) {
            for ( int i = 0; i < i_orderfields.length; i++ ) {
                if ( this.orderByClause != null ) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // Adds a comma only when another name follows, so the clause does not end in a
                // comma.
                if ( i+1 < i_orderfields.length ) {
                    this.orderByClause += ",";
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
                // Skipping empty terms keeps groups without any condition out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would put the first group into the list itself, and the or call below would then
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
     * Acts only when the field name is COMPANY in any letter case. Condition codes 0 to 11 map to
     * equal, not equal, greater, greater or equal, less, less or equal, like as given, starts
     * with, ends with, contains, is null and is not null; any other code adds nothing. Codes 0 to
     * 9 call toString on the value, so they need a non-null value.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	        if ( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" ) ) {
            switch (i_fc.getCondition()) {
            case 0:
            	i_criteria.andCompanyEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 1:
            	i_criteria.andCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 2:
            	i_criteria.andCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 3:
            	i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 4:
            	i_criteria.andCompanyLessThan( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 5:
            	i_criteria.andCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 6:
            	i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 7:
            	// Appends the wildcard: a value AB becomes AB%, matching COMPANY values that start
            	// with AB.
            	i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
            	
                break;
            case 8:
            	// A value AB becomes %AB, matching values that end with AB.
            	i_criteria.andCompanyLike( new String( "%"+i_fc.getValue().toString() ) );
            	
                break;
            case 9:
            	i_criteria.andCompanyLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
            	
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
     * Same condition codes and value handling as buildCriteriaCOMPANY, but for a field named
     * BUPPACKAGING in any letter case.
     */
    private void buildCriteriaBUPPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
    	        if ( i_fc.getFieldname().equalsIgnoreCase( "BUPPACKAGING" ) ) {
            switch (i_fc.getCondition()) {
            case 0:
            	i_criteria.andBuppackagingEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 1:
            	i_criteria.andBuppackagingNotEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 2:
            	i_criteria.andBuppackagingGreaterThan( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 3:
            	i_criteria.andBuppackagingGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 4:
            	i_criteria.andBuppackagingLessThan( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 5:
            	i_criteria.andBuppackagingLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 6:
            	i_criteria.andBuppackagingLike( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 7:
            	i_criteria.andBuppackagingLike( new String( i_fc.getValue().toString() + "%" ) );
            	
                break;
            case 8:
            	i_criteria.andBuppackagingLike( new String( "%"+i_fc.getValue().toString() ) );
            	
                break;
            case 9:
            	i_criteria.andBuppackagingLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
            	
                break;
            case 10:
            	i_criteria.andBuppackagingIsNull();
            	
                break;
            case 11:
            	i_criteria.andBuppackagingIsNotNull();
            	
                break;
            }
        }
    }	
	
    /**
     * Same codes again, for STEXT. STEXT is not one of the key constructor's columns, so only
     * filters and direct and* calls restrict it.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	        if ( i_fc.getFieldname().equalsIgnoreCase( "STEXT" ) ) {
            switch (i_fc.getCondition()) {
            case 0:
            	i_criteria.andStextEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 1:
            	i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 2:
            	i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 3:
            	i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 4:
            	i_criteria.andStextLessThan( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 5:
            	i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 6:
            	i_criteria.andStextLike( new String( i_fc.getValue().toString() ) );
            	
                break;
            case 7:
            	i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%" ) );
            	
                break;
            case 8:
            	i_criteria.andStextLike( new String( "%"+i_fc.getValue().toString() ) );
            	
                break;
            case 9:
            	i_criteria.andStextLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
            	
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
     * Hands each filter condition to all three column builders. Each builder checks the field name
     * itself, so at most one of them adds a condition, and a field name matching none is silently
     * dropped.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        
        buildCriteriaCOMPANY(i_criteria, i_fc);
          buildCriteriaBUPPACKAGING(i_criteria, i_fc);
          buildCriteriaSTEXT(i_criteria, i_fc);
        
    }

    /**
     * Replaces any clause built from the constructor's order fields; null returns it to the state
     * the constructors leave when no order fields are given.
     */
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
     * Appends without checking for duplicates or emptiness, so adding the same Criteria twice
     * lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * On a new example, the first call creates a group, registers it and returns it. A second call
     * returns a new group that is not in the list until it is passed to or.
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
     * get the criteria for field and condition 'and'
     * @return a criteria for building the query criteria by example
     */
    private Criteria getAndCriteria() {
        // Reuses the first OR group, so repeated calls accumulate in one branch. It creates and
        // registers that group only when none exists yet.
        Criteria criteria;
        if ( oredCriteria.size() == 0 ) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0); 
        }
        return criteria;
    }

    /**
     * Concrete group type that the and* methods cast this to. Its protected constructor limits
     * creation to the outer class's factories, this package and subclasses.
     */
    public static class Criteria extends DBV_scroll_bup_packagingExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
