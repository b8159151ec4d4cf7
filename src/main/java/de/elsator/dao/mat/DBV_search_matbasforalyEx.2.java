package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Criteria-building helpers: each one turns a single filter condition into the matching
 * criteria call for one column. Conditions 7, 8 and 9 wrap the value in "%" for a LIKE match
 * at the start, at the end or anywhere.
 */
@Deprecated
public class DBV_search_matbasforalyEx {

	/**
	 * Holds the per-column criteria calls used by the builders below. The constructor is
	 * protected, so outside this package only subclasses can create one.
	 */
	public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition for MATSTATUS. A field name that does not match, ignoring case,
	 * leaves the criteria untouched. So does a condition outside 0 to 11, since the switch has no
	 * default. A null field name throws NullPointerException. A null value throws for cases 0 to
	 * 9, but not for 10 and 11, which never read it.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			// Every value goes through toString(), so any object can be passed, and the column
			// receives its text form.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Cases 2 to 5 compare text, not numbers. The ordering is whatever the
					// column's text ordering is, so "10" and "9" need not sort as numbers would.
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes in unchanged, so any "%" or "_" the user typed act as
					// wildcards.
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For a value "AB", case 7 searches "AB%", case 8 "%AB" and case 9 "%AB%". An
					// empty value in case 9 gives "%%", which matches every non-null entry.
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Cases 10 and 11 ignore the value entirely.
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the BRANCH column: a name match ignoring case, conditions 0 to
	 * 11, and nothing added otherwise.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the DRAWVRS column. Its value is always passed as text.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the DRAWNUM column. Its value is text, so ranges in cases 2 to
	 * 5 follow text ordering.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the DRAWCHGNUM column. Its value is text, so ranges in cases 2
	 * to 5 follow text ordering.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the DRAWCHGMSG column. Cases 6 to 9 are the usual way to
	 * search inside the message text.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the DRAWCODE column.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawcodeIsNull();
					break;
				case 11:
					i_criteria.andDrawcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same pattern as MATSTATUS for the DRAWSHEET column. DRAWSHEETNUM is a separate integer
	 * column with its own builder.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch as the text columns, but the value is parsed with new Integer(String) before
	 * the criteria call. Text that is not a plain decimal int, such as " 12", "1.5" or
	 * "3000000000", throws NumberFormatException out of this method, and no condition is added.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// For example, a value of 7 or "7" becomes 7. Only cases 10 and 11 never parse
					// the value, so they work whatever it holds.
					i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetnumLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetnumIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as DRAWSHEETNUM: cases 0 to 5 parse the value as an int and throw
	 * NumberFormatException on anything else. Cases 10 and 11 need no value.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetcountLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetcountLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetcountIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetcountIsNotNull();
					break;
			}
		}
	}
}
