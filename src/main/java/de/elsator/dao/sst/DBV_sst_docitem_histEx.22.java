package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into Criteria conditions with one private builder per column. Each
 * builder ignores filters naming another column.
 */
@Deprecated
public class DBV_sst_docitem_histEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used by several threads at once. Date values are read with the pattern yyyy-MM-dd.
	 */
	private SimpleDateFormat		dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

		/**
		 * The constructor is protected, so instances can only be created from this package or from
		 * subclasses.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one DIMHEIGHT condition to i_criteria, chosen by the filter's condition code.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case. On a mismatch the method does nothing, so the
		// same filter can be offered to every builder and only the matching one adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 value followed by %, 8 % followed by
			// value, 9 value wrapped in %, 10 is null, 11 is not null. Any other code adds
			// nothing. Codes 0 to 9 call getValue().toString(), so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
			// new Double throws NumberFormatException for text that is not a number. It is not
			// caught here, so it reaches the caller.
			case 0: i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1: i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2: i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3: i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4: i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));break;
			case 5: i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6: i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));break;
			case 7: i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andDimheightLike(new Double("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andDimheightLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andDimheightIsNull();break;
			case 11:i_criteria.andDimheightIsNotNull();break;
			}
		}
	}

	/**
	 * Adds at most one DIMDIAMETER condition to i_criteria, chosen by the filter's condition code.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch (i_fc.getCondition()) {
			// new Double throws NumberFormatException for text that is not a number. It is not
			// caught here, so it reaches the caller.
			case 0: i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1: i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2: i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3: i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4: i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));break;
			case 5: i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6: i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));break;
			case 7: i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andDimdiameterIsNull();break;
			case 11:i_criteria.andDimdiameterIsNotNull();break;
			}
		}
	}

	/**
	 * Adds at most one COSCEN condition, comparing the value as text.
	 */
	private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));break;
			// For a value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
			// The same mapping holds for the other text columns.
			case 7: i_criteria.andCoscenLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andCoscenIsNull();break;
			case 11:i_criteria.andCoscenIsNotNull();break;
			}
		}
	}

	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));break;
			case 7: i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andExtdocnumIsNull();break;
			case 11:i_criteria.andExtdocnumIsNotNull();break;
			}
		}
	}

	/**
	 * Adds at most one EXTDOCDATE condition, parsing the value with dfDate.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
			// A value that fails to parse is only printed to stderr. No condition is added for
			// this filter and the method returns normally. Codes 6 to 9 all pass the same parsed
			// date to the Like method, with no wildcards added.
			case 0: try {i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 1: try {i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 2: try {i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 3: try {i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 4: try {i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 5: try {i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 6: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 7: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 8: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 9: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 10:i_criteria.andExtdocdateIsNull();break;
			case 11:i_criteria.andExtdocdateIsNotNull();break;
			}
		}
	}

	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));break;
			case 7: i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andExtdoctextIsNull();break;
			case 11:i_criteria.andExtdoctextIsNotNull();break;
			}
		}
	}

	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));break;
			case 7: i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andCheckcodeIsNull();break;
			case 11:i_criteria.andCheckcodeIsNotNull();break;
			}
		}
	}

	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
			// As for EXTDOCDATE, a value that fails to parse is printed and adds no condition.
			// Codes 6 to 9 pass the date unchanged.
			case 0: try {i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 1: try {i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 2: try {i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 3: try {i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 4: try {i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 5: try {i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 6: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 7: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 8: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 9: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 10:i_criteria.andXdate1IsNull();break;
			case 11:i_criteria.andXdate1IsNotNull();break;
			}
		}
	}

	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
			// As for EXTDOCDATE, a value that fails to parse is printed and adds no condition.
			// Codes 6 to 9 pass the date unchanged.
			case 0: try {i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 1: try {i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 2: try {i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 3: try {i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 4: try {i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 5: try {i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 6: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 7: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 8: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 9: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();};break;
			case 10:i_criteria.andXdate2IsNull();break;
			case 11:i_criteria.andXdate2IsNotNull();break;
			}
		}
	}
}
