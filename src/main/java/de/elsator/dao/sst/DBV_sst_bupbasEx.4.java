package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below turns one FilterCriteria into a condition on one column. A builder
 * whose field name does not match leaves the criteria untouched, so all of them can be applied to
 * the same filter and at most one of them acts on it.
 */
@Deprecated
public class DBV_sst_bupbasEx {
    /**
     * Typed criteria for this table. The column condition methods come from the generated parent
     * class.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {
		/**
		 * Protected, so only code in this package or a subclass can create one.
		 */
		protected Criteria() {
			super();
		}
	}

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCONTACTTELNUM (Criteria i_criteria, FilterCriteria i_fc) {
    	// The name match ignores case, so "contacttelnum" also selects this column. A null field
    	// name throws a NullPointerException here, before any condition is checked.
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")) {
    		// Codes outside 0 to 11 match no case, so the filter is dropped without an error and
    		// the criteria stay as they were.
    		switch (i_fc.getCondition()) {
    			// Codes 0 to 9 call getValue().toString(), so a null value throws a
    			// NullPointerException. Only codes 10 and 11 work without a value.
    			case 0 : i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
    			// Codes 2 to 5 compare text, not numbers. For example, "10" is less than "9"
    			// because '1' sorts before '9'.
    			case 2 : i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			// The value is used as the pattern exactly as given, so the caller must supply any
    			// wildcards.
    			case 6 : i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString())); break;
    			// Appends a trailing %, so "049" becomes "049%". A % or _ already inside the value
    			// still acts as a wildcard here and in codes 8 and 9.
    			case 7 : i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()+"%")); break;
    			// Prepends a %, so "123" becomes "%123".
    			case 8 : i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString())); break;
    			// Wraps the value in %, so "abc" becomes "%abc%" and matches the text anywhere in
    			// the column.
    			case 9 : i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			// The null tests never read the filter value.
    			case 10 : i_criteria.andContacttelnumIsNull(); break;
    			case 11 : i_criteria.andContacttelnumIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping as the CONTACTTELNUM builder, applied to CONTACTDEPT. The same rules hold
     * for null values, unknown codes and text comparison.
     */
    private void buildCriteriaCONTACTDEPT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andContactdeptLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andContactdeptIsNull(); break;
    			case 11 : i_criteria.andContactdeptIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to EXTRA. Codes 7 to 9 wrap the value in % just as the
     * CONTACTTELNUM builder does.
     */
    private void buildCriteriaEXTRA (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andExtraLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andExtraLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andExtraLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andExtraIsNull(); break;
    			case 11 : i_criteria.andExtraIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to CUSTOM. The field name "custom" in any case selects it.
     */
    private void buildCriteriaCUSTOM (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andCustomLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andCustomLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andCustomLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andCustomLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andCustomLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andCustomIsNull(); break;
    			case 11 : i_criteria.andCustomIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to INSURANCE. Ordering codes 2 to 5 compare the value as text.
     */
    private void buildCriteriaINSURANCE (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andInsuranceIsNull(); break;
    			case 11 : i_criteria.andInsuranceIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PACKAGING. The match is on the whole name, so a filter for
     * PACKAGINGWRAP is not handled here.
     */
    private void buildCriteriaPACKAGING (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPackagingIsNull(); break;
    			case 11 : i_criteria.andPackagingIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PACKAGINGWRAP. This builder and the PACKAGING builder never
     * both act on one filter.
     */
    private void buildCriteriaPACKAGINGWRAP (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPackagingwrapIsNull(); break;
    			case 11 : i_criteria.andPackagingwrapIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to FREIGHT. Ordering codes 2 to 5 compare text, so numeric values
     * only sort correctly if they have equal length.
     */
    private void buildCriteriaFREIGHT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andFreightLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andFreightLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andFreightLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andFreightIsNull(); break;
    			case 11 : i_criteria.andFreightIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to SHIPPING. A null value fails for every code except 10 and 11.
     */
    private void buildCriteriaSHIPPING (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andShippingLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andShippingLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andShippingLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andShippingIsNull(); break;
    			case 11 : i_criteria.andShippingIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PAYMCOND. Unknown codes are ignored without an error.
     */
    private void buildCriteriaPAYMCOND (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPaymcondIsNull(); break;
    			case 11 : i_criteria.andPaymcondIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PAYMKEY. Ordering codes 2 to 5 compare text, so "10" sorts
     * before "9".
     */
    private void buildCriteriaPAYMKEY (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPaymkeyIsNull(); break;
    			case 11 : i_criteria.andPaymkeyIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to DELCOND. Code 6 passes the value through as the pattern,
     * unchanged.
     */
    private void buildCriteriaDELCOND (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andDelcondIsNull(); break;
    			case 11 : i_criteria.andDelcondIsNotNull(); break;
    		}
    	}
    }
    
    
}
