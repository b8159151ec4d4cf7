package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * Adds nothing to the generated criteria. This is the type every builder method below writes
	 * its conditions into.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

		/**
		 * Protected, so only this class, its subclasses and classes in the same package can create
		 * one.
		 */
		protected Criteria() {
			super();
		}

	}

	// Condition codes: 0-5 comparisons, 6-9 like patterns (plain, prefix, suffix, contains), 10/11 null checks.
	private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "advpaymamnt" also applies here. A filter
		// for any other field leaves the criteria untouched. A null field name throws
		// NullPointerException here, before the condition is read.
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			// Codes outside 0 to 11 fall through to the default branch and add no condition, so
			// the filter has no effect.
			switch (i_fc.getCondition()) {
			case 0:
				// For cases 0 to 5 the value's text must parse as a double. "1.5", "-2" and "1e3"
				// are accepted, but "1,5" or an empty value throws NumberFormatException. A null
				// value throws NullPointerException on toString.
				i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks never read the value, so they are the only codes that work when
				// the value is null.
				i_criteria.andAdvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andAdvpaymamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VATMAT is the only text field in this class. Its value is passed on as text without parsing,
	 * so any non-null value is accepted for every code.
	 */
	private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString result is compared as it stands. A numeric value is
				// therefore matched by its text form, not by number.
				i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Cases 2 to 5 compare text, not numbers.
				i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed on unchanged. Any wildcard characters the caller typed keep
				// their meaning in the pattern.
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: the value "DE" becomes the pattern "DE%".
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: "DE" becomes "%DE".
				i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains match: "DE" becomes "%DE%".
				i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmatIsNull();
				break;
			case 11:
				i_criteria.andVatmatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT. Because the value is compared as a
	 * number, "19" and "19.0" select the same rows.
	 */
	private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed before the call. Text that is not a number fails here and no
				// condition is added.
				i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatrateLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks need no value and cannot fail on parsing.
				i_criteria.andVatrateIsNull();
				break;
			case 11:
				i_criteria.andVatrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to NETAMNT.
	 */
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				i_criteria.andNetamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to VATAMNT.
	 */
	private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				i_criteria.andVatamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to ADVPAYAMNTRATE. Note the name
	 * differs from ADVPAYMAMNT by more than a suffix, so the two filters never match each other.
	 */
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andAdvpayamntrateIsNull();
				break;
			case 11:
				i_criteria.andAdvpayamntrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to DSCCASHBASEAMNT.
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
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to ITEMDSCAMNT.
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
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to FHEADDSCAMNT.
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
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to FHEADEXTRACOST.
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
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to FHEADCUSTOMCOST. Each builder
	 * reacts only to its own field name, so one filter can be passed to all of them and at most
	 * one adds a condition.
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
			default:
				break;
			}
		}
	}

}
