package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds a nested criteria type and helper methods that turn filter conditions
 * on several fields into calls on the criteria object.
 */
@Deprecated
public class DBV_search_docitemEx {

	/**
	 * Adds nothing to the generated criteria type. It exists as the type the helper methods below
	 * take.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

		/**
		 * Protected, so instances come only from subclasses or from code in this package.
		 */
		protected Criteria() {
			super();
		}
	}
	/**
	 * Adds at most one XSTR3 condition to i_criteria, and only when i_fc names that field. Any
	 * other field name leaves the criteria unchanged, so every field's method can be handed the
	 * same filter entry. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
	 * contains, 10 is null and 11 is not null.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "xstr3" and "XSTR3" both select this field. A null field name
		// throws NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
			// Codes outside 0 to 11 fall to default and add nothing, without raising an error.
			switch( i_fc.getCondition() )
			{
				case 0:
					// The value is read through toString(), so a null value throws
					// NullPointerException for every code except 10 and 11.
					i_criteria.andXstr3EqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXstr3GreaterThan( new String( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXstr3LessThan( new String( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 7:
					// Starts-with: the value "ab" becomes the pattern "ab%".
					i_criteria.andXstr3Like( new String( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					// Ends-with: the value "ab" becomes the pattern "%ab".
					i_criteria.andXstr3Like(new String("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					// Contains: the value "ab" becomes the pattern "%ab%".
					i_criteria.andXstr3Like(new String("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					// No wildcard is added here, so any wildcard the caller put in the value is
					// passed through unchanged.
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()) );
					break;
				case 10:
					// The null tests never read the value, so getValue() may return null for codes
					// 10 and 11.
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
				// Case 6 sits after 9 only in layout; the order of the cases does not change which
				// branch runs.
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme as buildCriteriaXSTR3, but the value text is parsed as a Double
	 * before it reaches the criteria.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text must parse as a double, e.g. "2.5" or "3". Text such as "abc"
					// throws NumberFormatException out of this method, and no condition is added.
					i_criteria.andXqty1EqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXqty1GreaterThan( new Double( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXqty1LessThan( new Double( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXqty1Like( new Double( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXqty1Like(new Double("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXqty1Like(new Double("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXqty2EqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXqty2GreaterThan( new Double( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXqty2LessThan( new Double( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXqty2Like( new Double( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXqty2Like(new Double("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXqty2Like(new Double("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXqty3EqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXqty3GreaterThan( new Double( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXqty3LessThan( new Double( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXqty3Like( new Double( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXqty3Like(new Double("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXqty3Like(new Double("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme, with the value parsed as an Integer.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text must be a whole number within int range, e.g. "42". Text such as
					// "4.2" or "3000000000" throws NumberFormatException.
					i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXint1Like( new Integer( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXint1Like(new Integer("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXint1Like(new Integer("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXint2Like( new Integer( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXint2Like(new Integer("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXint2Like(new Integer("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Same as buildCriteriaXINT1, applied to XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXint3Like( new Integer( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXint3Like(new Integer("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXint3Like(new Integer("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme as buildCriteriaXSTR3 for XLTEXT1. The value is passed on as text
	 * without any parsing.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andXltext1Like( new String( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andXltext1Like(new String("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andXltext1Like(new String("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Uses the same code scheme, with the value parsed as a Long, so numbers beyond int range are
	 * accepted.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text must be a whole number within long range, e.g. "9000000000". A
					// decimal point or letters throw NumberFormatException.
					i_criteria.andDocobjEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andDocobjNotEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andDocobjGreaterThan( new Long( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andDocobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andDocobjLessThan( new Long( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andDocobjLessThanOrEqualTo( new Long( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andDocobjLike( new Long( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andDocobjLike(new Long("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andDocobjLike(new Long("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andDocobjIsNull();
					break;
				case 11:
					i_criteria.andDocobjIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * DOCTYPE follows the Integer parsing of the XINT fields, so the same range and format rules
	 * apply.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDoctypeEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andDoctypeNotEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andDoctypeGreaterThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andDoctypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andDoctypeLessThan( new Integer( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andDoctypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andDoctypeLike( new Integer( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andDoctypeLike(new Integer("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andDoctypeLike(new Integer("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andDoctypeIsNull();
					break;
				case 11:
					i_criteria.andDoctypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * CUSTOMER is matched as text, the same way as XSTR3, with no parsing of the value.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andCustomerEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andCustomerGreaterThan( new String( i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andCustomerLessThan( new String( i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andCustomerLike( new String( i_fc.getValue().toString()+"%" ));
					break;
				case 8:
					i_criteria.andCustomerLike(new String("%"+ i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andCustomerLike(new String("%"+ i_fc.getValue().toString()+"%") );
					break;
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
				default:
					break;
			}
		}
	}

}
