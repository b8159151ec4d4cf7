package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_matbupEx {

    /**
     * Lets the builders below take the generated parent's and... condition methods under this
     * name; it adds no members of its own.
     */
    public static class Criteria extends DBV_search_matbupExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

	
	// criteria builder for single filter condition0: EXTDOCLABEL
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "extdoclabel" also hits. Any other field name
		// leaves i_criteria untouched, which lets a caller pass every filter to every builder.
		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
		// equal, 6 LIKE as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
		// null.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 call toString() on the filter value, so a null value throws
			// NullPointerException. Only codes 10 and 11 work without a value.
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value goes in unchanged, so any % or _ wildcards must already be part of it.
				// Without them it matches only the exact text.
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: "AB" becomes "AB%", which matches "AB" and "ABC" but not "XAB".
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: "AB" becomes "%AB", which matches "XAB" but not "ABX".
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Substring match: "AB" becomes "%AB%", which matches "XABY". Wildcards inside the
				// value are passed through as they are, so a value of "5%" also acts as a pattern.
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Null checks never read the value, so the filter value may be null here.
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			// Unknown codes add no condition and raise no error, so a filter with such a code
			// leaves the result unrestricted by this field.
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: REFBUPOBJ
	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// REFBUPOBJ is the one numeric field in this class. Its value's text is parsed into a
		// Long, and it uses the same code table as EXTDOCLABEL.
		if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Parsing throws NumberFormatException for text that is not a decimal long, such
				// as "12a", "1.5" or anything beyond 9223372036854775807. A leading sign, as in
				// "-7", is accepted.
				i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefbupobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefbupobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 skip parsing, so they are the only codes here that accept a
				// missing or non-numeric value.
				i_criteria.andRefbupobjIsNull();
				break;
			case 11:
				i_criteria.andRefbupobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: EXTRA
	private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: CUSTOM
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: INSURANCE
	private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PACKAGING
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		// equalsIgnoreCase compares the whole name, so a filter on "PACKAGINGWRAP" does not also
		// land here.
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PACKAGINGWRAP
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL. It is kept apart from
		// PACKAGING because only the full name matches.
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: FREIGHT
	private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: SHIPPING
	private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PAYMCOND
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PAYMKEY
	private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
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
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: DELCOND
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code table and matching rules as EXTDOCLABEL, with the value used as text.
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
			default:
				break;
			}
		}
	}
}
