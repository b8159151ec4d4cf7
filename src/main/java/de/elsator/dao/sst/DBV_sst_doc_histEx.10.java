package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this class is used. Each private builder below
 * turns one FilterCriteria row into at most one condition on its own column.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * Exists only to subclass the generated criteria. The constructor is protected, so only this
	 * class, its subclasses and classes in the same package can create instances.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	// VATMAT1
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATMAT1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// The field name is compared without regard to case, so "vatmat1" and "VATMAT1" both
		// select this column. Any other name leaves i_criteria untouched, which lets a caller
		// offer the same filter row to every builder. getFieldname() must not return null, or this
		// line throws.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATMAT1") )
		{
			// Condition codes run from 0 to 11. There is no default branch, so any other code adds
			// no condition and raises no error, and the row is ignored without notice.
			switch ( i_fc.getCondition() )
			{
			// The codes below are shared by every builder in this class. Renumbering one here
			// without changing the others would make the same filter row mean different things on
			// different columns.
			case 0 : // equal to
				// For codes 0 to 9 the value must not be null, because toString() is called on it
				// and would throw. Codes 10 and 11 never read the value, so a null value is
				// accepted there.
				i_criteria.andVatmat1EqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatmat1NotEqualTo( new String(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatmat1GreaterThan( new String(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatmat1GreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatmat1LessThan( new String(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatmat1LessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				// Code 6 passes the text unchanged, so any % in it must come from the caller.
				// Codes 7 to 9 add the % themselves.
				i_criteria.andVatmat1Like( new String(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				// Worked example: a value of "AB" becomes the pattern "AB%", which matches entries
				// that begin with AB.
				i_criteria.andVatmat1Like( new String(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				// Worked example: "AB" becomes "%AB", which matches entries that end with AB.
				i_criteria.andVatmat1Like( new String("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				// Worked example: "AB" becomes "%AB%", which matches entries that contain AB
				// anywhere.
				i_criteria.andVatmat1Like( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				// Codes 10 and 11 take no argument, so whatever value the filter row carries is
				// ignored.
				i_criteria.andVatmat1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatmat1IsNotNull();
				break;
			}
		}
	}
	
	// VATRATE1
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATRATE1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same shape as the VATMAT1 builder, but the value is parsed with new Double, so for codes
		// 0 to 6 its text must be a number Double accepts, such as "19", "19.0" or " 19 ".
		// Surrounding blanks are ignored, but a decimal comma such as "19,5" is rejected. A
		// rejected text throws NumberFormatException out of this method, and no condition is
		// added.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE1") )
		{
			// The switch runs only after the name check, so a row naming another column never
			// reaches a parse that could throw.
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				// The value is turned into text and parsed back, so a numeric value survives
				// unchanged: 7.5 becomes "7.5" and then 7.5 again. A text value is parsed as
				// typed.
				i_criteria.andVatrate1EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatrate1NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatrate1GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatrate1GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatrate1LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatrate1LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatrate1Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatrate1Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatrate1Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatrate1Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatrate1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatrate1IsNotNull();
				break;
			}
		}
	}
	
	// NETAMNT1
	// -----------------------------------------------------------------------------
	private void buildCriteriaNETAMNT1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder: the field name must match NETAMNT1 in any case, and
		// for codes 0 to 6 the value must parse as a Double.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT1") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andNetamnt1EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andNetamnt1NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andNetamnt1GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andNetamnt1GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andNetamnt1LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andNetamnt1LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andNetamnt1Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andNetamnt1Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andNetamnt1Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andNetamnt1Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andNetamnt1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andNetamnt1IsNotNull();
				break;
			}
		}
	}
	
	// VATAMNT1
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATAMNT1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATAMNT1 column. An unparsable value throws
		// before anything is added to i_criteria.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATAMNT1") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatamnt1EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatamnt1NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatamnt1GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatamnt1GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatamnt1LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatamnt1LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatamnt1Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatamnt1Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatamnt1Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatamnt1Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatamnt1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatamnt1IsNotNull();
				break;
			}
		}
	}
	
	// VATMAT2
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATMAT2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATMAT1 builder for the VATMAT2 column. The value stays text, so no
		// parsing can fail, and only a null value throws.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATMAT2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatmat2EqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatmat2NotEqualTo( new String(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatmat2GreaterThan( new String(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatmat2GreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatmat2LessThan( new String(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatmat2LessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatmat2Like( new String(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				// As in VATMAT1, "AB" becomes "AB%", so the text must not already end with %
				// unless a doubled wildcard is intended.
				i_criteria.andVatmat2Like( new String(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatmat2Like( new String("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatmat2Like( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatmat2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatmat2IsNotNull();
				break;
			}
		}
	}
	
	// VATRATE2
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATRATE2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATRATE2 column, including the Double parsing
		// of the value.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatrate2EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatrate2NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatrate2GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatrate2GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatrate2LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatrate2LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatrate2Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatrate2Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatrate2Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatrate2Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatrate2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatrate2IsNotNull();
				break;
			}
		}
	}
	
	// NETAMNT2
	// -----------------------------------------------------------------------------
	private void buildCriteriaNETAMNT2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the NETAMNT2 column.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andNetamnt2EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andNetamnt2NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andNetamnt2GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andNetamnt2GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andNetamnt2LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andNetamnt2LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andNetamnt2Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andNetamnt2Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andNetamnt2Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andNetamnt2Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andNetamnt2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andNetamnt2IsNotNull();
				break;
			}
		}
	}
	
	// VATAMNT2
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATAMNT2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATAMNT2 column.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATAMNT2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatamnt2EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatamnt2NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatamnt2GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatamnt2GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatamnt2LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatamnt2LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatamnt2Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatamnt2Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatamnt2Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatamnt2Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatamnt2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatamnt2IsNotNull();
				break;
			}
		}
	}
	
	// VATMAT3
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATMAT3( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATMAT1 builder for the VATMAT3 column. The value is passed on as
		// text.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATMAT3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatmat3EqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatmat3NotEqualTo( new String(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatmat3GreaterThan( new String(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatmat3GreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatmat3LessThan( new String(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatmat3LessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatmat3Like( new String(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatmat3Like( new String(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatmat3Like( new String("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatmat3Like( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatmat3IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatmat3IsNotNull();
				break;
			}
		}
	}
	
	// VATRATE3
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATRATE3( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATRATE3 column.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatrate3EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatrate3NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatrate3GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatrate3GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatrate3LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatrate3LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatrate3Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatrate3Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatrate3Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatrate3Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatrate3IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatrate3IsNotNull();
				break;
			}
		}
	}
	
	// NETAMNT3
	// -----------------------------------------------------------------------------
	private void buildCriteriaNETAMNT3( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the NETAMNT3 column. Each builder checks only its
		// own name, so a row can satisfy at most one of them.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andNetamnt3EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andNetamnt3NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andNetamnt3GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andNetamnt3GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andNetamnt3LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andNetamnt3LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andNetamnt3Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andNetamnt3Like( new Double(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andNetamnt3Like( new Double("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andNetamnt3Like( new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andNetamnt3IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andNetamnt3IsNotNull();
				break;
			}
		}
	}
}
