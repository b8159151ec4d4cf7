package de.elsator.dao.prd;
import java.util.List;

@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjIsNotNull() {
		// The null tests pass no value, only the fragment. They are the way to select NULL rows,
		// since "= NULL" is never true in SQL.
		addCriterion("INVTRNKEYISSADJ is not null");
		// The cast is checked at run time and succeeds only when this object was created as a
		// DBV_search_prddocEx.Criteria. Any other runtime type makes every builder here throw
		// ClassCastException. Returning the same object lets calls chain, and each call adds one
		// more condition to it.
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjEqualTo(String value) {
		addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotEqualTo(String value) {
		// Under SQL comparison rules a NULL column is neither equal nor unequal to a value, so
		// rows with INVTRNKEYISSADJ null never match <>. If those rows are wanted, they need a
		// separate null check.
		addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjGreaterThan(String value) {
		// These columns are compared as text in the database collation, not as numbers. For
		// example, "10" sorts before "9", so GreaterThan("9") leaves out "10".
		addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjLessThan(String value) {
		addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjLike(String value) {
		// The value is passed on as given, and no % or _ is added here. Without wildcards, LIKE
		// acts as an exact match. A literal % or _ inside the value still acts as a wildcard.
		addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotLike(String value) {
		// As with <>, a NULL column is never matched by NOT LIKE.
		addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjIn(List<String> values) {
		// The whole list goes on as one argument, and a row matches when the column equals any
		// element.
		addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotIn(List<String> values) {
		// If the list holds a null, SQL NOT IN is never true, so no rows match at all. Rows where
		// the column is NULL are also left out.
		addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
		// BETWEEN includes both bounds and expects value1 to be the lower one. With the bounds
		// swapped, for example Between("B", "A"), no row matches. The bounds are ordered as text,
		// like the other comparisons.
		addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
		// Rows with a NULL column are never matched by NOT BETWEEN either.
		addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecIsNull() {
		// This group and the INVTRNKEYRECADJ, INVTRNKEYISSRET, INVTRNKEYRECQLT and
		// INVTRNKEYTRACANCEL groups repeat the INVTRNKEYISSADJ pattern. The same rules apply to
		// them: text ordering, NULL rows dropped by negated conditions, and no wildcards added to
		// LIKE.
		addCriterion("INVTRNKEYREC is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecLessThan(String value) {
		// Text ordering applies here too. For example, LessThan("9") includes "10" and "100".
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		// For string keys, the order of the two bounds follows text collation, so a
		// numeric-looking range like "2" to "10" matches nothing.
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjIsNull() {
		addCriterion("INVTRNKEYRECADJ is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjIsNotNull() {
		addCriterion("INVTRNKEYRECADJ is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjGreaterThan(String value) {
		addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjLessThan(String value) {
		addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjLike(String value) {
		addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotLike(String value) {
		addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjIn(List<String> values) {
		addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
		addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretIsNull() {
		addCriterion("INVTRNKEYISSRET is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretIsNotNull() {
		addCriterion("INVTRNKEYISSRET is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretGreaterThan(String value) {
		addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretLessThan(String value) {
		addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretLike(String value) {
		addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotLike(String value) {
		addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretIn(List<String> values) {
		addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotIn(List<String> values) {
		addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltIsNull() {
		addCriterion("INVTRNKEYRECQLT is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltIsNotNull() {
		addCriterion("INVTRNKEYRECQLT is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltGreaterThan(String value) {
		addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltLessThan(String value) {
		addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltLike(String value) {
		addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotLike(String value) {
		addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltIn(List<String> values) {
		addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
		addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelIsNull() {
		addCriterion("INVTRNKEYTRACANCEL is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelIsNotNull() {
		addCriterion("INVTRNKEYTRACANCEL is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelGreaterThan(String value) {
		addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelLessThan(String value) {
		addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelLike(String value) {
		addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotLike(String value) {
		addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelIn(List<String> values) {
		addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotIn(List<String> values) {
		addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
		addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andIsautostkadjIsNull() {
		// ISAUTOSTKADJ is the one numeric column in this class. Its EqualTo has Integer, boolean
		// and String overloads, and the null tests work the same as for the text columns.
		addCriterion("ISAUTOSTKADJ is null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	public DBV_search_prddocEx.Criteria andIsautostkadjIsNotNull() {
		addCriterion("ISAUTOSTKADJ is not null");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * A bare andIsautostkadjEqualTo(null) does not compile, because both the Integer and the
	 * String overloads accept null. Cast the argument to pick one.
	 */
	public DBV_search_prddocEx.Criteria andIsautostkadjEqualTo(Integer value) {
		addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * The Boolean values are mapped to 1 and 0 for TRUE resp. FALSE.
	 */
	public DBV_search_prddocEx.Criteria andIsautostkadjEqualTo(boolean value) {
		// Only 1 and 0 are ever compared, so a row holding NULL or any other number in
		// ISAUTOSTKADJ matches neither true nor false. A boxed Boolean argument also reaches this
		// overload by unboxing, and a null Boolean throws NullPointerException before any
		// condition is added.
		if (value) {
			addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
		} else {
			addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
		}
		return (DBV_search_prddocEx.Criteria) this;
	}

	/**
	 * The text goes in unchanged. Unlike the boolean overload, this method maps neither "true" nor
	 * "false" to 1 or 0, and it does no conversion to a number.
	 */
	public DBV_search_prddocEx.Criteria andIsautostkadjEqualTo(String value) {
		addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
		return (DBV_search_prddocEx.Criteria) this;
	}
}
