package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on single fields into criteria calls on a Criteria object.
 * Condition codes: 0 equal to, 1 not equal to, 2 greater than, 3 greater than or equal to,
 * 4 less than, 5 less than or equal to, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_matbasEx {

	/**
	 * Adds nothing to DBV_sst_matbasExGeneratedCriteria. The protected constructor limits direct
	 * creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_matbasExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * The pattern yields a Date at midnight of the given day in the default time zone.
	 * SimpleDateFormat is lenient by default, so out-of-range fields roll over: month 13 becomes
	 * January of the following year. parse(String) reads from the start of the text and ignores
	 * anything after the pattern, so a trailing time part is dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	///////////////////////////////////////////////////////////////////////////
	// DRAWDATE
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched without regard to case, so "drawdate" and "DrawDate" both
		// select this block. Any other name leaves the criteria unchanged. A null field name
		// throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
			// Conditions outside 0 to 11 match no case and add nothing to the criteria.
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The value is read through toString() and then parsed, so it must already be
					// text in yyyy-MM-dd form. A Date object passed as the value would not parse,
					// because its toString() output has a different layout.
					i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					// On a ParseException only the stack trace is printed and no criterion is
					// added. The query then runs with no restriction on DRAWDATE from this filter.
					e1.printStackTrace();
				}
				// Each break stops the case from falling through and adding the next case's
				// condition as well.
				break;
			case 1:
				try {
					i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 10:
				// Cases 10 and 11 never read the value, so a null value is accepted here. Cases 0
				// to 9 would throw NullPointerException on getValue().toString().
				i_criteria.andDrawdateIsNull();
				break;
			case 11:
				i_criteria.andDrawdateIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// MODELNUM
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// This uses the same case-insensitive field match and condition codes as DRAWDATE. The
		// value stays text, so no parsing step can fail. Only a null value throws, and only in
		// cases 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 passes the value as given, so the caller supplies any wildcards. Cases 7
				// to 9 add them here: for the value "AB", case 7 gives "AB%", case 8 gives "%AB"
				// and case 9 gives "%AB%". Wildcard characters already inside the value are passed
				// on unchanged.
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andModelnumIsNull();
				break;
			case 11:
				i_criteria.andModelnumIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// MATIMDSID
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// As for MODELNUM, case 6 keeps the caller's pattern and cases 7 to 9 wrap the
				// value with "%" on one or both sides.
				i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatimdsidIsNull();
				break;
			case 11:
				i_criteria.andMatimdsidIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// MATINDEX
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// As for MODELNUM, case 6 keeps the caller's pattern and cases 7 to 9 wrap the
				// value with "%" on one or both sides.
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// GNPNUM
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// As for MODELNUM, case 6 keeps the caller's pattern and cases 7 to 9 wrap the
				// value with "%" on one or both sides.
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGnpnumIsNull();
				break;
			case 11:
				i_criteria.andGnpnumIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// TNCBRANDING
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// As for MODELNUM, case 6 keeps the caller's pattern and cases 7 to 9 wrap the
				// value with "%" on one or both sides.
				i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTncbrandingIsNull();
				break;
			case 11:
				i_criteria.andTncbrandingIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMENSION
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// As for MODELNUM, case 6 keeps the caller's pattern and cases 7 to 9 wrap the
				// value with "%" on one or both sides.
				i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDimensionIsNull();
				break;
			case 11:
				i_criteria.andDimensionIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMHEIGHT
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value is parsed with new Double(String), which trims surrounding whitespace,
				// so " 12.5 " gives 12.5. An empty or non-numeric value throws
				// NumberFormatException. Unlike the ParseException for DRAWDATE, that exception is
				// not caught here, so it reaches the caller and no criterion is added.
				i_criteria.andDimheightEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimheightNotEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimheightGreaterThan(new Double (i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimheightGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimheightLessThan(new Double (i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimheightLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimheightLike(new Double (i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDimheightLike(new Double (i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDimheightLike(new Double ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDimheightLike(new Double ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Only the null checks in cases 10 and 11 leave the value unread, so they work for
				// any value, including null.
				i_criteria.andDimheightIsNull();
				break;
			case 11:
				i_criteria.andDimheightIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMWIDTH
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Parsed the same way as DIMHEIGHT. A non-numeric value throws
				// NumberFormatException out of this method.
				i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDimwidthLike(new Double ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDimwidthIsNull();
				break;
			case 11:
				i_criteria.andDimwidthIsNotNull();
				break;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// DIMLENGTH
	///////////////////////////////////////////////////////////////////////////
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Parsed the same way as DIMHEIGHT. A non-numeric value throws
				// NumberFormatException out of this method.
				i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDimlengthLike(new Double ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDimlengthLike(new Double ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDimlengthIsNull();
				break;
			case 11:
				i_criteria.andDimlengthIsNotNull();
				break;
			}
		}
	}

}
