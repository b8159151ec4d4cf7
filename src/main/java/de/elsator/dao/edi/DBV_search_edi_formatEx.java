/*
 * Builds a query description for rows with the columns COMPANY, EDIFORMAT, ISEFCSTANDARD,
 * FORMATCODE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED: an ORDER BY string, a
 * distinct flag, a row count and a list of condition groups. The groups in oredCriteria are OR-ed
 * and the conditions inside one group are AND-ed. The constructors fill this state from a Key (two
 * equality conditions), from order field names, or from order field names plus a Filter. A Filter
 * is converted term by term: buildCriteria hands each FilterCriteria to every per-column method,
 * and the one whose column name matches maps the numeric condition code to a call on the Criteria
 * group. Callers can also build groups themselves with createCriteria and or.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_edi_formatEx {
	
	  private static final long serialVersionUID = 2207641074051400486L;
	  
	  /**
	   * -1 is both the starting value and the value resetRowCount restores; the object only stores
	   * the count and never reads it.
	   */
	  private int rowCount = -1;
	  
	  /**
	   * Used for every CREATEDAT and EDITEDAT value, so a filter value must hold both date and
	   * time; a value with only the date part fails to parse. SimpleDateFormat keeps state while
	   * parsing, so one instance of this class should be used by one thread at a time.
	   */
	  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_edi_formatEx() {		
    }
	
	public DBV_search_edi_formatEx(Key key) {
		
		// The list is still empty here, so createCriteria adds this new group as the first entry.
		createCriteria().addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY"  );
		// getAndCriteria returns the group created on the line above, so both conditions end up in
		// one group, giving COMPANY = a AND EDIFORMAT = b.
		getAndCriteria().addCriterion( "EDIFORMAT =", key.getKeyValue("EDIFORMAT"), "EDIFORMAT"  );
	}
	
	public boolean isTopSqlSyntax() {
		// Each of these three checks asks SpringHelper on every call; nothing is cached in this
		// object.
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	  
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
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
	 * Only stored here and read back through isDistinct; nothing in this class depends on it.
	 */
	protected boolean distinct;
    
    public void setDistinct( boolean distinct ) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * null means no ordering; generateOrderByCause leaves it null for a null or empty array.
     */
    private String orderByClause = null;
    /**
     * Each entry is one AND group, and the entries are OR-ed with each other; the list stays empty
     * until a constructor, createCriteria, getAndCriteria or or adds a group.
     */
    private List<DBV_search_edi_formatEx.Criteria> oredCriteria = new ArrayList<DBV_search_edi_formatEx.Criteria>();	
    
    public DBV_search_edi_formatEx( String[] i_orderfields , Filter i_filter ) {
    	// The order clause and the filter conditions are independent, so the order of these two
    	// calls does not change the result; a null filter leaves only the order clause.
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_search_edi_formatEx( String[] i_orderfields ) {
    	generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the field names with a comma and no space: {"COMPANY", "EDIFORMAT DESC"} becomes
	 * "COMPANY,EDIFORMAT DESC". Each entry is copied as given, so a sort direction has to be part
	 * of the entry itself.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if ( i_orderfields != null ) {
    		for ( int i = 0 ; i < i_orderfields.length ; i++ ) {
    			// On the first pass orderByClause is still null, so the name is taken as is
    			// instead of being appended.
    			if ( orderByClause != null ) {
    				orderByClause = orderByClause + i_orderfields[i];
    			}
    			else {
    				orderByClause = i_orderfields[i];
    			}
    			// A comma follows every entry except the last one.
    			if ( i + 1 < i_orderfields.length ) {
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
				// Skipped so that no group without any condition enters the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria because createCriteria
				// adds the first group to the list by itself; together with the or call below, the
				// first group would then appear twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is added only after all of its conditions are built, so an exception
				// while building one condition leaves that group out of the list.
				or(criteria);
			}
		}
	}
	
	// Condition codes: 0-5 comparisons, 6-9 LIKE variants, 10/11 null checks.
	private void buildCriteriaCOMPANY( Criteria i_criteria , FilterCriteria i_fc ) {
		// The column name is matched case-insensitively, so "company" also matches; a null field
		// name throws NullPointerException here.
		if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY") == true ) {
    		// Codes outside 0 to 11 match no case and add no condition.
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// For codes 0 to 9 the value is read through toString, so a null value throws
				// NullPointerException.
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
				// Code 6 passes the value unchanged, so any wildcards the user typed apply. Codes
				// 7, 8 and 9 add them: for "AB" they give "AB%", "%AB" and "%AB%".
				i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaEDIFORMAT( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDIFORMAT") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Same code mapping as COMPANY, applied to EDIFORMAT.
				i_criteria.andEdiformatEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andEdiformatNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andEdiformatGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andEdiformatGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andEdiformatLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andEdiformatLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andEdiformatLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andEdiformatLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andEdiformatLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andEdiformatLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andEdiformatIsNull();
				break;
			case 11:
				i_criteria.andEdiformatIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaISEFCSTANDARD( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// The value text is parsed as an Integer: "1" gives 1, while "abc" throws
				// NumberFormatException, which ends the whole filter conversion.
				i_criteria.andIsefcstandardEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andIsefcstandardNotEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andIsefcstandardGreaterThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andIsefcstandardGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andIsefcstandardLessThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andIsefcstandardLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andIsefcstandardLike( new Integer( i_fc.getValue().toString() ) );
				break;
			case 7:
				// For codes 7 to 9 the column is cast to VARCHAR so a number can be matched by a
				// pattern: the value "1" with code 7 gives "1%", which matches 1, 10 or 12. The
				// condition text is passed directly, together with the name "isefcstandard".
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 10:
				i_criteria.andIsefcstandardIsNull();
				break;
			case 11:
				i_criteria.andIsefcstandardIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaFORMATCODE( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("FORMATCODE") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Same code mapping as COMPANY, applied to FORMATCODE.
				i_criteria.andFormatcodeEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andFormatcodeNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andFormatcodeGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andFormatcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andFormatcodeLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andFormatcodeLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andFormatcodeLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andFormatcodeLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andFormatcodeLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andFormatcodeLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andFormatcodeIsNull();
				break;
			case 11:
				i_criteria.andFormatcodeIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaSTEXT( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("STEXT") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Same code mapping as COMPANY, applied to STEXT.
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
    		};
    	}
	}
	
	private void buildCriteriaCREATEDBY( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Same code mapping as COMPANY, applied to CREATEDBY.
				i_criteria.andCreatedbyEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCreatedbyLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaCREATEDAT( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Dates must match "yyyy-MM-dd HH:mm:ss". If the value does not parse, an
				// IllegalArgumentException is thrown and no condition is added, which stops the
				// conversion.
				try {
					i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The null checks ignore the value, so no parsing takes place for codes 10 and 11.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaEDITEDBY( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Same code mapping as COMPANY, applied to EDITEDBY.
				i_criteria.andEditedbyEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andEditedbyLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andEditedbyLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andEditedbyLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andEditedbyLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andEditedbyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaEDITEDAT( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				try {
					// Like CREATEDAT, the value must match "yyyy-MM-dd HH:mm:ss". A parse failure
					// becomes an IllegalArgumentException, which ends the conversion.
					i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
    		};
    	}
	}
	
	private void buildCriteriaISDELETED( Criteria i_criteria , FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") == true ) {
    		switch ( i_fc.getCondition() ) {
    		case 0: 
				// Parsed as an Integer like ISEFCSTANDARD, so non-numeric text throws
				// NumberFormatException.
				i_criteria.andIsdeletedEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andIsdeletedLessThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andIsdeletedLike( new Integer( i_fc.getValue().toString() ) );
				break;
			case 7:
				// Pattern codes cast ISDELETED to VARCHAR in the same way as ISEFCSTANDARD; "0"
				// with code 9 gives "%0%".
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
    		};
    	}
	}
	
	/**
	 * Every FilterCriteria is offered to all ten methods, and each method ignores names other than
	 * its own. A name that matches no column adds nothing, and two FilterCriteria for the same
	 * column add two AND-ed conditions to the group.
	 */
	private void buildCriteria( Criteria i_criteria , FilterCriteria i_fc ) {
		buildCriteriaCOMPANY( i_criteria , i_fc );
		buildCriteriaEDIFORMAT( i_criteria , i_fc );
		buildCriteriaISEFCSTANDARD( i_criteria , i_fc );
		buildCriteriaFORMATCODE( i_criteria , i_fc );
		buildCriteriaSTEXT( i_criteria , i_fc );
		buildCriteriaCREATEDBY( i_criteria , i_fc );
		buildCriteriaCREATEDAT( i_criteria , i_fc );
		buildCriteriaEDITEDBY( i_criteria , i_fc );
		buildCriteriaEDITEDAT( i_criteria , i_fc );
		buildCriteriaISDELETED( i_criteria , i_fc );
	}

    public void setOrderByClause(String orderByClause) {
        // Replaces the whole clause, including one built by a constructor from order field names.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<DBV_search_edi_formatEx.Criteria> getOredCriteria() {
        // Returns the live list itself, so changes a caller makes to it change this object's
        // conditions.
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        // Appends without checking for duplicates; passing the same group twice puts it in the
        // list twice.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first group created is added by this method; later groups stay detached until
        // they are passed to or.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        // Used by createCriteria and convertFilter when they create a group.
        return new Criteria();
    }
    
    /**
     * Unlike createCriteria, this returns the existing first group rather than a new one. That
     * lets repeated calls keep adding to a single AND group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if ( oredCriteria.size() == 0 ) {
        	// Builds the group with new Criteria() directly, so an override of
        	// createCriteriaInternal has no effect on this path.
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The condition methods (andCompanyEqualTo, addCriterion and so on) come from
     * DBV_search_edi_formatExGeneratedCriteria. The protected constructor means code outside this
     * package and its subclasses gets groups through createCriteria.
     */
    public static class Criteria extends DBV_search_edi_formatExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
