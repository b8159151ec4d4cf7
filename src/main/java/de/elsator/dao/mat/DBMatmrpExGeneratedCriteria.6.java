package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBMatmrpEx.Criteria;

// Generated criteria methods that add null, equality, comparison, like, in and
// between conditions on the columns of the matmrp table.
public class DBMatmrpExGeneratedCriteria {

	public Criteria andYearlyreqqtyLike(Double value) {
		addCriterion("YEARLYREQQTY like", value, "yearlyreqqty");
		// The cast only succeeds when the runtime object is a Criteria, otherwise it throws
		// ClassCastException. Every method returns that same object, so several conditions can be
		// chained in one expression.
		return (Criteria) this;
	}

	public Criteria andYearlyreqqtyNotLike(Double value) {
		addCriterion("YEARLYREQQTY not like", value, "yearlyreqqty");
		return (Criteria) this;
	}

	public Criteria andYearlyreqqtyIn(List<Double> values) {
		addCriterion("YEARLYREQQTY in", values, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * NOT IN never returns rows whose YEARLYREQQTY is NULL. If the list itself contains a NULL,
	 * standard SQL makes the whole test unknown for every row.
	 */
	public Criteria andYearlyreqqtyNotIn(List<Double> values) {
		addCriterion("YEARLYREQQTY not in", values, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, between
	 * 10.0 and 20.0 matches 10.0 and 20.0, while between 20.0 and 10.0 matches nothing.
	 */
	public Criteria andYearlyreqqtyBetween(Double value1, Double value2) {
		addCriterion("YEARLYREQQTY between", value1, value2, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both end values. Rows where YEARLYREQQTY is NULL are not returned,
	 * because the test on them is unknown rather than true.
	 */
	public Criteria andYearlyreqqtyNotBetween(Double value1, Double value2) {
		addCriterion("YEARLYREQQTY not between", value1, value2, "yearlyreqqty");
		return (Criteria) this;
	}

	/**
	 * No value is passed because SQL IS NULL takes no operand. Use this rather than an equality
	 * test with null, since an SQL comparison against NULL is never true.
	 */
	public Criteria andBasematnumIsNull() {
		addCriterion("BASEMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andBasematnumIsNotNull() {
		addCriterion("BASEMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Whether case or trailing blanks matter in this match depends on the database collation, not
	 * on this code.
	 */
	public Criteria andBasematnumEqualTo(String value) {
		addCriterion("BASEMATNUM =", value, "basematnum");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> leaves out rows where BASEMATNUM is NULL. Combine it with
	 * andBasematnumIsNull when those rows are wanted as well.
	 */
	public Criteria andBasematnumNotEqualTo(String value) {
		addCriterion("BASEMATNUM <>", value, "basematnum");
		return (Criteria) this;
	}

	/**
	 * This compares text, not numbers, so the order follows the database's string ordering. In
	 * character order "10" sorts before "9", so greater than "9" does not match "10".
	 */
	public Criteria andBasematnumGreaterThan(String value) {
		addCriterion("BASEMATNUM >", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumGreaterThanOrEqualTo(String value) {
		addCriterion("BASEMATNUM >=", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumLessThan(String value) {
		addCriterion("BASEMATNUM <", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumLessThanOrEqualTo(String value) {
		addCriterion("BASEMATNUM <=", value, "basematnum");
		return (Criteria) this;
	}

	/**
	 * The value is passed unchanged and becomes the LIKE pattern, where % and _ act as wildcards.
	 * Without a wildcard it behaves like equality, so "A%" is needed to match every value starting
	 * with A.
	 */
	public Criteria andBasematnumLike(String value) {
		addCriterion("BASEMATNUM like", value, "basematnum");
		return (Criteria) this;
	}

	/**
	 * NOT LIKE, like <>, skips rows where BASEMATNUM is NULL.
	 */
	public Criteria andBasematnumNotLike(String value) {
		addCriterion("BASEMATNUM not like", value, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumIn(List<String> values) {
		addCriterion("BASEMATNUM in", values, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumNotIn(List<String> values) {
		addCriterion("BASEMATNUM not in", values, "basematnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included and compared as strings. Between "A" and "B" matches "A" and "AZ",
	 * but not "BA", which sorts after "B".
	 */
	public Criteria andBasematnumBetween(String value1, String value2) {
		addCriterion("BASEMATNUM between", value1, value2, "basematnum");
		return (Criteria) this;
	}

	public Criteria andBasematnumNotBetween(String value1, String value2) {
		addCriterion("BASEMATNUM not between", value1, value2, "basematnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumIsNull() {
		addCriterion("RAWMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andRawmatnumIsNotNull() {
		addCriterion("RAWMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRawmatnumEqualTo(String value) {
		addCriterion("RAWMATNUM =", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotEqualTo(String value) {
		addCriterion("RAWMATNUM <>", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumGreaterThan(String value) {
		addCriterion("RAWMATNUM >", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("RAWMATNUM >=", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumLessThan(String value) {
		addCriterion("RAWMATNUM <", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumLessThanOrEqualTo(String value) {
		addCriterion("RAWMATNUM <=", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumLike(String value) {
		addCriterion("RAWMATNUM like", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotLike(String value) {
		addCriterion("RAWMATNUM not like", value, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumIn(List<String> values) {
		addCriterion("RAWMATNUM in", values, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotIn(List<String> values) {
		addCriterion("RAWMATNUM not in", values, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumBetween(String value1, String value2) {
		addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andRawmatnumNotBetween(String value1, String value2) {
		addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
		return (Criteria) this;
	}

	public Criteria andIscapcriticIsNull() {
		addCriterion("ISCAPCRITIC is null");
		return (Criteria) this;
	}

	public Criteria andIscapcriticIsNotNull() {
		addCriterion("ISCAPCRITIC is not null");
		return (Criteria) this;
	}

	/**
	 * Unlike the boolean overload, this accepts any integer, so andIscapcriticEqualTo(2) is legal
	 * and simply matches rows that hold 2.
	 */
	public Criteria andIscapcriticEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * This overload exists so callers can pass a Java flag for ISCAPCRITIC. The column is compared
	 * as 0 or 1, so rows holding any other number match neither true nor false.
	 */
	public Criteria andIscapcriticEqualTo(boolean value) {
		// True is stored as 1 and false as 0. A primitive boolean cannot be null, so this overload
		// never produces a null comparison.
		if (value) addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
		else addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * ISCAPCRITIC is compared numerically here, unlike the string columns, so 10 is greater than 9
	 * as expected.
	 */
	public Criteria andIscapcriticGreaterThan(Integer value) {
		addCriterion("ISCAPCRITIC >", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticLessThan(Integer value) {
		addCriterion("ISCAPCRITIC <", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticLike(Integer value) {
		addCriterion("ISCAPCRITIC like", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotLike(Integer value) {
		addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC in", values, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andIscapcriticNotIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, so between 0 and 1 matches both 0 and 1. If value1 is greater than
	 * value2, nothing matches.
	 */
	public Criteria andIscapcriticBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN 0 and 1 leaves out 0, 1 and NULL, returning only rows with some other number.
	 */
	public Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
		return (Criteria) this;
	}

	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * As with the other NOT IN methods, rows with a NULL RESOURCE are never part of the result.
	 */
	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (Criteria) this;
	}

	public Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (Criteria) this;
	}

	public Criteria andSetupgrpEqualTo(String value) {
		addCriterion("SETUPGRP =", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotEqualTo(String value) {
		addCriterion("SETUPGRP <>", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpGreaterThan(String value) {
		addCriterion("SETUPGRP >", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
		addCriterion("SETUPGRP >=", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpLessThan(String value) {
		addCriterion("SETUPGRP <", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpLessThanOrEqualTo(String value) {
		addCriterion("SETUPGRP <=", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpLike(String value) {
		addCriterion("SETUPGRP like", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotLike(String value) {
		addCriterion("SETUPGRP not like", value, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpIn(List<String> values) {
		addCriterion("SETUPGRP in", values, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotIn(List<String> values) {
		addCriterion("SETUPGRP not in", values, "setupgrp");
		return (Criteria) this;
	}

	/**
	 * String bounds follow the database's text ordering. A range such as "1" to "5" also matches
	 * "10" and "123", because they sort between those two values.
	 */
	public Criteria andSetupgrpBetween(String value1, String value2) {
		addCriterion("SETUPGRP between", value1, value2, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andSetupgrpNotBetween(String value1, String value2) {
		addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpIsNull() {
		addCriterion("PRDGRP is null");
		return (Criteria) this;
	}

	public Criteria andPrdgrpIsNotNull() {
		addCriterion("PRDGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpBetween(String value1, String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andPrdgrpNotBetween(String value1, String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (Criteria) this;
	}

	public Criteria andResdeptIsNull() {
		addCriterion("RESDEPT is null");
		return (Criteria) this;
	}

	public Criteria andResdeptIsNotNull() {
		addCriterion("RESDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andResdeptEqualTo(String value) {
		addCriterion("RESDEPT =", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotEqualTo(String value) {
		addCriterion("RESDEPT <>", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptGreaterThan(String value) {
		addCriterion("RESDEPT >", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptGreaterThanOrEqualTo(String value) {
		addCriterion("RESDEPT >=", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptLessThan(String value) {
		addCriterion("RESDEPT <", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptLessThanOrEqualTo(String value) {
		addCriterion("RESDEPT <=", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptLike(String value) {
		addCriterion("RESDEPT like", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotLike(String value) {
		addCriterion("RESDEPT not like", value, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptIn(List<String> values) {
		addCriterion("RESDEPT in", values, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotIn(List<String> values) {
		addCriterion("RESDEPT not in", values, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptBetween(String value1, String value2) {
		addCriterion("RESDEPT between", value1, value2, "resdept");
		return (Criteria) this;
	}

	public Criteria andResdeptNotBetween(String value1, String value2) {
		addCriterion("RESDEPT not between", value1, value2, "resdept");
		return (Criteria) this;
	}

	public Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (Criteria) this;
	}

	public Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (Criteria) this;
	}

}
