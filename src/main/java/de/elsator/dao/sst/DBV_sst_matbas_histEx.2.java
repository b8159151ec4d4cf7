package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// The buildCriteria* helpers translate a filter condition on one field into a criteria call.
// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
@Deprecated
public class DBV_sst_matbas_histEx {

	/**
	 * Criteria type for this view. The constructor is protected, so it can only be created here,
	 * in subclasses or in the same package.
	 */
	public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {

		/**
		 * Adds nothing of its own. All condition methods come from the inherited criteria class.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition, and only when the filter names MATSTATUS. A caller can pass the
	 * same FilterCriteria to every helper and only the matching one acts. The getFieldname()
	 * result must not be null.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "matstatus" and "MatStatus" both select this
		// helper.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			// Codes outside 0 to 11 match no case and add no condition. The filter is then
			// silently ignored.
			switch (i_fc.getCondition()) {
			  case 0 :
			    // Codes 0 to 9 call getValue().toString(), so a null value throws
			    // NullPointerException here. Only codes 10 and 11 accept a null value.
			    i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    // Codes 2 to 5 compare the value as text. With digit strings, "10" is less than
			    // "9".
			    i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  // Code 6 passes the value unchanged, so the caller supplies any wildcards. Without a
			  // wildcard it behaves like an equality test.
			  case 6 :
			    i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				// Codes 7 to 9 add "%" around the value. For value "AB": 7 gives "AB%", 8 gives
				// "%AB" and 9 gives "%AB%". The value itself is not escaped, so a "%" or "_"
				// inside it also acts as a wildcard.
				case 7 :
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				// Codes 10 and 11 never read the value.
				case 10 :
				  i_criteria.andMatstatusIsNull();
				  break;
				case 11 :
				  i_criteria.andMatstatusIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same code mapping as the MATSTATUS helper, applied to BRANCH. It acts only on a
	 * case-insensitive name match.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andBranchIsNull();
				  break;
				case 11 :
				  i_criteria.andBranchIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same code mapping, applied to DRAWVRS. It acts only on a case-insensitive name match.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawvrsIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawvrsIsNotNull();
				  break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to DRAWNUM. This column is compared as text, so codes 2 to 5
	 * order by characters, not by numeric value.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawnumIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawnumIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same code mapping, applied to DRAWCHGNUM. This column is compared as text, not as a number.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawchgnumIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawchgnumIsNotNull();
				  break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to DRAWCHGMSG. Code 9, for example, finds messages that contain
	 * the value anywhere.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawchgmsgIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawchgmsgIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same code mapping, applied to DRAWCODE. It acts only on a case-insensitive name match.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawcodeIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawcodeIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same code mapping, applied to DRAWSHEET. Its name is also the start of DRAWSHEETNUM and
	 * DRAWSHEETCOUNT, but the match compares whole names, so each filter reaches only one helper.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawsheetIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawsheetIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same mapping as the text helpers, but the value is parsed as an Integer. For codes 0 to 5,
	 * value.toString() must be a decimal int such as "12" or "-3". Anything else, such as "12a", "
	 * 12" or a number beyond the int range, throws NumberFormatException.
	 */
	private void buildCriteriaDRAWSHEETNUM( Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    // The string is parsed before the criteria call, so on a parse failure no
			    // condition is added.
			    i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawsheetnumLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawsheetnumLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				// Codes 10 and 11 skip parsing, so any value, including null, is accepted.
				case 10 :
				  i_criteria.andDrawsheetnumIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawsheetnumIsNotNull();
				  break;
			}
		}
	}
	
	/**
	 * Integer variant for DRAWSHEETCOUNT. Codes 0 to 5 have the same parsing precondition as
	 * DRAWSHEETNUM.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    // A value of "0" parses to 0 and filters for a count of zero. It is not treated as
			    // "no filter".
			    i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawsheetcountLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawsheetcountLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  // Code 10 finds rows with no count stored, which is different from a count of
				  // zero.
				  i_criteria.andDrawsheetcountIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawsheetcountIsNotNull();
				  break;
			}
		}
	}
}
