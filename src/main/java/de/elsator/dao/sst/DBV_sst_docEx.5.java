package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each private method here turns one FilterCriteria for one column into at most one condition on a
 * Criteria. Text columns use the value as a string, number columns parse it to Integer, and date
 * columns parse it with dfDate.
 */
@Deprecated 
public class DBV_sst_docEx {
	
	/**
	 * This is an instance field shared by all date cases. Values must start with a "yyyy-MM-dd"
	 * string, such as four digits, a dash, two digits, a dash and two digits. The parser reads
	 * only the leading part, so text after the day is ignored. By default it is lenient, so an
	 * out-of-range month or day rolls over into the next unit instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	public static class Criteria extends DBV_sst_docExGeneratedCriteria {

		/**
		 * The constructor is protected, so a Criteria can only be created from this class, a
		 * subclass or this package.
		 */
		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, and any other name leaves i_criteria untouched.
		// This lets the same FilterCriteria be offered to every buildCriteria method, and only the
		// one for its column reacts.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value through unchanged, so any wildcards the caller typed are
				// kept. The % and _ characters are never escaped by any of the LIKE codes.
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				// For the value "ab", code 7 gives "ab%" (starts with), code 8 gives "%ab" (ends
				// with) and code 9 gives "%ab%" (contains).
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				// Codes 10 and 11 never call getValue(), so a filter with a null value works only
				// with these two codes. Every other code calls toString() on the value and throws
				// NullPointerException when it is null.
				i_criteria.andWrhrecIsNull();
				break;
			case 11:
				i_criteria.andWrhrecIsNotNull();
				break;
			// An unknown condition code adds nothing and raises no error, so the filter has no
			// effect.
			default:
				break;
			}
		}
	}

	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andWrharearecIsNull();
				break;
			case 11:
				i_criteria.andWrharearecIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andStkplcrecIsNull();
				break;
			case 11:
				i_criteria.andStkplcrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andInvtrnkeyrecIsNull();
				break;
			case 11:
				i_criteria.andInvtrnkeyrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value text is parsed as a decimal integer. Non-numeric text throws
				// NumberFormatException, which is not caught here, so the caller gets the
				// exception instead of the filter being skipped.
				i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andInvautoisstypeIsNull();
				break;
			case 11:
				i_criteria.andInvautoisstypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andInvautorectypeIsNull();
				break;
			case 11:
				i_criteria.andInvautorectypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// COONUM is a text column. Comparisons with codes 2 to 5 therefore follow the
				// database's string ordering, so "10" sorts before "9".
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This method handles the FINPOSTDATE column, which takes date values. See the comment on
	 * dfDate for the expected format.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A date that fails to parse is only printed here, so no condition is added
					// and the query runs without this filter instead of failing. Every try block
					// in this method and in buildCriteriaDUEDATE behaves the same way.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the parsed date as it is. No wildcard is added for
					// dates, so these codes produce the same LIKE condition.
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andFinpostdateIsNull();
				break;
			case 11:
				i_criteria.andFinpostdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// FINPOSTSTAT takes integer values, like INVAUTOISSTYPE and INVAUTORECTYPE. The
				// value is compared as a number, so with codes 2 to 5 the value 10 counts as
				// greater than 9.
				i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString()));
			break;
			case 9:
				i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andFinpoststatIsNull();
				break;
			case 11:
				i_criteria.andFinpoststatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This method handles the DUEDATE column and follows the same date rules as FINPOSTDATE,
	 * including the printed and skipped parse errors.
	 */
	private void buildCriteriaDUEDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDuedateIsNull();
				break;
			case 11:
				i_criteria.andDuedateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
