package de.elsator.dao.mat;

import java.util.List;

/*
 * Criteria methods for the ISCAPCRITIC, RESOURCE, SETUPGRP, PRDGRP, RESDEPT,
 * MRPCAT, ISMANBOMSEL and ABC columns, each adding conditions through the
 * shared criterion helpers.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

	/**
	 * Each method returns this cast to DBV_search_matmrpEx.Criteria so that calls can be chained.
	 * The cast succeeds only when the running object is a Criteria; otherwise it throws
	 * ClassCastException. In SQL a NULL in ISCAPCRITIC does not satisfy <>, so such rows are left
	 * out.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticNotEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticGreaterThan(Integer value) {
		addCriterion("ISCAPCRITIC >", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticLessThan(Integer value) {
		addCriterion("ISCAPCRITIC <", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticLike(Integer value) {
		addCriterion("ISCAPCRITIC like", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticNotLike(Integer value) {
		addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC in", values, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * NOT IN, like <>, never matches a row whose ISCAPCRITIC is NULL. Combine it with an IS NULL
	 * test when those rows are wanted.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticNotIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds, so 5 and 10 match 5 through 10. The first value is the lower
	 * bound; with value1 greater than value2 no row matches.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN keeps rows outside the range, so 5 and 10 match 4 and 11 but not 5 or 10. Rows
	 * where the column is NULL are left out here as well.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * IS NULL takes no value, so this uses the one-argument helper. It is the way to select rows
	 * without a RESOURCE, since a comparison with NULL never holds in SQL.
	 */
	public DBV_search_matmrpEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceEqualTo(String value) {
		// The third argument is the column name in lower case. Keep it in step with the column
		// text when either changes.
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Ordering on text follows the database collation, character by character, so "B10" sorts
	 * before "B9".
	 */
	public DBV_search_matmrpEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * No wildcards are added here; the caller puts % or _ into value. For example, "AB%" matches
	 * every RESOURCE starting with AB.
	 */
	public DBV_search_matmrpEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Text bounds are inclusive and ordered by collation as well, so "A" and "B" match "A" and
	 * "AZ" but not "BA".
	 */
	public DBV_search_matmrpEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpEqualTo(String value) {
		addCriterion("SETUPGRP =", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotEqualTo(String value) {
		addCriterion("SETUPGRP <>", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpGreaterThan(String value) {
		addCriterion("SETUPGRP >", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
		addCriterion("SETUPGRP >=", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpLessThan(String value) {
		addCriterion("SETUPGRP <", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
		addCriterion("SETUPGRP <=", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpLike(String value) {
		addCriterion("SETUPGRP like", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotLike(String value) {
		addCriterion("SETUPGRP not like", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpIn(List<String> values) {
		addCriterion("SETUPGRP in", values, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotIn(List<String> values) {
		addCriterion("SETUPGRP not in", values, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpBetween(String value1, String value2) {
		addCriterion("SETUPGRP between", value1, value2, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
		addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpIsNull() {
		addCriterion("PRDGRP is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpIsNotNull() {
		addCriterion("PRDGRP is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpBetween(String value1, String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotBetween(String value1, String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptIsNull() {
		addCriterion("RESDEPT is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptIsNotNull() {
		addCriterion("RESDEPT is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptEqualTo(String value) {
		addCriterion("RESDEPT =", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotEqualTo(String value) {
		addCriterion("RESDEPT <>", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptGreaterThan(String value) {
		addCriterion("RESDEPT >", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptGreaterThanOrEqualTo(String value) {
		addCriterion("RESDEPT >=", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptLessThan(String value) {
		addCriterion("RESDEPT <", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptLessThanOrEqualTo(String value) {
		addCriterion("RESDEPT <=", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptLike(String value) {
		addCriterion("RESDEPT like", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotLike(String value) {
		addCriterion("RESDEPT not like", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptIn(List<String> values) {
		addCriterion("RESDEPT in", values, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotIn(List<String> values) {
		addCriterion("RESDEPT not in", values, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptBetween(String value1, String value2) {
		addCriterion("RESDEPT between", value1, value2, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotBetween(String value1, String value2) {
		addCriterion("RESDEPT not between", value1, value2, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatEqualTo(String value) {
		addCriterion("MRPCAT =", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotEqualTo(String value) {
		addCriterion("MRPCAT <>", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatGreaterThan(String value) {
		addCriterion("MRPCAT >", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
		addCriterion("MRPCAT >=", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatLessThan(String value) {
		addCriterion("MRPCAT <", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
		addCriterion("MRPCAT <=", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatLike(String value) {
		addCriterion("MRPCAT like", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotLike(String value) {
		addCriterion("MRPCAT not like", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatIn(List<String> values) {
		addCriterion("MRPCAT in", values, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotIn(List<String> values) {
		addCriterion("MRPCAT not in", values, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatBetween(String value1, String value2) {
		addCriterion("MRPCAT between", value1, value2, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotBetween(String value1, String value2) {
		addCriterion("MRPCAT not between", value1, value2, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselIsNull() {
		addCriterion("ISMANBOMSEL is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselIsNotNull() {
		addCriterion("ISMANBOMSEL is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The compiler picks among the three equality overloads by the argument's static type. A bare
	 * null literal fits both Integer and String, so it does not compile without a cast.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Boolean overload of the ISMANBOMSEL equality test. The flag is held as a number, so true is
	 * sent as 1 and false as 0. For those two values this builds the same condition as the Integer
	 * overload.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselEqualTo(boolean value) {
		if (value) {

		// The literal autoboxes to Integer, so the bound value has the same type the Integer
		// overload passes.
		addCriterion("ISMANBOMSEL =", 1, "ismanbomsel");
		} else {
		// Every false becomes 0, so rows holding NULL in ISMANBOMSEL match neither branch.
		addCriterion("ISMANBOMSEL =", 0, "ismanbomsel");
		}

		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The text is passed unchanged as the compared value, so the database decides how a string
	 * such as "1" compares with this column.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselEqualTo(String value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL <>", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselGreaterThan(Integer value) {
		addCriterion("ISMANBOMSEL >", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL >=", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselLessThan(Integer value) {
		addCriterion("ISMANBOMSEL <", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselLessThanOrEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL <=", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselLike(Integer value) {
		addCriterion("ISMANBOMSEL like", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotLike(Integer value) {
		addCriterion("ISMANBOMSEL not like", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL in", values, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL not in", values, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselBetween(Integer value1, Integer value2) {
		addCriterion("ISMANBOMSEL between", value1, value2, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMANBOMSEL not between", value1, value2, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andAbcIsNull() {
		addCriterion("ABC is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andAbcEqualTo(String value) {
		addCriterion("ABC =", value, "abc");
		return (DBV_search_matmrpEx.Criteria) this;
	}

}
