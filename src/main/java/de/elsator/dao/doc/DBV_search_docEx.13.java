package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Private helpers that translate a filter condition on a numeric field into
 * calls on the criteria object.
 */
@Deprecated
public class DBV_search_docEx {

    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * Criteria.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
    	protected Criteria() {}
	}
	
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched without regard to case, so "advpayamntrate" also selects this
		// branch. For any other name the method returns without touching the criteria, so one
		// filter can be offered to every builder in turn and only the matching one acts. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
			// Codes 0 to 5 add a comparison against the parsed value, and codes 10 and 11 add a
			// null test. Any other code matches no case and adds nothing, without an error.
			switch (i_fc.getCondition()) {
			
				case 0:
					// The value is turned into text and parsed as a Double, so any value type
					// works whose text is a number. For example, Integer 3 becomes "3" and then
					// 3.0, and "12.5" becomes 12.5. Parsing ignores locale, so "12,5" throws
					// NumberFormatException, as does "abc". A null value throws
					// NullPointerException before any condition is added.
					i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					// Each call appends one more condition joined by AND. With value "12.5" this
					// adds advpayamntrate greater than 12.5 to any conditions already present.
					i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					// The null tests never read the value, so a filter with a null value is
					// accepted only for codes 10 and 11.
					i_criteria.andAdvpayamntrateIsNull(); break;
				case 11:
					i_criteria.andAdvpayamntrateIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This uses the same code table and parsing rules as ADVPAYAMNTRATE, applied to
		// DSCCASHBASEAMNT. The name test ignores case, and other names leave the criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andDsccashbaseamntIsNull(); break;
				case 11:
					i_criteria.andDsccashbaseamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to EXTRACOST. The value must parse as a Double for
		// codes other than 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andExtracostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andExtracostLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andExtracostIsNull(); break;
				case 11:
					i_criteria.andExtracostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to CUSTOMCOST. Codes outside the listed cases add no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andCustomcostIsNull(); break;
				case 11:
					i_criteria.andCustomcostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to INSURANCECOST. Only a case-insensitive name match
		// adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andInsurancecostIsNull(); break;
				case 11:
					i_criteria.andInsurancecostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to PACKAGINGCOST. A null value is accepted only for the
		// null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andPackagingcostIsNull(); break;
				case 11:
					i_criteria.andPackagingcostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to FREIGHTCOST. Each matching call appends one AND
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andFreightcostIsNull(); break;
				case 11:
					i_criteria.andFreightcostIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to DEPOSITAMNT. Text such as "12,5" fails to parse.
		if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andDepositamntIsNull(); break;
				case 11:
					i_criteria.andDepositamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to ALYISMAMNT. Note that this name differs from
		// ALYISEAMNT below by one letter.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andAlyismamntIsNull(); break;
				case 11:
					i_criteria.andAlyismamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to ALYISEAMNT. Note that this name differs from
		// ALYISMAMNT above by one letter.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andAlyiseamntIsNull(); break;
				case 11:
					i_criteria.andAlyiseamntIsNotNull(); break;
			}
		}
	}
	// Structure: ...andFIELDNAME_FILTERCONDITION(filtervalue)
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This applies the same code table to ALYDSCAMNT. Other names leave the criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:
					i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:
					i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:
					i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:
					i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:
					i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:
					i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:
					i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:
					i_criteria.andAlydscamntIsNull(); break;
				case 11:
					i_criteria.andAlydscamntIsNotNull(); break;
			}
		}
	}
}
