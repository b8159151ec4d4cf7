package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder below adds at most one condition to the given criteria per call, and only when the
 * filter's field name matches its own column.
 */
@Deprecated
public class DBV_sst_docforcooEx {

  /**
  * 
  * This Class is used for specifying search criteria.
  */
  public static class Criteria 
	extends DBV_sst_docforcooExGeneratedCriteria {

    /**
     * Protected, so instances can be created only from this package or from subclasses.
     */
    protected Criteria() {
      super();
    }
  }

	/* Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null */
	private void buildCriteriaINSURANCE(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// The field name is matched without regard to case, so "insurance" also matches. Any other
		// name leaves the criteria unchanged, which means one filter can be offered to every
		// builder and only the matching builder acts. getFieldname() must not be null, or this
		// call throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
			// A condition code outside 0 to 11 matches no case and adds nothing. The filter is
			// ignored silently rather than rejected.
			switch (i_fc.getCondition()) {
				// Every case except 10 and 11 calls getValue().toString(), so a null value throws
				// NullPointerException in those cases.
				case 0:
							i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				// Codes 2 to 5 compare text, not numbers. Under ordinary character order "10"
				// sorts before "9".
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
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. Codes 7
				// to 9 add them here. A % or _ already in the value still acts as a wildcard in
				// every LIKE case.
				case 6:
							i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
							break;
				// Starts with: "ABC" becomes "ABC%". An empty value gives "%", which matches every
				// non-null entry.
				case 7:
							i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
								break;
				// Ends with: "ABC" becomes "%ABC".
				case 8:
							i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
							break;
				// Contains: "ABC" becomes "%ABC%". An empty value gives "%%", which also matches
				// every non-null entry.
				case 9:
							i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				// Codes 10 and 11 test only whether the column is null and never read the value.
				// They are the only codes that work for a filter without a value.
				case 10:
							i_criteria.andInsuranceIsNull();
							break;
				case 11:
							i_criteria.andInsuranceIsNotNull();
							break;
			}
		}
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPACKAGING(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only a field name of PACKAGING, in any letter case, reaches the switch. Wildcards, text
		// ordering and null handling match the INSURANCE builder.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// PACKAGINGWRAP is checked as a whole name, so a filter for PACKAGING never reaches this
		// switch and this one never reaches PACKAGING's.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaFREIGHT(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only FREIGHT, in any letter case, reaches the switch. The value is compared as text, as
		// in the builders above.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaSHIPPING(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only SHIPPING, in any letter case, reaches the switch. Codes 7 to 9 add the same
		// wildcards as above.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPAYMCOND(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PAYMCOND, in any letter case, reaches the switch. A null value throws except for
		// codes 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPAYMKEY(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PAYMKEY, in any letter case, reaches the switch. Ordering codes compare text, so
		// "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaDELCOND(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only DELCOND, in any letter case, reaches the switch. An unknown code adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
			switch (i_fc.getCondition()) {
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

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPURDEPT(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PURDEPT, in any letter case, reaches the switch. The value is compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
			switch (i_fc.getCondition()) {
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
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaSALDEPT(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only SALDEPT, in any letter case, reaches the switch. The value is compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
			switch (i_fc.getCondition()) {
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
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPRICELIST(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// Only PRICELIST, in any letter case, reaches the switch. The value is compared as text,
		// not as a number.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
			switch (i_fc.getCondition()) {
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
	}

	/* Condition codes as in buildCriteriaINSURANCE */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria,
																		  FilterCriteria i_fc) {
		// This is the only numeric field here. The value's text is parsed with the Double
		// constructor, so input that is not a decimal number, such as "1,5" with a comma or an
		// empty string, throws NumberFormatException instead of adding a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
				case 0:
							// Parsing accepts forms such as "1.5", "2" and "1e2", and surrounding
							// spaces are trimmed first.
							i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
							break;
				case 2:
							// Codes 2 to 5 compare numbers here, so 10 is greater than 9, unlike
							// the text fields above.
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
				// The null checks do not parse the value, so codes 10 and 11 are the only codes in
				// this builder that cannot throw NumberFormatException or NullPointerException
				// from the value.
				case 10:
							i_criteria.andPricemultiplierIsNull();
							break;
				case 11:
							i_criteria.andPricemultiplierIsNotNull();
							break;
			}
		}
	}

}
