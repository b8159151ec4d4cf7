package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter conditions on several document item fields onto the matching
 * criteria methods, and declares the nested Criteria class.
 */
@Deprecated
public class DBV_sst_docitemEx
{
	/**
	 * Built only through the protected constructor, so instances come from this package or from
	 * subclasses.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one XQTY3 condition to i_criteria. It does nothing when the filter names
	 * another field or when the condition code is not in 0..11.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match without regard to case, so "xqty3" and "XQTY3" both select this field.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			// Condition codes used in every method here: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6..9 like, 10 is null, 11 is not null.
			switch(i_fc.getCondition())
			{
				case 0:
					// The value's text must parse as a double. For example, "2.5" gives 2.5 and
					// "1e3" gives 1000.0. Text that does not parse throws NumberFormatException
					// before the criteria is changed.
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so it is not parsed for them.
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one XINT1 condition. It uses the same condition codes and the same
	 * case-insensitive field match as the XQTY3 method.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The text must be a whole number in int range. "42" gives 42, while "4.2" or
					// "3000000000" throws NumberFormatException.
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one XINT2 condition. The codes and the int parsing rules are the same as for
	 * XINT1.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one XINT3 condition. The codes and the int parsing rules are the same as for
	 * XINT1.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one XLTEXT1 condition. Text values are passed on without parsing, so no number
	 * format applies here.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					// Codes 2..5 compare the text as given. Any ordering comes from the criteria
					// method, not from this code.
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so the only wildcards are those the user
					// typed.
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a wildcard for a starts-with match: "AB" becomes "AB%".
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 prepends a wildcard for an ends-with match: "AB" becomes "%AB".
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps the value for a contains match: "AB" becomes "%AB%".
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds at most one DOCOBJ condition. The value must parse as a long, which takes whole numbers
	 * up to 9223372036854775807 where the int fields would throw.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// "5000000000" is accepted here, although the int-based fields reject it.
					i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocobjIsNull();
					break;
				case 11:
					i_criteria.andDocobjIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCTYPE condition. It uses the standard codes, and its values are parsed as
	 * int.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDoctypeIsNull();
					break;
				case 11:
					i_criteria.andDoctypeIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCSTAT condition. The value is parsed as int, unlike DOCSTATUS, which is
	 * matched as text.
	 */
	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocstatIsNull();
					break;
				case 11:
					i_criteria.andDocstatIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCSTATUS condition. The field name must match the whole of "DOCSTATUS", so
	 * a filter on DOCSTAT never reaches this method's switch.
	 */
	private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Text is passed unparsed. Codes 7..9 add the same "%" wildcards as the
					// XLTEXT1 method.
					i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocstatusIsNull();
					break;
				case 11:
					i_criteria.andDocstatusIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one EDIDOCSTAT condition. It uses the standard codes, and its values are parsed
	 * as int.
	 */
	private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andEdidocstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdidocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andEdidocstatIsNull();
					break;
				case 11:
					i_criteria.andEdidocstatIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one FINPOSTSTAT condition. It uses the standard codes, and its values are
	 * parsed as int.
	 */
	private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFinpoststatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFinpoststatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andFinpoststatIsNull();
					break;
				case 11:
					i_criteria.andFinpoststatIsNotNull();
					break;
			}			
		}
	}
}
