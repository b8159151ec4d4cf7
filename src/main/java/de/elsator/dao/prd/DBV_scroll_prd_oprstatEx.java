/*
 * Holds the parts of a query description: an order-by string, a distinct flag, a row count and a
 * list of Criteria groups that are OR-ed together. Constructors fill these parts from a Key, from
 * an array of order fields, or from a Filter whose terms each become one group through
 * buildCriteria. The Key constructor puts equality on COMPANY and PRDOPRSTATUS in the first group.
 * createCriteria registers a group only when the list is empty, while or adds any group. The
 * SQL-syntax checks are read from SpringHelper on each call.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_prd_oprstatEx {
   private static final long serialVersionUID = 7604177637169891592L;
   /**
    * Starts at -1, the same value that resetRowCount restores; setRowCount accepts any int.
    */
   private int rowCount = -1;
   private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
        
    protected boolean distinct;
   
    public DBV_scroll_prd_oprstatEx( ) {}

    public DBV_scroll_prd_oprstatEx( Key key )
    {
    	// The list is empty at this point, so createCriteria registers this group as the first
    	// OR-ed entry and the key conditions land in it.
    	Criteria criteria = this.createCriteria();
    	// A null key value is logged and thrown.
    	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	criteria.addCriterion("PRDOPRSTATUS =", key.getKeyValue("PRDOPRSTATUS"), "PRDOPRSTATUS");
    }

    /**
     * Each of these checks asks SpringHelper again and caches nothing.
     */
    public boolean isTopSqlSyntax() { return SpringHelper.isTopSQLSyntax(); }
    public boolean isLimitSqlSyntax() { return SpringHelper.isLimitSQLSyntax(); }
    public boolean isSql2008Syntax() { return SpringHelper.isSQL2008Syntax(); }
    public void setRowCount( int i_rowCount ) { rowCount = i_rowCount; }
    public int getRowCount( ) { return rowCount; }
    public void resetRowCount( ) { rowCount = -1; }
    
    
    /**
     * The flag is only stored and returned; nothing in this class reads it otherwise.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    /**
     * Null until set, and it stays null when no order fields are given.
     */
    private String orderByClause = null;
    /**
     * Groups of AND-ed conditions. The list starts empty and grows through createCriteria (first
     * group only), or, getAndCriteria and convertFilter.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order fields are joined first and then the filter is turned into groups; the two steps
     * write different fields.
     */
    public DBV_scroll_prd_oprstatEx(String[] i_orderfields, Filter i_filter) {
    	this.generateOrderByCause( i_orderfields );
        this.convertFilter( i_filter );
    }
    
    public DBV_scroll_prd_oprstatEx(String[] i_orderfields) {
    	this.generateOrderByCause( i_orderfields );
    }
    
    /**
     * Joins the fields with commas and no spaces: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
     * DESC". A null or empty array leaves orderByClause null. Each field is copied verbatim, so
     * any direction keyword must be part of the field.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
	        for( int i = 0; i < i_orderfields.length; i++ ) {
	        	// orderByClause is null when the constructors call this, so the first field starts
	        	// the clause and later fields are appended.
	        	if ( orderByClause != null ) {
	        		orderByClause += i_orderfields[i];
	        	} else {
	        		orderByClause = i_orderfields[i];
	        	}
	            if ((i + 1) < i_orderfields.length) 
	            	orderByClause += ",";
	        }
    	}    	
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter ) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Empty terms are skipped and add no group, but a term whose fields match no
                // column still adds an empty group.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria, which would register
                // the first group itself and make the or call below add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    
    	/**
    	 * Acts only when the field name is COMPANY, compared case-insensitively. Codes 0 to 5 map
    	 * to =, <>, >, >=, <, <=; 6 is a plain like; 7 to 9 add % for starts-with, ends-with and
    	 * contains; 10 and 11 test for null. Other codes are ignored. Codes 0 to 9 call toString
    	 * on the value, so they need a non-null value.
    	 */
    	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc ){
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		switch( i_fc.getCondition() ) {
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
    				// The value "AB" becomes "AB%", which matches entries that start with AB.
    				i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
    				break;
    			case 8:
    				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
    				break;
    			case 9:
    				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
    				break;
    			case 10:
    				i_criteria.andCompanyIsNull();
    				break;
    			case 11:
    				i_criteria.andCompanyIsNotNull();
    				break;
    			default: 
    				break;
    		} 
    	}
    }
    	/**
    	 * Uses the same code table as buildCriteriaCOMPANY, applied to PRDOPRSTATUS.
    	 */
    	private void buildCriteriaPRDOPRSTATUS(Criteria i_criteria, FilterCriteria i_fc ){
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRSTATUS")) {
    		switch( i_fc.getCondition() ) {
    			case 0:
    				i_criteria.andPrdoprstatusEqualTo( new String( i_fc.getValue().toString() ) );
    				break;
    			case 1:
    				i_criteria.andPrdoprstatusNotEqualTo( new String( i_fc.getValue().toString() ) );
    				break;
    			case 2:
    				i_criteria.andPrdoprstatusGreaterThan( new String( i_fc.getValue().toString() ) );
    				break;
    			case 3:
    				i_criteria.andPrdoprstatusGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
    				break;
    			case 4:
    				i_criteria.andPrdoprstatusLessThan( new String( i_fc.getValue().toString() ) );
    				break;
    			case 5:
    				i_criteria.andPrdoprstatusLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
    				break;
    			case 6:
    				i_criteria.andPrdoprstatusLike( new String( i_fc.getValue().toString() ) );
    				break;
    			case 7:
    				i_criteria.andPrdoprstatusLike( new String( i_fc.getValue().toString() + "%" ) );
    				break;
    			case 8:
    				i_criteria.andPrdoprstatusLike( new String( "%" + i_fc.getValue().toString() ) );
    				break;
    			case 9:
    				i_criteria.andPrdoprstatusLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
    				break;
    			case 10:
    				i_criteria.andPrdoprstatusIsNull();
    				break;
    			case 11:
    				i_criteria.andPrdoprstatusIsNotNull();
    				break;
    			default: 
    				break;
    		} 
    	}
    }
    	/**
    	 * Uses the same code table again for STEXT; code 9 with "ab" stores a like on "%ab%".
    	 */
    	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc ){
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    		switch( i_fc.getCondition() ) {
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
    				i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() ) );
    				break;
    			case 9:
    				i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
    				break;
    			case 10:
    				i_criteria.andStextIsNull();
    				break;
    			case 11:
    				i_criteria.andStextIsNotNull();
    				break;
    			default: 
    				break;
    		} 
    	}
    }
    	/**
    	 * Offers the entry to all three column builders. Each builder checks the field name, so at
    	 * most one adds a condition, and an entry for any other field adds none.
    	 */
    	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc ) {
    					buildCriteriaCOMPANY(i_criteria, i_fc);
			buildCriteriaPRDOPRSTATUS(i_criteria, i_fc);
			buildCriteriaSTEXT(i_criteria, i_fc);
		}


    
    /**
     * Replaces the whole clause, including one that a constructor built from order fields.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any checks, so the same group can be added twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. Later calls return a group that stays
     * out of the list until it is passed to or; for example, after the Key constructor, a second
     * createCriteria result is detached.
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
     * Returns the first group and creates and registers one when the list is empty, so repeated
     * calls share a single group.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
        if (oredCriteria.size()==0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);            	
        }
    	
    	return criteria;
    }


    /**
     * The protected constructor means instances come from this class's factory methods or from
     * code in the same package or a subclass.
     */
    public static class Criteria extends DBV_scroll_prd_oprstatExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
