package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;

/**
 * Generated criteria methods for the XQTY3, XINT1, XINT2, XINT3, XLTEXT1,
 * ROUDOCOBJ and CREATEDBY columns, each building its condition through
 * addCriterion.
 */
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {

	/**
	 * Every method here appends one condition and then returns this object cast to Criteria so
	 * calls can be chained. The cast succeeds only when the runtime instance is a Criteria.
	 * Otherwise it throws ClassCastException after the condition has already been added.
	 */
	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * This overload hands a String to the numeric XQTY3 column unchanged, under the same property
	 * name "xqty3" as the Double form. No conversion to Double happens in this method.
	 */
	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}


	/**
	 * In SQL, "<>" is never true for a row whose XQTY3 is null, so such rows are left out.
	 */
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

	/**
	 * The Double is passed as-is, and this method adds no % or _ wildcards of its own.
	 */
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

	/**
	 * In SQL, a null anywhere in the not in list makes the condition match no rows. Rows with null
	 * XQTY3 are never matched either.
	 */
	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower and value2 the upper bound, and SQL between includes both. For example,
	 * between 1.0 and 5.0 matches 1.0 and 5.0, while reversed bounds such as 5.0 and 1.0 match
	 * nothing.
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * In SQL, not between 1.0 and 5.0 keeps 0.9 and 5.1 but drops 1.0 and 5.0. Rows whose XQTY3 is
	 * null are matched by neither the between nor the not between form.
	 */
	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Conditions that need no value pass only the column-and-operator fragment, so this form
	 * carries no property name.
	 */
	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	/**
	 * The last argument is the property name paired with the column. Throughout this class it is
	 * the lower-case column name, for example "xint1" for XINT1.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * With both an Integer and a String overload, a call with a bare null literal is ambiguous in
	 * Java and does not compile without a cast to one of the two types.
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

	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}


	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}


	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * String ordering on XLTEXT1 follows the database collation, so whether "B" > "a" holds
	 * depends on that collation, not on Java's String ordering.
	 */
	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * This method adds no % or _ wildcards. In SQL, a pattern of "ab%" matches text starting with
	 * "ab", and a literal % or _ has to be escaped to match itself.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andRoudocobjIsNull() {
		addCriterion("ROUDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andRoudocobjIsNotNull() {
		addCriterion("ROUDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * The Long overload is used for numeric ROUDOCOBJ values. The String overload below passes
	 * text to the same column and property name.
	 */
	public Criteria andRoudocobjEqualTo(Long value) {
		addCriterion("ROUDOCOBJ =", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjEqualTo(String value) {
		addCriterion("ROUDOCOBJ =", value, "roudocobj");
		return (Criteria) this;
	}


	public Criteria andRoudocobjNotEqualTo(Long value) {
		addCriterion("ROUDOCOBJ <>", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjGreaterThan(Long value) {
		addCriterion("ROUDOCOBJ >", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("ROUDOCOBJ >=", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjLessThan(Long value) {
		addCriterion("ROUDOCOBJ <", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjLessThanOrEqualTo(Long value) {
		addCriterion("ROUDOCOBJ <=", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjLike(Long value) {
		addCriterion("ROUDOCOBJ like", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjNotLike(Long value) {
		addCriterion("ROUDOCOBJ not like", value, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjIn(List<Long> values) {
		addCriterion("ROUDOCOBJ in", values, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjNotIn(List<Long> values) {
		addCriterion("ROUDOCOBJ not in", values, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjBetween(Long value1, Long value2) {
		addCriterion("ROUDOCOBJ between", value1, value2, "roudocobj");
		return (Criteria) this;
	}

	public Criteria andRoudocobjNotBetween(Long value1, Long value2) {
		addCriterion("ROUDOCOBJ not between", value1, value2, "roudocobj");
		return (Criteria) this;
	}

	/**
	 * In SQL, a comparison with null is never true, so rows with a null CREATEDBY are found only
	 * through this condition.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

}
