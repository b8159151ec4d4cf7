package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 *  Each buildCriteria method maps the condition code of a filter on its column
 *  to the matching call on the criteria.
 *
 * @deprecated
 */

@Deprecated
public class DBV_sst_doc_histEx
{
	/**
	 * Holds the conditions built by the buildCriteria methods. The and... methods used below come
	 * from the superclass.
	 */
	public static class Criteria
	extends DBV_sst_doc_histExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so a Criteria is made only here, in subclasses or within
		 * this package.
		 */
		protected Criteria ( )
		{
			super();
		}    
	}


	/**
	 * Adds at most one condition on EXTDOCLABEL to i_criteria, chosen by the filter's condition
	 * code. Calling it twice with the same filter adds the condition twice.
	 */
	private void buildCriteriaEXTDOCLABEL ( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The column name is matched without regard to case, so "extdoclabel" also applies. A
		// filter on any other column leaves the criteria unchanged. This lets one filter be handed
		// to every buildCriteria method, and only the one for its column acts.
		if ( i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL") )
		{
			// Codes 0 to 5 compare, 6 to 9 build a LIKE pattern, and 10 and 11 test for null. Any
			// other code matches no case, so the call adds nothing and raises no error.
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andExtdoclabelEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andExtdoclabelNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andExtdoclabelGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andExtdoclabelGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andExtdoclabelLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andExtdoclabelLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			// Code 6 passes the value through unchanged, so any wildcards must already be in it. A
			// value with none matches like equality.
			case 6:
			{
				i_criteria.andExtdoclabelLike( new String(i_fc.getValue().toString()));
				break;
			}
			// Code 7 is "starts with": the value "AB" becomes the pattern "AB%".
			case 7:
			{
				i_criteria.andExtdoclabelLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			// Code 8 is "ends with": the value "AB" becomes the pattern "%AB".
			case 8:
			{
				i_criteria.andExtdoclabelLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			// Code 9 is "contains": the value "AB" becomes the pattern "%AB%".
			case 9:
			{
				i_criteria.andExtdoclabelLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			// Codes 10 and 11 never read the value, so a filter without one still works. Codes 0
			// to 9 call toString() on it and throw a NullPointerException when it is null.
			case 10:
			{
				i_criteria.andExtdoclabelIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andExtdoclabelIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes and value handling as for EXTDOCLABEL, applied to EXTDOCNOTE. The value is passed
	 * on as a String.
	 */
	private void buildCriteriaEXTDOCNOTE ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andExtdocnoteEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andExtdocnoteNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andExtdocnoteGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andExtdocnoteGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andExtdocnoteLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andExtdocnoteLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andExtdocnoteLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andExtdocnoteLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andExtdocnoteLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andExtdocnoteLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andExtdocnoteIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andExtdocnoteIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to PRDSEQNUMBUP. The value is passed on as a String,
	 * not converted to a number.
	 */
	private void buildCriteriaPRDSEQNUMBUP ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andPrdseqnumbupEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andPrdseqnumbupNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andPrdseqnumbupGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andPrdseqnumbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andPrdseqnumbupLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andPrdseqnumbupLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andPrdseqnumbupLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andPrdseqnumbupLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andPrdseqnumbupLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andPrdseqnumbupLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andPrdseqnumbupIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andPrdseqnumbupIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to PRDREFNUMBUP. The value is passed on as a String.
	 */
	private void buildCriteriaPRDREFNUMBUP ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andPrdrefnumbupEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andPrdrefnumbupNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andPrdrefnumbupGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andPrdrefnumbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andPrdrefnumbupLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andPrdrefnumbupLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andPrdrefnumbupLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andPrdrefnumbupLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andPrdrefnumbupLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andPrdrefnumbupLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andPrdrefnumbupIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andPrdrefnumbupIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to CONTACTNAME. The value is passed on as a String.
	 */
	private void buildCriteriaCONTACTNAME ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andContactnameEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andContactnameNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andContactnameGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andContactnameGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andContactnameLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andContactnameLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andContactnameLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andContactnameLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andContactnameLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andContactnameLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andContactnameIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andContactnameIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to CONTACTTELNUM. The value is passed on as a String,
	 * so digits are not parsed.
	 */
	private void buildCriteriaCONTACTTELNUM ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andContacttelnumEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andContacttelnumNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andContacttelnumGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andContacttelnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andContacttelnumLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andContacttelnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andContacttelnumLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andContacttelnumLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andContacttelnumLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andContacttelnumLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andContacttelnumIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andContacttelnumIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to CONTACTDEPT. The value is passed on as a String.
	 */
	private void buildCriteriaCONTACTDEPT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andContactdeptEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andContactdeptNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andContactdeptGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andContactdeptGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andContactdeptLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andContactdeptLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andContactdeptLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andContactdeptLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andContactdeptLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andContactdeptLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andContactdeptIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andContactdeptIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * This column takes a Double, so the value's text is parsed first. For example, "12.5" becomes
	 * 12.5, and text that is not a number throws a NumberFormatException before anything is added
	 * to the criteria.
	 */
	private void buildCriteriaMAXDELWEIGHT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				// The parsed number is compared numerically, so "7" and "7.0" give the same
				// condition.
				i_criteria.andMaxdelweightEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andMaxdelweightNotEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andMaxdelweightGreaterThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andMaxdelweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andMaxdelweightLessThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andMaxdelweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andMaxdelweightLike( new Double(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andMaxdelweightLike( new Double(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andMaxdelweightLike( new Double("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andMaxdelweightLike( new Double("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andMaxdelweightIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andMaxdelweightIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to MAXDELWEIGHTUNIT. Unlike MAXDELWEIGHT, this value
	 * stays a String.
	 */
	private void buildCriteriaMAXDELWEIGHTUNIT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andMaxdelweightunitEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andMaxdelweightunitNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andMaxdelweightunitGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andMaxdelweightunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andMaxdelweightunitLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andMaxdelweightunitLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andMaxdelweightunitLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andMaxdelweightunitLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andMaxdelweightunitLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andMaxdelweightunitLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andMaxdelweightunitIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andMaxdelweightunitIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * The codes are the same as for EXTDOCLABEL. The value is parsed as a Double, as for
	 * MAXDELWEIGHT, with the same NumberFormatException on text that is not a number.
	 */
	private void buildCriteriaMAXDELAMNT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andMaxdelamntEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andMaxdelamntNotEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andMaxdelamntGreaterThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andMaxdelamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andMaxdelamntLessThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andMaxdelamntLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andMaxdelamntLike( new Double(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andMaxdelamntLike( new Double(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andMaxdelamntLike( new Double("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andMaxdelamntLike( new Double("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andMaxdelamntIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andMaxdelamntIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to ALYCTTGRP. The value is passed on as a String.
	 */
	private void buildCriteriaALYCTTGRP ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andAlycttgrpEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andAlycttgrpNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andAlycttgrpGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andAlycttgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andAlycttgrpLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andAlycttgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andAlycttgrpLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andAlycttgrpLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andAlycttgrpLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andAlycttgrpLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andAlycttgrpIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andAlycttgrpIsNotNull();
				break;
			}
			}
		}
	}
}
