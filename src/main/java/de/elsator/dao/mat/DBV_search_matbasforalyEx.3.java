package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic filter entries into search criteria, with one private builder per field. Each
 * builder reacts only to its own field name, and the condition codes run from 0 (equals) to 11 (is
 * not null).
 */
@Deprecated
public class DBV_search_matbasforalyEx {

	// format used to parse date filter values
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");


	// -----------------------------------------------------------------
	/**
	 * criteria holder for the search
	 */
	public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria {
		/**
		 * The protected constructor keeps creation within this class, its package and subclasses.
		 */
		protected Criteria() {}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'drawdate' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder can be handed every filter entry, and only the one whose name matches,
		// ignoring case, adds anything. A condition outside 0 to 11 matches no case and adds
		// nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
			// The condition codes are the same in every builder. 0 to 5 are comparisons, 6 to 9
			// are like variants, and 10 and 11 are null checks.
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					try {
						// For conditions 0 to 9 the value must be non-null, since toString() is
						// called on it. Only conditions 10 and 11 leave the value unread.
						i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// != (not)
				case 1:
					try {
						i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >
				case 2:
					try {
						i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >=
				case 3:
					try {
						i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <
				case 4:
					try {
						i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <=
				case 5:
					try {
						i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// like
				case 6:
					// Conditions 6 to 9 all pass the same parsed Date, so for this field the four
					// like variants build identical criteria.
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// like, dates get no wildcards
				case 7:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// like, dates get no wildcards
				case 8:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// like, dates get no wildcards
				case 9:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// is null
				case 10:
					// The filter value is not read here, so a null value is accepted for this
					// condition and the next.
					i_criteria.andDrawdateIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDrawdateIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'modelnum' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// The comparison value is the toString() form of whatever the filter holds, so
					// even a numeric filter value is passed on as a String here.
					i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					// The text is passed as entered, so this acts as a pattern only where the user
					// typed wildcards. Otherwise it behaves like an exact match.
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					// Example: "AB" becomes "AB%". Wildcards already in the user's text are passed
					// on unchanged, so they act as wildcards too.
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					// Example: "AB" becomes "%AB", matching values that end with the text.
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					// Example: "AB" becomes "%AB%", matching the text anywhere in the value.
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andModelnumIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andModelnumIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'matimdsid' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andMatimdsidIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andMatimdsidIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'matindex' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andMatindexIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'gnpnum' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andGnpnumIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andGnpnumIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'tncbranding' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andTncbrandingIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andTncbrandingIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimension' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		// DIMENSION is handled as text, while DIMHEIGHT, DIMWIDTH and DIMLENGTH below parse the
		// value to a Double.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andDimensionIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimheight' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// new Double parses the text the way Double.parseDouble does: "12.5" gives
					// 12.5 and " 3 " gives 3.0, but "12,5" or empty text throws
					// NumberFormatException. That exception is not caught here and reaches the
					// caller, unlike a date parse error above.
					i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					// For the numeric fields, condition 6 parses the text as a number, so it
					// accepts the same input as equals.
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimwidth' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// Parsed as in DIMHEIGHT; a non-numeric value throws out of this method
					// instead of being skipped.
					i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andDimwidthIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimlength' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// Parsed as in DIMHEIGHT; a non-numeric value throws out of this method
					// instead of being skipped.
					i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andDimlengthIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
			}
		}
	}
}
