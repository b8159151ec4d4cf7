package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns filter conditions on several fields into calls on the criteria object.
 */
@Deprecated
public class DBV_search_bupbasEx
{
	/**
	 * Criteria is static, so it can be built without an enclosing DBV_search_bupbasEx. Its
	 * protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one condition on VNRKEY from a single filter entry. The other buildCriteria
	 * methods use the same condition codes for their own field.
	 */
	private void buildCriteriaVNRKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "vnrkey" and "VnrKey" both select this
		// branch. A null field name throws NullPointerException here, and any other name leaves
		// the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("VNRKEY"))
		{
			// Condition codes 0 to 11 select the operator, and any other code adds nothing and
			// raises no error. Codes 0 to 9 read the value, so it must be non-null for them. Codes
			// 10 and 11 never read it, so a null value is fine there.
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andVnrkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andVnrkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andVnrkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andVnrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andVnrkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andVnrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andVnrkeyIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andVnrkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andCusgrpIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andCusgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VENGRP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andVengrpIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andVengrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andFreighterIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andFreighterIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andForwarderIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andForwarderIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer before it is handed on.
	 */
	private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andDeltypeIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andDeltypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andIvctypeIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andIvctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andCootypeIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andCootypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaCOOPOL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOPOL"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andCoopolEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andCoopolNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andCoopolGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andCoopolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andCoopolLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andCoopolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andCoopolLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andCoopolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andCoopolIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andCoopolIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaISINVCOOPREFENBLOC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFENBLOC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andIsinvcooprefenblocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andIsinvcooprefenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andIsinvcooprefenblocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andIsinvcooprefenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andIsinvcooprefenblocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andIsinvcooprefenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andIsinvcooprefenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andIsinvcooprefenblocLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andIsinvcooprefenblocLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andIsinvcooprefenblocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andIsinvcooprefenblocIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andIsinvcooprefenblocIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaISINVCOOPREFSORTED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFSORTED"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andIsinvcooprefsortedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andIsinvcooprefsortedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andIsinvcooprefsortedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andIsinvcooprefsortedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andIsinvcooprefsortedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andIsinvcooprefsortedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andIsinvcooprefsortedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andIsinvcooprefsortedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andIsinvcooprefsortedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andIsinvcooprefsortedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andIsinvcooprefsortedIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andIsinvcooprefsortedIsNotNull();
				break;
			}
		}
	}
}
