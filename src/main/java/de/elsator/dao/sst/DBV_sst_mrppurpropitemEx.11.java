package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private builder per field. Each builder turns a single FilterCriteria into a condition
 * on a Criteria and returns nothing.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * Criteria adds no members of its own. Every condition method it offers comes from
	 * DBV_sst_mrppurpropitemExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
		/**
		 * The constructor is protected, so only code in this package or in a subclass can create a
		 * Criteria.
		 */
		protected Criteria() {

		} // Criteria ()
	} // Criteria


	/**
	 * Acts only when the filter names REVAMNT, compared ignoring case, so "revamnt" matches too.
	 * Any other field name, or a condition code outside 0 to 11, adds nothing to i_criteria. A
	 * null field name throws NullPointerException before anything is added. Every builder below
	 * follows this same layout.
	 */
	private void buildCriteriaREVAMNT (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")){
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Codes 0 to 9 call toString on the
			// value, so a null value throws NullPointerException there. Codes 10 and 11 never read
			// the value.
			switch (i_fc.getCondition()) {
				case 0:
					// The value's text is parsed as a Double, so "12.5" gives 12.5. Text that is
					// not a number throws NumberFormatException, and no condition is added.
					i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andRevamntLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andRevamntLike(new Double (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andRevamntLike(new Double ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andRevamntLike(new Double ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					// Needs no value, so a filter with a null value is accepted here.
					i_criteria.andRevamntIsNull();
					break;

				case 11:
					i_criteria.andRevamntIsNotNull();
					break;
			} // switch
		 } // if REVAMNT
	} // buildCriteriaREVAMNT

	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVISSQTY.
	 */
	private void buildCriteriaINVISSQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvissqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvissqtyLike(new Double (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvissqtyLike(new Double ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvissqtyLike(new Double ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvissqtyIsNull();
					break;

				case 11:
					i_criteria.andInvissqtyIsNotNull();
					break;
			} // switch
		 } // if INVISSQTY
	} // buildCriteriaINVISSQTY



	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVRECQTY.
	 */
	private void buildCriteriaINVRECQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvrecqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvrecqtyLike(new Double (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvrecqtyLike(new Double ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvrecqtyLike(new Double ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvrecqtyIsNull();
					break;

				case 11:
					i_criteria.andInvrecqtyIsNotNull();
					break;
			} // switch
		 } // if INVRECQTY
	} // buildCriteriaINVRECQTY

	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVRECQLTQTY.
	 */
	private void buildCriteriaINVRECQLTQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvrecqltqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvrecqltqtyLike(new Double (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvrecqltqtyLike(new Double ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvrecqltqtyLike(new Double ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvrecqltqtyIsNull();
					break;

				case 11:
					i_criteria.andInvrecqltqtyIsNotNull();
					break;
			} // switch
		 } // if INVRECQLTQTY
	} // buildCriteriaINVRECQLTQTY

	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVTRAISSQTY.
	 */
	private void buildCriteriaINVTRAISSQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvtraissqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvtraissqtyLike(new Double (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvtraissqtyLike(new Double ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvtraissqtyLike(new Double ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvtraissqtyIsNull();
					break;

				case 11:
					i_criteria.andInvtraissqtyIsNotNull();
					break;
			} // switch
		 } // if INVTRAISSQTY
	} // buildCriteriaINVTRAISSQTY


	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVTRARECQTY.
	 */
	private void buildCriteriaINVTRARECQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvtrarecqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvtrarecqtyLike(new Double (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvtrarecqtyLike(new Double ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvtrarecqtyLike(new Double ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvtrarecqtyIsNull();
					break;

				case 11:
					i_criteria.andInvtrarecqtyIsNotNull();
					break;
			} // switch
		 } // if INVTRARECQTY
	} // buildCriteriaINVTRARECQTY

	/**
	 * COONUM is handled as text. The value's toString is passed on without parsing, so any text is
	 * accepted and no NumberFormatException can occur. Codes 10 and 11 again need no value.
	 */
	private void buildCriteriaCOONUM (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					// Code 6 adds no % of its own, so the pattern is exactly the text the user
					// gave.
					i_criteria.andCoonumLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					// Code 7 appends %, so "AB" becomes the pattern "AB%", which matches values
					// that start with AB.
					i_criteria.andCoonumLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					// Code 8 prepends %, so "AB" becomes "%AB", which matches values that end with
					// AB.
					i_criteria.andCoonumLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					// Code 9 wraps the text in %, so "AB" becomes "%AB%", which matches values
					// that contain AB anywhere.
					i_criteria.andCoonumLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andCoonumIsNull();
					break;

				case 11:
					i_criteria.andCoonumIsNotNull();
					break;
			} // switch
		 } // if COONUM
	} // buildCriteriaCOONUM
	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to WRHISS.
	 */
	private void buildCriteriaWRHISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andWrhissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andWrhissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andWrhissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andWrhissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andWrhissIsNull();
					break;

				case 11:
					i_criteria.andWrhissIsNotNull();
					break;
			} // switch
		 } // if WRHISS
	} // buildCriteriaWRHISS
	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to WRHAREAISS.
	 */
	private void buildCriteriaWRHAREAISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andWrhareaissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andWrhareaissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andWrhareaissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andWrhareaissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andWrhareaissIsNull();
					break;

				case 11:
					i_criteria.andWrhareaissIsNotNull();
					break;
			} // switch
		 } // if WRHAREAISS
	} // buildCriteriaWRHAREAISS
	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andStkplcissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andStkplcissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andStkplcissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andStkplcissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andStkplcissIsNull();
					break;

				case 11:
					i_criteria.andStkplcissIsNotNull();
					break;
			} // switch
		 } // if STKPLCISS
	} // buildCriteriaSTKPLCISS

	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to INVTRNKEYISS.
	 */
	private void buildCriteriaINVTRNKEYISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvtrnkeyissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvtrnkeyissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvtrnkeyissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvtrnkeyissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvtrnkeyissIsNull();
					break;

				case 11:
					i_criteria.andInvtrnkeyissIsNotNull();
					break;
			} // switch
		 } // if INVTRNKEYISS
	} // buildCriteriaINVTRNKEYISS
}
