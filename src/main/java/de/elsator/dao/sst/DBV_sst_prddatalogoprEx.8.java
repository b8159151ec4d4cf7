package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Criteria builders that translate filter entries for several product log fields
 * into query conditions, one builder per field.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx {
	/**
	 * Pattern for RELEASEDAT values. SimpleDateFormat is lenient by default, so out-of-range
	 * fields roll over (month 13 becomes January of the next year), and text after a matching date
	 * is ignored. The parsed Date is midnight in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria type that every builder receives. It adds no members beyond the generated criteria.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {
		
		/**
		 * The constructor is protected, so instances come only from this class, its subclasses or
		 * the same package.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one condition on PRDCONFQTYSCRAP when the entry names that field. For any other field
	 * the criteria stay unchanged, so every entry can be offered to each builder. Only codes 0 to
	 * 11 add a condition; any other code adds nothing.
	 */
	private void buildCriteriaPRDCONFQTYSCRAP(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "prdconfqtyscrap" also selects this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP")) {
			// Codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
			// equal, 6 to 9 like, 10 is null and 11 is not null.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed from its string form. "12.5" and " 1e2 " (giving 100.0)
					// are accepted; non-numeric text throws NumberFormatException, and a null
					// value throws NullPointerException.
					i_criteria.andPrdconfqtyscrapEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtyscrapLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdconfqtyscrapLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdconfqtyscrapLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so it may be null for them.
					i_criteria.andPrdconfqtyscrapIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtyscrapIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes and Double parsing as the PRDCONFQTYSCRAP builder, applied to
	 * PRDCONFQTYQLT.
	 */
	private void buildCriteriaPRDCONFQTYQLT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtyqltEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtyqltGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtyqltLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdconfqtyqltLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdconfqtyqltLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdconfqtyqltIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtyqltIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes and Double parsing as the PRDCONFQTYSCRAP builder, applied to
	 * PRDCONFQTYQLTREW.
	 */
	private void buildCriteriaPRDCONFQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtyqltrewLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdconfqtyqltrewLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdconfqtyqltrewLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdconfqtyqltrewIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtyqltrewIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes and Double parsing as the PRDCONFQTYSCRAP builder, applied to
	 * PRDCONFQTYCANCEL.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtycancelEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtycancelGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtycancelLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdconfqtycancelLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdconfqtycancelLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdconfqtycancelIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtycancelIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes as the quantity builders, but values parse as Integer. "3" is accepted,
	 * while "3.0" or " 3" throw NumberFormatException.
	 */
	private void buildCriteriaPRDOPRCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprconfstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprconfstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprconfstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdoprconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdoprconfstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdoprconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdoprconfstatIsNull();
					break;
				case 11:
					i_criteria.andPrdoprconfstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes and Integer parsing as the PRDOPRCONFSTAT builder, applied to
	 * PRDOPRCONFSTATPRE.
	 */
	private void buildCriteriaPRDOPRCONFSTATPRE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTATPRE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprconfstatpreEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprconfstatpreNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprconfstatpreGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprconfstatpreGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprconfstatpreLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprconfstatpreLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprconfstatpreLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdoprconfstatpreLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdoprconfstatpreLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdoprconfstatpreLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdoprconfstatpreIsNull();
					break;
				case 11:
					i_criteria.andPrdoprconfstatpreIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes and Integer parsing as the PRDOPRCONFSTAT builder, applied to
	 * RELEASEDSTAT.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andReleasedstatIsNull();
					break;
				case 11:
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field. The value is passed on as a string, so codes 2 to 5 compare it as text rather
	 * than as a number.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 matches values that start with the input, so "AB" becomes "AB%".
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 matches values that end with the input, so "AB" becomes "%AB".
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 matches values that contain the input, so "AB" becomes "%AB%".
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andReleasedbyIsNull();
					break;
				case 11:
					i_criteria.andReleasedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date field. Codes 0 to 9 parse the value with dfDate (yyyy-MM-dd), while codes 10 and 11
	 * ignore it.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not match the pattern only prints the stack trace, so
						// this entry adds no condition and the other criteria still apply.
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andReleasedatIsNull();
					break;
				case 11:
					i_criteria.andReleasedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes and Integer parsing as the PRDOPRCONFSTAT builder, applied to ISSTOP.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsstopIsNull();
					break;
				case 11:
					i_criteria.andIsstopIsNotNull();
					break;
			}
		}
	}
}
