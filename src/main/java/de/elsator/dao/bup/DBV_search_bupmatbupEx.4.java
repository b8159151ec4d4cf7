package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Translates filter conditions into criteria calls on the generated criteria class.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

	/**
	 * Public so callers can name the type. The constructor is protected, so only code in this
	 * package or a subclass can create an instance.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {
		protected Criteria() {
			super();			
		}
	}
	
	/**
	 * Adds at most one condition for the BUPDRAWVRS column to i_criteria, and only when i_fc names
	 * that column. Every buildCriteria method below follows this pattern for its own column, so
	 * one FilterCriteria can be offered to all of them and only the matching method acts on it.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		// Names match case-insensitively, so "bupdrawvrs" and "BupDrawVrs" both select this
		// column. getFieldname() must not return null, or this call throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			// A condition code outside 0 to 11 matches no case and leaves i_criteria unchanged,
			// without any error.
			switch(i_fc.getCondition()) {
				// For codes 0 to 9 the value must be non-null, because toString() is called on it.
				// Only its text is passed on, so any object type is accepted.
				case 0:		{ i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				// Code 6 passes the text unchanged, so the caller supplies its own wildcards.
				case 6:		{ i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString())); break; }
				// Codes 7 to 9 add the wildcard here. A value of "AB" becomes "AB%" for starts
				// with, "%AB" for ends with and "%AB%" for contains. A "%" or "_" already in the
				// value is passed on as is.
				case 7:		{ i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				// Codes 10 and 11 never read the value, so it may be null for them.
				case 10:	{ i_criteria.andBupdrawvrsIsNull(); break; }
				case 11:	{ i_criteria.andBupdrawvrsIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaBUPDRAWVRS, for BUPMODELNUM with the value passed as text.
	 */
	private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andBupmodelnumIsNull(); break; }
				case 11:	{ i_criteria.andBupmodelnumIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaBUPDRAWVRS, for BUPMATCATALOGUE with the value passed as text.
	 */
	private void buildCriteriaBUPMATCATALOGUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andBupmatcatalogueEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andBupmatcatalogueNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andBupmatcatalogueGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andBupmatcatalogueGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andBupmatcatalogueLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andBupmatcatalogueLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andBupmatcatalogueLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andBupmatcatalogueLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andBupmatcatalogueIsNull(); break; }
				case 11:	{ i_criteria.andBupmatcatalogueIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaBUPDRAWVRS, for MATINDEX with the value passed as text.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andMatindexLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andMatindexIsNull(); break; }
				case 11:	{ i_criteria.andMatindexIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaBUPDRAWVRS, for DIMENSION with the value passed as text.
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimensionLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andDimensionLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andDimensionIsNull(); break; }
				case 11:	{ i_criteria.andDimensionIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same field check and condition codes as the text columns, but the value's text is converted
	 * to Double before it is added.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch(i_fc.getCondition()) {
				// new Double parses the text: "12.5" gives 12.5 and "1e3" gives 1000.0. Text that
				// is not a number, such as "12,5", throws NumberFormatException to the caller, and
				// no condition is added.
				case 0:		{ i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimheightLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andDimheightLike(new Double("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andDimheightLike(new Double("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andDimheightIsNull(); break; }
				case 11:	{ i_criteria.andDimheightIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same numeric mapping as buildCriteriaDIMHEIGHT, for DIMWIDTH, with the same parse rules for
	 * the value.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andDimwidthLike(new Double("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andDimwidthLike(new Double("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andDimwidthIsNull(); break; }
				case 11:	{ i_criteria.andDimwidthIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same numeric mapping as buildCriteriaDIMHEIGHT, for DIMLENGTH, with the same parse rules for
	 * the value.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andDimlengthLike(new Double("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andDimlengthLike(new Double("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andDimlengthIsNull(); break; }
				case 11:	{ i_criteria.andDimlengthIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same numeric mapping as buildCriteriaDIMHEIGHT, for DIMDIAMETER, with the same parse rules
	 * for the value.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andDimdiameterIsNull(); break; }
				case 11:	{ i_criteria.andDimdiameterIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same numeric mapping as buildCriteriaDIMHEIGHT, for GROSSWEIGHT, with the same parse rules
	 * for the value.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andGrossweightIsNull(); break; }
				case 11:	{ i_criteria.andGrossweightIsNotNull(); break; }
			}
		}
	}

	/**
	 * This is a text column, even though it shares a prefix with GROSSWEIGHT, so its value is
	 * passed as text and never parsed. The name check compares whole names, so "GROSSWEIGHT"
	 * selects only buildCriteriaGROSSWEIGHT, and "GROSSWEIGHTUNIT" selects only this method.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andGrossweightunitIsNull(); break; }
				case 11:	{ i_criteria.andGrossweightunitIsNotNull(); break; }
			}
		}
	}

}
