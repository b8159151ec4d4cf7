package de.elsator.dao.sys;
import java.util.Date;
import java.util.List;

/**
 * The cast in every return only succeeds when this object is, at runtime, a
 * DBV_sst_sysusrbasEx.Criteria. Otherwise each method throws ClassCastException, and it does so
 * after its condition has already been added.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive, and the lower one must come first or no row matches.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * This is the only way to match a missing value, because "= NULL" is never true in SQL. No
	 * value is bound.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedIsNull() {
		addCriterion("ISLOCKED is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedIsNotNull() {
		addCriterion("ISLOCKED is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedEqualTo(Integer value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * True is stored as 1 and false as 0. So true matches only rows holding exactly 1; a row
	 * holding 2 or -1 matches neither true nor false.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISLOCKED =", (Integer) 1, "islocked");
		} else {
			addCriterion("ISLOCKED =", (Integer) 0, "islocked");
		}
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The text is passed unconverted, so the database decides how a string such as "1" compares
	 * with this column.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedEqualTo(String value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * In SQL, <> never matches NULL. Rows whose ISLOCKED is NULL are excluded; add
	 * andIslockedIsNull in a separate criteria to include them.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedNotEqualTo(Integer value) {
		addCriterion("ISLOCKED <>", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedGreaterThan(Integer value) {
		addCriterion("ISLOCKED >", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED >=", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedLessThan(Integer value) {
		addCriterion("ISLOCKED <", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED <=", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedLike(Integer value) {
		addCriterion("ISLOCKED like", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedNotLike(Integer value) {
		addCriterion("ISLOCKED not like", value, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIslockedIn(List<Integer> values) {
		addCriterion("ISLOCKED in", values, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * If the list holds a null, SQL NOT IN yields no rows at all. Keep nulls out of the list.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedNotIn(List<Integer> values) {
		addCriterion("ISLOCKED not in", values, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds: 0 and 1 match both 0 and 1. If value1 is greater than
	 * value2, nothing matches, so pass the lower bound first.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Excludes both bounds and the values between them. Rows where ISLOCKED is NULL are not
	 * matched either.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Strings are ordered by the database collation, so case and accents may sort differently from
	 * Java's compareTo.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * No wildcard is added here. The caller supplies % or _ in the value, for example "adm%" for a
	 * prefix match.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Each element becomes one candidate value for CREATEDBY, and a row matches if the column
	 * equals any of them.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive under the database collation, and the lower one must come first.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The text is handed over unparsed, so its date format must be one the database accepts for
	 * this column.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * java.util.Date carries a time of day down to milliseconds. To cover a whole day, use
	 * less-than with midnight of the following day rather than less-or-equal with that day's date.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * With a bound of 00:00 on a given date, this matches only rows up to that exact instant, not
	 * the rest of that day.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * As with the other NOT IN conditions, one null date in the list empties the result.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Both instants are inclusive. A row stamped exactly at value2 is still matched.
	 */
	public DBV_sst_sysusrbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The pattern is used exactly as given. Without % this behaves like an equality test.
	 */
	public DBV_sst_sysusrbasEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The text is not parsed here. The database must accept its date format for EDITEDAT.
	 */
	public DBV_sst_sysusrbasEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The comparison is strict and includes the time part, so a bound of midnight excludes
	 * everything later on that date.
	 */
	public DBV_sst_sysusrbasEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The bounds are inclusive instants, and value1 must not be later than value2.
	 */
	public DBV_sst_sysusrbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, as the ISLOCKED overload does. A nonzero value other than 1
	 * matches neither call.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", (Integer) 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", (Integer) 0, "isdeleted");
		}
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * The string is passed as is. Any conversion to the column's type happens in the database, not
	 * here.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * Rows with a NULL ISDELETED fail this test too, because <> against NULL is never true in SQL.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	/**
	 * A null element in the list makes SQL NOT IN match nothing, so pass only non-null values.
	 */
	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

	public DBV_sst_sysusrbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_sysusrbasEx.Criteria) this;
	}

}
