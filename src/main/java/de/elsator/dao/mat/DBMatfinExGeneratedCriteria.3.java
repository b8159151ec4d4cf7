package de.elsator.dao.mat;

import java.util.List;

/**
 * Each method adds one condition and returns this object cast to DBMatfinEx.Criteria, so calls can
 * be chained. The cast succeeds only when the runtime object is a DBMatfinEx.Criteria; on a plain
 * instance of this class every method throws ClassCastException.
 */
public class DBMatfinExGeneratedCriteria {

	/**
	 * Null checks take no value, so only the SQL text is passed. Everywhere else the first
	 * argument is the column as written in SQL and the third is the lowercase property name.
	 * Renaming a column means changing both strings in every method for that column.
	 */
	public DBMatfinEx.Criteria andLastmovpriceIsNotNull() {
		addCriterion("LASTMOVPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Double equality is exact. A value computed as 0.1 + 0.2 is 0.30000000000000004, so it will
	 * not match a stored 0.3. For computed prices, a range via andLastmovpriceBetween is the usual
	 * choice.
	 */
	public DBMatfinEx.Criteria andLastmovpriceEqualTo(Double value) {
		addCriterion("LASTMOVPRICE =", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * SQL treats a comparison with NULL as unknown, so rows whose LASTMOVPRICE is NULL are not
	 * matched by <>. The same holds for every <, >, <= and >= condition in this class.
	 */
	public DBMatfinEx.Criteria andLastmovpriceNotEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceGreaterThan(Double value) {
		addCriterion("LASTMOVPRICE >", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceLessThan(Double value) {
		addCriterion("LASTMOVPRICE <", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The Double value is handed over unchanged and no wildcard is added here.
	 */
	public DBMatfinEx.Criteria andLastmovpriceLike(Double value) {
		addCriterion("LASTMOVPRICE like", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovpriceNotLike(Double value) {
		addCriterion("LASTMOVPRICE not like", value, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Duplicate entries in the list do not change which rows match. A null element never matches
	 * any row, because IN compares with = .
	 */
	public DBMatfinEx.Criteria andLastmovpriceIn(List<Double> values) {
		addCriterion("LASTMOVPRICE in", values, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * If the list holds a null element, NOT IN yields unknown for every row and the query returns
	 * nothing. For example, NOT IN (1.0, NULL) matches no row at all.
	 */
	public DBMatfinEx.Criteria andLastmovpriceNotIn(List<Double> values) {
		addCriterion("LASTMOVPRICE not in", values, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both ends, and value1 must be the lower bound. BETWEEN 5.0 AND 10.0 matches
	 * 5.0 and 10.0, while BETWEEN 10.0 AND 5.0 matches no row.
	 */
	public DBMatfinEx.Criteria andLastmovpriceBetween(Double value1, Double value2) {
		addCriterion("LASTMOVPRICE between", value1, value2, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both end values themselves and also excludes rows whose LASTMOVPRICE is
	 * NULL.
	 */
	public DBMatfinEx.Criteria andLastmovpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTMOVPRICE not between", value1, value2, "lastmovprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateIsNull() {
		addCriterion("LASTMOVDATE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateIsNotNull() {
		addCriterion("LASTMOVDATE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * A java.util.Date carries a time of day, so equality matches only when the stored value and
	 * the argument agree at the precision the column keeps.
	 */
	public DBMatfinEx.Criteria andLastmovdateEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE =", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE <>", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateGreaterThan(java.util.Date value) {
		addCriterion("LASTMOVDATE >", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE >=", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateLessThan(java.util.Date value) {
		addCriterion("LASTMOVDATE <", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateLessThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTMOVDATE <=", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateLike(java.util.Date value) {
		addCriterion("LASTMOVDATE like", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotLike(java.util.Date value) {
		addCriterion("LASTMOVDATE not like", value, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The null-element rules described for andLastmovpriceIn and andLastmovpriceNotIn apply to
	 * dates as well.
	 */
	public DBMatfinEx.Criteria andLastmovdateIn(List<java.util.Date> values) {
		addCriterion("LASTMOVDATE in", values, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotIn(List<java.util.Date> values) {
		addCriterion("LASTMOVDATE not in", values, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive, and value1 must not be later than value2, or nothing matches.
	 */
	public DBMatfinEx.Criteria andLastmovdateBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTMOVDATE between", value1, value2, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastmovdateNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTMOVDATE not between", value1, value2, "lastmovdate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyIsNull() {
		addCriterion("VALKEY is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyIsNotNull() {
		addCriterion("VALKEY is not null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyEqualTo(String value) {
		addCriterion("VALKEY =", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyNotEqualTo(String value) {
		addCriterion("VALKEY <>", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * String ordering follows the database's collation, not numeric value. For example, '10' sorts
	 * before '9', so VALKEY > '9' does not match '10'.
	 */
	public DBMatfinEx.Criteria andValkeyGreaterThan(String value) {
		addCriterion("VALKEY >", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VALKEY >=", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyLessThan(String value) {
		addCriterion("VALKEY <", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyLessThanOrEqualTo(String value) {
		addCriterion("VALKEY <=", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The value is handed over unchanged and no wildcard is added here. A prefix search needs the
	 * caller to pass something like 'AB%'; without % or _ the condition behaves like equality.
	 */
	public DBMatfinEx.Criteria andValkeyLike(String value) {
		addCriterion("VALKEY like", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * NOT LIKE, like <>, never matches rows whose VALKEY is NULL.
	 */
	public DBMatfinEx.Criteria andValkeyNotLike(String value) {
		addCriterion("VALKEY not like", value, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyIn(List<String> values) {
		addCriterion("VALKEY in", values, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * A null element in the list makes NOT IN match no row, just as for the price columns.
	 */
	public DBMatfinEx.Criteria andValkeyNotIn(List<String> values) {
		addCriterion("VALKEY not in", values, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * BETWEEN on strings is lexical and inclusive. For example, BETWEEN 'A' AND 'C' matches 'B7'
	 * and 'C' but not 'CA', because 'CA' sorts after 'C'.
	 */
	public DBMatfinEx.Criteria andValkeyBetween(String value1, String value2) {
		addCriterion("VALKEY between", value1, value2, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andValkeyNotBetween(String value1, String value2) {
		addCriterion("VALKEY not between", value1, value2, "valkey");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceIsNull() {
		addCriterion("LASTVALPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceIsNotNull() {
		addCriterion("LASTVALPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * The same exact-equality caveat as for LASTMOVPRICE applies. A rounded or computed Double may
	 * miss the stored value.
	 */
	public DBMatfinEx.Criteria andLastvalpriceEqualTo(Double value) {
		addCriterion("LASTVALPRICE =", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotEqualTo(Double value) {
		addCriterion("LASTVALPRICE <>", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceGreaterThan(Double value) {
		addCriterion("LASTVALPRICE >", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE >=", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceLessThan(Double value) {
		addCriterion("LASTVALPRICE <", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE <=", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceLike(Double value) {
		addCriterion("LASTVALPRICE like", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotLike(Double value) {
		addCriterion("LASTVALPRICE not like", value, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceIn(List<Double> values) {
		addCriterion("LASTVALPRICE in", values, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotIn(List<Double> values) {
		addCriterion("LASTVALPRICE not in", values, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive bounds with value1 as the lower one, and NULL rows are never matched.
	 */
	public DBMatfinEx.Criteria andLastvalpriceBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE between", value1, value2, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvalpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE not between", value1, value2, "lastvalprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateIsNull() {
		addCriterion("LASTVALDATE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateIsNotNull() {
		addCriterion("LASTVALDATE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE =", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE <>", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateGreaterThan(java.util.Date value) {
		addCriterion("LASTVALDATE >", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE >=", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateLessThan(java.util.Date value) {
		addCriterion("LASTVALDATE <", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateLessThanOrEqualTo(java.util.Date value) {
		addCriterion("LASTVALDATE <=", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateLike(java.util.Date value) {
		addCriterion("LASTVALDATE like", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotLike(java.util.Date value) {
		addCriterion("LASTVALDATE not like", value, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateIn(List<java.util.Date> values) {
		addCriterion("LASTVALDATE in", values, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotIn(List<java.util.Date> values) {
		addCriterion("LASTVALDATE not in", values, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive on both dates; if value1 is after value2, no row is returned.
	 */
	public DBMatfinEx.Criteria andLastvaldateBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTVALDATE between", value1, value2, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andLastvaldateNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("LASTVALDATE not between", value1, value2, "lastvaldate");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceIsNull() {
		addCriterion("PURPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceIsNotNull() {
		addCriterion("PURPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Exact Double comparison, so computed values may not match stored PURPRICE entries.
	 */
	public DBMatfinEx.Criteria andPurpriceEqualTo(Double value) {
		addCriterion("PURPRICE =", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotEqualTo(Double value) {
		addCriterion("PURPRICE <>", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceGreaterThan(Double value) {
		addCriterion("PURPRICE >", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("PURPRICE >=", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceLessThan(Double value) {
		addCriterion("PURPRICE <", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceLessThanOrEqualTo(Double value) {
		addCriterion("PURPRICE <=", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceLike(Double value) {
		addCriterion("PURPRICE like", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotLike(Double value) {
		addCriterion("PURPRICE not like", value, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceIn(List<Double> values) {
		addCriterion("PURPRICE in", values, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotIn(List<Double> values) {
		addCriterion("PURPRICE not in", values, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive range with value1 <= value2 required; rows with NULL PURPRICE are excluded.
	 */
	public DBMatfinEx.Criteria andPurpriceBetween(Double value1, Double value2) {
		addCriterion("PURPRICE between", value1, value2, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andPurpriceNotBetween(Double value1, Double value2) {
		addCriterion("PURPRICE not between", value1, value2, "purprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceIsNull() {
		addCriterion("SALPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceIsNotNull() {
		addCriterion("SALPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Exact Double comparison, so computed values may not match stored SALPRICE entries.
	 */
	public DBMatfinEx.Criteria andSalpriceEqualTo(Double value) {
		addCriterion("SALPRICE =", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotEqualTo(Double value) {
		addCriterion("SALPRICE <>", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceGreaterThan(Double value) {
		addCriterion("SALPRICE >", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SALPRICE >=", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceLessThan(Double value) {
		addCriterion("SALPRICE <", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceLessThanOrEqualTo(Double value) {
		addCriterion("SALPRICE <=", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceLike(Double value) {
		addCriterion("SALPRICE like", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotLike(Double value) {
		addCriterion("SALPRICE not like", value, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceIn(List<Double> values) {
		addCriterion("SALPRICE in", values, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotIn(List<Double> values) {
		addCriterion("SALPRICE not in", values, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive range with value1 <= value2 required; rows with NULL SALPRICE are excluded.
	 */
	public DBMatfinEx.Criteria andSalpriceBetween(Double value1, Double value2) {
		addCriterion("SALPRICE between", value1, value2, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andSalpriceNotBetween(Double value1, Double value2) {
		addCriterion("SALPRICE not between", value1, value2, "salprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceIsNull() {
		addCriterion("ACQPRICE is null");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceIsNotNull() {
		addCriterion("ACQPRICE is not null");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Exact Double comparison, so computed values may not match stored ACQPRICE entries.
	 */
	public DBMatfinEx.Criteria andAcqpriceEqualTo(Double value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceNotEqualTo(Double value) {
		addCriterion("ACQPRICE <>", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceGreaterThan(Double value) {
		addCriterion("ACQPRICE >", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE >=", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceLessThan(Double value) {
		addCriterion("ACQPRICE <", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceLessThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE <=", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceLike(Double value) {
		addCriterion("ACQPRICE like", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceNotLike(Double value) {
		addCriterion("ACQPRICE not like", value, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	public DBMatfinEx.Criteria andAcqpriceIn(List<Double> values) {
		addCriterion("ACQPRICE in", values, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * A null element in the list empties the result, as with the other NOT IN conditions.
	 */
	public DBMatfinEx.Criteria andAcqpriceNotIn(List<Double> values) {
		addCriterion("ACQPRICE not in", values, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

	/**
	 * Inclusive range with value1 <= value2 required. BETWEEN 0.0 AND 0.0 matches only rows whose
	 * ACQPRICE is exactly zero.
	 */
	public DBMatfinEx.Criteria andAcqpriceBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE between", value1, value2, "acqprice");
		return (DBMatfinEx.Criteria) this;
	}

}
