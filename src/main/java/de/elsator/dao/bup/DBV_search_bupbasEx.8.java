package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Maps filter conditions onto the criteria object for the bupbas search.
 * Each private method handles one field: it checks the field name and then
 * switches on the condition code to call the matching criteria method.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_bupbasEx 
{
	/**
	 * Criteria adds nothing to its generated parent. It exists so this class has its own named
	 * criteria type whose constructor is limited by the protected modifier.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria 
	{
		/**
		 * Protected, so only subclasses and classes in this package can create a Criteria
		 * directly.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition on MAXDELWEIGHTUNIT to i_criteria and returns nothing. The caller
	 * keeps the same object and sees every condition added to it. If the field name differs, or
	 * the condition code is outside 0 to 11, i_criteria is left unchanged.
	 */
	private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// The name match ignores case, so "maxdelweightunit" and "MaxDelWeightUnit" both select
		// this field. i_fc.getFieldname() must not be null here.
		if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) 
		{
			// Cases 0 to 9 call i_fc.getValue().toString(), so a null value throws a
			// NullPointerException. Cases 10 and 11 never read the value, so a null value is fine
			// for them.
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// For text columns, cases 2 to 5 compare strings, not numbers. So "10" sorts
					// before "9", and a filter "greater than 9" does not match "10".
					i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes to the like method unchanged, so the caller supplies any
					// wildcards. "kg%" and "kg" are both passed exactly as typed.
					i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: the value "kg" becomes the pattern "kg%". Any % or _ already in
					// the value is passed on unchanged as well.
					i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: the value "kg" becomes the pattern "%kg".
					i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: the value "kg" becomes the pattern "%kg%". An empty value gives
					// "%%".
					i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMaxdelweightunitIsNull();
					break;
				case 11:
					i_criteria.andMaxdelweightunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch for MAXDELAMNT, but the value is read as a Double.
	 */
	private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// The value's text must parse as a Double, as in "12.5" or "1e3". Text such as
					// "12,5" or "abc" throws a NumberFormatException out of this method, and no
					// condition is added.
					i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMaxdelamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMaxdelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMaxdelamntIsNull();
					break;
				case 11:
					i_criteria.andMaxdelamntIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field DOCNOTE. Same rules as MAXDELWEIGHTUNIT: names match ignoring case, cases 0 to 9
	 * need a non-null value, and 2 to 5 compare strings.
	 */
	private void buildCriteriaDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNOTE")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andDocnoteEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocnoteLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocnoteLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocnoteLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocnoteIsNull();
					break;
				case 11:
					i_criteria.andDocnoteIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field GRCCUSTOMER. It is handled exactly like DOCNOTE, including the patterns for cases
	 * 7 to 9.
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrccustomerIsNull();
					break;
				case 11:
					i_criteria.andGrccustomerIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field IRCCUSTOMER. It is handled exactly like DOCNOTE, including the patterns for cases
	 * 7 to 9.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIrccustomerIsNull();
					break;
				case 11:
					i_criteria.andIrccustomerIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field GRCVENDOR. It is handled exactly like DOCNOTE, including the patterns for cases 7
	 * to 9.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrcvendorIsNull();
					break;
				case 11:
					i_criteria.andGrcvendorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field IRCVENDOR. It is handled exactly like DOCNOTE, including the patterns for cases 7
	 * to 9.
	 */
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIrcvendorIsNull();
					break;
				case 11:
					i_criteria.andIrcvendorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Numeric field FIXCOST. It is parsed as a Double, with the same parse rules as MAXDELAMNT.
	 */
	private void buildCriteriaFIXCOST(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FIXCOST")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// A value of "0" and "0.0" both parse to the same Double, so both select the
					// same rows for equality.
					i_criteria.andFixcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFixcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFixcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFixcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFixcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFixcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFixcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFixcostLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFixcostLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFixcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFixcostIsNull();
					break;
				case 11:
					i_criteria.andFixcostIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISDELCONF is parsed as an Integer. "1" parses, but "1.0", " 1" with a leading space, and
	 * "true" all throw a NumberFormatException.
	 */
	private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// Values beyond the int range, such as "2147483648", also throw a
					// NumberFormatException rather than wrapping around.
					i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdelconfIsNull();
					break;
				case 11:
					i_criteria.andIsdelconfIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer field ISDELREMIND. It has the same parse rules as ISDELCONF.
	 */
	private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdelremindIsNull();
					break;
				case 11:
					i_criteria.andIsdelremindIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer field ISDELDUN. It has the same parse rules as ISDELCONF.
	 */
	private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdeldunIsNull();
					break;
				case 11:
					i_criteria.andIsdeldunIsNotNull();
					break;
			}
		}
	}
}
