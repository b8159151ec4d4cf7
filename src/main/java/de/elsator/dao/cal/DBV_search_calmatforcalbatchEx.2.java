package de.elsator.dao.cal;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private builder per view column. Each builder turns one FilterCriteria into one
 * condition on the shared Criteria, using the condition codes listed below.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {

	/**
	 * Criteria class of this view, extending the generated criteria.
	 *
	 */
	public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {
		/**
		 * Not meant to be instantiated from outside of this class.
		 */
		protected Criteria() {
			super();
		}
	}

	// ##################################################################
	// #         BUILD THE FILTER-CRITERIA FOR THE SINGLE FIELDS        #
	// ##################################################################
	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "matstatus" and "MATSTATUS" both apply. Any
		// other name leaves the criteria untouched, so a filter can be offered to every builder
		// and only the matching one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			// A condition code outside 0 to 11 has no case, so the filter is dropped without
			// adding any condition and without an error.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 read the value with toString, so a null value throws a
					// NullPointerException here. Codes 10 and 11 never read the value and work
					// with null.
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value stays a String, so greater and less compare it as text rather than
					// as a number.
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
					// Code 6 passes the value unchanged, so any wildcards the caller typed are
					// used as given.
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: "AB" becomes the pattern "AB%".
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends with: "AB" becomes the pattern "%AB".
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes the pattern "%AB%". An empty value gives "%%", which
					// matches every non-null entry.
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Null checks ignore the value entirely.
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc){
		// Same code table as MATSTATUS. Every text column below follows the same pattern, so a
		// change to one builder normally has to be repeated in all of them.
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
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text column. Ordering conditions compare as text, as for MATSTATUS.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc){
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
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text column with the same mapping. Only the case-insensitive name check differs.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc){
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
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text column with the same mapping. Only the case-insensitive name check differs.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc){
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
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text column with the same mapping. Only the case-insensitive name check differs.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc){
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
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text column with the same mapping. Only the case-insensitive name check differs.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc){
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
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * The name check is an exact case-insensitive match, so a DRAWSHEETNUM or DRAWSHEETCOUNT
	 * filter is not picked up here despite the shared prefix.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc){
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
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Integer column. The value is parsed before it reaches the criteria, so ordering conditions
	 * compare numerically.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Integer throws NumberFormatException for text that is not a whole number
					// within int range, for example "12a" or "3000000000". The exception leaves
					// this method and no condition is added.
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
					// Code 6 still parses the value as an Integer, so only plain numeric text is
					// accepted here.
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawsheetnumLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetnumLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 do not parse the value, so they work for any value,
					// including null.
					i_criteria.andDrawsheetnumIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetnumIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Integer column with the same parsing rules as DRAWSHEETNUM. Non-numeric values throw
	 * NumberFormatException, and the null checks ignore the value.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Parsing runs before the criteria call, so a parse failure leaves the
					// criteria exactly as it was before this filter.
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
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawsheetcountLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetcountLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
