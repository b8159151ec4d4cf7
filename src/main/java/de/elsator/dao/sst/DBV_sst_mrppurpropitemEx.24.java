package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on a Criteria, with one private method per column.
 * Each method checks the field name itself, ignoring case, and adds nothing for other names, so a
 * caller can pass every filter through all of them. All columns share the same condition codes: 0
 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the
 * value as given, 7 to 9 LIKE with added wildcards, 10 is null and 11 is not null. Any other code
 * adds no condition.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * SimpleDateFormat keeps state while it parses, so this shared formatter means an instance of
	 * this class should be used by one thread at a time. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over into the next unit instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The protected constructor means only subclasses and classes in this package can create a
	 * Criteria.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Builds conditions for the numeric DIMWIDTH column from one filter entry.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					// For codes 0 to 9 the value must be non-null, because toString is called on
					// it. Its text must also parse as a Double. A NumberFormatException is not
					// caught here, so it reaches the caller, unlike a bad value on the date
					// columns.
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
					i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is allowed for them.
					i_criteria.andDimwidthIsNull();
					break;
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for DIMHEIGHT, using the same code mapping and value rules as DIMWIDTH.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for DIMDIAMETER, using the same code mapping and value rules as DIMWIDTH.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimdiameterIsNull();
					break;
				case 11:
					i_criteria.andDimdiameterIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the text column COSCEN. The value's toString is used as it is, so any
	 * non-null value is accepted for codes 0 to 9.
	 */
	private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 matches values that start with the text, code 8 values that end with
					// it, and code 9 values that contain it. A % or _ already in the value also
					// acts as a wildcard. Code 6 adds no wildcard, so the caller supplies any
					// pattern.
					i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCoscenIsNull();
					break;
				case 11:
					i_criteria.andCoscenIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for EXTDOCNUM, using the same text handling and wildcard codes as COSCEN.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdocnumIsNull();
					break;
				case 11:
					i_criteria.andExtdocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the date column EXTDOCDATE. The value's text is parsed with dfDate in
	 * yyyy-MM-dd form, and a time of day in the column is not stripped by this method.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the text does not parse, the stack trace is printed and no condition
						// is added for this entry. The query then runs without this filter instead
						// of failing.
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// The null checks do not parse anything, so they work whatever the value
					// holds.
					i_criteria.andExtdocdateIsNull();
					break;
				case 11:
					i_criteria.andExtdocdateIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for EXTDOCTEXT, using the same text handling and wildcard codes as COSCEN.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdoctextIsNull();
					break;
				case 11:
					i_criteria.andExtdoctextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for CHECKCODE, using the same text handling and wildcard codes as COSCEN.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCheckcodeIsNull();
					break;
				case 11:
					i_criteria.andCheckcodeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the date column XDATE1. Parsing and failure handling are the same as
	 * for EXTDOCDATE.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A parse failure drops only this entry's condition, and other filters
						// already added to i_criteria stay in place.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the date column XDATE2. Parsing and failure handling are the same as
	 * for EXTDOCDATE.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andXdate2IsNull();
					break;
				case 11:
					i_criteria.andXdate2IsNotNull();
					break;
				default:
					break;
			}
		}
	}
}
