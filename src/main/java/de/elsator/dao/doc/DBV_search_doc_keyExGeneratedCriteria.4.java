package de.elsator.dao.doc;

import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;
import java.util.List;

/*
 * Criteria methods that filter on the isinprelease, docitemkey, dockeyforcancel,
 * isfinance, finpostkey, invtrnkeyiss and invtrnkeyrec columns.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

	public Criteria andIsinpreleaseIn(List<Integer> values) {
		addCriterion("ISINPRELEASE in", values, "isinprelease");
		// The cast succeeds only when this object's runtime type is Criteria. Every method here
		// appends one condition and returns this same object so calls can be chained.
		return (Criteria) this;
	}

	public Criteria andIsinpreleaseNotIn(List<Integer> values) {
		addCriterion("ISINPRELEASE not in", values, "isinprelease");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive, so the values 0 and 1 give a range that matches rows holding 0 as
	 * well as rows holding 1.
	 */
	public Criteria andIsinpreleaseBetween(Integer value1, Integer value2) {
		addCriterion("ISINPRELEASE between", value1, value2, "isinprelease");
		return (Criteria) this;
	}

	public Criteria andIsinpreleaseNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPRELEASE not between", value1, value2, "isinprelease");
		return (Criteria) this;
	}

	/**
	 * This takes no value because the string is the complete predicate.
	 */
	public Criteria andDocitemkeyIsNull() {
		addCriterion("DOCITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyIsNotNull() {
		addCriterion("DOCITEMKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyEqualTo(String value) {
		addCriterion("DOCITEMKEY =", value, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic, rows whose DOCITEMKEY is null never satisfy "<>". To keep
	 * those rows, combine this with an IS NULL condition.
	 */
	public Criteria andDocitemkeyNotEqualTo(String value) {
		addCriterion("DOCITEMKEY <>", value, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * This compares strings in the database's text ordering, not numerically. With plain character
	 * order "10" sorts before "9", so a key of "10" does not pass "> '9'".
	 */
	public Criteria andDocitemkeyGreaterThan(String value) {
		addCriterion("DOCITEMKEY >", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY >=", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLessThan(String value) {
		addCriterion("DOCITEMKEY <", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY <=", value, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, so callers must supply any % or _ wildcards themselves.
	 * Without them, "AB" behaves like an equality test.
	 */
	public Criteria andDocitemkeyLike(String value) {
		addCriterion("DOCITEMKEY like", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotLike(String value) {
		addCriterion("DOCITEMKEY not like", value, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyIn(List<String> values) {
		addCriterion("DOCITEMKEY in", values, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * Under SQL null semantics, a null element in the list makes "not in" match no rows.
	 */
	public Criteria andDocitemkeyNotIn(List<String> values) {
		addCriterion("DOCITEMKEY not in", values, "docitemkey");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 as the lower bound. Under standard SQL,
	 * swapping the bounds matches no rows.
	 */
	public Criteria andDocitemkeyBetween(String value1, String value2) {
		addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDocitemkeyNotBetween(String value1, String value2) {
		addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelIsNull() {
		addCriterion("DOCKEYFORCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelIsNotNull() {
		addCriterion("DOCKEYFORCANCEL is not null");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL =", value, "dockeyforcancel");
		return (Criteria) this;
	}

	/**
	 * As with the other "<>" conditions, rows where DOCKEYFORCANCEL is null are not returned.
	 */
	public Criteria andDockeyforcancelNotEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL <>", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelGreaterThan(String value) {
		addCriterion("DOCKEYFORCANCEL >", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL >=", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelLessThan(String value) {
		addCriterion("DOCKEYFORCANCEL <", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYFORCANCEL <=", value, "dockeyforcancel");
		return (Criteria) this;
	}

	/**
	 * The value is used as the whole LIKE pattern, so wildcards are the caller's responsibility.
	 */
	public Criteria andDockeyforcancelLike(String value) {
		addCriterion("DOCKEYFORCANCEL like", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotLike(String value) {
		addCriterion("DOCKEYFORCANCEL not like", value, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelIn(List<String> values) {
		addCriterion("DOCKEYFORCANCEL in", values, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotIn(List<String> values) {
		addCriterion("DOCKEYFORCANCEL not in", values, "dockeyforcancel");
		return (Criteria) this;
	}

	/**
	 * The range is inclusive at both ends and ordered as text, not as numbers.
	 */
	public Criteria andDockeyforcancelBetween(String value1, String value2) {
		addCriterion("DOCKEYFORCANCEL between", value1, value2, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andDockeyforcancelNotBetween(String value1, String value2) {
		addCriterion("DOCKEYFORCANCEL not between", value1, value2, "dockeyforcancel");
		return (Criteria) this;
	}

	public Criteria andIsfinanceIsNull() {
		addCriterion("ISFINANCE is null");
		return (Criteria) this;
	}

	public Criteria andIsfinanceIsNotNull() {
		addCriterion("ISFINANCE is not null");
		return (Criteria) this;
	}

	public Criteria andIsfinanceEqualTo(Integer value) {
		addCriterion("ISFINANCE =", value, "isfinance");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to the integer kept in ISFINANCE, so true adds "ISFINANCE =" with 1 and false
	 * adds it with 0. A caller holding a null Boolean gets a NullPointerException when it is
	 * unboxed for this parameter.
	 */
	public Criteria andIsfinanceEqualTo(boolean value) {
		if (value) {addCriterion("ISFINANCE =", 1, "isfinance");}
		else {addCriterion("ISFINANCE =", 0, "isfinance");}
		return (Criteria) this;
	}

	/**
	 * The string is passed unchanged and not parsed, so the database decides how a text such as
	 * "1" compares with the ISFINANCE values.
	 */
	public Criteria andIsfinanceEqualTo(String value) {
		addCriterion("ISFINANCE =", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotEqualTo(Integer value) {
		addCriterion("ISFINANCE <>", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceGreaterThan(Integer value) {
		addCriterion("ISFINANCE >", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISFINANCE >=", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLessThan(Integer value) {
		addCriterion("ISFINANCE <", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLessThanOrEqualTo(Integer value) {
		addCriterion("ISFINANCE <=", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceLike(Integer value) {
		addCriterion("ISFINANCE like", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotLike(Integer value) {
		addCriterion("ISFINANCE not like", value, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceIn(List<Integer> values) {
		addCriterion("ISFINANCE in", values, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotIn(List<Integer> values) {
		addCriterion("ISFINANCE not in", values, "isfinance");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive, so a range from 0 to 1 matches both flag values.
	 */
	public Criteria andIsfinanceBetween(Integer value1, Integer value2) {
		addCriterion("ISFINANCE between", value1, value2, "isfinance");
		return (Criteria) this;
	}

	public Criteria andIsfinanceNotBetween(Integer value1, Integer value2) {
		addCriterion("ISFINANCE not between", value1, value2, "isfinance");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyIsNull() {
		addCriterion("FINPOSTKEY is null");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyIsNotNull() {
		addCriterion("FINPOSTKEY is not null");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyEqualTo(String value) {
		addCriterion("FINPOSTKEY =", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotEqualTo(String value) {
		addCriterion("FINPOSTKEY <>", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyGreaterThan(String value) {
		addCriterion("FINPOSTKEY >", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY >=", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLessThan(String value) {
		addCriterion("FINPOSTKEY <", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY <=", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLike(String value) {
		addCriterion("FINPOSTKEY like", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotLike(String value) {
		addCriterion("FINPOSTKEY not like", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyIn(List<String> values) {
		addCriterion("FINPOSTKEY in", values, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotIn(List<String> values) {
		addCriterion("FINPOSTKEY not in", values, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * FINPOSTKEY bounds compare as text, so "2" falls outside a range from "10" to "19" even
	 * though 2 is numerically smaller.
	 */
	public Criteria andFinpostkeyBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * This uses the same text ordering as the other string columns, where "10" comes before "9".
	 */
	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIsNull() {
		addCriterion("INVTRNKEYREC is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLessThan(String value) {
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

}
