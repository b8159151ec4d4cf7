package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Every method appends one condition and returns this cast to DBV_sst_matpurEx.Criteria so calls
 * can be chained. The cast works only when the instance is a DBV_sst_matpurEx.Criteria; otherwise
 * the condition is already added when the ClassCastException is thrown.
 */
@Deprecated
public class DBV_sst_matpurExGeneratedCriteria {

	/**
	 * If the list holds a null element, NOT IN on CREATEDBY matches no rows, and rows with null
	 * CREATEDBY never match.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * BETWEEN on text follows the column's collation. For example, ("A", "C") includes "Bxyz" and
	 * "C" but not "Ca", because "Ca" sorts after "C".
	 */
	public DBV_sst_matpurEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Rows with null CREATEDBY match neither BETWEEN nor NOT BETWEEN.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Use this instead of comparing with null. In SQL "CREATEDAT = null" is never true and matches
	 * no rows.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * This compares a date column with text that is passed unchanged. The text's format and the
	 * database's conversion rules decide which rows match.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Like every SQL comparison, <> skips rows where CREATEDAT is null. Add andCreatedatIsNull()
	 * if those rows are wanted too.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * NOT IN leaves out rows with null CREATEDAT. Under SQL three-valued logic it matches no rows
	 * at all if the list holds a null element.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2; with the bounds swapped no row
	 * matches. For timestamps, an upper bound at midnight leaves out rows later that same day.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where CREATEDAT is null.
	 */
	public DBV_sst_matpurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Text ordering follows the collation, not numeric value, so "10" sorts before "9".
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The value is the whole LIKE pattern, so wildcards must be in it. For example, "ab%" matches
	 * names starting with ab, while "ab" alone matches only "ab".
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * NOT LIKE also skips rows where EDITEDBY is null.
	 */
	public DBV_sst_matpurEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, the text is compared to a date column unchanged, and the database's
	 * conversion decides what matches.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * <> leaves out rows where EDITEDAT is null.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A null element in the list makes NOT IN match no rows.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Both ends are included. An upper bound at midnight misses edits made later that day.
	 */
	public DBV_sst_matpurEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * A null Integer here gives "ISDELETED = null", which matches nothing; use
	 * andIsdeletedIsNull() for null rows.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * This overload maps a boolean onto the numeric flag column: true becomes ISDELETED = 1 and
	 * false becomes ISDELETED = 0. So andIsdeletedEqualTo(true) matches the same rows as
	 * andIsdeletedEqualTo(1), and a stored 2 matches neither branch.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// A false argument does not match rows where ISDELETED is null, because a SQL
			// comparison with null is never true. Rows with null need andIsdeletedIsNull() as
			// well.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The text goes unchanged to a numeric column, so the database's own conversion decides
	 * whether it matches. Text that is not a number may fail when the query runs.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * BETWEEN 0 AND 1 covers both flag values, but not rows where the flag is null.
	 */
	public DBV_sst_matpurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The text is compared to VALIDFROM unchanged, so its format must suit the database's date
	 * conversion.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * value1 must not be later than value2, or no row matches; both ends are included.
	 */
	public DBV_sst_matpurEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Checks only for null; an empty comparison value is not treated the same way.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * The text is compared to VALIDUNTIL unchanged, so the database's date conversion decides what
	 * matches.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * <> skips rows where VALIDUNTIL is null; add andValiduntilIsNull() to keep them.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	public DBV_sst_matpurEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * Both ends are included, and value1 must not be later than value2.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out rows where VALIDUNTIL is null.
	 */
	public DBV_sst_matpurEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_matpurEx.Criteria) this;
	}
}
