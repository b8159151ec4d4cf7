package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

/**
 * Each method adds one condition to this criteria object and returns the same object, so
 * conditions can be chained in one expression. Every method follows one pattern: an SQL fragment
 * of column and operator, then the value or values, then the property name.
 */
@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {
	
	/** Criteria for column ACQDSCAMNT */
	public Criteria andAcqdscamntNotEqualTo(Double value) {
		// The first argument is the column with its SQL operator and the last is the property
		// name, and both must name the same column. Under SQL rules, <> is never true for a NULL
		// column, so rows where ACQDSCAMNT is NULL never match this condition.
		addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
		// The cast hands back this same instance typed as Criteria, so the next call can be
		// chained. It succeeds only when the object at run time is a Criteria; any other object
		// makes it throw ClassCastException.
		return (Criteria) this;
	}

	/**
	 * The strict and inclusive forms differ only at the boundary. For value 5, GreaterThan leaves
	 * out a row holding 5 and GreaterThanOrEqualTo keeps it; LessThan and LessThanOrEqualTo split
	 * the same way.
	 */
	public Criteria andAcqdscamntGreaterThan(Double value) {
		addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThan(Double value) {
		addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLike(Double value) {
		addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotLike(Double value) {
		addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntIn(List<java.lang.Double> values) {
		// The whole list goes into a single criterion, so all of its values are tested in one
		// condition rather than as separate chained calls.
		addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotIn(List<java.lang.Double> values) {
		// Under SQL rules, if the list holds a NULL, "not in" is never true and no row matches. A
		// NULL column also never matches.
		addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntBetween(Double value1, Double value2) {
		// Both bounds go into one criterion. SQL BETWEEN is inclusive and expects the lower bound
		// first: bounds 5 and 10 match 5, 7 and 10, while bounds 10 and 5 match no row.
		addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
		// This is the inclusive range's complement. With bounds 5 and 10 it matches 4 and 11 but
		// not 5, 7 or 10, and a NULL column matches neither this nor the between form.
		addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}
            
	/** Criteria for column INVISSQTY */
	public Criteria andInvissqtyIsNull() {
		// Null tests carry no value, so they use the one-argument form. In SQL, a comparison such
		// as "= NULL" is never true, so these methods are the only way to select missing values.
		addCriterion("INVISSQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvissqtyIsNotNull() {
		addCriterion("INVISSQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvissqtyEqualTo(Double value) {
		addCriterion("INVISSQTY =", value, "invissqty");
		return (Criteria) this;
	}	
	
	/**
	 * This overload lets a caller compare the numeric column with a String, without first turning
	 * it into a Double. It adds the same "=" fragment and property name as the Double form, and
	 * only the value's type differs.
	 */
	public Criteria andInvissqtyEqualTo(String value) {
		addCriterion("INVISSQTY =", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotEqualTo(Double value) {
		addCriterion("INVISSQTY <>", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyGreaterThan(Double value) {
		addCriterion("INVISSQTY >", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVISSQTY >=", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyLessThan(Double value) {
		addCriterion("INVISSQTY <", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVISSQTY <=", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyLike(Double value) {
		addCriterion("INVISSQTY like", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotLike(Double value) {
		addCriterion("INVISSQTY not like", value, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyIn(List<java.lang.Double> values) {
		addCriterion("INVISSQTY in", values, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVISSQTY not in", values, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyBetween(Double value1, Double value2) {
		addCriterion("INVISSQTY between", value1, value2, "invissqty");
		return (Criteria) this;
	}

	public Criteria andInvissqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVISSQTY not between", value1, value2, "invissqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVRECQTY */
	public Criteria andInvrecqtyIsNull() {
		addCriterion("INVRECQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyIsNotNull() {
		addCriterion("INVRECQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyEqualTo(Double value) {
		addCriterion("INVRECQTY =", value, "invrecqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvrecqtyEqualTo(String value) {
		addCriterion("INVRECQTY =", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotEqualTo(Double value) {
		addCriterion("INVRECQTY <>", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyGreaterThan(Double value) {
		addCriterion("INVRECQTY >", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVRECQTY >=", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLessThan(Double value) {
		addCriterion("INVRECQTY <", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVRECQTY <=", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyLike(Double value) {
		addCriterion("INVRECQTY like", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotLike(Double value) {
		addCriterion("INVRECQTY not like", value, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyIn(List<java.lang.Double> values) {
		addCriterion("INVRECQTY in", values, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVRECQTY not in", values, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyBetween(Double value1, Double value2) {
		addCriterion("INVRECQTY between", value1, value2, "invrecqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVRECQLTQTY */
	public Criteria andInvrecqltqtyIsNull() {
		addCriterion("INVRECQLTQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyIsNotNull() {
		addCriterion("INVRECQLTQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyEqualTo(Double value) {
		addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvrecqltqtyEqualTo(String value) {
		addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotEqualTo(Double value) {
		addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyGreaterThan(Double value) {
		addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLessThan(Double value) {
		addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyLike(Double value) {
		addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotLike(Double value) {
		addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyIn(List<java.lang.Double> values) {
		addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
		addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
		return (Criteria) this;
	}

	public Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVTRAISSQTY */
	public Criteria andInvtraissqtyIsNull() {
		addCriterion("INVTRAISSQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyIsNotNull() {
		addCriterion("INVTRAISSQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyEqualTo(Double value) {
		addCriterion("INVTRAISSQTY =", value, "invtraissqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvtraissqtyEqualTo(String value) {
		addCriterion("INVTRAISSQTY =", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotEqualTo(Double value) {
		addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyGreaterThan(Double value) {
		addCriterion("INVTRAISSQTY >", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVTRAISSQTY >=", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyLessThan(Double value) {
		addCriterion("INVTRAISSQTY <", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVTRAISSQTY <=", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyLike(Double value) {
		addCriterion("INVTRAISSQTY like", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotLike(Double value) {
		addCriterion("INVTRAISSQTY not like", value, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyIn(List<java.lang.Double> values) {
		addCriterion("INVTRAISSQTY in", values, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVTRAISSQTY not in", values, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyBetween(Double value1, Double value2) {
		addCriterion("INVTRAISSQTY between", value1, value2, "invtraissqty");
		return (Criteria) this;
	}

	public Criteria andInvtraissqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVTRAISSQTY not between", value1, value2, "invtraissqty");
		return (Criteria) this;
	}
            
	/** Criteria for column INVTRARECQTY */
	public Criteria andInvtrarecqtyIsNull() {
		addCriterion("INVTRARECQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyIsNotNull() {
		addCriterion("INVTRARECQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyEqualTo(Double value) {
		addCriterion("INVTRARECQTY =", value, "invtrarecqty");
		return (Criteria) this;
	}	
	
	public Criteria andInvtrarecqtyEqualTo(String value) {
		addCriterion("INVTRARECQTY =", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotEqualTo(Double value) {
		addCriterion("INVTRARECQTY <>", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyGreaterThan(Double value) {
		addCriterion("INVTRARECQTY >", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVTRARECQTY >=", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyLessThan(Double value) {
		addCriterion("INVTRARECQTY <", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVTRARECQTY <=", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyLike(Double value) {
		addCriterion("INVTRARECQTY like", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotLike(Double value) {
		addCriterion("INVTRARECQTY not like", value, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyIn(List<java.lang.Double> values) {
		addCriterion("INVTRARECQTY in", values, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotIn(List<java.lang.Double> values) {
		addCriterion("INVTRARECQTY not in", values, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyBetween(Double value1, Double value2) {
		addCriterion("INVTRARECQTY between", value1, value2, "invtrarecqty");
		return (Criteria) this;
	}

	public Criteria andInvtrarecqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVTRARECQTY not between", value1, value2, "invtrarecqty");
		return (Criteria) this;
	}
            
	/** Criteria for column STKSPCKEY */
	public Criteria andStkspckeyIsNull() {
		addCriterion("STKSPCKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * This column offers only the null tests and equality, and the equality form takes a String
	 * value.
	 */
	public Criteria andStkspckeyEqualTo(String value) {
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (Criteria) this;
	}
            
}
