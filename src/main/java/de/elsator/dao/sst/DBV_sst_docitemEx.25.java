package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private filter builder per column. Each builder reads a single FilterCriteria and adds
 * at most one condition to the given Criteria. It does nothing unless the filter's field name
 * matches its own column, so one filter passed to every builder adds at most one condition.
 */
@Deprecated
public class DBV_sst_docitemEx {

	/**
	 * Criteria adds nothing to its generated parent, so all and... condition methods come from
	 * there.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
		/**
		 * The constructor is protected, so code outside this package and its subclasses cannot
		 * create one with new.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * This is the numeric column, the only builder that converts the filter value to Double
	 * instead of String.
	 */
	private void buildCriteriaSSTAVAILNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "sstavailnetamnt" also matches.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTAVAILNETAMNT")) {
			// Condition codes 0 to 5 are equal, not equal, greater, greater or equal, less, and
			// less or equal. 6 to 9 are LIKE variants, and 10 and 11 are null checks.
			switch(i_fc.getCondition()) {
				case 0:
					// The value is parsed from its string form, so "12.5" becomes 12.5. Text that
					// is not a number throws NumberFormatException, and a null value throws
					// NullPointerException.
					i_criteria.andSstavailnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstavailnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstavailnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstavailnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstavailnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstavailnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstavailnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstavailnetamntLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andSstavailnetamntLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstavailnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so these are the only codes that work
					// with a null value.
					i_criteria.andSstavailnetamntIsNull();
					break;
				case 11:
					i_criteria.andSstavailnetamntIsNotNull();
					break;
				// Unknown codes add no condition, and no exception is raised.
				default:
			};
		}
	}


	/**
	 * This builder is the pattern for all the String columns below. Each one uses the same codes 0
	 * to 11 and differs only in field name and generated method.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here, before the condition is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value is passed on as its toString() text, so non-String values such as
					// numbers are compared as text.
					i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so any wildcards the caller typed are
					// kept. "A_%" keeps both its _ and its %.
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 is a prefix match. For example, "AB" becomes "AB%" and matches "ABC"
					// but not "XAB".
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 is a suffix match. For example, "AB" becomes "%AB" and matches "XAB"
					// but not "ABC".
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 is a contains match. For example, "AB" becomes "%AB%" and matches
					// "XABY".
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 ignore the value completely, so a null value is allowed only
					// with these two codes.
					i_criteria.andMatgrpIsNull();
					break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
					break;
				// Any code outside 0 to 11 leaves the criteria unchanged.
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to MATKEY. The value must be non-null for codes 0
	 * to 9.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to COLOURCODE. The value must be non-null for
	 * codes 0 to 9.
	 */
	private void buildCriteriaCOLOURCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andColourcodeIsNull();
					break;
				case 11:
					i_criteria.andColourcodeIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to CUSGRP. The value must be non-null for codes 0
	 * to 9.
	 */
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCusgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCusgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCusgrpIsNull();
					break;
				case 11:
					i_criteria.andCusgrpIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to VENGRP. The value must be non-null for codes 0
	 * to 9.
	 */
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVengrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVengrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVengrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andVengrpIsNull();
					break;
				case 11:
					i_criteria.andVengrpIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_SALDEPTFROMDOC. The field name must include
	 * the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_SALDEPTFROMDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALDEPTFROMDOC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_saldeptfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_saldeptfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_saldeptfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_saldeptfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_saldeptfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_saldeptfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_saldeptfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_saldeptfromdocLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_saldeptfromdocLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_saldeptfromdocLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_saldeptfromdocIsNull();
					break;
				case 11:
					i_criteria.andV_saldeptfromdocIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_PURDEPTFROMDOC. The field name must include
	 * the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_PURDEPTFROMDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMDOC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_purdeptfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_purdeptfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_purdeptfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_purdeptfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_purdeptfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_purdeptfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_purdeptfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_purdeptfromdocLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_purdeptfromdocLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_purdeptfromdocLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_purdeptfromdocIsNull();
					break;
				case 11:
					i_criteria.andV_purdeptfromdocIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_SALDEPTFROMBUPBAS. The field name must
	 * include the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_SALDEPTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALDEPTFROMBUPBAS")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_saldeptfrombupbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_saldeptfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_saldeptfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_saldeptfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_saldeptfrombupbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_saldeptfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_saldeptfrombupbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_saldeptfrombupbasLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_saldeptfrombupbasLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_saldeptfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_saldeptfrombupbasIsNull();
					break;
				case 11:
					i_criteria.andV_saldeptfrombupbasIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_PURDEPTFROMBUPBAS. The field name must
	 * include the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_PURDEPTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMBUPBAS")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_purdeptfrombupbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_purdeptfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_purdeptfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_purdeptfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_purdeptfrombupbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_purdeptfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_purdeptfrombupbasLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_purdeptfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_purdeptfrombupbasIsNull();
					break;
				case 11:
					i_criteria.andV_purdeptfrombupbasIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_MATSTATUSFROMMATBAS. The field name must
	 * include the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_matstatusfrommatbasIsNull();
					break;
				case 11:
					i_criteria.andV_matstatusfrommatbasIsNotNull();
					break;
				default:
			};
		}
	}


}
