package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_finextivcdocitemcheck_xciEx.Criteria;

// Generated criteria methods, which build query conditions on the MATNUM, ISERROR,
// CALDATE, CALSTAT, CALDOCKEY and CALDOCNUM columns.
@Deprecated
public class DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria {
	/**
	 * Every condition that binds a value also passes the lower-case property name as its third
	 * argument. The IS NULL variants pass none because they bind no value.
	 */
	public Criteria andMatnumIn(List<String> values) {
			addCriterion("MATNUM in", values, "matnum");
			// Returns the same object cast to Criteria so that conditions can be chained in one
			// expression.
			return (Criteria) this;
		}

		public Criteria andMatnumNotIn(List<String> values) {
			addCriterion("MATNUM not in", values, "matnum");
			return (Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both bounds and expects the lower one first. With value1 "B" and
		 * value2 "A", no row matches. The bounds are compared as text.
		 */
		public Criteria andMatnumBetween(String value1, String value2) {
			addCriterion("MATNUM between", value1, value2, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumNotBetween(String value1, String value2) {
			addCriterion("MATNUM not between", value1, value2, "matnum");
			return (Criteria) this;
		}

		/**
		 * In SQL a comparison with null never matches, so rows with no ISERROR value can be
		 * selected only here, not through EqualTo.
		 */
		public Criteria andIserrorIsNull() {
			addCriterion("ISERROR is null");
			return (Criteria) this;
		}

		public Criteria andIserrorIsNotNull() {
			addCriterion("ISERROR is not null");
			return (Criteria) this;
		}

		public Criteria andIserrorEqualTo(Integer value) {
			addCriterion("ISERROR =", value, "iserror");
			return (Criteria) this;
		}

		/**
		 * Maps the flag onto the integer column: true filters on ISERROR = 1 and false on ISERROR
		 * = 0, so callers need not know the stored encoding. A row holding any other value, such
		 * as 2, is matched by neither call.
		 */
		public Criteria andIserrorEqualTo(boolean value) {
			if (value) {
				addCriterion("ISERROR =", Integer.valueOf(1), "iserror");
			} else {
				addCriterion("ISERROR =", Integer.valueOf(0), "iserror");
			}
			return (Criteria) this;
		}

		/**
		 * Passes the text through unchanged as the compared value, so turning it into the column's
		 * type is left to the query layer and the database.
		 */
		public Criteria andIserrorEqualTo(String value) {
			addCriterion("ISERROR =", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotEqualTo(Integer value) {
			addCriterion("ISERROR <>", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorGreaterThan(Integer value) {
			addCriterion("ISERROR >", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISERROR >=", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorLessThan(Integer value) {
			addCriterion("ISERROR <", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorLessThanOrEqualTo(Integer value) {
			addCriterion("ISERROR <=", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorLike(Integer value) {
			addCriterion("ISERROR like", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotLike(Integer value) {
			addCriterion("ISERROR not like", value, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorIn(List<Integer> values) {
			addCriterion("ISERROR in", values, "iserror");
			return (Criteria) this;
		}

		/**
		 * In SQL, a null anywhere in the list makes NOT IN match no row at all.
		 */
		public Criteria andIserrorNotIn(List<Integer> values) {
			addCriterion("ISERROR not in", values, "iserror");
			return (Criteria) this;
		}

		/**
		 * Both ends are included: the bounds 0 and 1 match ISERROR values 0 and 1.
		 */
		public Criteria andIserrorBetween(Integer value1, Integer value2) {
			addCriterion("ISERROR between", value1, value2, "iserror");
			return (Criteria) this;
		}

		public Criteria andIserrorNotBetween(Integer value1, Integer value2) {
			addCriterion("ISERROR not between", value1, value2, "iserror");
			return (Criteria) this;
		}

		public Criteria andCaldateIsNull() {
			addCriterion("CALDATE is null");
			return (Criteria) this;
		}

		public Criteria andCaldateIsNotNull() {
			addCriterion("CALDATE is not null");
			return (Criteria) this;
		}

		public Criteria andCaldateEqualTo(Date value) {
			addCriterion("CALDATE =", value, "caldate");
			return (Criteria) this;
		}

		/**
		 * Takes the date as text and passes it through unchanged, so its format must be one the
		 * database accepts for CALDATE.
		 */
		public Criteria andCaldateEqualTo(String value) {
			addCriterion("CALDATE =", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotEqualTo(Date value) {
			addCriterion("CALDATE <>", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateGreaterThan(Date value) {
			addCriterion("CALDATE >", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateGreaterThanOrEqualTo(Date value) {
			addCriterion("CALDATE >=", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateLessThan(Date value) {
			addCriterion("CALDATE <", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateLessThanOrEqualTo(Date value) {
			addCriterion("CALDATE <=", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateLike(Date value) {
			addCriterion("CALDATE like", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotLike(Date value) {
			addCriterion("CALDATE not like", value, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateIn(List<Date> values) {
			addCriterion("CALDATE in", values, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotIn(List<Date> values) {
			addCriterion("CALDATE not in", values, "caldate");
			return (Criteria) this;
		}

		/**
		 * Both Date bounds are included in the match, and value1 must be the earlier one.
		 */
		public Criteria andCaldateBetween(Date value1, Date value2) {
			addCriterion("CALDATE between", value1, value2, "caldate");
			return (Criteria) this;
		}

		public Criteria andCaldateNotBetween(Date value1, Date value2) {
			addCriterion("CALDATE not between", value1, value2, "caldate");
			return (Criteria) this;
		}

		public Criteria andCalstatIsNull() {
			addCriterion("CALSTAT is null");
			return (Criteria) this;
		}

		public Criteria andCalstatIsNotNull() {
			addCriterion("CALSTAT is not null");
			return (Criteria) this;
		}

		public Criteria andCalstatEqualTo(Integer value) {
			addCriterion("CALSTAT =", value, "calstat");
			return (Criteria) this;
		}

		/**
		 * Passes the text through unchanged, so the database compares it against the integer
		 * CALSTAT column itself.
		 */
		public Criteria andCalstatEqualTo(String value) {
			addCriterion("CALSTAT =", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotEqualTo(Integer value) {
			addCriterion("CALSTAT <>", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatGreaterThan(Integer value) {
			addCriterion("CALSTAT >", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatGreaterThanOrEqualTo(Integer value) {
			addCriterion("CALSTAT >=", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatLessThan(Integer value) {
			addCriterion("CALSTAT <", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatLessThanOrEqualTo(Integer value) {
			addCriterion("CALSTAT <=", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatLike(Integer value) {
			addCriterion("CALSTAT like", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotLike(Integer value) {
			addCriterion("CALSTAT not like", value, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatIn(List<Integer> values) {
			addCriterion("CALSTAT in", values, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotIn(List<Integer> values) {
			addCriterion("CALSTAT not in", values, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatBetween(Integer value1, Integer value2) {
			addCriterion("CALSTAT between", value1, value2, "calstat");
			return (Criteria) this;
		}

		public Criteria andCalstatNotBetween(Integer value1, Integer value2) {
			addCriterion("CALSTAT not between", value1, value2, "calstat");
			return (Criteria) this;
		}

		public Criteria andCaldockeyIsNull() {
			addCriterion("CALDOCKEY is null");
			return (Criteria) this;
		}

		public Criteria andCaldockeyIsNotNull() {
			addCriterion("CALDOCKEY is not null");
			return (Criteria) this;
		}

		public Criteria andCaldockeyEqualTo(String value) {
			addCriterion("CALDOCKEY =", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotEqualTo(String value) {
			addCriterion("CALDOCKEY <>", value, "caldockey");
			return (Criteria) this;
		}

		/**
		 * CALDOCKEY is compared as a string, so the ordering is lexicographic. "10" sorts before
		 * "9", which means GreaterThan("9") does not match "10".
		 */
		public Criteria andCaldockeyGreaterThan(String value) {
			addCriterion("CALDOCKEY >", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
			addCriterion("CALDOCKEY >=", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyLessThan(String value) {
			addCriterion("CALDOCKEY <", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyLessThanOrEqualTo(String value) {
			addCriterion("CALDOCKEY <=", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyLike(String value) {
			addCriterion("CALDOCKEY like", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotLike(String value) {
			addCriterion("CALDOCKEY not like", value, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyIn(List<String> values) {
			addCriterion("CALDOCKEY in", values, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotIn(List<String> values) {
			addCriterion("CALDOCKEY not in", values, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyBetween(String value1, String value2) {
			addCriterion("CALDOCKEY between", value1, value2, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldockeyNotBetween(String value1, String value2) {
			addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
			return (Criteria) this;
		}

		public Criteria andCaldocnumIsNull() {
			addCriterion("CALDOCNUM is null");
			return (Criteria) this;
		}

		public Criteria andCaldocnumIsNotNull() {
			addCriterion("CALDOCNUM is not null");
			return (Criteria) this;
		}

		public Criteria andCaldocnumEqualTo(String value) {
			addCriterion("CALDOCNUM =", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotEqualTo(String value) {
			addCriterion("CALDOCNUM <>", value, "caldocnum");
			return (Criteria) this;
		}

		/**
		 * CALDOCNUM is compared as text, so numeric-looking values order by character rather than
		 * by number. For example, "100" is less than "20".
		 */
		public Criteria andCaldocnumGreaterThan(String value) {
			addCriterion("CALDOCNUM >", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
			addCriterion("CALDOCNUM >=", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumLessThan(String value) {
			addCriterion("CALDOCNUM <", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumLessThanOrEqualTo(String value) {
			addCriterion("CALDOCNUM <=", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumLike(String value) {
			addCriterion("CALDOCNUM like", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotLike(String value) {
			addCriterion("CALDOCNUM not like", value, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumIn(List<String> values) {
			addCriterion("CALDOCNUM in", values, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotIn(List<String> values) {
			addCriterion("CALDOCNUM not in", values, "caldocnum");
			return (Criteria) this;
		}

		/**
		 * The bounds are included and compared as text. Between "1" and "2" matches "10" and "199"
		 * but not "3".
		 */
		public Criteria andCaldocnumBetween(String value1, String value2) {
			addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
			return (Criteria) this;
		}

		public Criteria andCaldocnumNotBetween(String value1, String value2) {
			addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
			return (Criteria) this;
		}
}
