package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matpur_histEx.Criteria;

/*
 * Generated criteria builder methods for the ISAUTOPUR, ISPURCASHD, ISDELCONF,
 * DELCONFDAYS, ISDELREMIND, DELREMINDDAYS and ISDELDUN columns. Each method
 * adds a condition to the query and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_matpur_histExGeneratedCriteria {

	public Criteria andIsautopurNotLike(Integer value) {
		addCriterion("ISAUTOPUR not like", value, "isautopur");
		// Every builder returns this cast to Criteria so calls can be chained. The cast succeeds
		// only when the runtime object is a Criteria; otherwise it throws ClassCastException.
		return (Criteria) this;
	}
	
	
	public Criteria andIsautopurIn(List<Integer> values) {
		addCriterion("ISAUTOPUR in", values, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * In SQL a null column satisfies neither IN nor NOT IN, so rows with a null ISAUTOPUR are left
	 * out here as well.
	 */
	public Criteria andIsautopurNotIn(List<Integer> values) {
		addCriterion("ISAUTOPUR not in", values, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * SQL BETWEEN includes both bounds, so andIsautopurBetween(0, 1) matches 0 and 1. If value1 is
	 * greater than value2 the range is empty and no row matches.
	 */
	public Criteria andIsautopurBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * NOT BETWEEN excludes both bounds: with (3, 7), the values 3 and 7 are excluded while 2 and 8
	 * match. Rows where ISAUTOPUR is null match neither this nor the Between form.
	 */
	public Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * Null tests take no value and no property name; the condition text alone is added.
	 */
	public Criteria andIspurcashdIsNull() {
		addCriterion("ISPURCASHD is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdIsNotNull() {
		addCriterion("ISPURCASHD is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdEqualTo(Integer value) {
		addCriterion("ISPURCASHD =", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	/**
	 * The primitive boolean becomes the integer flag 1 or 0, so andIspurcashdEqualTo(true) adds
	 * the same condition as andIspurcashdEqualTo(1). The value passed on is never null, since a
	 * primitive cannot be null.
	 */
	public Criteria andIspurcashdEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPURCASHD =", Integer.valueOf(1), "ispurcashd");
		} else {
			addCriterion("ISPURCASHD =", Integer.valueOf(0), "ispurcashd");
		}
		return (Criteria) this;
	}
	
	/**
	 * The text goes to addCriterion unchanged, with no conversion to Integer in this method. This
	 * lets the same column be compared against a String as well as a number.
	 */
	public Criteria andIspurcashdEqualTo(String value) {
		addCriterion("ISPURCASHD =", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotEqualTo(Integer value) {
		// A null column also fails "<>" in SQL, so andIspurcashdNotEqualTo(1) does not match rows
		// where ISPURCASHD is null.
		addCriterion("ISPURCASHD <>", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdGreaterThan(Integer value) {
		addCriterion("ISPURCASHD >", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPURCASHD >=", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdLessThan(Integer value) {
		addCriterion("ISPURCASHD <", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISPURCASHD <=", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andIspurcashdLike(Integer value) {
		addCriterion("ISPURCASHD like", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotLike(Integer value) {
		addCriterion("ISPURCASHD not like", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdIn(List<Integer> values) {
		addCriterion("ISPURCASHD in", values, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotIn(List<Integer> values) {
		addCriterion("ISPURCASHD not in", values, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfIsNull() {
		addCriterion("ISDELCONF is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfIsNotNull() {
		addCriterion("ISDELCONF is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfEqualTo(Integer value) {
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	/**
	 * Same mapping as the other flag columns: true adds "ISDELCONF = 1" and false adds "ISDELCONF
	 * = 0".
	 */
	public Criteria andIsdelconfEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELCONF =", Integer.valueOf(1), "isdelconf");
		} else {
			addCriterion("ISDELCONF =", Integer.valueOf(0), "isdelconf");
		}
		return (Criteria) this;
	}
	
	public Criteria andIsdelconfEqualTo(String value) {
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotEqualTo(Integer value) {
		addCriterion("ISDELCONF <>", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfGreaterThan(Integer value) {
		addCriterion("ISDELCONF >", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF >=", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfLessThan(Integer value) {
		addCriterion("ISDELCONF <", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF <=", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andIsdelconfLike(Integer value) {
		addCriterion("ISDELCONF like", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotLike(Integer value) {
		addCriterion("ISDELCONF not like", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfIn(List<Integer> values) {
		addCriterion("ISDELCONF in", values, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotIn(List<Integer> values) {
		addCriterion("ISDELCONF not in", values, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF between", value1, value2, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
		return (Criteria) this;
	}
	
	
	/**
	 * Use this to find rows with no day count set. The comparison builders below never match a
	 * null DELCONFDAYS.
	 */
	public Criteria andDelconfdaysIsNull() {
		addCriterion("DELCONFDAYS is null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysIsNotNull() {
		addCriterion("DELCONFDAYS is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysEqualTo(Integer value) {
		addCriterion("DELCONFDAYS =", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	/**
	 * DELCONFDAYS has no boolean overload, unlike the flag columns; only the Integer and String
	 * forms of equality exist.
	 */
	public Criteria andDelconfdaysEqualTo(String value) {
		addCriterion("DELCONFDAYS =", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotEqualTo(Integer value) {
		addCriterion("DELCONFDAYS <>", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysGreaterThan(Integer value) {
		addCriterion("DELCONFDAYS >", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELCONFDAYS >=", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysLessThan(Integer value) {
		addCriterion("DELCONFDAYS <", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELCONFDAYS <=", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andDelconfdaysLike(Integer value) {
		addCriterion("DELCONFDAYS like", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotLike(Integer value) {
		addCriterion("DELCONFDAYS not like", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysIn(List<Integer> values) {
		addCriterion("DELCONFDAYS in", values, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotIn(List<Integer> values) {
		addCriterion("DELCONFDAYS not in", values, "delconfdays");
		return (Criteria) this;
	}
	
	
	/**
	 * With (1, 5) this matches day counts 1 through 5 inclusive. A null DELCONFDAYS does not
	 * match.
	 */
	public Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
		addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindIsNull() {
		addCriterion("ISDELREMIND is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindIsNotNull() {
		addCriterion("ISDELREMIND is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindEqualTo(Integer value) {
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	/**
	 * true adds "ISDELREMIND = 1" and false adds "ISDELREMIND = 0"; no null value can reach
	 * addCriterion from this overload.
	 */
	public Criteria andIsdelremindEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELREMIND =", Integer.valueOf(1), "isdelremind");
		} else {
			addCriterion("ISDELREMIND =", Integer.valueOf(0), "isdelremind");
		}
		return (Criteria) this;
	}
	
	public Criteria andIsdelremindEqualTo(String value) {
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotEqualTo(Integer value) {
		addCriterion("ISDELREMIND <>", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindGreaterThan(Integer value) {
		addCriterion("ISDELREMIND >", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND >=", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindLessThan(Integer value) {
		addCriterion("ISDELREMIND <", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND <=", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andIsdelremindLike(Integer value) {
		addCriterion("ISDELREMIND like", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotLike(Integer value) {
		addCriterion("ISDELREMIND not like", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindIn(List<Integer> values) {
		addCriterion("ISDELREMIND in", values, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotIn(List<Integer> values) {
		addCriterion("ISDELREMIND not in", values, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysIsNull() {
		addCriterion("DELREMINDDAYS is null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysIsNotNull() {
		addCriterion("DELREMINDDAYS is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS =", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	/**
	 * Like DELCONFDAYS, this day count takes a String as well as an Integer, but no boolean.
	 */
	public Criteria andDelreminddaysEqualTo(String value) {
		addCriterion("DELREMINDDAYS =", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS <>", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysGreaterThan(Integer value) {
		addCriterion("DELREMINDDAYS >", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS >=", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysLessThan(Integer value) {
		addCriterion("DELREMINDDAYS <", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS <=", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andDelreminddaysLike(Integer value) {
		addCriterion("DELREMINDDAYS like", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotLike(Integer value) {
		addCriterion("DELREMINDDAYS not like", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysIn(List<Integer> values) {
		addCriterion("DELREMINDDAYS in", values, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotIn(List<Integer> values) {
		addCriterion("DELREMINDDAYS not in", values, "delreminddays");
		return (Criteria) this;
	}
	
	
	/**
	 * Bounds are inclusive, and value1 must not exceed value2 or no row matches.
	 */
	public Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
		addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELREMINDDAYS not between", value1, value2, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunIsNull() {
		addCriterion("ISDELDUN is null");
		return (Criteria) this;
	}
	
	
	/**
	 * This and andIsdeldunIsNull split every row between them, because each row either has a value
	 * in ISDELDUN or does not.
	 */
	public Criteria andIsdeldunIsNotNull() {
		addCriterion("ISDELDUN is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunEqualTo(Integer value) {
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	/**
	 * true adds "ISDELDUN = 1" and false adds "ISDELDUN = 0", matching the 1/0 encoding used by
	 * the Integer overload.
	 */
	public Criteria andIsdeldunEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELDUN =", Integer.valueOf(1), "isdeldun");
		} else {
			addCriterion("ISDELDUN =", Integer.valueOf(0), "isdeldun");
		}
		return (Criteria) this;
	}
	
	public Criteria andIsdeldunEqualTo(String value) {
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunNotEqualTo(Integer value) {
		addCriterion("ISDELDUN <>", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunGreaterThan(Integer value) {
		addCriterion("ISDELDUN >", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN >=", value, "isdeldun");
		return (Criteria) this;
	}
	
	
}
