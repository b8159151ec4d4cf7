package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/**
 * Condition builders for the ISEXPDECLPRN flag column, the EXPDECLPRNDATE date column and the date
 * columns XDATE1 to XDATE5. Every method adds one condition and returns this object cast to
 * DBV_sst_matbupEx.Criteria, so calls can be chained. The cast throws ClassCastException if the
 * instance is not a DBV_sst_matbupEx.Criteria.
 */
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {
	
	
		/**
		 * Use the null checks to find rows without a value. Under SQL three-valued logic a
		 * comparison with NULL is never true, so no EqualTo call can match a null column.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnIsNull() {
			addCriterion("ISEXPDECLPRN is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnIsNotNull() {
			addCriterion("ISEXPDECLPRN is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Rows whose column is NULL never match. A literal null argument is ambiguous between the
		 * Integer and String overloads and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN =", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		// the flag is stored as 1 or 0
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnEqualTo(boolean value) {
			// true adds the condition "= 1" and false adds "= 0". A Boolean argument is unboxed to
			// reach this overload, so a null Boolean throws NullPointerException before any
			// condition is added.
			if(value)
				addCriterion("ISEXPDECLPRN =", 1, "isexpdeclprn");
			else
				addCriterion("ISEXPDECLPRN =", 0, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * The String is passed on unchanged and is not parsed to a number here. For example "1"
		 * reaches the condition as text, not as the Integer 1.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnEqualTo(String value) {
			addCriterion("ISEXPDECLPRN =", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * SQL <> is not true for NULL either. For example "<> 1" skips both the rows holding 1 and
		 * the rows holding NULL.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN <>", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnGreaterThan(Integer value) {
			addCriterion("ISEXPDECLPRN >", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN >=", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnLessThan(Integer value) {
			addCriterion("ISEXPDECLPRN <", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnLessThanOrEqualTo(Integer value) {
			addCriterion("ISEXPDECLPRN <=", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnLike(Integer value) {
			addCriterion("ISEXPDECLPRN like", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotLike(Integer value) {
			addCriterion("ISEXPDECLPRN not like", value, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andIsexpdeclprnIn(List<Integer> values) {
			addCriterion("ISEXPDECLPRN in", values, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * In SQL, if the list holds a null element, NOT IN is never true, so the query returns no
		 * rows.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotIn(List<Integer> values) {
			addCriterion("ISEXPDECLPRN not in", values, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, between
		 * 0 and 1 matches both 0 and 1, while between 1 and 0 matches nothing.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnBetween(Integer value1, Integer value2) {
			addCriterion("ISEXPDECLPRN between", value1, value2, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Excludes both ends. For example, not between 0 and 1 keeps 2 and -1, drops 0 and 1, and
		 * drops NULL rows as well.
		 */
		public DBV_sst_matbupEx.Criteria andIsexpdeclprnNotBetween(Integer value1, Integer value2) {
			addCriterion("ISEXPDECLPRN not between", value1, value2, "isexpdeclprn");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The EXPDECLPRNDATE methods follow the same pattern as the flag methods, with
		 * java.util.Date values in place of Integer.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateIsNull() {
			addCriterion("EXPDECLPRNDATE is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateIsNotNull() {
			addCriterion("EXPDECLPRNDATE is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE =", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * The String is passed on unchanged and is not converted to a Date here. A literal null
		 * argument is ambiguous with the Date overload and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateEqualTo(String value) {
			addCriterion("EXPDECLPRNDATE =", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Rows where EXPDECLPRNDATE is NULL are not matched by <>.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE <>", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateGreaterThan(Date value) {
			addCriterion("EXPDECLPRNDATE >", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateGreaterThanOrEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE >=", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateLessThan(Date value) {
			addCriterion("EXPDECLPRNDATE <", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateLessThanOrEqualTo(Date value) {
			addCriterion("EXPDECLPRNDATE <=", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateLike(Date value) {
			addCriterion("EXPDECLPRNDATE like", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotLike(Date value) {
			addCriterion("EXPDECLPRNDATE not like", value, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateIn(List<Date> values) {
			addCriterion("EXPDECLPRNDATE in", values, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotIn(List<Date> values) {
			addCriterion("EXPDECLPRNDATE not in", values, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Both dates are inclusive bounds, and value1 must not be later than value2, otherwise SQL
		 * BETWEEN matches no row.
		 */
		public DBV_sst_matbupEx.Criteria andExpdeclprndateBetween(Date value1, Date value2) {
			addCriterion("EXPDECLPRNDATE between", value1, value2, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andExpdeclprndateNotBetween(Date value1, Date value2) {
			addCriterion("EXPDECLPRNDATE not between", value1, value2, "expdeclprndate");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * XDATE1 gets the same set of conditions as EXPDECLPRNDATE. Each XDATE column has its own
		 * methods, and calls for different columns can be chained on one criteria object.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1IsNull() {
			addCriterion("XDATE1 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1IsNotNull() {
			addCriterion("XDATE1 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1EqualTo(Date value) {
			addCriterion("XDATE1 =", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String is passed on unchanged. A literal null argument is ambiguous with the Date
		 * overload and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1EqualTo(String value) {
			addCriterion("XDATE1 =", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotEqualTo(Date value) {
			addCriterion("XDATE1 <>", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1GreaterThan(Date value) {
			addCriterion("XDATE1 >", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE1 >=", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1LessThan(Date value) {
			addCriterion("XDATE1 <", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
			addCriterion("XDATE1 <=", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1Like(Date value) {
			addCriterion("XDATE1 like", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotLike(Date value) {
			addCriterion("XDATE1 not like", value, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1In(List<Date> values) {
			addCriterion("XDATE1 in", values, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotIn(List<Date> values) {
			addCriterion("XDATE1 not in", values, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Inclusive on both ends, with value1 as the earlier date.
		 */
		public DBV_sst_matbupEx.Criteria andXdate1Between(Date value1, Date value2) {
			addCriterion("XDATE1 between", value1, value2, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
			addCriterion("XDATE1 not between", value1, value2, "xdate1");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * XDATE2 follows the XDATE1 pattern. Only the column text and the property name differ.
		 */
		public DBV_sst_matbupEx.Criteria andXdate2IsNull() {
			addCriterion("XDATE2 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2IsNotNull() {
			addCriterion("XDATE2 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2EqualTo(Date value) {
			addCriterion("XDATE2 =", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String is passed on unchanged. A literal null argument is ambiguous with the Date
		 * overload and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andXdate2EqualTo(String value) {
			addCriterion("XDATE2 =", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotEqualTo(Date value) {
			addCriterion("XDATE2 <>", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2GreaterThan(Date value) {
			addCriterion("XDATE2 >", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE2 >=", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2LessThan(Date value) {
			addCriterion("XDATE2 <", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
			addCriterion("XDATE2 <=", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2Like(Date value) {
			addCriterion("XDATE2 like", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotLike(Date value) {
			addCriterion("XDATE2 not like", value, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2In(List<Date> values) {
			addCriterion("XDATE2 in", values, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotIn(List<Date> values) {
			addCriterion("XDATE2 not in", values, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Inclusive on both ends, with value1 as the earlier date.
		 */
		public DBV_sst_matbupEx.Criteria andXdate2Between(Date value1, Date value2) {
			addCriterion("XDATE2 between", value1, value2, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
			addCriterion("XDATE2 not between", value1, value2, "xdate2");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * XDATE3 follows the XDATE1 pattern. Only the column text and the property name differ.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3IsNull() {
			addCriterion("XDATE3 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3IsNotNull() {
			addCriterion("XDATE3 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3EqualTo(Date value) {
			addCriterion("XDATE3 =", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String is passed on unchanged. A literal null argument is ambiguous with the Date
		 * overload and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3EqualTo(String value) {
			addCriterion("XDATE3 =", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotEqualTo(Date value) {
			addCriterion("XDATE3 <>", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3GreaterThan(Date value) {
			addCriterion("XDATE3 >", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE3 >=", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3LessThan(Date value) {
			addCriterion("XDATE3 <", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
			addCriterion("XDATE3 <=", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3Like(Date value) {
			addCriterion("XDATE3 like", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotLike(Date value) {
			addCriterion("XDATE3 not like", value, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3In(List<Date> values) {
			addCriterion("XDATE3 in", values, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotIn(List<Date> values) {
			addCriterion("XDATE3 not in", values, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Inclusive on both ends, with value1 as the earlier date.
		 */
		public DBV_sst_matbupEx.Criteria andXdate3Between(Date value1, Date value2) {
			addCriterion("XDATE3 between", value1, value2, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
			addCriterion("XDATE3 not between", value1, value2, "xdate3");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * XDATE4 follows the XDATE1 pattern. Only the column text and the property name differ.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4IsNull() {
			addCriterion("XDATE4 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4IsNotNull() {
			addCriterion("XDATE4 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4EqualTo(Date value) {
			addCriterion("XDATE4 =", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String is passed on unchanged. A literal null argument is ambiguous with the Date
		 * overload and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4EqualTo(String value) {
			addCriterion("XDATE4 =", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotEqualTo(Date value) {
			addCriterion("XDATE4 <>", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4GreaterThan(Date value) {
			addCriterion("XDATE4 >", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE4 >=", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4LessThan(Date value) {
			addCriterion("XDATE4 <", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4LessThanOrEqualTo(Date value) {
			addCriterion("XDATE4 <=", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4Like(Date value) {
			addCriterion("XDATE4 like", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotLike(Date value) {
			addCriterion("XDATE4 not like", value, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4In(List<Date> values) {
			addCriterion("XDATE4 in", values, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotIn(List<Date> values) {
			addCriterion("XDATE4 not in", values, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Inclusive on both ends, with value1 as the earlier date.
		 */
		public DBV_sst_matbupEx.Criteria andXdate4Between(Date value1, Date value2) {
			addCriterion("XDATE4 between", value1, value2, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate4NotBetween(Date value1, Date value2) {
			addCriterion("XDATE4 not between", value1, value2, "xdate4");
			return (DBV_sst_matbupEx.Criteria) this;
		}
		
		/**
		 * XDATE5 follows the XDATE1 pattern. Only the column text and the property name differ.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5IsNull() {
			addCriterion("XDATE5 is null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5IsNotNull() {
			addCriterion("XDATE5 is not null");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5EqualTo(Date value) {
			addCriterion("XDATE5 =", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * The String is passed on unchanged. A literal null argument is ambiguous with the Date
		 * overload and does not compile.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5EqualTo(String value) {
			addCriterion("XDATE5 =", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		/**
		 * Rows where XDATE5 is NULL are not matched by <>.
		 */
		public DBV_sst_matbupEx.Criteria andXdate5NotEqualTo(Date value) {
			addCriterion("XDATE5 <>", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5GreaterThan(Date value) {
			addCriterion("XDATE5 >", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5GreaterThanOrEqualTo(Date value) {
			addCriterion("XDATE5 >=", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}

		public DBV_sst_matbupEx.Criteria andXdate5LessThan(Date value) {
			addCriterion("XDATE5 <", value, "xdate5");
			return (DBV_sst_matbupEx.Criteria) this;
		}
}
