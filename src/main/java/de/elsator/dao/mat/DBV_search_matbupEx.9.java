package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Holds the Criteria inner class and private helpers that map filter conditions on numeric,
// string and date fields onto the matching criteria methods.
// Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than,
// 5 less or equal, 6 like, 7 like with trailing wildcard, 8 like with leading wildcard,
// 9 like with both wildcards, 10 is null, 11 is not null.
@Deprecated
public class DBV_search_matbupEx {
	/**
	 * SimpleDateFormat is not thread-safe, so one instance of this class must not run date filters
	 * from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Public so callers can name the type; the protected constructor limits creation to this
	 * package and to subclasses.
	 */
	public static class Criteria  extends DBV_search_matbupExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds a condition only when the filter names this field; for any other field the criteria
	 * stay unchanged, so every helper can be offered every filter and at most one applies.
	 */
	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, and a null field name throws
		// NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 read the value through toString, so a null value throws
					// NullPointerException. Parsing follows Double.valueOf: "12.5" gives 12.5,
					// surrounding blanks are trimmed, and a decimal comma such as "1,5" throws
					// NumberFormatException.
					i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed number without any wildcard.
					i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andTolamntminIsNull();
					break;
				case 11:
					i_criteria.andTolamntminIsNotNull();
					break;
				// Any code outside 0 to 11 adds nothing.
				default:
					break;
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaTOLAMNTMIN, for TOLAMNTMAX.
	 */
	private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTolamntmaxIsNull();
					break;
				case 11:
					i_criteria.andTolamntmaxIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaTOLAMNTMIN, for ORDQTYMIN.
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOrdqtyminIsNull();
					break;
				case 11:
					i_criteria.andOrdqtyminIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same mapping as buildCriteriaTOLAMNTMIN, for ORDQTYMAX.
	 */
	private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOrdqtymaxIsNull();
					break;
				case 11:
					i_criteria.andOrdqtymaxIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer variant of the same mapping, for ISDELCONF.
	 */
	private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Parsing follows Integer.valueOf: "1" gives 1, while "1.0", " 1" with a
					// blank, or anything outside the int range throws NumberFormatException.
					i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdelconfIsNull();
					break;
				case 11:
					i_criteria.andIsdelconfIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer mapping as in buildCriteriaISDELCONF, for ISDELREMIND.
	 */
	private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdelremindIsNull();
					break;
				case 11:
					i_criteria.andIsdelremindIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer mapping as in buildCriteriaISDELCONF, for ISDELDUN.
	 */
	private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdeldunIsNull();
					break;
				case 11:
					i_criteria.andIsdeldunIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * String variant of the mapping; the value goes in as text, with no parsing step that could
	 * throw on content.
	 */
	private void buildCriteriaPUROFFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PUROFFNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPuroffnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPuroffnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater and less compare the text itself, not a number, so "10" and "9" are
					// not ordered by value.
					i_criteria.andPuroffnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPuroffnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPuroffnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPuroffnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text unchanged, so any % or _ already in it stays part of
					// the pattern.
					i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Trailing % matches values that start with the text: "AB" becomes "AB%".
					i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Leading % matches values that end with the text: "AB" becomes "%AB".
					i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Both wildcards match values that contain the text anywhere: "AB" becomes
					// "%AB%".
					i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPuroffnumIsNull();
					break;
				case 11:
					i_criteria.andPuroffnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Every parsing case reads the value as yyyy-MM-dd through the shared dfDate; codes 10 and 11
	 * do not touch the value.
	 */
	private void buildCriteriaPUROFFDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PUROFFDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The parsed Date is midnight at the start of that day in the JVM default
						// time zone, and any text after the day part, such as a time, is ignored.
						i_criteria.andPuroffdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not parse is only printed here, no condition is added
						// and the method returns normally, so that filter drops out of the query.
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andPuroffdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andPuroffdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andPuroffdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andPuroffdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andPuroffdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andPuroffdateIsNull();
					break;
				case 11:
					i_criteria.andPuroffdateIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer mapping as in buildCriteriaISDELCONF, for ISVENDECL.
	 */
	private void buildCriteriaISVENDECL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISVENDECL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsvendeclEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsvendeclNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsvendeclGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsvendeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsvendeclLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsvendeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsvendeclLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsvendeclLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsvendeclIsNull();
					break;
				case 11:
					i_criteria.andIsvendeclIsNotNull();
					break;
				default:
					break;
			}
		}
	}

}
