package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Private helpers that translate filter fields into criteria conditions for the document item search.
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater than or equal, 4 less than,
 * 5 less than or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docitemEx {

	/**
	 * Exposes the generated criteria under this class's name. The protected constructor limits
	 * creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds a condition on INVTRARECQTY only when the filter names that field, ignoring case, so
	 * "invtrarecqty" also matches. Any other field name, or a condition outside 0 to 11, leaves
	 * the criteria unchanged. A null field name throws NullPointerException.
	 */
	private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as a Double, so comparisons 0 to 5 are numeric and "10"
					// is greater than "9". Text that does not parse, such as "12a", throws
					// NumberFormatException before any condition is added.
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
					i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				// Conditions 10 and 11 never read the value, so a null value works only for them.
				// For conditions 0 to 9 a null value throws NullPointerException at toString().
				case 10:
					i_criteria.andInvtrarecqtyIsNull();
					break;
				case 11:
					i_criteria.andInvtrarecqtyIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Applies the same field match and condition codes as above to COONUM, but keeps the value as
	 * text.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Comparisons 2 to 5 work on text, so "10" sorts before "9" unless the values
					// have the same width.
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
					// The value is passed unchanged, so any % or _ in the filter text acts as a
					// wildcard. Without wildcards the match behaves like equality.
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: value "AB" becomes the pattern "AB%".
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: value "AB" becomes the pattern "%AB".
					i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%". Wildcards inside the value are not escaped,
					// so "5%" becomes "%5%%". An empty value gives "%%", which matches every
					// non-null value.
					i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCoonumIsNull();
					break;
				case 11:
					i_criteria.andCoonumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHISS: text comparisons, unescaped
	 * wildcards, and no change for other field names or conditions.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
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
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhissIsNull();
					break;
				case 11:
					i_criteria.andWrhissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHAREAISS. The value is only read for
	 * conditions 0 to 9.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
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
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhareaissIsNull();
					break;
				case 11:
					i_criteria.andWrhareaissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for STKPLCISS. Conditions 7 to 9 add the %
	 * around the value as shown there.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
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
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcissIsNull();
					break;
				case 11:
					i_criteria.andStkplcissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for INVTRNKEYISS. Ordering compares keys as
	 * text, not as numbers.
	 */
	private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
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
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvtrnkeyissIsNull();
					break;
				case 11:
					i_criteria.andInvtrnkeyissIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHREC. The field name must equal "WRHREC"
	 * apart from case, so "WRHREC2" does not match.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhrecIsNull();
					break;
				case 11:
					i_criteria.andWrhrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for WRHAREAREC. The field name must match in
	 * full, so "WRHAREA" does not match here.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrharearecIsNull();
					break;
				case 11:
					i_criteria.andWrharearecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for STKPLCREC. Codes outside 0 to 11 add
	 * nothing.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcrecIsNull();
					break;
				case 11:
					i_criteria.andStkplcrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for INVTRNKEYREC. Ordering compares keys as
	 * text, not as numbers.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvtrnkeyrecIsNull();
					break;
				case 11:
					i_criteria.andInvtrnkeyrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as buildCriteriaCOONUM for REFDOCKEY. A null value is accepted only
	 * for conditions 10 and 11.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
			}
		}
	}
}
