package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;

// Query criteria methods for several columns of the table, each one adding null, equality,
// comparison, pattern, list and range conditions.
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {

	/**
	 * Each method passes one condition to addCriterion and returns this same object, so conditions
	 * build up across a chain of calls on it.
	 */
	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		// The cast succeeds only when the runtime object is a Criteria. Every method here returns
		// it this way so that calls can be chained. Calling one of these on a plain instance of
		// this class would throw ClassCastException at this line.
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		// The column text ends with the operator, and the value travels as a separate argument.
		// The caller's string is therefore never spliced into the condition text here. The third
		// argument is the property name, written in lowercase.
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotEqualTo(String value) {
		// Under SQL rules "<>" never matches a row whose COSCEN is null. Those rows are left out
		// of both the equal and the not-equal result.
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		// COSCEN is compared as text, so the order follows the database's character ordering, not
		// numeric value. For plain digits, "10" sorts before "9", so andCoscenGreaterThan("9")
		// does not match "10".
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so any wildcards such as % or _ must already be in it.
	 * With SQL LIKE, "A%" matches every value starting with A, while "A" matches only A itself.
	 */
	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * The whole list is handed over as a single argument instead of being expanded here. The order
	 * of its elements does not change which rows match.
	 */
	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	/**
	 * As with "<>", rows where COSCEN is null are not matched by "not in", whatever the list
	 * holds.
	 */
	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between "A" and "C"
	 * matches "A" and "C" themselves, but with the bounds swapped it matches nothing.
	 */
	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * This is the inverse of the range above, so both ends are excluded. Rows where COSCEN is null
	 * match neither form, because SQL comparisons with null are never true.
	 */
	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * The TUNIT, ROUOPRKEY, STEXT, LTEXT, PACKAGING and PACKAGINGWRAP groups repeat the COSCEN
	 * pattern. Only the column text and the property name differ, and within one method both must
	 * name the same column.
	 */
	public Criteria andTunitIsNull() {
		addCriterion("TUNIT is null");
		return (Criteria) this;
	}

	public Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andTunitEqualTo(String value) {
		addCriterion("TUNIT =", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotEqualTo(String value) {
		// Rows whose TUNIT is null never match "<>", so they need a separate null test if they are
		// wanted.
		addCriterion("TUNIT <>", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (Criteria) this;
	}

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

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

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

	/**
	 * PACKAGING and PACKAGINGWRAP are distinct columns. The column text must keep the full name so
	 * that a condition on one never lands on the other.
	 */
	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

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
		addCriterion("PACKAGINGWRAP not between", value1, value2,
				"packagingwrap");
		return (Criteria) this;
	}

	/**
	 * The PCKFILLQTY group follows the same pattern, with the column text in capitals and the
	 * property in lowercase.
	 */
	public Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (Criteria) this;
	}
}
