package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter rows for the INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT,
 * SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST and
 * PRICEMULTIPLIER fields into calls on the criteria object.
 *
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docEx
{
	/**
	 * Extends the generated criteria so the and... methods used below are available. The protected
	 * constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria
		extends DBV_sst_docExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
	
	
	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Applies one filter row to i_criteria only when its field name is INSURANCE, compared
		// ignoring case, so "insurance" also matches. A row for any other field leaves i_criteria
		// untouched, so a row can be handed to every buildCriteria method and only the matching
		// one acts.
		if(	   i_fc.getFieldname().equalsIgnoreCase("INSURANCE") )
		{
			// Codes outside 0 to 11 match no case and add nothing. There is no default branch,
			// which is why the incomplete-switch warning is suppressed.
			switch(i_fc.getCondition())
			{
				case 0:
					// Each call adds its condition with "and", so several rows for the same field
					// narrow the result together. Codes 0 to 9 read getValue() and turn it into
					// text, so a null value throws NullPointerException there. Codes 10 and 11
					// never read the value.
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
					// The value goes to LIKE unchanged, so any wildcards have to be in the value
					// already.
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: a value of "AB" becomes the pattern "AB%".
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes the pattern "%AB".
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes the pattern "%AB%".
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null tests ignore the row's value entirely, so it may be missing.
					i_criteria.andInsuranceIsNull();
					break;
				case 11:
					i_criteria.andInsuranceIsNotNull();
					break;
			}
		}
	} //buildCriteriaINSURANCE(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PACKAGING field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PACKAGING") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaPACKAGING(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PACKAGINGWRAP
		// field. A PACKAGING row does not reach here, because the whole name is compared and not a
		// prefix.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaPACKAGINGWRAP(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the FREIGHT field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("FREIGHT") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaFREIGHT(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the SHIPPING field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("SHIPPING") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaSHIPPING(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PAYMCOND field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PAYMCOND") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaPAYMCOND(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PAYMKEY field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PAYMKEY") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaPAYMKEY(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the DELCOND field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("DELCOND") )
		{
			switch(i_fc.getCondition())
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
	} //buildCriteriaDELCOND(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PURDEPT field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PURDEPT") )
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurdeptIsNull();
					break;
				case 11:
					i_criteria.andPurdeptIsNotNull();
					break;
			}
		}
	} //buildCriteriaPURDEPT(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the SALDEPT field.
		if(	   i_fc.getFieldname().equalsIgnoreCase("SALDEPT") )
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSaldeptIsNull();
					break;
				case 11:
					i_criteria.andSaldeptIsNotNull();
					break;
			}
		}
	} //buildCriteriaSALDEPT(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same mapping as buildCriteriaINSURANCE, applied only to rows for the PRICELIST field.
		// PRICEMULTIPLIER rows do not match, because the whole name is compared.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PRICELIST") )
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricelistIsNull();
					break;
				case 11:
					i_criteria.andPricelistIsNotNull();
					break;
			}
		}
	} //buildCriteriaPRICELIST(...

	//--------------------------------------------------------------------------
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field match and code table as INSURANCE, but here the value is parsed as a number
		// instead of being passed as text.
		if(	   i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER") )
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// new Double parses the text, so "1.5" gives 1.5. Text that is not a number
					// throws NumberFormatException before i_criteria is changed.
					i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// As for the text fields, the null tests do not parse the value, so these
					// codes work even when it is not a number.
					i_criteria.andPricemultiplierIsNull();
					break;
				case 11:
					i_criteria.andPricemultiplierIsNotNull();
					break;
			}
		}
	} //buildCriteriaPRICEMULTIPLIER(...

} //class
