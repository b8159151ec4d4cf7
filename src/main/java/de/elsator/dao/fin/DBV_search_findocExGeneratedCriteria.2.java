package de.elsator.dao.fin;

import java.util.List;

import de.elsator.dao.fin.DBV_search_findocEx.Criteria;

/*
 * Criteria builder methods for the DUNLEVEL, LTEXT, PAYMSTAT, PAYMKEY,
 * CUSACC, VENACC, PAYMCOND and ISDSCCASH columns. Each method registers
 * a condition through addCriterion and returns this object as a Criteria.
 */
@Deprecated
public class DBV_search_findocExGeneratedCriteria {

	public Criteria andDunlevelLike(Integer value) {
		// The last argument is the lowercase column name; every valued method in this class pairs
		// its condition text with that name.
		addCriterion("DUNLEVEL like", value, "dunlevel");
		// The cast succeeds only when this object is a Criteria at run time. On any other instance
		// every builder method throws ClassCastException after addCriterion has already run, so
		// the condition is registered even though the call fails.
		return (Criteria) this;
	}

	public Criteria andDunlevelNotLike(Integer value) {
		addCriterion("DUNLEVEL not like", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelIn(List<Integer> values) {
		addCriterion("DUNLEVEL in", values, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotIn(List<Integer> values) {
		addCriterion("DUNLEVEL not in", values, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * value1 and value2 are handed on in that order as the two bounds and are never swapped. So
	 * andDunlevelBetween(5, 1) keeps 5 as the first bound.
	 */
	public Criteria andDunlevelBetween(Integer value1, Integer value2) {
		addCriterion("DUNLEVEL between", value1, value2, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotBetween(Integer value1, Integer value2) {
		addCriterion("DUNLEVEL not between", value1, value2, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Uses the one-argument form: the condition carries only its text, with no value and no
	 * property name.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The value is a String, so where the column holds text the order is by characters, not by
	 * number: "10" sorts before "9".
	 */
	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed on as one value; its elements are neither checked nor copied here.
	 */
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andPaymstatIsNull() {
		addCriterion("PAYMSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPaymstatIsNotNull() {
		addCriterion("PAYMSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * PAYMSTAT takes Integer for ordering, IN and BETWEEN, while only equality also has a String
	 * overload.
	 */
	public Criteria andPaymstatEqualTo(Integer value) {
		addCriterion("PAYMSTAT =", value, "paymstat");
		return (Criteria) this;
	}

	/**
	 * Passes the String unchanged under the same "PAYMSTAT =" text as the Integer overload; no
	 * conversion to a number happens here. A call with a bare null does not compile without a
	 * cast, since both overloads accept null.
	 */
	public Criteria andPaymstatEqualTo(String value) {
		addCriterion("PAYMSTAT =", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotEqualTo(Integer value) {
		addCriterion("PAYMSTAT <>", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatGreaterThan(Integer value) {
		addCriterion("PAYMSTAT >", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMSTAT >=", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatLessThan(Integer value) {
		addCriterion("PAYMSTAT <", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMSTAT <=", value, "paymstat");
		return (Criteria) this;
	}

	/**
	 * The Integer is handed on as the value for "PAYMSTAT like" without being turned into a String
	 * here.
	 */
	public Criteria andPaymstatLike(Integer value) {
		addCriterion("PAYMSTAT like", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotLike(Integer value) {
		addCriterion("PAYMSTAT not like", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatIn(List<Integer> values) {
		addCriterion("PAYMSTAT in", values, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotIn(List<Integer> values) {
		addCriterion("PAYMSTAT not in", values, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatBetween(Integer value1, Integer value2) {
		addCriterion("PAYMSTAT between", value1, value2, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMSTAT not between", value1, value2, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIsNull() {
		addCriterion("PAYMKEY is null");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIsNotNull() {
		addCriterion("PAYMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Same pattern as LTEXT: all comparisons take String, so ordering and BETWEEN bounds follow
	 * text order, not numeric order.
	 */
	public Criteria andPaymkeyEqualTo(String value) {
		addCriterion("PAYMKEY =", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotEqualTo(String value) {
		addCriterion("PAYMKEY <>", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThan(String value) {
		addCriterion("PAYMKEY >", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMKEY >=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThan(String value) {
		addCriterion("PAYMKEY <", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThanOrEqualTo(String value) {
		addCriterion("PAYMKEY <=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLike(String value) {
		addCriterion("PAYMKEY like", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotLike(String value) {
		addCriterion("PAYMKEY not like", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIn(List<String> values) {
		addCriterion("PAYMKEY in", values, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotIn(List<String> values) {
		addCriterion("PAYMKEY not in", values, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyBetween(String value1, String value2) {
		addCriterion("PAYMKEY between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotBetween(String value1, String value2) {
		addCriterion("PAYMKEY not between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	public Criteria andCusaccIsNull() {
		addCriterion("CUSACC is null");
		return (Criteria) this;
	}

	public Criteria andCusaccIsNotNull() {
		addCriterion("CUSACC is not null");
		return (Criteria) this;
	}

	public Criteria andCusaccEqualTo(String value) {
		addCriterion("CUSACC =", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotEqualTo(String value) {
		addCriterion("CUSACC <>", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccGreaterThan(String value) {
		addCriterion("CUSACC >", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccGreaterThanOrEqualTo(String value) {
		addCriterion("CUSACC >=", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccLessThan(String value) {
		addCriterion("CUSACC <", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccLessThanOrEqualTo(String value) {
		addCriterion("CUSACC <=", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccLike(String value) {
		addCriterion("CUSACC like", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotLike(String value) {
		addCriterion("CUSACC not like", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccIn(List<String> values) {
		addCriterion("CUSACC in", values, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotIn(List<String> values) {
		addCriterion("CUSACC not in", values, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccBetween(String value1, String value2) {
		addCriterion("CUSACC between", value1, value2, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotBetween(String value1, String value2) {
		addCriterion("CUSACC not between", value1, value2, "cusacc");
		return (Criteria) this;
	}

	public Criteria andVenaccIsNull() {
		addCriterion("VENACC is null");
		return (Criteria) this;
	}

	public Criteria andVenaccIsNotNull() {
		addCriterion("VENACC is not null");
		return (Criteria) this;
	}

	public Criteria andVenaccEqualTo(String value) {
		addCriterion("VENACC =", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotEqualTo(String value) {
		addCriterion("VENACC <>", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccGreaterThan(String value) {
		addCriterion("VENACC >", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccGreaterThanOrEqualTo(String value) {
		addCriterion("VENACC >=", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccLessThan(String value) {
		addCriterion("VENACC <", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccLessThanOrEqualTo(String value) {
		addCriterion("VENACC <=", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccLike(String value) {
		addCriterion("VENACC like", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotLike(String value) {
		addCriterion("VENACC not like", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccIn(List<String> values) {
		addCriterion("VENACC in", values, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotIn(List<String> values) {
		addCriterion("VENACC not in", values, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccBetween(String value1, String value2) {
		addCriterion("VENACC between", value1, value2, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotBetween(String value1, String value2) {
		addCriterion("VENACC not between", value1, value2, "venacc");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andIsdsccashIsNull() {
		addCriterion("ISDSCCASH is null");
		return (Criteria) this;
	}

	public Criteria andIsdsccashIsNotNull() {
		addCriterion("ISDSCCASH is not null");
		return (Criteria) this;
	}

	/**
	 * Takes the stored value directly; the boolean overload below reaches the same condition with
	 * 1 or 0.
	 */
	public Criteria andIsdsccashEqualTo(Integer value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (Criteria) this;
	}

	/**
	 * Maps the flag onto the integers 1 and 0. So andIsdsccashEqualTo(true) registers the same
	 * condition as andIsdsccashEqualTo(Integer.valueOf(1)), and false the same as 0. A primitive
	 * boolean cannot be null, so this overload always adds a condition with one of those two
	 * values.
	 */
	public Criteria andIsdsccashEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDSCCASH =", 1, "isdsccash");
		} else {
			addCriterion("ISDSCCASH =", 0, "isdsccash");
		}
		return (Criteria) this;
	}

	/**
	 * Passes the String unchanged under the same "ISDSCCASH =" text as the Integer and boolean
	 * overloads; it is not converted to 1 or 0 here. A bare null argument does not compile without
	 * a cast, because both the Integer and String overloads accept it.
	 */
	public Criteria andIsdsccashEqualTo(String value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotEqualTo(Integer value) {
		addCriterion("ISDSCCASH <>", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThan(Integer value) {
		addCriterion("ISDSCCASH >", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH >=", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLessThan(Integer value) {
		addCriterion("ISDSCCASH <", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH <=", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLike(Integer value) {
		addCriterion("ISDSCCASH like", value, "isdsccash");
		return (Criteria) this;
	}
}
