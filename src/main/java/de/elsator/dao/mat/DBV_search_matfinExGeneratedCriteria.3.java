package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matfinEx.Criteria;

/**
 * Each method records one predicate through addCriterion and then returns this object cast to
 * Criteria, so calls can be chained. The predicate is added before the cast, so on an instance
 * that is not a Criteria the call leaves the predicate in place and then throws
 * ClassCastException.
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {

	public Criteria andStdpriceIsNotNull() {
		// The column names are literal SQL text in these strings. Renaming a column means editing
		// every fragment for it, while the last argument keeps the lower-case property name.
		addCriterion("STDPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andStdpriceEqualTo(Double value) {
		addCriterion("STDPRICE =", value, "stdprice");
		return (Criteria) this;
	}

	/**
	 * This overload sends the text unchanged with the same operator and property name. Nothing
	 * here parses it as a Double, so the query receives the string exactly as given.
	 */
	public Criteria andStdpriceEqualTo(String value) {
		addCriterion("STDPRICE =", value, "stdprice");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic <> is never true for a NULL STDPRICE, so rows without a price
	 * are not matched by this predicate.
	 */
	public Criteria andStdpriceNotEqualTo(Double value) {
		addCriterion("STDPRICE <>", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceGreaterThan(Double value) {
		addCriterion("STDPRICE >", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("STDPRICE >=", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceLessThan(Double value) {
		addCriterion("STDPRICE <", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceLessThanOrEqualTo(Double value) {
		addCriterion("STDPRICE <=", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceLike(Double value) {
		addCriterion("STDPRICE like", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceNotLike(Double value) {
		addCriterion("STDPRICE not like", value, "stdprice");
		return (Criteria) this;
	}

	public Criteria andStdpriceIn(List<Double> values) {
		addCriterion("STDPRICE in", values, "stdprice");
		return (Criteria) this;
	}

	/**
	 * Like <>, NOT IN never matches a row whose STDPRICE is NULL.
	 */
	public Criteria andStdpriceNotIn(List<Double> values) {
		addCriterion("STDPRICE not in", values, "stdprice");
		return (Criteria) this;
	}

	/**
	 * BETWEEN is inclusive at both ends and expects value1 <= value2. For example, between(10.0,
	 * 20.0) matches 10.0, 15.5 and 20.0, while between(20.0, 10.0) matches no row.
	 */
	public Criteria andStdpriceBetween(Double value1, Double value2) {
		addCriterion("STDPRICE between", value1, value2, "stdprice");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN drops both bounds, so (10.0, 20.0) keeps 9.99 and 20.01 but not 10.0 or 20.0.
	 * Under SQL three-valued logic it also drops rows where STDPRICE is NULL.
	 */
	public Criteria andStdpriceNotBetween(Double value1, Double value2) {
		addCriterion("STDPRICE not between", value1, value2, "stdprice");
		return (Criteria) this;
	}

	public Criteria andDevkeyIsNull() {
		addCriterion("DEVKEY is null");
		return (Criteria) this;
	}

	public Criteria andDevkeyIsNotNull() {
		addCriterion("DEVKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDevkeyEqualTo(String value) {
		addCriterion("DEVKEY =", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotEqualTo(String value) {
		addCriterion("DEVKEY <>", value, "devkey");
		return (Criteria) this;
	}

	/**
	 * Ordering on DEVKEY is evaluated by the database, so it follows the column's collation, not
	 * String.compareTo.
	 */
	public Criteria andDevkeyGreaterThan(String value) {
		addCriterion("DEVKEY >", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DEVKEY >=", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyLessThan(String value) {
		addCriterion("DEVKEY <", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyLessThanOrEqualTo(String value) {
		addCriterion("DEVKEY <=", value, "devkey");
		return (Criteria) this;
	}

	/**
	 * This method adds no wildcards. The caller must put % or _ into the value, otherwise LIKE
	 * matches only the exact text.
	 */
	public Criteria andDevkeyLike(String value) {
		addCriterion("DEVKEY like", value, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotLike(String value) {
		addCriterion("DEVKEY not like", value, "devkey");
		return (Criteria) this;
	}

	/**
	 * The list is passed as one argument, so its elements all become the right-hand side of a
	 * single IN predicate.
	 */
	public Criteria andDevkeyIn(List<String> values) {
		addCriterion("DEVKEY in", values, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotIn(List<String> values) {
		addCriterion("DEVKEY not in", values, "devkey");
		return (Criteria) this;
	}

	/**
	 * For strings the bounds are compared in the database's collation. With between("A", "C"), "B"
	 * matches but "Ca" does not, since it sorts after "C".
	 */
	public Criteria andDevkeyBetween(String value1, String value2) {
		addCriterion("DEVKEY between", value1, value2, "devkey");
		return (Criteria) this;
	}

	public Criteria andDevkeyNotBetween(String value1, String value2) {
		addCriterion("DEVKEY not between", value1, value2, "devkey");
		return (Criteria) this;
	}

	public Criteria andLastpurdateIsNull() {
		addCriterion("LASTPURDATE is null");
		return (Criteria) this;
	}

	public Criteria andLastpurdateIsNotNull() {
		addCriterion("LASTPURDATE is not null");
		return (Criteria) this;
	}

	public Criteria andLastpurdateEqualTo(Date value) {
		addCriterion("LASTPURDATE =", value, "lastpurdate");
		return (Criteria) this;
	}

	/**
	 * As with STDPRICE, the String overload passes the text through without converting it to a
	 * Date here.
	 */
	public Criteria andLastpurdateEqualTo(String value) {
		addCriterion("LASTPURDATE =", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotEqualTo(Date value) {
		addCriterion("LASTPURDATE <>", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateGreaterThan(Date value) {
		addCriterion("LASTPURDATE >", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTPURDATE >=", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateLessThan(Date value) {
		addCriterion("LASTPURDATE <", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
		addCriterion("LASTPURDATE <=", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateLike(Date value) {
		addCriterion("LASTPURDATE like", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotLike(Date value) {
		addCriterion("LASTPURDATE not like", value, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateIn(List<Date> values) {
		addCriterion("LASTPURDATE in", values, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurdateNotIn(List<Date> values) {
		addCriterion("LASTPURDATE not in", values, "lastpurdate");
		return (Criteria) this;
	}

	/**
	 * Both dates are inclusive bounds and value1 must not be later than value2, or no row matches.
	 */
	public Criteria andLastpurdateBetween(Date value1, Date value2) {
		addCriterion("LASTPURDATE between", value1, value2, "lastpurdate");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL LASTPURDATE fall outside this predicate as well as inside the range.
	 */
	public Criteria andLastpurdateNotBetween(Date value1, Date value2) {
		addCriterion("LASTPURDATE not between", value1, value2, "lastpurdate");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceIsNull() {
		addCriterion("LASTPURPRICE is null");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceIsNotNull() {
		addCriterion("LASTPURPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceEqualTo(Double value) {
		addCriterion("LASTPURPRICE =", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceEqualTo(String value) {
		addCriterion("LASTPURPRICE =", value, "lastpurprice");
		return (Criteria) this;
	}

	/**
	 * A NULL LASTPURPRICE never satisfies <>, so use andLastpurpriceIsNull in a separate Criteria
	 * to reach those rows.
	 */
	public Criteria andLastpurpriceNotEqualTo(Double value) {
		addCriterion("LASTPURPRICE <>", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceGreaterThan(Double value) {
		addCriterion("LASTPURPRICE >", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTPURPRICE >=", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceLessThan(Double value) {
		addCriterion("LASTPURPRICE <", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTPURPRICE <=", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceLike(Double value) {
		addCriterion("LASTPURPRICE like", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceNotLike(Double value) {
		addCriterion("LASTPURPRICE not like", value, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceIn(List<Double> values) {
		addCriterion("LASTPURPRICE in", values, "lastpurprice");
		return (Criteria) this;
	}

	/**
	 * A NULL LASTPURPRICE is never matched by NOT IN, whatever the list holds.
	 */
	public Criteria andLastpurpriceNotIn(List<Double> values) {
		addCriterion("LASTPURPRICE not in", values, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLastpurpriceBetween(Double value1, Double value2) {
		addCriterion("LASTPURPRICE between", value1, value2, "lastpurprice");
		return (Criteria) this;
	}

	/**
	 * Excludes both bounds and NULL prices, the same as the STDPRICE form.
	 */
	public Criteria andLastpurpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTPURPRICE not between", value1, value2, "lastpurprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceIsNull() {
		addCriterion("LOWPRICE is null");
		return (Criteria) this;
	}

	public Criteria andLowpriceIsNotNull() {
		addCriterion("LOWPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andLowpriceEqualTo(Double value) {
		addCriterion("LOWPRICE =", value, "lowprice");
		return (Criteria) this;
	}

	/**
	 * Text value passed through under "=" without numeric conversion in this method.
	 */
	public Criteria andLowpriceEqualTo(String value) {
		addCriterion("LOWPRICE =", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotEqualTo(Double value) {
		addCriterion("LOWPRICE <>", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceGreaterThan(Double value) {
		addCriterion("LOWPRICE >", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LOWPRICE >=", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceLessThan(Double value) {
		addCriterion("LOWPRICE <", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceLessThanOrEqualTo(Double value) {
		addCriterion("LOWPRICE <=", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceLike(Double value) {
		addCriterion("LOWPRICE like", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotLike(Double value) {
		addCriterion("LOWPRICE not like", value, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceIn(List<Double> values) {
		addCriterion("LOWPRICE in", values, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceNotIn(List<Double> values) {
		addCriterion("LOWPRICE not in", values, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowpriceBetween(Double value1, Double value2) {
		addCriterion("LOWPRICE between", value1, value2, "lowprice");
		return (Criteria) this;
	}

	/**
	 * Excludes both bounds and NULL prices, the same as the STDPRICE form.
	 */
	public Criteria andLowpriceNotBetween(Double value1, Double value2) {
		addCriterion("LOWPRICE not between", value1, value2, "lowprice");
		return (Criteria) this;
	}

	public Criteria andLowdateIsNull() {
		addCriterion("LOWDATE is null");
		return (Criteria) this;
	}

	public Criteria andLowdateIsNotNull() {
		addCriterion("LOWDATE is not null");
		return (Criteria) this;
	}

	public Criteria andLowdateEqualTo(Date value) {
		addCriterion("LOWDATE =", value, "lowdate");
		return (Criteria) this;
	}

	/**
	 * Text value passed through under "=" without date conversion in this method.
	 */
	public Criteria andLowdateEqualTo(String value) {
		addCriterion("LOWDATE =", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotEqualTo(Date value) {
		addCriterion("LOWDATE <>", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateGreaterThan(Date value) {
		addCriterion("LOWDATE >", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
		addCriterion("LOWDATE >=", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateLessThan(Date value) {
		addCriterion("LOWDATE <", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateLessThanOrEqualTo(Date value) {
		addCriterion("LOWDATE <=", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateLike(Date value) {
		addCriterion("LOWDATE like", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotLike(Date value) {
		addCriterion("LOWDATE not like", value, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateIn(List<Date> values) {
		addCriterion("LOWDATE in", values, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateNotIn(List<Date> values) {
		addCriterion("LOWDATE not in", values, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLowdateBetween(Date value1, Date value2) {
		addCriterion("LOWDATE between", value1, value2, "lowdate");
		return (Criteria) this;
	}

	/**
	 * Excludes both bounds and NULL dates, the same as the LASTPURDATE form.
	 */
	public Criteria andLowdateNotBetween(Date value1, Date value2) {
		addCriterion("LOWDATE not between", value1, value2, "lowdate");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceIsNull() {
		addCriterion("LASTMOVPRICE is null");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceIsNotNull() {
		addCriterion("LASTMOVPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceEqualTo(Double value) {
		addCriterion("LASTMOVPRICE =", value, "lastmovprice");
		return (Criteria) this;
	}

	/**
	 * Text value passed through under "=" without numeric conversion in this method.
	 */
	public Criteria andLastmovpriceEqualTo(String value) {
		addCriterion("LASTMOVPRICE =", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceNotEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceGreaterThan(Double value) {
		addCriterion("LASTMOVPRICE >", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceLessThan(Double value) {
		addCriterion("LASTMOVPRICE <", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
		return (Criteria) this;
	}

	public Criteria andLastmovpriceLike(Double value) {
		addCriterion("LASTMOVPRICE like", value, "lastmovprice");
		return (Criteria) this;
	}

}
