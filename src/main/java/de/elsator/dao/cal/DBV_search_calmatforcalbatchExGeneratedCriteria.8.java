package de.elsator.dao.cal;

import java.util.Date;
import java.util.List;

/**
 * Conditions on ISCOSTFLAG, CALDOCKEY, CALPRICE, CALPLNPRICE, ISCALPLNPRICEFIX, CALLOT and
 * LASTCALDATE. Each method adds one condition through addCriterion and returns this object as a
 * Criteria, so calls can be chained.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {

	/**
	 * A row matches when ISCOSTFLAG equals any element of the list. Repeating a value in the list
	 * does not change the result.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG in", values, "iscostflag");
		// The cast is what lets calls chain on the Criteria type. It only succeeds when this
		// object is a Criteria at runtime; otherwise it throws ClassCastException.
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Under SQL rules a row whose ISCOSTFLAG is null never matches NOT IN, and a null element in
	 * the list makes the condition match no row at all.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG not in", values, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. For example, (0, 1)
	 * matches 0 and 1, while (1, 0) matches nothing.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Both bounds are excluded, so (0, 1) rejects 0 and 1. Rows with a null ISCOSTFLAG are not
	 * matched either.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * This is the only way to select rows without a CALDOCKEY, because a comparison with = against
	 * NULL is never true in SQL.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Rows whose CALDOCKEY is null are not matched by <>. Combine with andCaldockeyIsNull to
	 * include them.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * CALDOCKEY is compared as text, so "10" sorts before "9" and a key of "10" is not greater
	 * than "9".
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged and no wildcard is added here. Pass "AB%" to match keys
	 * starting with AB.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Bounds are compared as text and both are included. ("A", "B") matches "B" itself but not
	 * "BA".
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceIsNull() {
		addCriterion("CALPRICE is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceIsNotNull() {
		addCriterion("CALPRICE is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * The Double is compared exactly. For example, a computed 0.1 + 0.2 is 0.30000000000000004 and
	 * does not equal a stored 0.3, so a narrow andCalpriceBetween range is often the better
	 * filter.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceEqualTo(Double value) {
		addCriterion("CALPRICE =", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * The String is handed on as it is and is not parsed into a number here.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceEqualTo(String value) {
		addCriterion("CALPRICE =", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotEqualTo(Double value) {
		addCriterion("CALPRICE <>", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceGreaterThan(Double value) {
		addCriterion("CALPRICE >", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("CALPRICE >=", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceLessThan(Double value) {
		addCriterion("CALPRICE <", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceLessThanOrEqualTo(Double value) {
		addCriterion("CALPRICE <=", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceLike(Double value) {
		addCriterion("CALPRICE like", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotLike(Double value) {
		addCriterion("CALPRICE not like", value, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceIn(List<Double> values) {
		addCriterion("CALPRICE in", values, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotIn(List<Double> values) {
		addCriterion("CALPRICE not in", values, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Both bounds are included, so (10.0, 20.0) matches prices of exactly 10.0 and 20.0. Swapped
	 * bounds match nothing.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceBetween(Double value1, Double value2) {
		addCriterion("CALPRICE between", value1, value2, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Rows with a null CALPRICE are excluded along with the range.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalpriceNotBetween(Double value1, Double value2) {
		addCriterion("CALPRICE not between", value1, value2, "calprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceIsNull() {
		addCriterion("CALPLNPRICE is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceIsNotNull() {
		addCriterion("CALPLNPRICE is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Exact Double equality applies here as it does for CALPRICE.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceEqualTo(Double value) {
		addCriterion("CALPLNPRICE =", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * The String is passed on unchanged and is not converted to a number in this method.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceEqualTo(String value) {
		addCriterion("CALPLNPRICE =", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotEqualTo(Double value) {
		addCriterion("CALPLNPRICE <>", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceGreaterThan(Double value) {
		addCriterion("CALPLNPRICE >", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("CALPLNPRICE >=", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceLessThan(Double value) {
		addCriterion("CALPLNPRICE <", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
		addCriterion("CALPLNPRICE <=", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceLike(Double value) {
		addCriterion("CALPLNPRICE like", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotLike(Double value) {
		addCriterion("CALPLNPRICE not like", value, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceIn(List<Double> values) {
		addCriterion("CALPLNPRICE in", values, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotIn(List<Double> values) {
		addCriterion("CALPLNPRICE not in", values, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Both ends are included, and value1 must be the lower bound.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceBetween(Double value1, Double value2) {
		addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
		addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixIsNull() {
		addCriterion("ISCALPLNPRICEFIX is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixIsNotNull() {
		addCriterion("ISCALPLNPRICEFIX is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * The boolean is stored as 1 for true and 0 for false. andIscalplnpricefixEqualTo(true)
	 * therefore adds the same condition as andIscalplnpricefixEqualTo(1). A flag holding 2 or null
	 * matches neither call.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixEqualTo(boolean value) {
		if (value)
            addCriterion("ISCALPLNPRICEFIX =", 1, "iscalplnpricefix");
        else 
            addCriterion("ISCALPLNPRICEFIX =", 0, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * The String is not mapped to 0 or 1 here, so "true" is passed as the text "true", not as 1.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixEqualTo(String value) {
		addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * A row with a null flag is not matched by <>, even when the value is 1.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixGreaterThan(Integer value) {
		addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixLessThan(Integer value) {
		addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixLike(Integer value) {
		addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotLike(Integer value) {
		addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * To select flags 0 and 1 but not null, pass a list of 0 and 1.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixIn(List<Integer> values) {
		addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * A null element in the list makes the condition match no row at all, and rows with a null
	 * flag are never matched.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotIn(List<Integer> values) {
		addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Both ends are included, so (0, 1) matches both flag values.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
		addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotIsNull() {
		addCriterion("CALLOT is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotIsNotNull() {
		addCriterion("CALLOT is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * The Double is compared exactly, so a lot computed through rounding may miss a stored value
	 * that looks equal.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCallotEqualTo(Double value) {
		addCriterion("CALLOT =", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * The String is passed on unchanged.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCallotEqualTo(String value) {
		addCriterion("CALLOT =", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotEqualTo(Double value) {
		addCriterion("CALLOT <>", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotGreaterThan(Double value) {
		addCriterion("CALLOT >", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
		addCriterion("CALLOT >=", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotLessThan(Double value) {
		addCriterion("CALLOT <", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotLessThanOrEqualTo(Double value) {
		addCriterion("CALLOT <=", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotLike(Double value) {
		addCriterion("CALLOT like", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotLike(Double value) {
		addCriterion("CALLOT not like", value, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotIn(List<Double> values) {
		addCriterion("CALLOT in", values, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotIn(List<Double> values) {
		addCriterion("CALLOT not in", values, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Both bounds are included and the lower one comes first.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCallotBetween(Double value1, Double value2) {
		addCriterion("CALLOT between", value1, value2, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Rows with a null CALLOT are not matched.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCallotNotBetween(Double value1, Double value2) {
		addCriterion("CALLOT not between", value1, value2, "callot");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * Matches rows that have no LASTCALDATE at all. Use this instead of passing a null Date to
	 * andLastcaldateEqualTo.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateIsNull() {
		addCriterion("LASTCALDATE is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateIsNotNull() {
		addCriterion("LASTCALDATE is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * The full java.util.Date value is handed on, including its time of day.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateEqualTo(Date value) {
		addCriterion("LASTCALDATE =", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	/**
	 * The String is not parsed into a Date here. Its text reaches the condition as given.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateEqualTo(String value) {
		addCriterion("LASTCALDATE =", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
	
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateNotEqualTo(Date value) {
		addCriterion("LASTCALDATE <>", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * This is a strict comparison: a row whose LASTCALDATE equals the value is excluded. Use
	 * andLastcaldateGreaterThanOrEqualTo to include it.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateGreaterThan(Date value) {
		addCriterion("LASTCALDATE >", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Paired with a LessThan-style bound on a later date, this gives a half-open range that avoids
	 * counting the boundary twice.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTCALDATE >=", value, "lastcaldate");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	
	
}
