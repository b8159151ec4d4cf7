package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria into conditions on a Criteria. Each buildCriteria method checks
 * the field name itself, so several can run on the same filter and only the matching one adds a
 * condition. Condition codes 0 to 11 are shared by all fields; any other code adds nothing.
 */
@Deprecated
public class DBV_sst_docforcooEx {
	
	/**
	 * Pattern for EXTDOCDATE values. SimpleDateFormat is lenient by default, so a month 13 rolls
	 * into the next year. parse(String) also ignores text after the date part, so "yyyy-MM-dd"
	 * followed by a time still parses. This instance field is reused by every call on the same
	 * object.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds no members, so every and... method comes from DBV_sst_docforcooExGeneratedCriteria.
	 * Field-specific logic belongs in the buildCriteria methods.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
		
		/**
		 * Protected, so instances can be created only from this package or from subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * The field name is matched case-insensitively, so "basecurrency" also applies. Codes 0 to 9
	 * call getValue().toString(), so a null value throws NullPointerException for them. Codes 10
	 * and 11 never read the value.
	 */
	private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				// The value is used as the leading part of the pattern. For example, "EU" becomes
				// "EU%". A % already in the value is passed on unchanged.
				i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andBasecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				// Wraps the value on both sides. For example, "EUR" becomes "%EUR%". An empty
				// value gives "%%".
				i_criteria.andBasecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andBasecurrencyIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andBasecurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is parsed with new Double(String). Text that is not a number throws
	 * NumberFormatException, which this method does not catch, so the exception reaches the
	 * caller. Surrounding whitespace is accepted.
	 */
	private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				// Comparison is on the parsed double, so "1.50" and "1.5" give the same condition.
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andBaseexchrateLike(new Double("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andBaseexchrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andBaseexchrateIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andBaseexchrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is parsed with new Integer(String), which accepts only an optional sign and
	 * decimal digits. For example, "2" works, while "2.0" or " 2" throws NumberFormatException out
	 * of this method.
	 */
	private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExchtypeLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExchtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExchtypeIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExchtypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}


	/**
	 * Same operator mapping as BASECURRENCY, applied to EXTDOCNUM. Values are passed as text, so
	 * codes 2 to 5 compare strings rather than numbers.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdocnumIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}


	/**
	 * Every code from 0 to 9 parses the value with dfDate. If parsing fails, the stack trace is
	 * printed and no condition is added, so the query runs without this filter rather than
	 * failing. Codes 7 to 9 add no % signs because the parsed value is a Date, not text.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				// The ParseException is caught inside each case so that the break still runs and
				// no other case is reached.
				try {
					// The pattern has no time part, so the Date is midnight of that day in the
					// default time zone.
					i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// not equals = 1
			case 1:
				try {
					i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// greater = 2
			case 2:
				try {
					i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// greater or equals = 3
			case 3:
				try {
					i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// less = 4
			case 4:
				try {
					i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// less or equals = 5
			case 5:
				try {
					i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// like = 6
			case 6:
				// Codes 6 to 9 all give the same call with the parsed date.
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// starts with = 7
			case 7:
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// ends with = 8
			case 8:
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// includes = 9
			case 9:
				try {
					i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// is null = 10
			case 10:
				// Codes 10 and 11 do not read the value, so they work even when the value is null
				// or not a date.
				i_criteria.andExtdocdateIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdocdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	/**
	 * Same mapping as BASECURRENCY, applied to EXTDOCTEXT. Code 6 passes the value as is, so the
	 * value alone decides which wildcards are used.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdoctextIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdoctextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to EXTDOCLABEL. Field name matching ignores case.
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to EXTDOCNOTE. Codes 0 to 9 need a value that is not
	 * null.
	 */
	private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andExtdocnoteLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andExtdocnoteLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andExtdocnoteIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andExtdocnoteIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to PRDSEQNUMBUP. The value is kept as text, so codes 2
	 * to 5 order values as strings.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andPrdseqnumbupIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andPrdseqnumbupIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to PRDREFNUMBUP. Values are kept as text, as for
	 * PRDSEQNUMBUP.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andPrdrefnumbupIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andPrdrefnumbupIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as BASECURRENCY, applied to CONTACTNAME. The value is not trimmed, so spaces
	 * the user typed become part of the comparison or pattern.
	 */
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
			switch (i_fc.getCondition()) {
			// equals = 0
			case 0:
				i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
				break;
			// not equals = 1
			case 1:
				i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// greater = 2
			case 2:
				i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// greater or equals = 3
			case 3:
				i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// less = 4
			case 4:
				i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
				break;
			// less or equals = 5
			case 5:
				i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// like = 6
			case 6:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
				break;
			// starts with = 7
			case 7:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// ends with = 8
			case 8:
				i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()));
				break;
			// includes = 9
			case 9:
				i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// is null = 10
			case 10:
				i_criteria.andContactnameIsNull();
				break;
			// is not null = 11
			case 11:
				i_criteria.andContactnameIsNotNull();
				break;
			default:
				break;
			}
		}
	}
}
