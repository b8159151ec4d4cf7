/*
 * Collects query settings for MRP document rows: an order-by string, a distinct flag, a row count
 * and a list of criteria groups. The constructors fill that list from a Filter, where each
 * non-empty term becomes one group, or from a Key, which gives three equality conditions in one
 * group. Each filter criterion is matched by field name against the per-column builders, which
 * turn a numeric condition code from 0 to 11 into one condition on the group. The three SQL-syntax
 * checks pass straight through to SpringHelper.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_mrpdocEx {
    private static final long serialVersionUID = -5283130021744133290L;
    
    /**
     * -1 is both the starting value and the value resetRowCount restores; setRowCount stores any
     * int unchecked, so a caller that needs a real count must look for -1.
     */
    private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );
    private SimpleDateFormat dfTime = new SimpleDateFormat( "HH:mm:ss" );

    public DBV_scroll_mrpdocEx() {
    }
    
    
    // necessary sql syntax queries
    public boolean isTopSqlSyntax() {
		// Each call asks SpringHelper again; nothing is cached here, so the answer follows
		// whatever SpringHelper reports at that moment.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}    
    
	
    /**
     * Only stored here; nothing in this class reads the count while building criteria or the
     * order-by string.
     */
    public void setRowCount( int i_rowCount ) {
    	this.rowCount = i_rowCount;
    }
    public int getRowCount() {
    	return this.rowCount;
    }
    public void resetRowCount() {
    	this.rowCount = -1;
    }
    
    
    
    /**
     * Starts false and is only set and read through the accessors below; no constructor changes
     * it.
     */
    protected boolean distinct = false;
    public void setDistinct( boolean distinct )
        {
        this.distinct = distinct;
        }
    public boolean isDistinct()
    	{
    	    return distinct;
    	}    	

    /**
     * Stays null when no order fields are given, including for a null or empty array and for the
     * Key constructor.
     */
    private String orderByClause;
    /**
     * Groups are only added, never removed: createCriteria adds a group only while the list is
     * empty, and or() adds one on every call.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    public DBV_scroll_mrpdocEx(String[] i_orderfields, Filter i_filter) {
    	// The order-by string and the filter groups are built independently, so swapping these two
    	// calls gives the same state.
    	generateOrderByCause( i_orderfields);
    	convertFilter( i_filter );
    }

    public DBV_scroll_mrpdocEx(String[] i_orderfields) {
    	generateOrderByCause( i_orderfields);
    }
    
    public DBV_scroll_mrpdocEx( Key key ) {
    	// The no-argument constructor runs first, so the group list is still empty and
    	// createCriteria below registers keyCriteria as its single group.
    	this();
    	// all key fields belong to the same AND group
    	Criteria keyCriteria = createCriteria();
    	// Each key value is passed on as returned by getKeyValue, with no type conversion, e.g.
    	// COMPANY "01" adds the condition "COMPANY =" with value "01".
    	keyCriteria.addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" ); 
    	keyCriteria.addCriterion( "MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY" ); 
    	keyCriteria.addCriterion( "MRPDOCNUM =", key.getKeyValue("MRPDOCNUM"), "MRPDOCNUM" ); 
    }
    
    
    
    /**
     * Joins the fields with commas and no spaces, e.g. {"COMPANY", "MRPDOCNUM DESC"} gives
     * "COMPANY,MRPDOCNUM DESC"; each entry is used as given, so a direction like DESC must already
     * be part of it.
     */
    private void generateOrderByCause( String[] i_orderfields) {
    	if( i_orderfields != null ) {
	    	for( int i = 0; i < i_orderfields.length; i++ ) {
	    		// The first field starts the string because orderByClause is still null when this
	    		// runs from a constructor; the comma is added after a field only when another one
	    		// follows it.
	    		if( orderByClause != null ) {
	    			orderByClause += i_orderfields[i];
	    		} else
	    			orderByClause = i_orderfields[i];
	    		if( i + 1 < i_orderfields.length )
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
				// Skipping an empty term keeps a group with no conditions out of the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria because createCriteria
				// would already add the first group itself, and or() below would then add it a
				// second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every criterion of the term is ANDed into the same group; one whose field
					// name matches no builder adds nothing, and the rest of the group still
					// applies.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ) {
		// The field name is compared ignoring case, so "company" and "Company" both match; a null
		// field name would throw a NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" )  ) {
	    	// Codes 0 to 5 compare with the value as a string (equal, not equal, greater, greater
	    	// or equal, less, less or equal); 6 passes the value to LIKE unchanged; 10 and 11 test
	    	// for null; any other code adds nothing.
	    	switch( i_fc.getCondition() ) {
			case 0:
				// The value is always turned into a string with toString, so codes 0 to 9 throw a
				// NullPointerException when the value is null.
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				// Code 7 matches by prefix, code 8 by suffix and code 9 anywhere: the value "AB"
				// becomes "AB%", "%AB" and "%AB%". Any % or _ already inside the value is passed
				// on too, so it also acts as a wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%") );
				break;	    				
			case 10:
				// Codes 10 and 11 do not read the value, so a null value is accepted for them.
				i_criteria.andCompanyIsNull();	    				
				break;	    				
			case 11:
				i_criteria.andCompanyIsNotNull();	    				
				break;	    				
	    	}
		}
	}
	private void buildCriteriaMRPGRP( Criteria i_criteria, FilterCriteria i_fc ) {
		// The condition codes follow the same table as the COMPANY builder, applied to MRPGRP.
		if( i_fc.getFieldname().equalsIgnoreCase( "MRPGRP" )  ) {
	    	switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%") );
				break;	    				
			case 10:
				i_criteria.andMrpgrpIsNull();	    				
				break;	    				
			case 11:
				i_criteria.andMrpgrpIsNotNull();	    				
				break;	    				
	    	}
		}
	}
	private void buildCriteriaMATNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same code table, applied to MATNUM; MATNUM is also compared as a string, so ordering
		// codes 2 to 5 compare text, not numbers.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATNUM" )  ) {
	    	switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%") );
				break;	    				
			case 10:
				i_criteria.andMatnumIsNull();	    				
				break;	    				
			case 11:
				i_criteria.andMatnumIsNotNull();	    				
				break;	    				
	    	}
		}
	}
	private void buildCriteriaCUSTOMER( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same code table, applied to CUSTOMER.
		if( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMER" )  ) {
	    	switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%") );
				break;	    				
			case 10:
				i_criteria.andCustomerIsNull();	    				
				break;	    				
			case 11:
				i_criteria.andCustomerIsNotNull();	    				
				break;	    				
	    	}
		}
	}
	private void buildCriteriaMRPDOCKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same code table, applied to MRPDOCKEY, one of the three columns the Key constructor also
		// sets.
		if( i_fc.getFieldname().equalsIgnoreCase( "MRPDOCKEY" )  ) {
	    	switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()+"%") );
				break;	    				
			case 10:
				i_criteria.andMrpdockeyIsNull();	    				
				break;	    				
			case 11:
				i_criteria.andMrpdockeyIsNotNull();	    				
				break;	    				
	    	}
		}
	}
	private void buildCriteriaMRPDOCNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same code table, applied to MRPDOCNUM, the third column set by the Key constructor.
		if( i_fc.getFieldname().equalsIgnoreCase( "MRPDOCNUM" )  ) {
	    	switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andMrpdocnumEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andMrpdocnumNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andMrpdocnumGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andMrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andMrpdocnumLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andMrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()+"%") );
				break;	    				
			case 10:
				i_criteria.andMrpdocnumIsNull();	    				
				break;	    				
			case 11:
				i_criteria.andMrpdocnumIsNotNull();	    				
				break;	    				
	    	}
		}
	}
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same code table, applied to STEXT; the contains form, code 9, wraps the value in % on
		// both sides.
		if( i_fc.getFieldname().equalsIgnoreCase( "STEXT" )  ) {
	    	switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()) );	
				break;	    				
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()) );
				break;	    				
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%") );
				break;	    				
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()) );
				break;	    				
			case 9:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%") );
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
	 * Every builder is called for each criterion and each one checks the field name itself; since
	 * the seven names differ, at most one adds a condition, and a name matching none of them is
	 * dropped silently.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaMRPGRP( i_criteria, i_fc );
		buildCriteriaMATNUM( i_criteria, i_fc );
		buildCriteriaCUSTOMER( i_criteria, i_fc );
		buildCriteriaMRPDOCKEY( i_criteria, i_fc );
		buildCriteriaMRPDOCNUM( i_criteria, i_fc );
		buildCriteriaSTEXT( i_criteria, i_fc );
	}
	
    /**
     * Replaces whatever the constructor joined, and null is allowed.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds to it changes this object's
     * criteria.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as it is, even if it has no conditions or is already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call, made while the list is empty, registers the new group; later calls
     * return a group that is not in the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * New groups from convertFilter and createCriteria are made here, while getAndCriteria calls
     * the Criteria constructor directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    
    /**
     * Returns the first group, creating and registering one when the list is empty, so conditions
     * added through it are ANDed with that first group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        
		if( oredCriteria.size() == 0 ) {
		    criteria = new Criteria();
		    oredCriteria.add( criteria );
		} else {
		    criteria = oredCriteria.get( 0 );
		}
		
        return criteria;
    }
    
    public static class Criteria extends DBV_scroll_mrpdocExGeneratedCriteria {
        /**
         * The protected constructor lets this outer class and code in the same package create
         * groups.
         */
        protected Criteria() {
            super();
        }
    }

}
