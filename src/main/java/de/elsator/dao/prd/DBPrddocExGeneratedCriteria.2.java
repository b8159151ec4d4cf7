package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBPrddocEx.Criteria;

/*
 * Fluent criteria builders. Each builder records a condition through
 * addCriterion and returns this instance as a Criteria for chaining.
 */
public class DBPrddocExGeneratedCriteria {

	/**
	 * The String operand makes this a text comparison under the column's collation. Upper and
	 * lower case, or trailing blanks, can order differently than Java's String.compareTo.
	 */
	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		// The cast succeeds only when the runtime object is a DBPrddocEx.Criteria. An instance of
		// this class built directly would throw ClassCastException from every builder. Returning
		// the same instance lets calls chain onto the one condition set.
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * The value is used as the LIKE pattern exactly as given, so the caller supplies any % or _
	 * wildcards. "AB%" matches "ABC", while "AB" alone only matches "AB". A literal % or _ in the
	 * data also acts as a wildcard unless escaped.
	 */
	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one criterion, not one per element. Each element is one alternative,
	 * so duplicates do not change which rows match.
	 */
	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * In SQL, rows whose PACKAGING is NULL never satisfy NOT IN. If the list itself contains a
	 * null element, NOT IN matches no row at all, because every comparison with that element is
	 * unknown.
	 */
	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between("A", "C")
	 * matches "A" and "C". Between("C", "A") matches no row, since the bounds are not swapped for
	 * the caller.
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * A NULL PACKAGINGWRAP compared with <> gives unknown, so rows with NULL are excluded here.
	 * Combine with IsNull if those rows are wanted too.
	 */
	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	/**
	 * The null checks take no value. "is null" is the only form here that can select rows without
	 * a PCKFACTOR, since every comparison operator treats NULL as unknown.
	 */
	public Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * This is an exact comparison on a floating value. In Java, 0.1 + 0.2 is 0.30000000000000004,
	 * so a computed Double can miss a stored 0.3. Between with a small margin tolerates that
	 * rounding.
	 */
	public Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotLike(Double value) {
		addCriterion("PCKFACTOR not like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorIn(List<Double> values) {
		addCriterion("PCKFACTOR in", values, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotIn(List<Double> values) {
		addCriterion("PCKFACTOR not in", values, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are inclusive. Between(2.0, 5.0) matches 2.0 and 5.0, while
	 * NotBetween(2.0, 5.0) keeps 1.9 and 5.1 but never NULL rows.
	 */
	public Criteria andPckfactorBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIn(List<String> values) {
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumBetween(String value1, String value2) {
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotLike(Double value) {
		addCriterion("PCKFILLQTY not like", value, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyIn(List<Double> values) {
		addCriterion("PCKFILLQTY in", values, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotIn(List<Double> values) {
		addCriterion("PCKFILLQTY not in", values, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcondEqualTo(String value) {
		addCriterion("PRDCOND =", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotEqualTo(String value) {
		addCriterion("PRDCOND <>", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThan(String value) {
		addCriterion("PRDCOND >", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOND >=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThan(String value) {
		addCriterion("PRDCOND <", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThanOrEqualTo(String value) {
		addCriterion("PRDCOND <=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLike(String value) {
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotLike(String value) {
		addCriterion("PRDCOND not like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIn(List<String> values) {
		addCriterion("PRDCOND in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondBetween(String value1, String value2) {
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNull() {
		addCriterion("TNCBRANDING is null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNotNull() {
		addCriterion("TNCBRANDING is not null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingEqualTo(String value) {
		addCriterion("TNCBRANDING =", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotEqualTo(String value) {
		addCriterion("TNCBRANDING <>", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThan(String value) {
		addCriterion("TNCBRANDING >", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING >=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThan(String value) {
		addCriterion("TNCBRANDING <", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING <=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLike(String value) {
		addCriterion("TNCBRANDING like", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotLike(String value) {
		addCriterion("TNCBRANDING not like", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIn(List<String> values) {
		addCriterion("TNCBRANDING in", values, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotIn(List<String> values) {
		addCriterion("TNCBRANDING not in", values, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingBetween(String value1, String value2) {
		addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotBetween(String value1, String value2) {
		addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * DRAWVRS is compared as text, not as a number, so the ordering follows the database's string
	 * collation. With plain character ordering, "10" sorts before "9", so GreaterThan("9") does
	 * not match "10". Pad values to a fixed width if they must order numerically.
	 */
	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	/**
	 * Same pattern for DRAWNUM, as for every column above. The first argument is the SQL condition
	 * text, and the lowercase name passed with a value matches the column written in that text.
	 */
	public Criteria andDrawnumIsNull() {
		addCriterion("DRAWNUM is null");
		return (Criteria) this;
	}

}
