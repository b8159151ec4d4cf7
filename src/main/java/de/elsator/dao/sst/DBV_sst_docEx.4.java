package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so each use of this class outside itself draws a compiler warning.
 */
@Deprecated
public class DBV_sst_docEx {

	/**
	 * Query conditions for this table. Each buildCriteria method adds at most one condition to an
	 * instance of it, through the methods whose names start with "and".
	 */
	static public class Criteria extends DBV_sst_docExGeneratedCriteria {
		/**
		 * Protected, so instances can only be made from this package or from a subclass.
		 */
		protected Criteria() {
			super();
		}
	}

	// Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "mtext" and "MTEXT" both apply. Any other
		// name, or a condition outside 0 to 11, leaves i_criteria unchanged. A null field name
		// throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Every case except 10 and 11 calls toString on the value, so it must be
					// non-null there. A number such as 42 is matched as the text "42".
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// The value stays a String, so greater and less compare text, not numbers.
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// The value is passed unchanged, so the caller supplies any wildcards. A % or
					// _ inside it keeps its LIKE meaning.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Starts with: "abc" becomes "abc%".
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					// Ends with: "abc" becomes "%abc".
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					// Contains: "abc" becomes "%abc%".
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					// Cases 10 and 11 never read the value, so it may be null for them.
					i_criteria.andMtextIsNull();
					break;
				case 11 :
					i_criteria.andMtextIsNotNull();
					break;
			}
	}
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MTEXT: the field name is matched ignoring case and the value is sent as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andQunitIsNull();
					break;
				case 11 :
					i_criteria.andQunitIsNotNull();
					break;
			}
	}
	private void buildCriteriaADVIVCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM"))
			switch (i_fc.getCondition()) {
				case 0 :
					// The value must parse as a decimal int, optionally signed, such as "-7". An
					// empty string, "7.5", " 7" or a number beyond the int range throws
					// NumberFormatException, and then no condition is added.
					i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					// Like receives the parsed Integer, not the typed text, so "07" is sent as 7.
					i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andAdvivcnumLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andAdvivcnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andAdvivcnumIsNull();
					break;
				case 11 :
					i_criteria.andAdvivcnumIsNotNull();
					break;
			}
	}
	private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andDeltypeIsNull();
					break;
				case 11 :
					i_criteria.andDeltypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andIvctypeIsNull();
					break;
				case 11 :
					i_criteria.andIvctypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andCootypeIsNull();
					break;
				case 11 :
					i_criteria.andCootypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Same int parsing rule as ADVIVCNUM: a value that is not a plain decimal int
					// throws NumberFormatException.
					i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andDropshippingtypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDropshippingtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andDropshippingtypeIsNull();
					break;
				case 11 :
					i_criteria.andDropshippingtypeIsNotNull();
					break;
			}
	}
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andWrhissIsNull();
					break;
				case 11 :
					i_criteria.andWrhissIsNotNull();
					break;
			}
	}
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andWrhareaissIsNull();
					break;
				case 11 :
					i_criteria.andWrhareaissIsNotNull();
					break;
			}
	}
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andStkplcissIsNull();
					break;
				case 11 :
					i_criteria.andStkplcissIsNotNull();
					break;
			}
	}
	private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS"))
			switch (i_fc.getCondition()) {
				case 0 :
					// Text field handled like MTEXT: the value is sent as a String, and ordering
					// compares text.
					i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andInvtrnkeyissIsNull();
					break;
				case 11 :
					i_criteria.andInvtrnkeyissIsNotNull();
					break;
			}
	}
}
