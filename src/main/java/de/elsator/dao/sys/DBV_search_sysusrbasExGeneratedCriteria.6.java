package de.elsator.dao.sys;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardIn(List<Integer> values) {
			addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Under SQL NOT IN, a null anywhere in the list makes the condition match no row. Rows
		 * whose column is null are never matched either.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
			addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Both bounds are included, as with SQL BETWEEN, so andIsefcstandardBetween(0, 1) matches
		 * 0 and 1. value1 must be the lower bound; reversed bounds such as (1, 0) match no row.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
			addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * NOT BETWEEN leaves out both bounds. A row whose column is null matches neither this form
		 * nor the Between form.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
			addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * IS NULL needs no operand, so only the SQL text is passed, without a value or property
		 * name.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedIsNull() {
			addCriterion("ISLOCKED is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedIsNotNull() {
			addCriterion("ISLOCKED is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedEqualTo(Integer value) {
			addCriterion("ISLOCKED =", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Maps the flag to the integer the column holds. True adds "ISLOCKED = 1" and false adds
		 * "ISLOCKED = 0". A primitive boolean cannot be null, so this overload never compares with
		 * null; use andIslockedIsNull for that.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedEqualTo(boolean value) {
			if (value) {
				addCriterion("ISLOCKED =", 1, "islocked");
			} else {
				addCriterion("ISLOCKED =", 0, "islocked");
			}
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Passes the text unchanged as the value for the integer ISLOCKED column. Nothing here
		 * parses or checks it.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedEqualTo(String value) {
			addCriterion("ISLOCKED =", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotEqualTo(Integer value) {
			// In SQL, <> does not match a row whose ISLOCKED is null. Add andIslockedIsNull in a
			// separate criteria set if such rows are wanted.
			addCriterion("ISLOCKED <>", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedGreaterThan(Integer value) {
			addCriterion("ISLOCKED >", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISLOCKED >=", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedLessThan(Integer value) {
			addCriterion("ISLOCKED <", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
			addCriterion("ISLOCKED <=", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedLike(Integer value) {
			addCriterion("ISLOCKED like", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotLike(Integer value) {
			addCriterion("ISLOCKED not like", value, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Matches any listed value, and a duplicate in the list does not change the result.
		 */
		public DBV_search_sysusrbasEx.Criteria andIslockedIn(List<Integer> values) {
			addCriterion("ISLOCKED in", values, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotIn(List<Integer> values) {
			addCriterion("ISLOCKED not in", values, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
			addCriterion("ISLOCKED between", value1, value2, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISLOCKED not between", value1, value2, "islocked");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * CREATEDBY is compared as text, so > and < follow the database's string ordering. For
		 * example, "10" sorts before "9".
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * The value is used as the LIKE pattern as given. Wildcards such as % must already be in
		 * the string, because this method adds none.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Passes the text unchanged instead of parsing it into a Date. Only equality has this
		 * String form; the ordering and range conditions on CREATEDAT take a Date.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Matches only values exactly equal to one of the listed dates.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Both instants are included, and value1 must be the earlier one.
		 */
		public DBV_search_sysusrbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyEqualTo(String value) {
			addCriterion("EDITEDBY =", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * As with CREATEDBY, any wildcard must be part of the value passed in.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * As with CREATEDAT, only equality accepts text, and it is passed unchanged without being
		 * parsed.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Includes both instants, and value1 must be the earlier one. Swapping them matches no
		 * row.
		 */
		public DBV_search_sysusrbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Maps the flag the same way as ISLOCKED: true becomes "ISDELETED = 1" and false becomes
		 * "ISDELETED = 0". In SQL, a row whose ISDELETED is null is equal to neither 0 nor 1, so
		 * filtering on false does not return it.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedEqualTo(boolean value) {
			if (value) {
				addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
				addCriterion("ISDELETED =", 0, "isdeleted");
			}
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Passes the text unchanged. Unlike the boolean overload, there is no mapping to 0 or 1,
		 * so the caller supplies the exact value.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedEqualTo(String value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		/**
		 * Both bounds are included, so (0, 1) covers both flag values while still leaving out rows
		 * where ISDELETED is null.
		 */
		public DBV_search_sysusrbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}

		public DBV_search_sysusrbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (DBV_search_sysusrbasEx.Criteria) this;
		}
}
