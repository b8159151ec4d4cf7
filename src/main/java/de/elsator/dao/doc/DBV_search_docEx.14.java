package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Helper methods that turn filter settings for individual document fields
 * into matching criteria calls on the criteria object.
 */
@Deprecated
public class DBV_search_docEx {

	/**
	 * Criteria only adds a protected constructor to the generated class. Code outside this package
	 * that does not subclass it cannot create one, so the enclosing class decides when a Criteria
	 * exists.
	 */
	static public class Criteria extends DBV_search_docExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	/**
	 * This formatter is held per instance and reused by every date filter on it. Parsing gives
	 * midnight of that day in the default time zone, and text after the yyyy-MM-dd part is not
	 * read. It is lenient by default, so an out-of-range month or day rolls over into the next
	 * month or year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds a condition only when the filter's field name equals "ADODSCAMNT", ignoring case. All
	 * buildCriteria methods can be offered the same filter, and at most one of them reacts. The
	 * value is read as a Double.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression ADODSCAMNT
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call toString on
			// the value, so a null value throws NullPointerException. Codes 10 and 11 never read
			// the value.
			switch (i_fc.getCondition()) {
				case 0:
					// The text "12.50" becomes 12.5, and surrounding blanks are accepted. Text
					// that is not a number throws NumberFormatException before the criteria call,
					// so no condition is added for this filter.
					i_criteria.andAdodscamntEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andAdodscamntNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andAdodscamntGreaterThan((new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andAdodscamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andAdodscamntLessThan((new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andAdodscamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andAdodscamntLike((new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andAdodscamntLike((new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andAdodscamntLike((new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andAdodscamntLike((new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andAdodscamntIsNull();
					break;
				case 11:
					i_criteria.andAdodscamntIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "HCURRENCY", ignoring case. The value's text is passed
	 * on unchanged.
	 */
	private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression HCURRENCY
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andHcurrencyEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andHcurrencyNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andHcurrencyGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andHcurrencyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andHcurrencyLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andHcurrencyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andHcurrencyLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					// The wildcard is added here, not by the caller. For value "AB", code 7 passes
					// "AB%" (starts with AB), code 8 passes "%AB" (ends with AB) and code 9 passes
					// "%AB%" (contains AB). The same layout holds in every text field below.
					i_criteria.andHcurrencyLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andHcurrencyLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andHcurrencyLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andHcurrencyIsNull();
					break;
				case 11:
					i_criteria.andHcurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "HEXCHRATE", ignoring case. It uses the same Double
	 * parsing rules as ADODSCAMNT.
	 */
	private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression HEXCHRATE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andHexchrateEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andHexchrateNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andHexchrateGreaterThan((new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andHexchrateGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andHexchrateLessThan((new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andHexchrateLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andHexchrateLike((new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andHexchrateLike((new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andHexchrateLike((new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andHexchrateLike((new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andHexchrateIsNull();
					break;
				case 11:
					i_criteria.andHexchrateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "BASECURRENCY", ignoring case. The value's text is
	 * passed on unchanged.
	 */
	private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression BASECURRENCY
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBasecurrencyEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andBasecurrencyNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andBasecurrencyGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andBasecurrencyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andBasecurrencyLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andBasecurrencyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andBasecurrencyLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andBasecurrencyLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andBasecurrencyLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andBasecurrencyLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andBasecurrencyIsNull();
					break;
				case 11:
					i_criteria.andBasecurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "BASEEXCHRATE", ignoring case. It uses the same Double
	 * parsing rules as ADODSCAMNT.
	 */
	private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression BASEEXCHRATE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBaseexchrateEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andBaseexchrateNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andBaseexchrateGreaterThan((new Double(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andBaseexchrateGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andBaseexchrateLessThan((new Double(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andBaseexchrateLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andBaseexchrateLike((new Double(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andBaseexchrateLike((new Double(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andBaseexchrateLike((new Double("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andBaseexchrateLike((new Double("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andBaseexchrateIsNull();
					break;
				case 11:
					i_criteria.andBaseexchrateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXCHTYPE", ignoring case. The value is read as an
	 * Integer, so "007" becomes 7. "1.5", " 7" with a blank, or a number outside the int range
	 * throws NumberFormatException, and no condition is added.
	 */
	private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXCHTYPE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExchtypeEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExchtypeNotEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExchtypeGreaterThan((new Integer(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExchtypeGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExchtypeLessThan((new Integer(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExchtypeLessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExchtypeLike((new Integer(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExchtypeLike((new Integer(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExchtypeLike((new Integer("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExchtypeLike((new Integer("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExchtypeIsNull();
					break;
				case 11:
					i_criteria.andExchtypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCNUM", ignoring case. The number is passed as
	 * text, so codes 2 to 5 compare strings, not numeric values.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCNUM
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnumEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdocnumNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdocnumGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdocnumGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdocnumLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdocnumLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdocnumLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdocnumLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdocnumLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdocnumLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdocnumIsNull();
					break;
				case 11:
					i_criteria.andExtdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCDATE", ignoring case. Codes 0 to 9 expect the
	 * value in the yyyy-MM-dd form of dfDate.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCDATE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A ParseException is printed and swallowed. No condition is added and the
					// caller gets no error, so the query is simply not narrowed by this date.
					// Other exceptions, such as a null value, still reach the caller.
					try {
						i_criteria.andExtdocdateEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Codes 10 and 11 skip parsing, so they work even when the value is null or not a
				// date.
				case 10:
					i_criteria.andExtdocdateIsNull();
					break;
				case 11:
					i_criteria.andExtdocdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCTEXT", ignoring case. The value's text is passed
	 * on unchanged.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCTEXT
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoctextEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdoctextGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdoctextGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdoctextLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdoctextLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdoctextLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdoctextLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdoctextLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdoctextLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdoctextIsNull();
					break;
				case 11:
					i_criteria.andExtdoctextIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCLABEL", ignoring case. The value's text is
	 * passed on unchanged.
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCLABEL
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoclabelEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdoclabelNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdoclabelGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdoclabelGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdoclabelLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdoclabelLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdoclabelLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdoclabelLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdoclabelLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdoclabelLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdoclabelIsNull();
					break;
				case 11:
					i_criteria.andExtdoclabelIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a condition only for field name "EXTDOCNOTE", ignoring case. The value's text is passed
	 * on unchanged.
	 */
	private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * WHERE Expression EXTDOCNOTE
		 */
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnoteEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andExtdocnoteNotEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 2:
					i_criteria.andExtdocnoteGreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andExtdocnoteGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andExtdocnoteLessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andExtdocnoteLessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 6:
					i_criteria.andExtdocnoteLike((new String(i_fc.getValue().toString())));
					break;
				case 7:
					i_criteria.andExtdocnoteLike((new String(i_fc.getValue().toString() + "%")));
					break;
				case 8:
					i_criteria.andExtdocnoteLike((new String("%" + i_fc.getValue().toString())));
					break;
				case 9:
					i_criteria.andExtdocnoteLike((new String("%" + i_fc.getValue().toString() + "%")));
					break;
				case 10:
					i_criteria.andExtdocnoteIsNull();
					break;
				case 11:
					i_criteria.andExtdocnoteIsNotNull();
					break;
			}
		}
	}
}
