package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns generic filter entries into typed criteria, one private builder per text column. Every
 * builder uses the same condition codes and the same pattern wrapping.
 */
@Deprecated
public class DBV_search_bupbasEx {
	

	/**
	 * The protected constructor limits creation to this class, its package and subclasses.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	
	/**
	 * Adds at most one criterion for CONTACTTELNUM. The field name is matched case-insensitively,
	 * and a filter for any other field leaves i_criteria unchanged. One filter can therefore be
	 * handed to every buildCriteria method, and at most one of them acts on it.
	 */
	private void buildCriteriaCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname() must not be null, or this comparison throws before any field is checked.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE patterns, 10 is null, 11 is not null. Any other code adds
			// nothing and raises no error.
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException. Only codes 10 and 11 never read the value.
					i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value is passed as a String, so cases 2 to 5 order by text, not by
					// number: "10" sorts before "9".
					i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes into LIKE unchanged, so the caller supplies any % or _
					// wildcards itself.
					i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "0301" becomes "0301%". A % or _ inside the value still acts as
					// a wildcard here and in the two cases below, not as a literal character.
					i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with: "0301" becomes "%0301".
					i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "0301" becomes "%0301%". An empty value gives "%%", which matches
					// every non-null entry but never a null one.
					i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andContacttelnumIsNull();
					break;
				case 11:
					i_criteria.andContacttelnumIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same field match and condition codes as buildCriteriaCONTACTTELNUM, applied to CONTACTDEPT.
	 * Null values and unknown codes behave the same way.
	 */
	private void buildCriteriaCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andContactdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andContactdeptIsNull();
					break;
				case 11:
					i_criteria.andContactdeptIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for EXTRA. Ordering in cases 2 to 5 is by text.
	 */
	private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTRA"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtraIsNull();
					break;
				case 11:
					i_criteria.andExtraIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for CUSTOM. Codes 10 and 11 work even when the
	 * value is null.
	 */
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCustomIsNull();
					break;
				case 11:
					i_criteria.andCustomIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for INSURANCE. Codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("INSURANCE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInsuranceIsNull();
					break;
				case 11:
					i_criteria.andInsuranceIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PACKAGING. Only the exact name PACKAGING
	 * matches, in any letter case. PACKAGINGWRAP is handled separately below.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackagingIsNull();
					break;
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PACKAGINGWRAP. A filter named PACKAGING never
	 * reaches this column.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackagingwrapIsNull();
					break;
				case 11:
					i_criteria.andPackagingwrapIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for FREIGHT. The value is compared as text even if
	 * it holds an amount.
	 */
	private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("FREIGHT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightIsNull();
					break;
				case 11:
					i_criteria.andFreightIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for SHIPPING. Wildcards in the value are not
	 * escaped.
	 */
	private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SHIPPING"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andShippingIsNull();
					break;
				case 11:
					i_criteria.andShippingIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PAYMCOND. A filter for another field leaves
	 * i_criteria unchanged.
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPaymcondIsNull();
					break;
				case 11:
					i_criteria.andPaymcondIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PAYMKEY. Range codes compare the key as text,
	 * so "10" sorts before "9".
	 */
	private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPaymkeyIsNull();
					break;
				case 11:
					i_criteria.andPaymkeyIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for DELCOND. Each matching call adds one more
	 * criterion to i_criteria, so passing the same filter twice adds it twice.
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDelcondIsNull();
					break;
				case 11:
					i_criteria.andDelcondIsNotNull();
					break;
			}
		}
	}	
	

}
