package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_prddocEx {
	
	//--------------------------------------------------------
	//
	// Initialization
	//
	//--------------------------------------------------------

	public static class Criteria extends DBV_search_prddocExGeneratedCriteria {
		protected Criteria() {	}
	}
	
	//--------------------------------------------------------
	//
	// Private methods
	//
	//--------------------------------------------------------

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "tncbranding" and "TncBranding" both select
		// this column. For any other name the criteria are left unchanged, so every builder can be
		// applied to the same FilterCriteria and only the matching one adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// IS NULL, 11 IS NOT NULL. Any other code adds nothing and raises no error.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The value is used unchanged, so any % or _ it already holds acts as a LIKE
				// wildcard. Cases 7 to 9 do not escape these characters either.
				case 6:		i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString())); break;
				// Worked example: "AB" becomes "AB%", matching values that start with AB.
				case 7:		i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()+"%")); break;
				// Worked example: "AB" becomes "%AB", matching values that end with AB.
				case 8:		i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString())); break;
				// Worked example: "AB" becomes "%AB%", matching values that contain AB anywhere.
				case 9:		i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// Codes 10 and 11 never read the value, so they work when getValue() returns null.
				// Every other case calls toString() on the value and throws NullPointerException
				// if it is null.
				case 10:	i_criteria.andTncbrandingIsNull(); break;
				case 11:	i_criteria.andTncbrandingIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawvrsIsNull(); break;
				case 11:	i_criteria.andDrawvrsIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawnumLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawnumIsNull(); break;
				case 11:	i_criteria.andDrawnumIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawchgnumIsNull(); break;
				case 11:	i_criteria.andDrawchgnumIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawchgmsgIsNull(); break;
				case 11:	i_criteria.andDrawchgmsgIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andMatindexLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andMatindexIsNull(); break;
				case 11:	i_criteria.andMatindexIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
			// This column takes a Double, so the text is parsed before the condition is built. A
			// value that does not parse aborts the method with an exception, and no condition is
			// added.
			switch (i_fc.getCondition()) {
				// new Double(String) ignores surrounding blanks: "12.5" and " 12.5 " both give
				// 12.5. "12,5" or an empty value throws NumberFormatException.
				case 0:		i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andAcqpriceLike(new Double("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpriceLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				case 10:	i_criteria.andAcqpriceIsNull(); break;
				case 11:	i_criteria.andAcqpriceIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
			// This column takes an Integer, which is stricter than the Double columns.
			switch (i_fc.getCondition()) {
				// new Integer(String) accepts only whole numbers within int range, with no blanks.
				// "3" gives 3; "3.0", " 3" and "2147483648" each throw NumberFormatException.
				case 0:		i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andAcqpricefactorLike(new Integer("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpricefactorLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				case 10:	i_criteria.andAcqpricefactorIsNull(); break;
				case 11:	i_criteria.andAcqpricefactorIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
			// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andAcqpricequnitLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpricequnitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andAcqpricequnitIsNull(); break;
				case 11:	i_criteria.andAcqpricequnitIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
			// Parsed as a Double, like ACQPRICE. " 5 " gives 5.0, while "5 EUR" throws
			// NumberFormatException before any condition is added.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andAcqdscamntLike(new Double("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqdscamntLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				case 10:	i_criteria.andAcqdscamntIsNull(); break;
				case 11:	i_criteria.andAcqdscamntIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
			// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andRawmatnumIsNull(); break;
				case 11:	i_criteria.andRawmatnumIsNotNull(); break;
			};
		}
	}

}
