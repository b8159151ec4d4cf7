package de.elsator.dao.cal;
import java.util.Date;
import java.util.List;

/**
 * Criteria helpers for the columns CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM and
 * VALIDUNTIL. Every method adds one condition and returns this object cast to
 * DBV_search_calmatforcalbatchEx.Criteria so calls can be chained. The cast throws
 * ClassCastException if the instance is not of that type.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {

    /**
     * The first argument pairs the column name with the SQL operator, and the last names the
     * property. Keep both in step if the column is renamed. A comparison with NULL is never true
     * in SQL, so missing values cannot be found through the EqualTo methods.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * The text is handed on without any parsing here, so its format must be one the CREATEDAT
	 * column accepts.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * In SQL, rows whose CREATEDAT is NULL match neither this condition nor the EqualTo condition.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * NOT IN is never true for rows where the column is NULL. If the list itself holds a null, no
	 * row matches at all.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 not to be later than value2. With the
	 * bounds swapped, no row matches. A Date for the last day at 00:00 as value2 leaves out rows
	 * stamped later that day.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * EDITEDBY values are compared as text, so equality and ordering follow the database
	 * collation.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Rows whose EDITEDBY is NULL are not returned here. Use andEditedbyIsNull to reach them.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * No wildcards are added here, so the caller must put % or _ into the value. For example,
	 * "ab%" matches every EDITEDBY starting with "ab".
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Both ends are included under the collation. From "a" to "b" includes "b" itself but not
	 * "ba", which sorts after "b".
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Passing 0 or 1 here gives the same condition as the boolean overload below.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * A boolean is stored as the integer flag: true becomes ISDELETED = 1 and false becomes
	 * ISDELETED = 0. Any other value in the column matches neither. Unlike the Integer overload, a
	 * primitive boolean can never be null.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Both ends are included, so 0 to 1 matches both flag values used by the boolean overload.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	/**
	 * Rows whose VALIDUNTIL is NULL never satisfy this comparison. They are reached only through
	 * andValiduntilIsNull.
	 */
	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}

	public DBV_search_calmatforcalbatchEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_calmatforcalbatchEx.Criteria) this;
	}
}
