package de.elsator.dao.sst;

import java.util.List;

/**
 * Condition builders for the COOSTAT, INVRECSTAT, INVISSSTAT, PRNSTAT, ISCOMPLETE, ISSTOP and
 * DOCPARTIALSTAT columns. Each method returns this, cast to DBV_sst_docdetEx.Criteria, so that
 * calls can be chained. The cast succeeds only when the object at run time is a
 * DBV_sst_docdetEx.Criteria; otherwise it throws ClassCastException. Because addCriterion runs
 * before the cast, its effect has already happened when the cast fails. The class is marked
 * deprecated, so every use raises a compiler deprecation warning.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

	public DBV_sst_docdetEx.Criteria andCoostatLike(Integer value) {
		// The first argument holds the upper-case column name and the operator, and the last holds
		// the lower-case property name. A method added for a new column has to keep both strings
		// in step.
		addCriterion("COOSTAT like", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatNotLike(Integer value) {
		addCriterion("COOSTAT not like", value, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatIn(List<Integer> values) {
		addCriterion("COOSTAT in", values, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatNotIn(List<Integer> values) {
		addCriterion("COOSTAT not in", values, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The two bounds are passed in the order given. In SQL, "BETWEEN a AND b" matches nothing when
	 * a > b. For example, 5 and 2 selects no rows, while 2 and 5 selects 2 through 5 inclusive.
	 */
	public DBV_sst_docdetEx.Criteria andCoostatBetween(Integer value1, Integer value2) {
		addCriterion("COOSTAT between", value1, value2, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCoostatNotBetween(Integer value1, Integer value2) {
		addCriterion("COOSTAT not between", value1, value2, "coostat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * In SQL, "=", "<>" and the range operators never match a null column. Rows where INVRECSTAT
	 * is null are reached only through this method.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatIsNull() {
		addCriterion("INVRECSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatIsNotNull() {
		addCriterion("INVRECSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * This column has both an Integer and a String overload. A literal null argument is therefore
	 * ambiguous and does not compile. Use the IsNull or IsNotNull methods for nulls.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatEqualTo(Integer value) {
		addCriterion("INVRECSTAT =", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatEqualTo(String value) {
		addCriterion("INVRECSTAT =", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * In SQL, "<>" leaves out rows where INVRECSTAT is null. For example, "<> 3" skips both the
	 * rows holding 3 and the null rows.
	 */
	public DBV_sst_docdetEx.Criteria andInvrecstatNotEqualTo(Integer value) {
		addCriterion("INVRECSTAT <>", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatGreaterThan(Integer value) {
		addCriterion("INVRECSTAT >", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECSTAT >=", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatLessThan(Integer value) {
		addCriterion("INVRECSTAT <", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECSTAT <=", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatLike(Integer value) {
		addCriterion("INVRECSTAT like", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatNotLike(Integer value) {
		addCriterion("INVRECSTAT not like", value, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatIn(List<Integer> values) {
		addCriterion("INVRECSTAT in", values, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatNotIn(List<Integer> values) {
		addCriterion("INVRECSTAT not in", values, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatBetween(Integer value1, Integer value2) {
		addCriterion("INVRECSTAT between", value1, value2, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvrecstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVRECSTAT not between", value1, value2, "invrecstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatIsNull() {
		addCriterion("INVISSSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatIsNotNull() {
		addCriterion("INVISSSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * As with INVRECSTAT, the Integer and String overloads make a literal null argument fail to
	 * compile.
	 */
	public DBV_sst_docdetEx.Criteria andInvissstatEqualTo(Integer value) {
		addCriterion("INVISSSTAT =", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatEqualTo(String value) {
		addCriterion("INVISSSTAT =", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatNotEqualTo(Integer value) {
		addCriterion("INVISSSTAT <>", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatGreaterThan(Integer value) {
		addCriterion("INVISSSTAT >", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSSTAT >=", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatLessThan(Integer value) {
		addCriterion("INVISSSTAT <", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSSTAT <=", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatLike(Integer value) {
		addCriterion("INVISSSTAT like", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatNotLike(Integer value) {
		addCriterion("INVISSSTAT not like", value, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatIn(List<Integer> values) {
		addCriterion("INVISSSTAT in", values, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatNotIn(List<Integer> values) {
		addCriterion("INVISSSTAT not in", values, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatBetween(Integer value1, Integer value2) {
		addCriterion("INVISSSTAT between", value1, value2, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andInvissstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVISSSTAT not between", value1, value2, "invissstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * As with INVRECSTAT, the Integer and String overloads make a literal null argument fail to
	 * compile.
	 */
	public DBV_sst_docdetEx.Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatEqualTo(String value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatNotLike(Integer value) {
		addCriterion("PRNSTAT not like", value, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatIn(List<Integer> values) {
		addCriterion("PRNSTAT in", values, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatNotIn(List<Integer> values) {
		addCriterion("PRNSTAT not in", values, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT between", value1, value2, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT not between", value1, value2, "prnstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteIsNull() {
		addCriterion("ISCOMPLETE is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteIsNotNull() {
		addCriterion("ISCOMPLETE is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * ISCOMPLETE has Integer, boolean and String overloads. A literal null argument cannot go to
	 * boolean, and it is ambiguous between Integer and String, so it does not compile.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteEqualTo(Integer value) {
		addCriterion("ISCOMPLETE =", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The flag is stored as a number: true matches only ISCOMPLETE = 1, and false matches only
	 * ISCOMPLETE = 0. Rows holding any other number, such as 2, or null match neither call. A null
	 * Boolean argument throws NullPointerException when it is unboxed, before this method runs.
	 */
	public DBV_sst_docdetEx.Criteria andIscompleteEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOMPLETE =", 1, "iscomplete");
		}
		else {
			addCriterion("ISCOMPLETE =", 0, "iscomplete");
		}
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteEqualTo(String value) {
		addCriterion("ISCOMPLETE =", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteNotEqualTo(Integer value) {
		addCriterion("ISCOMPLETE <>", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteGreaterThan(Integer value) {
		addCriterion("ISCOMPLETE >", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOMPLETE >=", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteLessThan(Integer value) {
		addCriterion("ISCOMPLETE <", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOMPLETE <=", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteLike(Integer value) {
		addCriterion("ISCOMPLETE like", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteNotLike(Integer value) {
		addCriterion("ISCOMPLETE not like", value, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteIn(List<Integer> values) {
		addCriterion("ISCOMPLETE in", values, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteNotIn(List<Integer> values) {
		addCriterion("ISCOMPLETE not in", values, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteBetween(Integer value1, Integer value2) {
		addCriterion("ISCOMPLETE between", value1, value2, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIscompleteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOMPLETE not between", value1, value2, "iscomplete");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopIsNull() {
		addCriterion("ISSTOP is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopIsNotNull() {
		addCriterion("ISSTOP is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopEqualTo(Integer value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The flag is stored as a number: true matches only ISSTOP = 1, and false matches only ISSTOP
	 * = 0. Any other stored number, and null, matches neither. A null Boolean argument throws
	 * NullPointerException during unboxing at the call.
	 */
	public DBV_sst_docdetEx.Criteria andIsstopEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSTOP =", 1, "isstop");
		}
		else {
			addCriterion("ISSTOP =", 0, "isstop");
		}
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopEqualTo(String value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopNotEqualTo(Integer value) {
		addCriterion("ISSTOP <>", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopGreaterThan(Integer value) {
		addCriterion("ISSTOP >", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP >=", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * DOCPARTIALSTAT follows the same pattern as the other status columns. It has Integer and
	 * String equality overloads, and null rows are reached only through this method and the one
	 * below.
	 */
	public DBV_sst_docdetEx.Criteria andDocpartialstatIsNull() {
		addCriterion("DOCPARTIALSTAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatIsNotNull() {
		addCriterion("DOCPARTIALSTAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatEqualTo(String value) {
		addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatNotEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatGreaterThan(Integer value) {
		addCriterion("DOCPARTIALSTAT >", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatLessThan(Integer value) {
		addCriterion("DOCPARTIALSTAT <", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatLike(Integer value) {
		addCriterion("DOCPARTIALSTAT like", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatNotLike(Integer value) {
		addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatIn(List<Integer> values) {
		addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatNotIn(List<Integer> values) {
		addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat");
		return (DBV_sst_docdetEx.Criteria) this;
	}
}
