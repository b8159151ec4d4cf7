package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bupadrEx.Criteria;

/*
 * Generated criteria methods that build filter conditions for the EDIGLN,
 * MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, IRCCUSTOMER, GRCCUSTOMER and
 * BUPMRPKEY columns.
 */
@Deprecated
public class DBV_sst_bupadrExGeneratedCriteria {
	/**
	 * Each method appends one condition and returns this same object so calls can be chained. The
	 * cast succeeds only when the runtime instance is a Criteria. The first argument holds the
	 * column and operator, the value is passed separately, and the last argument is the property
	 * name. Rows where EDIGLN is NULL never satisfy <>, because an SQL comparison with NULL is
	 * never true.
	 */
	public Criteria andEdiglnNotEqualTo(String value) {
	    addCriterion("EDIGLN <>", value, "edigln");
	    return (Criteria) this;
	}

	/**
	 * Strings compare by the database collation, not numerically, so "10" sorts before "9" and
	 * "10" > "9" is false.
	 */
	public Criteria andEdiglnGreaterThan(String value) {
	    addCriterion("EDIGLN >", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnGreaterThanOrEqualTo(String value) {
	    addCriterion("EDIGLN >=", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnLessThan(String value) {
	    addCriterion("EDIGLN <", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnLessThanOrEqualTo(String value) {
	    addCriterion("EDIGLN <=", value, "edigln");
	    return (Criteria) this;
	}

	/**
	 * The value is used as given and no wildcards are added. "400%" matches values that start with
	 * 400, while "400" matches only the exact string.
	 */
	public Criteria andEdiglnLike(String value) {
	    addCriterion("EDIGLN like", value, "edigln");
	    return (Criteria) this;
	}

	/**
	 * NOT LIKE, like LIKE, leaves out rows where EDIGLN is NULL, so the two together do not cover
	 * every row.
	 */
	public Criteria andEdiglnNotLike(String value) {
	    addCriterion("EDIGLN not like", value, "edigln");
	    return (Criteria) this;
	}

	public Criteria andEdiglnIn(List<String> values) {
	    addCriterion("EDIGLN in", values, "edigln");
	    return (Criteria) this;
	}

	/**
	 * If the list holds a null, SQL NOT IN is unknown for every row and nothing matches.
	 */
	public Criteria andEdiglnNotIn(List<String> values) {
	    addCriterion("EDIGLN not in", values, "edigln");
	    return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound, both inclusive. With value1 greater
	 * than value2, plain SQL BETWEEN matches no rows.
	 */
	public Criteria andEdiglnBetween(String value1, String value2) {
	    addCriterion("EDIGLN between", value1, value2, "edigln");
	    return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out NULL values, so it is not the complement of the between
	 * condition over all rows.
	 */
	public Criteria andEdiglnNotBetween(String value1, String value2) {
	    addCriterion("EDIGLN not between", value1, value2, "edigln");
	    return (Criteria) this;
	}

	/**
	 * No value is bound. Use this to find missing values, because an equality test against NULL
	 * never yields true.
	 */
	public Criteria andMaxdelweightIsNull() {
	    addCriterion("MAXDELWEIGHT is null");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightIsNotNull() {
	    addCriterion("MAXDELWEIGHT is not null");
	    return (Criteria) this;
	}

	/**
	 * This is an exact floating-point comparison. A value computed as 0.1 + 0.2 in Java is
	 * 0.30000000000000004, so it may not match a stored 0.3. A range is more robust.
	 */
	public Criteria andMaxdelweightEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT =", value, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * This overload takes the value as a String and builds the same column expression, so the text
	 * is bound as given and any conversion is left to the database.
	 */
	public Criteria andMaxdelweightEqualTo(String value) {
	    addCriterion("MAXDELWEIGHT =", value, "maxdelweight");
	    return (Criteria) this;
	}
	
	public Criteria andMaxdelweightNotEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT <>", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightGreaterThan(Double value) {
	    addCriterion("MAXDELWEIGHT >", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightGreaterThanOrEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT >=", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightLessThan(Double value) {
	    addCriterion("MAXDELWEIGHT <", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightLessThanOrEqualTo(Double value) {
	    addCriterion("MAXDELWEIGHT <=", value, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * The Double is passed unchanged and no wildcard is added, so the pattern holds only the
	 * number's value.
	 */
	public Criteria andMaxdelweightLike(Double value) {
	    addCriterion("MAXDELWEIGHT like", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightNotLike(Double value) {
	    addCriterion("MAXDELWEIGHT not like", value, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightIn(List<Double> values) {
	    addCriterion("MAXDELWEIGHT in", values, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightNotIn(List<Double> values) {
	    addCriterion("MAXDELWEIGHT not in", values, "maxdelweight");
	    return (Criteria) this;
	}

	/**
	 * The bounds are inclusive and taken in argument order: between 10.0 and 20.0 matches 10.0 and
	 * 20.0 but no rows when given as 20.0, 10.0.
	 */
	public Criteria andMaxdelweightBetween(Double value1, Double value2) {
	    addCriterion("MAXDELWEIGHT between", value1, value2, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightNotBetween(Double value1, Double value2) {
	    addCriterion("MAXDELWEIGHT not between", value1, value2, "maxdelweight");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitIsNull() {
	    addCriterion("MAXDELWEIGHTUNIT is null");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitIsNotNull() {
	    addCriterion("MAXDELWEIGHTUNIT is not null");
	    return (Criteria) this;
	}

	/**
	 * Unit codes compare as text, so case and trailing blanks count only as far as the database
	 * collation treats them.
	 */
	public Criteria andMaxdelweightunitEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT =", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT <>", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitGreaterThan(String value) {
	    addCriterion("MAXDELWEIGHTUNIT >", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitGreaterThanOrEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT >=", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitLessThan(String value) {
	    addCriterion("MAXDELWEIGHTUNIT <", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitLessThanOrEqualTo(String value) {
	    addCriterion("MAXDELWEIGHTUNIT <=", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitLike(String value) {
	    addCriterion("MAXDELWEIGHTUNIT like", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotLike(String value) {
	    addCriterion("MAXDELWEIGHTUNIT not like", value, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitIn(List<String> values) {
	    addCriterion("MAXDELWEIGHTUNIT in", values, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotIn(List<String> values) {
	    addCriterion("MAXDELWEIGHTUNIT not in", values, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitBetween(String value1, String value2) {
	    addCriterion("MAXDELWEIGHTUNIT between", value1, value2, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelweightunitNotBetween(String value1, String value2) {
	    addCriterion("MAXDELWEIGHTUNIT not between", value1, value2, "maxdelweightunit");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntIsNull() {
	    addCriterion("MAXDELAMNT is null");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntIsNotNull() {
	    addCriterion("MAXDELAMNT is not null");
	    return (Criteria) this;
	}

	/**
	 * The comparison is exact, as for MAXDELWEIGHT: a computed Double may differ from the stored
	 * value in its last digits.
	 */
	public Criteria andMaxdelamntEqualTo(Double value) {
	    addCriterion("MAXDELAMNT =", value, "maxdelamnt");
	    return (Criteria) this;
	}
	
	/**
	 * This String overload binds the text unchanged against the same column.
	 */
	public Criteria andMaxdelamntEqualTo(String value) {
	    addCriterion("MAXDELAMNT =", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotEqualTo(Double value) {
	    addCriterion("MAXDELAMNT <>", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThan(Double value) {
	    addCriterion("MAXDELAMNT >", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntGreaterThanOrEqualTo(Double value) {
	    addCriterion("MAXDELAMNT >=", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThan(Double value) {
	    addCriterion("MAXDELAMNT <", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntLessThanOrEqualTo(Double value) {
	    addCriterion("MAXDELAMNT <=", value, "maxdelamnt");
	    return (Criteria) this;
	}

	/**
	 * The Double is bound unchanged with no wildcards added.
	 */
	public Criteria andMaxdelamntLike(Double value) {
	    addCriterion("MAXDELAMNT like", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotLike(Double value) {
	    addCriterion("MAXDELAMNT not like", value, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntIn(List<Double> values) {
	    addCriterion("MAXDELAMNT in", values, "maxdelamnt");
	    return (Criteria) this;
	}

	/**
	 * A null element in the list makes NOT IN match no rows at all.
	 */
	public Criteria andMaxdelamntNotIn(List<Double> values) {
	    addCriterion("MAXDELAMNT not in", values, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntBetween(Double value1, Double value2) {
	    addCriterion("MAXDELAMNT between", value1, value2, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andMaxdelamntNotBetween(Double value1, Double value2) {
	    addCriterion("MAXDELAMNT not between", value1, value2, "maxdelamnt");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerIsNull() {
	    addCriterion("IRCCUSTOMER is null");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerIsNotNull() {
	    addCriterion("IRCCUSTOMER is not null");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerEqualTo(String value) {
	    addCriterion("IRCCUSTOMER =", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotEqualTo(String value) {
	    addCriterion("IRCCUSTOMER <>", value, "irccustomer");
	    return (Criteria) this;
	}

	/**
	 * Ordering is by collation, so a code such as "C100" sorts before "C20".
	 */
	public Criteria andIrccustomerGreaterThan(String value) {
	    addCriterion("IRCCUSTOMER >", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
	    addCriterion("IRCCUSTOMER >=", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerLessThan(String value) {
	    addCriterion("IRCCUSTOMER <", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerLessThanOrEqualTo(String value) {
	    addCriterion("IRCCUSTOMER <=", value, "irccustomer");
	    return (Criteria) this;
	}

	/**
	 * Any % or _ must already be part of the value, since none is added here.
	 */
	public Criteria andIrccustomerLike(String value) {
	    addCriterion("IRCCUSTOMER like", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotLike(String value) {
	    addCriterion("IRCCUSTOMER not like", value, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerIn(List<String> values) {
	    addCriterion("IRCCUSTOMER in", values, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotIn(List<String> values) {
	    addCriterion("IRCCUSTOMER not in", values, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerBetween(String value1, String value2) {
	    addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andIrccustomerNotBetween(String value1, String value2) {
	    addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerIsNull() {
	    addCriterion("GRCCUSTOMER is null");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerIsNotNull() {
	    addCriterion("GRCCUSTOMER is not null");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerEqualTo(String value) {
	    addCriterion("GRCCUSTOMER =", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotEqualTo(String value) {
	    addCriterion("GRCCUSTOMER <>", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThan(String value) {
	    addCriterion("GRCCUSTOMER >", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
	    addCriterion("GRCCUSTOMER >=", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerLessThan(String value) {
	    addCriterion("GRCCUSTOMER <", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerLessThanOrEqualTo(String value) {
	    addCriterion("GRCCUSTOMER <=", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerLike(String value) {
	    addCriterion("GRCCUSTOMER like", value, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotLike(String value) {
	    addCriterion("GRCCUSTOMER not like", value, "grccustomer");
	    return (Criteria) this;
	}

	/**
	 * Each list element is bound as given and duplicates do not change the result.
	 */
	public Criteria andGrccustomerIn(List<String> values) {
	    addCriterion("GRCCUSTOMER in", values, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotIn(List<String> values) {
	    addCriterion("GRCCUSTOMER not in", values, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerBetween(String value1, String value2) {
	    addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andGrccustomerNotBetween(String value1, String value2) {
	    addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyIsNull() {
	    addCriterion("BUPMRPKEY is null");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyIsNotNull() {
	    addCriterion("BUPMRPKEY is not null");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyEqualTo(String value) {
	    addCriterion("BUPMRPKEY =", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyNotEqualTo(String value) {
	    addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyGreaterThan(String value) {
	    addCriterion("BUPMRPKEY >", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
	    addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyLessThan(String value) {
	    addCriterion("BUPMRPKEY <", value, "bupmrpkey");
	    return (Criteria) this;
	}

	public Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
	    addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
	    return (Criteria) this;
	}

	/**
	 * The pattern is used unchanged, so a key containing _ or % acts as a wildcard unless the
	 * database escapes it.
	 */
	public Criteria andBupmrpkeyLike(String value) {
	    addCriterion("BUPMRPKEY like", value, "bupmrpkey");
	    return (Criteria) this;
	}

	/**
	 * Rows with a NULL BUPMRPKEY are excluded here as well.
	 */
	public Criteria andBupmrpkeyNotLike(String value) {
	    addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
	    return (Criteria) this;
	}

}
