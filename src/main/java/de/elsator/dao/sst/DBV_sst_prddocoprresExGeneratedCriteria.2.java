package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;

/*
 * This file is an excerpt of a larger class. It holds the generated query
 * criteria methods for the resource columns (RESOURCE, COSCEN, STEXT, RESCONFTYPE,
 * RESTIMETYPE, RESTIMERATIO, PRDACT, RESQUANTITY). Each method adds a condition
 * through the helpers declared elsewhere in the class and returns the criteria.
 *
 * Members from the rest of the class used here:
 *   protected void addCriterion(String condition)
 *   protected void addCriterion(String condition, Object value, String property)
 *   protected void addCriterion(String condition, Object value1, Object value2, String property)
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {

	/**
	 * Each method adds one condition to this same object and returns it, so calls can be chained.
	 * The cast succeeds only when the object is a Criteria at runtime; otherwise it throws
	 * ClassCastException.
	 */
	public Criteria andResourceLessThan(String value) {
		// The first argument is the column name plus the SQL operator. The last argument is the
		// property name that goes with that column.
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	/**
	 * On a text column the comparison is by string order in the database, not by number. For
	 * example, "10" sorts before "9" because '1' comes before '9'.
	 */
	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	/**
	 * The value is passed on as given and no wildcards are added here. To match a prefix the
	 * caller passes "AB%"; a value with no wildcards behaves like an exact match.
	 */
	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	/**
	 * In SQL, a row whose RESOURCE is null never matches "in", even when the list holds a null.
	 */
	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * In SQL, if the list holds a null, "not in" matches no row at all. Rows whose column is null
	 * are never matched either, so combine with andResourceIsNull when those rows are wanted.
	 */
	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * SQL between includes both ends and expects value1 <= value2. With value1 "B" and value2 "A",
	 * no row matches.
	 */
	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * Rows whose RESOURCE is null are not matched by "not between" either.
	 */
	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * This uses the one-argument form because "is null" has no value to bind. Equality with a null
	 * value cannot stand in for it, since in SQL "= null" matches no row.
	 */
	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * In SQL, "<>" never matches rows whose COSCEN is null. A condition like "differs from X or is
	 * empty" needs andCoscenIsNull as well.
	 */
	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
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

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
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

	public Criteria andResconftypeIsNull() {
		addCriterion("RESCONFTYPE is null");
		return (Criteria) this;
	}

	public Criteria andResconftypeIsNotNull() {
		addCriterion("RESCONFTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer and String overloads both take a reference type, so a call with a bare null
	 * literal does not compile; the caller must cast it to Integer or String. Use
	 * andResconftypeIsNull to test for null.
	 */
	public Criteria andResconftypeEqualTo(Integer value) {
		addCriterion("RESCONFTYPE =", value, "resconftype");
		return (Criteria) this;
	}
	/**
	 * The String value is passed on unconverted. Any conversion to the column's type is left to
	 * the database.
	 */
	public Criteria andResconftypeEqualTo(String value) {
		addCriterion("RESCONFTYPE =", value, "resconftype");
		return (Criteria) this;
	}
	
	public Criteria andResconftypeNotEqualTo(Integer value) {
		addCriterion("RESCONFTYPE <>", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeGreaterThan(Integer value) {
		addCriterion("RESCONFTYPE >", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("RESCONFTYPE >=", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeLessThan(Integer value) {
		addCriterion("RESCONFTYPE <", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeLessThanOrEqualTo(Integer value) {
		addCriterion("RESCONFTYPE <=", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeLike(Integer value) {
		addCriterion("RESCONFTYPE like", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeNotLike(Integer value) {
		addCriterion("RESCONFTYPE not like", value, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeIn(List<Integer> values) {
		addCriterion("RESCONFTYPE in", values, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeNotIn(List<Integer> values) {
		addCriterion("RESCONFTYPE not in", values, "resconftype");
		return (Criteria) this;
	}

	/**
	 * Both ends are included. For example, values 1 and 3 match 1, 2 and 3.
	 */
	public Criteria andResconftypeBetween(Integer value1, Integer value2) {
		addCriterion("RESCONFTYPE between", value1, value2, "resconftype");
		return (Criteria) this;
	}

	public Criteria andResconftypeNotBetween(Integer value1, Integer value2) {
		addCriterion("RESCONFTYPE not between", value1, value2, "resconftype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeIsNull() {
		addCriterion("RESTIMETYPE is null");
		return (Criteria) this;
	}

	public Criteria andRestimetypeIsNotNull() {
		addCriterion("RESTIMETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andRestimetypeEqualTo(Integer value) {
		addCriterion("RESTIMETYPE =", value, "restimetype");
		return (Criteria) this;
	}
	/**
	 * As with RESCONFTYPE, the Integer and String overloads make andRestimetypeEqualTo(null) fail
	 * to compile unless the null is cast.
	 */
	public Criteria andRestimetypeEqualTo(String value) {
		addCriterion("RESTIMETYPE =", value, "restimetype");
		return (Criteria) this;
	}
	
	public Criteria andRestimetypeNotEqualTo(Integer value) {
		addCriterion("RESTIMETYPE <>", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeGreaterThan(Integer value) {
		addCriterion("RESTIMETYPE >", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("RESTIMETYPE >=", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeLessThan(Integer value) {
		addCriterion("RESTIMETYPE <", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
		addCriterion("RESTIMETYPE <=", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeLike(Integer value) {
		addCriterion("RESTIMETYPE like", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeNotLike(Integer value) {
		addCriterion("RESTIMETYPE not like", value, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeIn(List<Integer> values) {
		addCriterion("RESTIMETYPE in", values, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeNotIn(List<Integer> values) {
		addCriterion("RESTIMETYPE not in", values, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeBetween(Integer value1, Integer value2) {
		addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
		return (Criteria) this;
	}

	public Criteria andRestimeratioIsNull() {
		addCriterion("RESTIMERATIO is null");
		return (Criteria) this;
	}

	public Criteria andRestimeratioIsNotNull() {
		addCriterion("RESTIMERATIO is not null");
		return (Criteria) this;
	}

	/**
	 * This compares the double exactly. A stored 0.30000000000000004 does not equal 0.3, so a
	 * narrow andRestimeratioBetween range is the safer way to match computed ratios.
	 */
	public Criteria andRestimeratioEqualTo(Double value) {
		addCriterion("RESTIMERATIO =", value, "restimeratio");
		return (Criteria) this;
	}	

	/**
	 * With both a Double and a String overload, a bare null argument is ambiguous and does not
	 * compile.
	 */
	public Criteria andRestimeratioEqualTo(String value) {
		addCriterion("RESTIMERATIO =", value, "restimeratio");
		return (Criteria) this;
	}
	public Criteria andRestimeratioNotEqualTo(Double value) {
		addCriterion("RESTIMERATIO <>", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioGreaterThan(Double value) {
		addCriterion("RESTIMERATIO >", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
		addCriterion("RESTIMERATIO >=", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioLessThan(Double value) {
		addCriterion("RESTIMERATIO <", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioLessThanOrEqualTo(Double value) {
		addCriterion("RESTIMERATIO <=", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioLike(Double value) {
		addCriterion("RESTIMERATIO like", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioNotLike(Double value) {
		addCriterion("RESTIMERATIO not like", value, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioIn(List<Double> values) {
		addCriterion("RESTIMERATIO in", values, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioNotIn(List<Double> values) {
		addCriterion("RESTIMERATIO not in", values, "restimeratio");
		return (Criteria) this;
	}

	/**
	 * Both ends are included, so 0.5 and 1.0 match exactly 0.5, exactly 1.0 and everything in
	 * between.
	 */
	public Criteria andRestimeratioBetween(Double value1, Double value2) {
		addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andRestimeratioNotBetween(Double value1, Double value2) {
		addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria) this;
	}

	/**
	 * PRDACT is compared as text, so ordering and range checks follow the database's string order.
	 */
	public Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotLike(String value) {
		addCriterion("PRDACT not like", value, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactIn(List<String> values) {
		addCriterion("PRDACT in", values, "prdact");
		return (Criteria) this;
	}

	/**
	 * As with the other "not in" conditions, a null in the list makes every row fail, and rows
	 * whose PRDACT is null are never matched.
	 */
	public Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactBetween(String value1, String value2) {
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (Criteria) this;
	}

	public Criteria andResquantityIsNull() {
		addCriterion("RESQUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andResquantityIsNotNull() {
		addCriterion("RESQUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * The Double overload compares exactly, so values produced by arithmetic may differ in the
	 * last digits and fail to match.
	 */
	public Criteria andResquantityEqualTo(Double value) {
		addCriterion("RESQUANTITY =", value, "resquantity");
		return (Criteria) this;
	}

	/**
	 * The String value is passed on unconverted. Together with the Double overload, a bare null
	 * argument does not compile; use andResquantityIsNull instead.
	 */
	public Criteria andResquantityEqualTo(String value) {
		addCriterion("RESQUANTITY =", value, "resquantity");
		return (Criteria) this;
	}

}
