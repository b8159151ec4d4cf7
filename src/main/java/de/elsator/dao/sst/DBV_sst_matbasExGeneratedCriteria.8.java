package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;

/**
 * The annotation makes every caller of these methods get a deprecation warning at compile time.
 * The class itself still builds and runs as before.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

	// XSTR4

	public Criteria andXstr4NotBetween(String value1, String value2) {
		// value1 is the lower bound and value2 the upper. In SQL, NOT BETWEEN also leaves out rows
		// where XSTR4 is null.
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		// Every method ends with this cast so calls can be chained on the returned object. The
		// cast succeeds only when the runtime object is a Criteria; any other instance throws
		// ClassCastException here, after its criterion has already been added.
		return (Criteria) this;
	}

	
	// XSTR5
	
	public Criteria andXstr5IsNull() {
		// Null checks take no value because SQL cannot test for null with "=". A comparison
		// against NULL is never true.
		addCriterion("XSTR5 is null");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return (Criteria) this;
	}

	/**
	 * To match rows where XSTR5 is null, use andXstr5IsNull instead of passing null here. In SQL,
	 * "XSTR5 = NULL" matches no row.
	 */
	public Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotEqualTo(String value) {
		// In SQL, "<>" does not match rows where XSTR5 is null. For example, "XSTR5 <> 'a'" skips
		// null rows, so add an IsNull criterion in a separate OR group to include them.
		addCriterion("XSTR5 <>", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThan(String value) {
		// XSTR5 is compared as text, following the column's collation, not as a number. For
		// example, '10' sorts before '9', so "XSTR5 > '9'" does not match '10'.
		addCriterion("XSTR5 >", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Like(String value) {
		// The value is used as the LIKE pattern exactly as given. Callers must supply any '%' or
		// '_' wildcards themselves; without them, LIKE behaves like equality.
		addCriterion("XSTR5 like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotLike(String value) {
		addCriterion("XSTR5 not like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5In(List<String> values) {
		addCriterion("XSTR5 in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotIn(List<String> values) {
		// In SQL, a NULL among the NOT IN values makes the condition never true. Rows where XSTR5
		// is null are not matched either.
		addCriterion("XSTR5 not in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Between(String value1, String value2) {
		// SQL BETWEEN includes both bounds and expects value1 to be no greater than value2. For
		// example, between '5' and '9' matches '5' and '9', while between '9' and '5' matches no
		// row.
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotBetween(String value1, String value2) {
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	
	// XQTY1
	
	public Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * Only the equality check has a String overload for this numeric column. Every other operator
	 * accepts Double values only. The text is handed over as it stands, with the same operator and
	 * property name as the Double form.
	 */
	public Criteria andXqty1EqualTo(String value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThan(Double value) {
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value) {
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value) {
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1Like(Double value) {
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotLike(Double value) {
		addCriterion("XQTY1 not like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1In(List<Double> values) {
		addCriterion("XQTY1 in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotIn(List<Double> values) {
		addCriterion("XQTY1 not in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. For example, NOT BETWEEN 1.0 AND 2.0 keeps 0.5 and 2.5 but
	 * drops 1.0 and 2.0. Rows where XQTY1 is null are not matched.
	 */
	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	
	// XQTY2
	
	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(String value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	
	// XQTY3
	
	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	
	// XQTY4
	
	public Criteria andXqty4IsNull() {
		addCriterion("XQTY4 is null");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNotNull() {
		addCriterion("XQTY4 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty4EqualTo(Double value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4EqualTo(String value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotEqualTo(Double value) {
		addCriterion("XQTY4 <>", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThan(Double value) {
		addCriterion("XQTY4 >", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY4 >=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThan(Double value) {
		addCriterion("XQTY4 <", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThanOrEqualTo(Double value) {
		addCriterion("XQTY4 <=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Like(Double value) {
		addCriterion("XQTY4 like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotLike(Double value) {
		addCriterion("XQTY4 not like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4In(List<Double> values) {
		addCriterion("XQTY4 in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotIn(List<Double> values) {
		addCriterion("XQTY4 not in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Between(Double value1, Double value2) {
		addCriterion("XQTY4 between", value1, value2, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotBetween(Double value1, Double value2) {
		addCriterion("XQTY4 not between", value1, value2, "xqty4");
		return (Criteria) this;
	}

	
	// XQTY5
	
	public Criteria andXqty5IsNull() {
		addCriterion("XQTY5 is null");
		return (Criteria) this;
	}

	public Criteria andXqty5IsNotNull() {
		addCriterion("XQTY5 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty5EqualTo(Double value) {
		addCriterion("XQTY5 =", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5EqualTo(String value) {
		addCriterion("XQTY5 =", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotEqualTo(Double value) {
		addCriterion("XQTY5 <>", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThan(Double value) {
		addCriterion("XQTY5 >", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY5 >=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThan(Double value) {
		addCriterion("XQTY5 <", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThanOrEqualTo(Double value) {
		addCriterion("XQTY5 <=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5Like(Double value) {
		addCriterion("XQTY5 like", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotLike(Double value) {
		addCriterion("XQTY5 not like", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5In(List<Double> values) {
		addCriterion("XQTY5 in", values, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotIn(List<Double> values) {
		addCriterion("XQTY5 not in", values, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5Between(Double value1, Double value2) {
		addCriterion("XQTY5 between", value1, value2, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotBetween(Double value1, Double value2) {
		addCriterion("XQTY5 not between", value1, value2, "xqty5");
		return (Criteria) this;
	}

	
	// XINT1
	
	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	/**
	 * This column follows the same pattern as the XQTY columns, but with Integer values. It
	 * likewise offers a String overload for equality only.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * This overload takes the value as text. Because of the overload, a null literal in a call to
	 * andXint1EqualTo is ambiguous and must be cast to Integer or String.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

}
