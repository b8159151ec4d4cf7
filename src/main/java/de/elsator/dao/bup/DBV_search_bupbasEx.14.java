package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below adds at most one condition to the Criteria, and only when the
 * filter's field name matches its own column.
 */
@Deprecated
public class DBV_search_bupbasEx {

	/**
	 * Exposes the generated per-column condition methods (andXstr1EqualTo and so on) that the
	 * builders below append to.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {
        
        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {

        }
    }
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaXSTR1( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	// The name is matched ignoring case, so "xstr1" and "Xstr1" both select this column. A
    	// null field name throws NullPointerException here, before any condition is added.
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR1") ) {
    		
    		// A condition code outside 0 to 11 matches no case, so nothing is added and no error
    		// is raised.
    		switch ( i_fc.getCondition() ) {
    		
	    		// Cases 0 to 9 call toString() on the filter value, so the value must be non-null
	    		// for them. The string is passed as is, with no trimming, so " abc" and "abc"
	    		// compare differently.
	    		case 0: 	i_criteria.andXstr1EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr1NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr1GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr1LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		// The value goes to the LIKE untouched, so the caller supplies any wildcards.
	    		// "a%c" matches "abc" and "a123c", while "abc" with no wildcard matches only
	    		// "abc".
	    		case 6: 	i_criteria.andXstr1Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		// The value gets a trailing wildcard, so "abc" becomes "abc%". A "%" or "_"
	    		// already in the value is not escaped and also acts as a wildcard.
	    		case 7: 	i_criteria.andXstr1Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		// "abc" becomes "%abc" and matches any text ending in abc.
	    		case 8: 	i_criteria.andXstr1Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		// "abc" becomes "%abc%" and matches abc anywhere in the column.
	    		case 9: 	i_criteria.andXstr1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		// Cases 10 and 11 never read the filter value, so a null value is accepted for
	    		// them.
	    		case 10: 	i_criteria.andXstr1IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr1IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same field matching, condition codes and wildcard handling as XSTR1, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR2") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr2EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr2NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr2GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr2LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr2Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr2Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr2Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr2IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr2IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same rules as XSTR1, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR3") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr3EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr3NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr3GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr3GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr3LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr3LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr3Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr3Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr3Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr3Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr3IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr3IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same rules as XSTR1, applied to XSTR4.
	 */
	private void buildCriteriaXSTR4( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR4") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr4EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr4NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr4GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr4GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr4LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr4LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr4Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr4Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr4Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr4Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr4IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr4IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	/**
	 * Same rules as XSTR1, applied to XSTR5.
	 */
	private void buildCriteriaXSTR5( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR5") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr5EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr5NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr5GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr5GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr5LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr5LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr5Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr5Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr5Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr5Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr5IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr5IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	/**
	 * Numeric column: the filter value's text is parsed into a Double before it is compared, so
	 * the value can be a String or a number whose toString() gives parseable text.
	 */
	private void buildCriteriaXQTY1( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY1") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		// Parsing is locale-independent: "2.5" gives 2.5 and "1e3" gives 1000.0, but "2,5"
	    		// or "abc" throws NumberFormatException and no condition is added. A null value
	    		// throws NullPointerException.
	    		case 0: 	i_criteria.andXqty1EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty1NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty1GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty1GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty1LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty1LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty1Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXqty1Like( new Double( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXqty1Like( new Double( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXqty1Like( new Double( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		// Neither null check parses the value, so these two codes work with a null or
	    		// non-numeric value.
	    		case 10: 	i_criteria.andXqty1IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty1IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY2") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty2EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty2NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty2GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty2LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXqty2Like( new Double( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXqty2Like( new Double( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty2IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty2IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY3") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty3EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty3NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty3GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty3LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXqty3Like( new Double( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXqty3Like( new Double( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty3IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty3IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY4.
	 */
	private void buildCriteriaXQTY4( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY4") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty4EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty4NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty4GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty4GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty4LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty4LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty4Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXqty4Like( new Double( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXqty4Like( new Double( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXqty4Like( new Double( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty4IsNull();
	    					break;
	    										
	    		case 11: 	i_criteria.andXqty4IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY5.
	 */
	private void buildCriteriaXQTY5( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY5") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty5EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty5NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty5GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty5GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty5LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty5LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty5Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXqty5Like( new Double( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXqty5Like( new Double( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXqty5Like( new Double( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty5IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty5IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	/**
	 * Integer column: the filter value's text is parsed into an Integer, so only whole numbers
	 * within the int range are accepted.
	 */
	private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XINT1") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		// "42" gives 42 and "-7" gives -7. "42.0" or "4 2" throws NumberFormatException,
	    		// and so does "2147483648", one past the int maximum, instead of wrapping around.
	    		case 0: 	i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		// The null checks skip parsing, so any value, including null, is allowed here.
	    		case 10: 	i_criteria.andXint1IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXint1IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XINT2") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXint2IsNull();
	    					break;
	    										
	    		case 11: 	i_criteria.andXint2IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
}
