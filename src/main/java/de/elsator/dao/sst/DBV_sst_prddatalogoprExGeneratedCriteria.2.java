package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/*
 * Criteria methods for the TUNIT, ROUOPRKEY, OPRCATNUM, PRDOPRSTATUS, WAGESLIP, WAGEGRP,
 * WAGEKEY and SETUPGRP columns, each building a condition through the shared addCriterion helpers:
 *   protected void addCriterion(String condition)
 *   protected void addCriterion(String condition, Object value, String property)
 *   protected void addCriterion(String condition, Object value1, Object value2, String property)
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

	/**
	 * Each method adds one condition and returns this object cast to Criteria so calls can be
	 * chained. The cast throws ClassCastException at run time if the instance is not a Criteria.
	 * The first argument holds the SQL column and operator and the last the lowercase property
	 * name, and both must name the same column.
	 */
	public Criteria andTunitLessThanOrEqualTo(String value) {
		// Comparison on a String column follows the database's string ordering, so "10" sorts
		// before "9" and a numeric range needs equally padded values.
		addCriterion("TUNIT <=", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * Nothing here adds wildcards to the value, so a prefix match must be passed as, for example,
	 * "AB%".
	 */
	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * Rows where TUNIT is NULL are not matched by not like, since a comparison with NULL is never
	 * true in SQL.
	 */
	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * Not in also never matches a row whose TUNIT is NULL, so such rows are only reached through
	 * the is null condition.
	 */
	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * Between includes both bounds and takes value1 as the lower one. With value1 greater than
	 * value2 no row matches.
	 */
	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}

	/**
	 * Not between holds only outside both bounds, and like the other negations it never matches a
	 * NULL column.
	 */
	public Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (Criteria) this;
	}

	/**
	 * A NULL column is matched only by this form, because an equality test against NULL is never
	 * true in SQL.
	 */
	public Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotEqualTo(String value) {
		// <> drops rows where ROUOPRKEY is NULL as well as rows equal to the value.
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
		return (Criteria) this;
	}

	public Criteria andOprcatnumIsNull() {
		addCriterion("OPRCATNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprcatnumIsNotNull() {
		addCriterion("OPRCATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andOprcatnumEqualTo(String value) {
		addCriterion("OPRCATNUM =", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumNotEqualTo(String value) {
		addCriterion("OPRCATNUM <>", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumGreaterThan(String value) {
		addCriterion("OPRCATNUM >", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM >=", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumLessThan(String value) {
		addCriterion("OPRCATNUM <", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumLessThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM <=", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumLike(String value) {
		addCriterion("OPRCATNUM like", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumNotLike(String value) {
		addCriterion("OPRCATNUM not like", value, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumIn(List<String> values) {
		addCriterion("OPRCATNUM in", values, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumNotIn(List<String> values) {
		addCriterion("OPRCATNUM not in", values, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumBetween(String value1, String value2) {
		addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andOprcatnumNotBetween(String value1, String value2) {
		addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusIsNull() {
		addCriterion("PRDOPRSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusIsNotNull() {
		addCriterion("PRDOPRSTATUS is not null");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusEqualTo(String value) {
		addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusNotEqualTo(String value) {
		addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusGreaterThan(String value) {
		addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusLessThan(String value) {
		addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusLike(String value) {
		addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusNotLike(String value) {
		addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusIn(List<String> values) {
		addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusNotIn(List<String> values) {
		addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusBetween(String value1, String value2) {
		addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
		addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
		return (Criteria) this;
	}

	public Criteria andWageslipIsNull() {
		addCriterion("WAGESLIP is null");
		return (Criteria) this;
	}

	public Criteria andWageslipIsNotNull() {
		addCriterion("WAGESLIP is not null");
		return (Criteria) this;
	}

	/**
	 * WAGESLIP has both an Integer and a String equality overload. The static type of the argument
	 * picks one, and a bare null literal is ambiguous and does not compile.
	 */
	public Criteria andWageslipEqualTo(Integer value) {
		addCriterion("WAGESLIP =", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Only equality has a String form. Every other WAGESLIP condition takes an Integer, under the
	 * same property name.
	 */
	public Criteria andWageslipEqualTo(String value) {
		addCriterion("WAGESLIP =", value, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipNotEqualTo(Integer value) {
		addCriterion("WAGESLIP <>", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * This comparison is numeric, unlike the String columns, so 9 < 10 holds here.
	 */
	public Criteria andWageslipGreaterThan(Integer value) {
		addCriterion("WAGESLIP >", value, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipGreaterThanOrEqualTo(Integer value) {
		addCriterion("WAGESLIP >=", value, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipLessThan(Integer value) {
		addCriterion("WAGESLIP <", value, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipLessThanOrEqualTo(Integer value) {
		addCriterion("WAGESLIP <=", value, "wageslip");
		return (Criteria) this;
	}

	/**
	 * The bound value is an Integer and so carries no wildcard characters. What like matches then
	 * depends on how the database compares a number with a pattern.
	 */
	public Criteria andWageslipLike(Integer value) {
		addCriterion("WAGESLIP like", value, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipNotLike(Integer value) {
		addCriterion("WAGESLIP not like", value, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipIn(List<Integer> values) {
		addCriterion("WAGESLIP in", values, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipNotIn(List<Integer> values) {
		addCriterion("WAGESLIP not in", values, "wageslip");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive, so between 1 and 3 matches 1, 2 and 3.
	 */
	public Criteria andWageslipBetween(Integer value1, Integer value2) {
		addCriterion("WAGESLIP between", value1, value2, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWageslipNotBetween(Integer value1, Integer value2) {
		addCriterion("WAGESLIP not between", value1, value2, "wageslip");
		return (Criteria) this;
	}

	public Criteria andWagegrpIsNull() {
		addCriterion("WAGEGRP is null");
		return (Criteria) this;
	}

	public Criteria andWagegrpIsNotNull() {
		addCriterion("WAGEGRP is not null");
		return (Criteria) this;
	}

	public Criteria andWagegrpEqualTo(String value) {
		addCriterion("WAGEGRP =", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpNotEqualTo(String value) {
		addCriterion("WAGEGRP <>", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpGreaterThan(String value) {
		addCriterion("WAGEGRP >", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEGRP >=", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpLessThan(String value) {
		addCriterion("WAGEGRP <", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpLessThanOrEqualTo(String value) {
		addCriterion("WAGEGRP <=", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpLike(String value) {
		addCriterion("WAGEGRP like", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpNotLike(String value) {
		addCriterion("WAGEGRP not like", value, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpIn(List<String> values) {
		addCriterion("WAGEGRP in", values, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpNotIn(List<String> values) {
		addCriterion("WAGEGRP not in", values, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpBetween(String value1, String value2) {
		addCriterion("WAGEGRP between", value1, value2, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagegrpNotBetween(String value1, String value2) {
		addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
		return (Criteria) this;
	}

	public Criteria andWagekeyIsNull() {
		addCriterion("WAGEKEY is null");
		return (Criteria) this;
	}

	public Criteria andWagekeyIsNotNull() {
		addCriterion("WAGEKEY is not null");
		return (Criteria) this;
	}

	public Criteria andWagekeyEqualTo(String value) {
		addCriterion("WAGEKEY =", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyNotEqualTo(String value) {
		addCriterion("WAGEKEY <>", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyGreaterThan(String value) {
		addCriterion("WAGEKEY >", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEKEY >=", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyLessThan(String value) {
		addCriterion("WAGEKEY <", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyLessThanOrEqualTo(String value) {
		addCriterion("WAGEKEY <=", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyLike(String value) {
		addCriterion("WAGEKEY like", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyNotLike(String value) {
		addCriterion("WAGEKEY not like", value, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyIn(List<String> values) {
		addCriterion("WAGEKEY in", values, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyNotIn(List<String> values) {
		addCriterion("WAGEKEY not in", values, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyBetween(String value1, String value2) {
		addCriterion("WAGEKEY between", value1, value2, "wagekey");
		return (Criteria) this;
	}

	public Criteria andWagekeyNotBetween(String value1, String value2) {
		addCriterion("WAGEKEY not between", value1, value2, "wagekey");
		return (Criteria) this;
	}

	/**
	 * SETUPGRP has only the is null test in this class.
	 */
	public Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (Criteria) this;
	}

}
