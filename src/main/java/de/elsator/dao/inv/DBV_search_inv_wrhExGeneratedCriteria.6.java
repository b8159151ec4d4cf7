package de.elsator.dao.inv;
import java.util.Date;
import java.util.List;

import de.elsator.dao.inv.DBV_search_inv_wrhEx.Criteria;

@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {

	public Criteria andIsdefwrhissNotLike(Integer value) {
		addCriterion("ISDEFWRHISS not like", value, "isdefwrhiss");
		// The cast succeeds only when this object is a Criteria at runtime; otherwise it throws
		// ClassCastException. Every method here returns the same object in this way, so conditions
		// can be chained, and each added condition narrows the result further.
		return (Criteria) this;
	}

	public Criteria andIsdefwrhissIn(List<Integer> values) {
		addCriterion("ISDEFWRHISS in", values, "isdefwrhiss");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhissNotIn(List<Integer> values) {
		addCriterion("ISDEFWRHISS not in", values, "isdefwrhiss");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 <= value2. With the bounds reversed, as
	 * in 10 and 1, no row matches.
	 */
	public Criteria andIsdefwrhissBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHISS between", value1, value2, "isdefwrhiss");
		return (Criteria) this;
	}

	/**
	 * A row whose column is NULL satisfies neither BETWEEN nor NOT BETWEEN.
	 */
	public Criteria andIsdefwrhissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHISS not between", value1, value2, "isdefwrhiss");
		return (Criteria) this;
	}

	/**
	 * This condition carries only the column and the operator, with no value and no property name.
	 */
	public Criteria andIsdefwrhrecIsNull() {
		addCriterion("ISDEFWRHREC is null");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecIsNotNull() {
		addCriterion("ISDEFWRHREC is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC =", value, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * A true argument becomes 1 and a false argument becomes 0, so andIsdefwrhrecEqualTo(false)
	 * adds "ISDEFWRHREC = 0". Rows where the column is NULL match neither value.
	 */
	public Criteria andIsdefwrhrecEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDEFWRHREC =", 1, "isdefwrhrec");
		} else {
			addCriterion("ISDEFWRHREC =", 0, "isdefwrhrec");
		}
		return (Criteria) this;
	}

	/**
	 * The text is passed unchanged, so the database must convert it to the column's type. A string
	 * such as "1" matches the same rows as the Integer 1 only if that conversion succeeds.
	 */
	public Criteria andIsdefwrhrecEqualTo(String value) {
		addCriterion("ISDEFWRHREC =", value, "isdefwrhrec");
		return (Criteria) this;
	}

	/**
	 * In SQL, "<>" is never true against NULL, so rows with a NULL ISDEFWRHREC are left out as
	 * well.
	 */
	public Criteria andIsdefwrhrecNotEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC <>", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecGreaterThan(Integer value) {
		addCriterion("ISDEFWRHREC >", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC >=", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecLessThan(Integer value) {
		addCriterion("ISDEFWRHREC <", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFWRHREC <=", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecLike(Integer value) {
		addCriterion("ISDEFWRHREC like", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotLike(Integer value) {
		addCriterion("ISDEFWRHREC not like", value, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecIn(List<Integer> values) {
		addCriterion("ISDEFWRHREC in", values, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotIn(List<Integer> values) {
		addCriterion("ISDEFWRHREC not in", values, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHREC between", value1, value2, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andIsdefwrhrecNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFWRHREC not between", value1, value2, "isdefwrhrec");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * The database compares this column as text in its collation order, not as numbers. In plain
	 * character order "10" sorts before "9".
	 */
	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * The value is passed unchanged, so the caller must supply any wildcard. For example, "adm%"
	 * matches every value that starts with "adm".
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The text is handed on unconverted, so the database has to parse it into a date or timestamp
	 * for the comparison.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive. A range from the first to the last instant of a day covers that
	 * whole day only if the upper bound carries the day's final time.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * This follows the same mapping, so andIsdeletedEqualTo(false) yields "ISDELETED = 0". That
	 * condition skips rows whose ISDELETED is NULL, so those rows need a separate
	 * andIsdeletedIsNull condition.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A list such as [0, 1] still skips rows where ISDELETED is NULL.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose ISDELETED is NULL never satisfies NOT IN.
	 */
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
