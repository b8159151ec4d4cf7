package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each buildCriteria method turns one FilterCriteria into a condition on one column. It does
 * nothing unless the filter's field name matches that column's name, ignoring case, so "matstatus"
 * also matches MATSTATUS.
 */
@Deprecated
public class DBV_search_matbasEx  {

    /**
     * Every and... call adds its condition to the same Criteria, so calling several build methods
     * with one Criteria narrows a single query.
     */
    public static class Criteria extends DBV_search_matbasExGeneratedCriteria {

        /**
         * A protected constructor means only this package and subclasses can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like as given, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared to a fixed upper-case literal, so the filter must always
		// carry a field name. A condition code outside 0 to 11 matches no case and adds no
		// condition.
		if(i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")){
			// Codes 10 and 11 never read the value, so they work on a filter with no value set.
			// Codes 0 to 9 need a value, because each one calls toString on it.
			switch(i_fc.getCondition()){
			case 0: i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString())); break;
			// On this text column, greater and less compare strings, not numbers. Under character
			// ordering, "10" sorts before "9".
			case 2: i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			// The value is passed as given, so any wildcard the caller put in it, such as % or _,
			// keeps its meaning.
			case 6: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString())); break;
			// Codes 7 to 9 wrap the value in % wildcards. For "AB", code 7 gives "AB%" (begins
			// with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%" (contains). A %
			// already inside the value still acts as a wildcard.
			case 7: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andMatstatusIsNull(); break;
			case 11: i_criteria.andMatstatusIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, with condition codes 0 to 11 applied to BRANCH.
		if(i_fc.getFieldname().equalsIgnoreCase("BRANCH")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andBranchLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andBranchLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andBranchIsNull(); break;
			case 11: i_criteria.andBranchIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, applied to DRAWVRS.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawvrsIsNull(); break;
			case 11: i_criteria.andDrawvrsIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, applied to DRAWNUM. Because this column is compared as text,
		// a range like "2" to "10" follows character order, not numeric order.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawnumLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawnumIsNull(); break;
			case 11: i_criteria.andDrawnumIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, applied to DRAWCHGNUM.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawchgnumIsNull(); break;
			case 11: i_criteria.andDrawchgnumIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, applied to DRAWCHGMSG.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawchgmsgIsNull(); break;
			case 11: i_criteria.andDrawchgmsgIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, applied to DRAWCODE.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawcodeIsNull(); break;
			case 11: i_criteria.andDrawcodeIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc) {
		// Same mapping as MATSTATUS, applied to DRAWSHEET.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawsheetIsNull(); break;
			case 11: i_criteria.andDrawsheetIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// This column takes Integer values, so the value's text is parsed as a decimal integer.
		// For example, "12" becomes 12, while "12a" or "" throws NumberFormatException.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")){
			switch(i_fc.getCondition()){
			// The comparisons for codes 0 to 5 are numeric, so 9 is less than 10 here, unlike on
			// the text columns.
			case 0: i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawsheetnumLike(new Integer("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawsheetnumLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawsheetnumIsNull(); break;
			case 11: i_criteria.andDrawsheetnumIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		// This follows the same Integer parsing as DRAWSHEETNUM, applied to DRAWSHEETCOUNT. A
		// value outside the int range, such as "3000000000", also throws NumberFormatException.
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")){
			switch(i_fc.getCondition()){
			// Codes 0 to 5 compare DRAWSHEETCOUNT numerically against the parsed value.
			case 0: i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawsheetcountLike(new Integer("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawsheetcountLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawsheetcountIsNull(); break;
			case 11: i_criteria.andDrawsheetcountIsNotNull(); break;
			}
		}
	}

}
