package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_bupmatbupEx {

	/**
	 * The pattern needs the full form year-month-day hour:minute:second, so a date-only value
	 * fails to parse. SimpleDateFormat keeps state while parsing, so this instance must not be
	 * used by several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	
	/**
	 * Subclass of the generated criteria. Its protected constructor allows creation only in this
	 * class, in subclasses and in the package.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing %, 8 like with leading %, 9 like with both, 10 is null, 11 is not null
	private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc ) {
		
		// Field names match case-insensitively, so "xint1" selects this column too. Any other
		// name, or a condition code outside 0 to 11, adds nothing. Each builder adds at most one
		// condition per call.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT1" ) ) {
			
			// Codes 0 to 9 read the value through toString, so a null value throws
			// NullPointerException there. Codes 10 and 11 never read the value.
			switch ( i_fc.getCondition() ) {
				case 0:
					// The Integer constructor accepts only an optional sign and decimal digits.
					// "12a", an empty string or "2147483648" (one above Integer.MAX_VALUE) throw
					// NumberFormatException, and nothing here catches it.
					i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as the XINT1 builder, applied to column XINT2.
	 */
	private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT2" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as the XINT1 builder, applied to column XINT3.
	 */
	private void buildCriteriaXINT3( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT3" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXint3Like( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXint3Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as the XINT1 builder, applied to column XINT4.
	 */
	private void buildCriteriaXINT4( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT4" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint4EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint4NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint4GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint4GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint4LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint4LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint4Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXint4Like( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXint4Like( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXint4Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXint4IsNull();
					break;
				case 11:
					i_criteria.andXint4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as the XINT1 builder, applied to column XINT5.
	 */
	private void buildCriteriaXINT5( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT5" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint5EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint5NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint5GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint5GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint5LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint5LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint5Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXint5Like( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXint5Like( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXint5Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXint5IsNull();
					break;
				case 11:
					i_criteria.andXint5IsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaXLTEXT1( Criteria i_criteria, FilterCriteria i_fc ) {
		
		// Text values go through toString unchanged, so leading or trailing blanks stay part of
		// the comparison.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT1" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				// The value is passed as typed, so any % or _ the user enters works as a LIKE
				// wildcard.
				case 6:
					i_criteria.andXltext1Like( new String( i_fc.getValue().toString() ) );
					break;
				// For "abc", code 7 builds "abc%" (starts with abc), code 8 "%abc" (ends with abc)
				// and code 9 "%abc%" (contains abc).
				case 7:
					i_criteria.andXltext1Like( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as the XLTEXT1 builder, applied to column XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT2" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXltext2EqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXltext2NotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXltext2GreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXltext2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXltext2LessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXltext2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXltext2Like( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXltext2Like( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXltext2IsNull();
					break;
				case 11:
					i_criteria.andXltext2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Parsed as Long, so this column accepts values up to 9223372036854775807, where the XINT
	 * builders throw above 2147483647.
	 */
	private void buildCriteriaMATOBJ( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATOBJ" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andMatobjEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andMatobjNotEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andMatobjGreaterThan( new Long( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andMatobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andMatobjLessThan( new Long( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andMatobjLessThanOrEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andMatobjLike( new Long( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andMatobjLike( new Long( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andMatobjLike( new Long( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andMatobjLike( new Long( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andMatobjIsNull();
					break;
				case 11:
					i_criteria.andMatobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same text rules as the XLTEXT1 builder, including wildcards in user input for code 6.
	 */
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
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
			}
		}
	}

	/**
	 * Each parse has its own try block. On a ParseException the stack trace goes to standard error
	 * and no condition is added, so the search runs without this filter instead of failing.
	 */
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					// parse reads from the start of the text and ignores characters after a
					// complete match. SimpleDateFormat is lenient by default, so an out-of-range
					// field such as month 13 rolls over into the next year rather than failing.
					try {
						i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				// Codes 6 to 9 all pass the same parsed date and add no %, so the four codes build
				// identical conditions.
				case 6:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						e.printStackTrace();
					}
					break;
				case 10:
					// Codes 10 and 11 skip parsing, so they work with any value, including null.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same text rules as the XLTEXT1 builder, applied to column EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "EDITEDBY" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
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
			}
		}
	}

}
