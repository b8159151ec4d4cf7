package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria;

// Builds query criteria for the prddocitem search.
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {

	/**
	 * Every method returns this same object cast to Criteria, so calls chain and each one adds one
	 * more condition to that object. The cast throws ClassCastException when the instance is not a
	 * Criteria.
	 */
	public Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The first argument is the upper-case column with its operator, and the third is the property
	 * name in lower case. A new column needs both spellings kept in step, as every method here
	 * does.
	 */
	public Criteria andFixqtyEqualTo(Double value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * A bare null literal passed to andFixqtyEqualTo does not compile, because both the Double and
	 * the String overloads accept it. Cast it to one type, or use an is null test for null rows.
	 * This form passes the text as given, with the same condition and property name as the Double
	 * form.
	 */
	public Criteria andFixqtyEqualTo(String value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * In SQL, a row whose FIXQTY is null satisfies none of the comparison conditions, <> included:
	 * FIXQTY <> 2.0 skips rows where FIXQTY is null. Such rows are reached only through an is null
	 * test.
	 */
	public Criteria andFixqtyNotEqualTo(Double value) {
		addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * The bound itself is excluded here: > 2.0 drops a row holding 2.0, while the >= form below
	 * keeps it.
	 */
	public Criteria andFixqtyGreaterThan(Double value) {
		addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThan(Double value) {
		addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLike(Double value) {
		addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * In matches a row whose FIXQTY equals any list element. In SQL, repeating an element in the
	 * list does not change which rows match.
	 */
	public Criteria andFixqtyIn(List<Double> values) {
		addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	/**
	 * In SQL, not in matches no row at all when the list holds a null, and a row with a null
	 * FIXQTY never matches not in.
	 */
	public Criteria andFixqtyNotIn(List<Double> values) {
		addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper, in that order. In SQL, between includes both
	 * ends, so between 1.0 and 5.0 matches 1.0, 3.5 and 5.0, while between 5.0 and 1.0 matches no
	 * row.
	 */
	public Criteria andFixqtyBetween(Double value1, Double value2) {
		addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	/**
	 * Not between keeps only values strictly outside the bounds. Not between 1.0 and 5.0 keeps 0.5
	 * and 6.0 but drops 1.0 and 5.0, and it also drops rows where FIXQTY is null.
	 */
	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	/**
	 * The is null and is not null conditions take no value, so only the condition text is passed.
	 */
	public Criteria andCircuitqtyIsNull() {
		addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyEqualTo(Double value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyEqualTo(String value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThan(Double value) {
		addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY >=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThan(Double value) {
		addCriterion("CIRCUITQTY <", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY <=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLike(Double value) {
		addCriterion("CIRCUITQTY like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotLike(Double value) {
		addCriterion("CIRCUITQTY not like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIn(List<Double> values) {
		addCriterion("CIRCUITQTY in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotIn(List<Double> values) {
		addCriterion("CIRCUITQTY not in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyIsNull() {
		addCriterion("PRDCOMPQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyIsNotNull() {
		addCriterion("PRDCOMPQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyEqualTo(Double value) {
		addCriterion("PRDCOMPQTY =", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyEqualTo(String value) {
		addCriterion("PRDCOMPQTY =", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotEqualTo(Double value) {
		addCriterion("PRDCOMPQTY <>", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyGreaterThan(Double value) {
		addCriterion("PRDCOMPQTY >", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCOMPQTY >=", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyLessThan(Double value) {
		addCriterion("PRDCOMPQTY <", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCOMPQTY <=", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyLike(Double value) {
		addCriterion("PRDCOMPQTY like", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotLike(Double value) {
		addCriterion("PRDCOMPQTY not like", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyIn(List<Double> values) {
		addCriterion("PRDCOMPQTY in", values, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotIn(List<Double> values) {
		addCriterion("PRDCOMPQTY not in", values, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyBetween(Double value1, Double value2) {
		addCriterion("PRDCOMPQTY between", value1, value2, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRDCOMPQTY not between", value1, value2, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyIsNull() {
		addCriterion("RESERVEDQTY is null");
		return (Criteria) this;
	}

	public Criteria andReservedqtyIsNotNull() {
		addCriterion("RESERVEDQTY is not null");
		return (Criteria) this;
	}

	public Criteria andReservedqtyEqualTo(Double value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyEqualTo(String value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotEqualTo(Double value) {
		addCriterion("RESERVEDQTY <>", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyGreaterThan(Double value) {
		addCriterion("RESERVEDQTY >", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY >=", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNull() {
		addCriterion("PRDCONFQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNotNull() {
		addCriterion("PRDCONFQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyEqualTo(Double value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyEqualTo(String value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotEqualTo(Double value) {
		addCriterion("PRDCONFQTY <>", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThan(Double value) {
		addCriterion("PRDCONFQTY >", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY >=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThan(Double value) {
		addCriterion("PRDCONFQTY <", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY <=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotLike(Double value) {
		addCriterion("PRDCONFQTY not like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIn(List<Double> values) {
		addCriterion("PRDCONFQTY in", values, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotIn(List<Double> values) {
		addCriterion("PRDCONFQTY not in", values, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNull() {
		addCriterion("PRDCONFQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNotNull() {
		addCriterion("PRDCONFQTYSCRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNull() {
		addCriterion("PRDCONFQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNotNull() {
		addCriterion("PRDCONFQTYQLT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltEqualTo(String value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

}
