package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_mrpplancumEx.Criteria;

/**
 * Deprecated condition builder for the V_MRPPURINPLN... and V_MRPSALOUT... columns. Each method
 * appends one SQL condition through addCriterion and returns the same object, so calls can be
 * chained.
 */
@Deprecated
public class DBV_sst_mrpplancumExGeneratedCriteria {
	
	/**
	 * The String overload passes the text unchanged as the comparison value. The database then
	 * converts it to the column type, and a text that cannot be converted fails at query time
	 * rather than here.
	 */
	public Criteria andV_mrppurinplnqtyactEqualTo(String value) {
			addCriterion("V_MRPPURINPLNQTYACT =", value, "v_mrppurinplnqtyact");
			// This cast only succeeds when the runtime object is a Criteria; otherwise it throws
			// ClassCastException. Every method here relies on it to return the chainable type, as
			// in criteria.andX(...).andY(...).
			return (Criteria) this;
		}

		/**
		 * SQL <> never matches rows where the column is NULL, so those rows drop out. Add the
		 * IsNull condition separately if they are wanted.
		 */
		public Criteria andV_mrppurinplnqtyactNotEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <>", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactGreaterThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT >", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPPURINPLNQTYACT >=", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactLessThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <", value, "v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT <=", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT like", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyactNotLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYACT not like", value,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Matches when the column equals any element of values, so repeating an element does not
		 * change the result.
		 */
		public Criteria andV_mrppurinplnqtyactIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYACT in", values,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * A row whose column is NULL is never matched by not in. A null element inside values
		 * makes not in match no row at all.
		 */
		public Criteria andV_mrppurinplnqtyactNotIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYACT not in", values,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both bounds, so between 10.0 and 20.0 matches 10.0 and 20.0
		 * themselves. value1 must be the lower bound, because between 20.0 and 10.0 matches no
		 * row.
		 */
		public Criteria andV_mrppurinplnqtyactBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYACT between", value1, value2,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * NOT BETWEEN excludes both bounds: not between 10.0 and 20.0 drops 10.0 and 20.0 and
		 * keeps 9.9 and 20.1. Rows where the column is NULL never match.
		 */
		public Criteria andV_mrppurinplnqtyactNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYACT not between", value1, value2,
					"v_mrppurinplnqtyact");
			return (Criteria) this;
		}

		/**
		 * Takes no value. NULL can only be tested this way, because a comparison such as = NULL
		 * never matches.
		 */
		public Criteria andV_mrppurinplnqtyfutIsNull() {
			addCriterion("V_MRPPURINPLNQTYFUT is null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutIsNotNull() {
			addCriterion("V_MRPPURINPLNQTYFUT is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT =", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutEqualTo(String value) {
			addCriterion("V_MRPPURINPLNQTYFUT =", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <>", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutGreaterThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT >", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT >=", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLessThan(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <", value, "v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT <=", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT like", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotLike(Double value) {
			addCriterion("V_MRPPURINPLNQTYFUT not like", value,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYFUT in", values,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotIn(List<Double> values) {
			addCriterion("V_MRPPURINPLNQTYFUT not in", values,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYFUT between", value1, value2,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplnqtyfutNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPPURINPLNQTYFUT not between", value1, value2,
					"v_mrppurinplnqtyfut");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminIsNull() {
			addCriterion("V_MRPPURINPLNDATEMIN is null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminIsNotNull() {
			addCriterion("V_MRPPURINPLNDATEMIN is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN =", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * The text is handed to the database as is, so the database's own string-to-date
		 * conversion decides which rows compare equal.
		 */
		public Criteria andV_mrppurinplndateminEqualTo(String value) {
			addCriterion("V_MRPPURINPLNDATEMIN =", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <>", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminGreaterThan(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN >", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminGreaterThanOrEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN >=", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLessThan(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLessThanOrEqualTo(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN <=", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminLike(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN like", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotLike(Date value) {
			addCriterion("V_MRPPURINPLNDATEMIN not like", value,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * The Date elements are compared as whole values, and a row whose column is NULL is never
		 * matched by in.
		 */
		public Criteria andV_mrppurinplndateminIn(List<Date> values) {
			addCriterion("V_MRPPURINPLNDATEMIN in", values,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotIn(List<Date> values) {
			addCriterion("V_MRPPURINPLNDATEMIN not in", values,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		/**
		 * Both ends are included, so a row dated exactly at value1 or value2 still matches. value1
		 * must not be later than value2.
		 */
		public Criteria andV_mrppurinplndateminBetween(Date value1,
				Date value2) {
			addCriterion("V_MRPPURINPLNDATEMIN between", value1, value2,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrppurinplndateminNotBetween(Date value1,
				Date value2) {
			addCriterion("V_MRPPURINPLNDATEMIN not between", value1, value2,
					"v_mrppurinplndatemin");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumIsNull() {
			addCriterion("V_MRPSALOUTQTY00MCUM is null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumIsNotNull() {
			addCriterion("V_MRPSALOUTQTY00MCUM is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM =", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumEqualTo(String value) {
			addCriterion("V_MRPSALOUTQTY00MCUM =", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <>", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumGreaterThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM >", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM >=", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLessThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM <=", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM like", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00MCUM not like", value,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * Same rules as the other in lists: equality with any element, and NULL columns never
		 * match.
		 */
		public Criteria andV_mrpsaloutqty00mcumIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00MCUM in", values,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00MCUM not in", values,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00MCUM between", value1, value2,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mcumNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00MCUM not between", value1, value2,
					"v_mrpsaloutqty00mcum");
			return (Criteria) this;
		}

		/**
		 * The column name differs from V_MRPSALOUTQTY00MCUM only by the suffix. Check the first
		 * argument when copying a method between the two groups, because a mix-up still compiles.
		 */
		public Criteria andV_mrpsaloutqty00mIsNull() {
			addCriterion("V_MRPSALOUTQTY00M is null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mIsNotNull() {
			addCriterion("V_MRPSALOUTQTY00M is not null");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M =", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mEqualTo(String value) {
			addCriterion("V_MRPSALOUTQTY00M =", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <>", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mGreaterThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00M >", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mGreaterThanOrEqualTo(
				Double value) {
			addCriterion("V_MRPSALOUTQTY00M >=", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLessThan(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLessThanOrEqualTo(Double value) {
			addCriterion("V_MRPSALOUTQTY00M <=", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00M like", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotLike(Double value) {
			addCriterion("V_MRPSALOUTQTY00M not like", value, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00M in", values, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotIn(List<Double> values) {
			addCriterion("V_MRPSALOUTQTY00M not in", values, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00M between", value1, value2, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}

		public Criteria andV_mrpsaloutqty00mNotBetween(Double value1,
				Double value2) {
			addCriterion("V_MRPSALOUTQTY00M not between", value1, value2, "v_mrpsaloutqty00m");
			return (Criteria) this;
		}
		
		/**
		 * Like the other IsNull methods, this adds a condition with no value and matches only rows
		 * where the column is NULL.
		 */
		public Criteria andV_mrpsaloutqty01mpastIsNull() {
			addCriterion("V_MRPSALOUTQTY01MPAST is null");
			return (Criteria) this;
		}

}
