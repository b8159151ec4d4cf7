package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_matbasEx
{
	/**
	 * SimpleDateFormat keeps parse state inside the instance, so one object of this class must not
	 * build criteria from several threads at once. HH is the 24-hour clock. The format is lenient
	 * by default, so an out-of-range field rolls over: month 13 becomes January of the next year.
	 * Parsing reads from the start of the text and may ignore anything after the seconds.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss");

	// -- classvars --------------------------------------------------
	public static class Criteria extends DBV_sst_matbasExGeneratedCriteria
	{
		/**
		 * Protected, so Criteria objects are created only from this package or a subclass.
		 */
		protected Criteria()
		{
			super();
		}
	}


	// -- methods ----------------------------------------------------

	// Each helper applies the filter only when it names its own column and maps
	// the condition codes 0..11 onto the matching criteria call.

	// -- buildCriteriaXINT1 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The name match ignores case, so "xint1" also selects this column. A null field name
		// throws NullPointerException. Each call adds at most one condition to i_criteria, and
		// only when the name matches.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT1" ) )
		{
			// Every condition except 10 and 11 calls getValue().toString(), so the value must be
			// non-null for them. A null value throws NullPointerException.
			switch( i_fc.getCondition() )
			{
				// new Integer accepts only plain decimal text. "42" gives 42, while "4.2", " 42"
				// or "3000000000" (beyond int range) throw NumberFormatException. That exception
				// is not caught here and reaches the caller.
				case ( 0 ): { i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() + "%" )  );            break; }
				case ( 8 ): { i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() ) );             break; }
				case ( 9 ): { i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );       break; }
				// Null checks read no value, so getValue() may return null for conditions 10 and
				// 11.
				case (10 ): { i_criteria.andXint1IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint1IsNotNull();                                                         break; }
				// Codes outside 0..11 add nothing and leave the criteria unchanged.
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT2 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same mapping as for XINT1, applied to XINT2. The value must be int text, and a null
		// value is allowed only for conditions 10 and 11.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT2" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() + "%" )  );            break; }
				case ( 8 ): { i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() ) );             break; }
				case ( 9 ): { i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );       break; }
				case (10 ): { i_criteria.andXint2IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint2IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT3 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT3( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same mapping as for XINT1, applied to XINT3. The value must be int text, and a null
		// value is allowed only for conditions 10 and 11.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT3" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() + "%" )  );            break; }
				case ( 8 ): { i_criteria.andXint3Like( new Integer( "%" + i_fc.getValue().toString() ) );             break; }
				case ( 9 ): { i_criteria.andXint3Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );       break; }
				case (10 ): { i_criteria.andXint3IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint3IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT4 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT4( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same mapping as for XINT1, applied to XINT4. The value must be int text, and a null
		// value is allowed only for conditions 10 and 11.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT4" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint4EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint4NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint4GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint4GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint4LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint4LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint4Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXint4Like( new Integer( i_fc.getValue().toString() + "%" )  );            break; }
				case ( 8 ): { i_criteria.andXint4Like( new Integer( "%" + i_fc.getValue().toString() ) );             break; }
				case ( 9 ): { i_criteria.andXint4Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );       break; }
				case (10 ): { i_criteria.andXint4IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint4IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXINT5 ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXINT5( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same mapping as for XINT1, applied to XINT5. The value must be int text, and a null
		// value is allowed only for conditions 10 and 11.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT5" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXint5EqualTo( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andXint5NotEqualTo( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andXint5GreaterThan( new Integer( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andXint5GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andXint5LessThan( new Integer( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andXint5LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andXint5Like( new Integer( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXint5Like( new Integer( i_fc.getValue().toString() + "%" )  );            break; }
				case ( 8 ): { i_criteria.andXint5Like( new Integer( "%" + i_fc.getValue().toString() ) );             break; }
				case ( 9 ): { i_criteria.andXint5Like( new Integer( "%" + i_fc.getValue().toString() + "%" ) );       break; }
				case (10 ): { i_criteria.andXint5IsNull();                                                            break; }
				case (11 ): { i_criteria.andXint5IsNotNull();                                                         break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXLTEXT1 --------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXLTEXT1( Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT1" ) )
		{
			switch( i_fc.getCondition() )
			{
				// Text columns take the value's toString() unchanged, with no trimming or
				// escaping.
				case ( 0 ): { i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString() ) );              break; }
				case ( 1 ): { i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString() ) );           break; }
				case ( 2 ): { i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString() ) );           break; }
				case ( 3 ): { i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );  break; }
				case ( 4 ): { i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString() ) );              break; }
				case ( 5 ): { i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );     break; }
				case ( 6 ): { i_criteria.andXltext1Like( new String( i_fc.getValue().toString() ) );                  break; }
				// Condition 7 appends a wildcard to form a starts-with pattern, so "ab" becomes
				// "ab%". Condition 8 gives "%ab" (ends with) and condition 9 gives "%ab%"
				// (contains).
				case ( 7 ): { i_criteria.andXltext1Like( new String( i_fc.getValue().toString() + "%" )  );           break; }
				case ( 8 ): { i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() ) );            break; }
				case ( 9 ): { i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );      break; }
				case (10 ): { i_criteria.andXltext1IsNull();                                                          break; }
				case (11 ): { i_criteria.andXltext1IsNotNull();                                                       break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaXLTEXT2 --------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaXLTEXT2( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same text rules as XLTEXT1. The value is used as is, and conditions 7 to 9 wrap it in %
		// as shown there.
		if( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT2" ) )
		{
			switch( i_fc.getCondition() )
			{
				case ( 0 ): { i_criteria.andXltext2EqualTo( new String( i_fc.getValue().toString() ) );              break; }
				case ( 1 ): { i_criteria.andXltext2NotEqualTo( new String( i_fc.getValue().toString() ) );           break; }
				case ( 2 ): { i_criteria.andXltext2GreaterThan( new String( i_fc.getValue().toString() ) );           break; }
				case ( 3 ): { i_criteria.andXltext2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );  break; }
				case ( 4 ): { i_criteria.andXltext2LessThan( new String( i_fc.getValue().toString() ) );              break; }
				case ( 5 ): { i_criteria.andXltext2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );     break; }
				case ( 6 ): { i_criteria.andXltext2Like( new String( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andXltext2Like( new String( i_fc.getValue().toString() + "%" )  );           break; }
				case ( 8 ): { i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() ) );            break; }
				case ( 9 ): { i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );      break; }
				case (10 ): { i_criteria.andXltext2IsNull();                                                          break; }
				case (11 ): { i_criteria.andXltext2IsNotNull();                                                       break; }
				default :   {                                                                                         break; }
			}
		}
	}

	// -- buildCriteriaMATOBJ ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaMATOBJ( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same condition codes as the other columns, but values are parsed as Long.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATOBJ" ) )
		{
			switch( i_fc.getCondition() )
			{
				// MATOBJ is parsed as Long, so a value such as "3000000000" is accepted here,
				// unlike for the XINT columns. Text that is not a whole number still throws
				// NumberFormatException to the caller.
				case ( 0 ): { i_criteria.andMatobjEqualTo( new Long( i_fc.getValue().toString() ) );               break; }
				case ( 1 ): { i_criteria.andMatobjNotEqualTo( new Long( i_fc.getValue().toString() ) );            break; }
				case ( 2 ): { i_criteria.andMatobjGreaterThan( new Long( i_fc.getValue().toString() ) );            break; }
				case ( 3 ): { i_criteria.andMatobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString() ) );   break; }
				case ( 4 ): { i_criteria.andMatobjLessThan( new Long( i_fc.getValue().toString() ) );               break; }
				case ( 5 ): { i_criteria.andMatobjLessThanOrEqualTo( new Long( i_fc.getValue().toString() ) );      break; }
				case ( 6 ): { i_criteria.andMatobjLike( new Long( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andMatobjLike( new Long( i_fc.getValue().toString() + "%" )  );            break; }
				case ( 8 ): { i_criteria.andMatobjLike( new Long( "%" + i_fc.getValue().toString() ) );             break; }
				case ( 9 ): { i_criteria.andMatobjLike( new Long( "%" + i_fc.getValue().toString() + "%" ) );       break; }
				case (10 ): { i_criteria.andMatobjIsNull();                                                         break; }
				case (11 ): { i_criteria.andMatobjIsNotNull();                                                      break; }
				default :   {                                                                                       break; }
			}
		}
	}

	// -- buildCriteriaCREATEDBY ---------------------------------------------
	@SuppressWarnings("UnnecessaryBoxing")
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY" ) )
		{
			switch( i_fc.getCondition() )
			{
				// CREATEDBY follows the text rules of XLTEXT1. The value's toString() is used
				// unchanged, and conditions 7 to 9 wrap it in %.
				case ( 0 ): { i_criteria.andCreatedbyEqualTo( new String( i_fc.getValue().toString() ) );              break; }
				case ( 1 ): { i_criteria.andCreatedbyNotEqualTo( new String( i_fc.getValue().toString() ) );           break; }
				case ( 2 ): { i_criteria.andCreatedbyGreaterThan( new String( i_fc.getValue().toString() ) );           break; }
				case ( 3 ): { i_criteria.andCreatedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );  break; }
				case ( 4 ): { i_criteria.andCreatedbyLessThan( new String( i_fc.getValue().toString() ) );              break; }
				case ( 5 ): { i_criteria.andCreatedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );     break; }
				case ( 6 ): { i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() ) );                  break; }
				case ( 7 ): { i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() + "%" )  );           break; }
				case ( 8 ): { i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() ) );            break; }
				case ( 9 ): { i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );      break; }
				case (10 ): { i_criteria.andCreatedbyIsNull();                                                          break; }
				case (11 ): { i_criteria.andCreatedbyIsNotNull();                                                       break; }
				default :   {                                                                                           break; }
			}
		}
	}

	// -- buildCriteriaCREATEDAT ---------------------------------------------
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Date column. The value is parsed with dfDateTime, and a parse failure drops the
		// condition instead of reaching the caller.
		if( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT" ) )
		{
			switch( i_fc.getCondition() )
			{
				// A value that does not match yyyy-MM-dd HH:mm:ss throws ParseException, which is
				// only printed. In that case no CREATEDAT condition is added and the query runs
				// without this filter. A date-only value fails the same way, because the time part
				// is required.
				case ( 0 ): { try{ i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }              	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 1 ): { try{ i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }           	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 2 ): { try{ i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) ); }           	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 3 ): { try{ i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }  	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 4 ): { try{ i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) ); }              	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 5 ): { try{ i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) ); }     	catch( ParseException e ) { e.printStackTrace(); }      break; }
				// Conditions 6 to 9 all pass the same parsed date to the Like call. No wildcard is
				// added for this column, so these four codes behave alike.
				case ( 6 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 7 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 8 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { e.printStackTrace(); }      break; }
				case ( 9 ): { try{ i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) ); }                  	catch( ParseException e ) { e.printStackTrace(); }      break; }
				// Null checks parse nothing, so they cannot fail on the value and work even when
				// it is null.
				case (10 ): { i_criteria.andCreatedatIsNull();                                                         					break; }
				case (11 ): { i_criteria.andCreatedatIsNotNull();                                                       				break; }
				default :   {                                                                                           				break; }
			}
		}
	}
}
