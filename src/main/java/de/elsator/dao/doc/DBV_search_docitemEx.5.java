package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private helper per column that turns a single FilterCriteria entry into a condition on
 * the nested Criteria. Every helper uses the same condition-code table, described on the first
 * one.
 */
@Deprecated
public class DBV_search_docitemEx {

	/**
	 * The protected constructor allows instances only from subclasses or from code in this
	 * package.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
		protected Criteria() {
		}
	}

	// ==============================================================================
	// private methods to handle FilterCriteria
	// ==============================================================================
	
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Only an entry whose field name matches ADVPAYAMNTRATE, ignoring case, is applied, so
		// "advPayAmntRate" also matches. Any other name leaves i_criteria unchanged. A null field
		// name throws NullPointerException here. Each call adds at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
			// Codes 0 to 5 select equal, not equal, greater, greater or equal, less, and less or
			// equal. Codes 10 and 11 select is null and is not null. A code outside 0 to 11 adds
			// nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is converted to text and then parsed, so a Number and a String such as
				// "12.5" or "1e3" (1000.0) both work. A null value throws NullPointerException,
				// and non-numeric text throws NumberFormatException, before any condition is
				// added.
				i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks never read the value, so it may be null for codes 10 and 11.
				i_criteria.andAdvpayamntrateIsNull();
				break;
			case 11:
				i_criteria.andAdvpayamntrateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * DSCCASHBASEAMNT.
	 */
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDsccashbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDsccashbaseamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * ITEMDSCAMNT.
	 */
	private void buildCriteriaITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andItemdscamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andItemdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andItemdscamntIsNull();
				break;
			case 11:
				i_criteria.andItemdscamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADDSCAMNT.
	 */
	private void buildCriteriaFHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFheaddscamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFheaddscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFheaddscamntIsNull();
				break;
			case 11:
				i_criteria.andFheaddscamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADEXTRACOST. The name must match exactly apart from case, so EXTRACOST entries are not
	 * handled here.
	 */
	private void buildCriteriaFHEADEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFheadextracostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFheadextracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFheadextracostIsNull();
				break;
			case 11:
				i_criteria.andFheadextracostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADCUSTOMCOST. CUSTOMCOST entries are not handled here.
	 */
	private void buildCriteriaFHEADCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFheadcustomcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFheadcustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFheadcustomcostIsNull();
				break;
			case 11:
				i_criteria.andFheadcustomcostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADINSURANCECOST.
	 */
	private void buildCriteriaFHEADINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFheadinsurancecostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFheadinsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFheadinsurancecostIsNull();
				break;
			case 11:
				i_criteria.andFheadinsurancecostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADPACKAGINGCOST.
	 */
	private void buildCriteriaFHEADPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFheadpackagingcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFheadpackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFheadpackagingcostIsNull();
				break;
			case 11:
				i_criteria.andFheadpackagingcostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * FHEADFREIGHTCOST.
	 */
	private void buildCriteriaFHEADFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFheadfreightcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFheadfreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFheadfreightcostIsNull();
				break;
			case 11:
				i_criteria.andFheadfreightcostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * EXTRACOST only. An FHEADEXTRACOST entry does not match here.
	 */
	private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtracostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtracostIsNull();
				break;
			case 11:
				i_criteria.andExtracostIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field-name match and condition table as buildCriteriaADVPAYAMNTRATE, applied to
	 * CUSTOMCOST only. An FHEADCUSTOMCOST entry does not match here.
	 */
	private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomcostIsNull();
				break;
			case 11:
				i_criteria.andCustomcostIsNotNull();
				break;
			}
		}
	}

}
