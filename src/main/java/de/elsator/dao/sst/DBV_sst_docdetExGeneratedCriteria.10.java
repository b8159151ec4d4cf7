package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Deprecated criteria builder for the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
 * VALIDFROM and VALIDUNTIL columns. Each method adds one condition and returns this object cast to
 * DBV_sst_docdetEx.Criteria so that calls can chain. The cast throws ClassCastException unless the
 * runtime object is a DBV_sst_docdetEx.Criteria, so instances must be created as that type.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

	/**
	 * The first argument is the column name plus the SQL operator. The third is the lower-case
	 * property name. Ordering comparisons on text columns follow the database collation, so the
	 * text "10" sorts before "9".
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches nothing at all when the list contains a NULL. Rows with NULL
	 * CREATEDBY are never returned by either IN or NOT IN.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between "A" and "M"
	 * matches "M" itself. Swapping the bounds to ("M", "A") matches no row in standard SQL.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends. Like every comparison in this class, it never matches a row
	 * whose CREATEDBY is NULL.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * A comparison such as = NULL is never true in SQL. Rows with NULL CREATEDAT are therefore
	 * found only through this method and its IsNotNull counterpart.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * This overload passes the text unchanged instead of as a Date. The format the text must have
	 * is set by whatever renders the criterion and by the database, not by this method.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatIn(List<Date> values) {
		// The list values become the IN set. A duplicate Date in the list does not change which
		// rows match.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Both instants are included. If the column also stores a time of day, a range whose upper
	 * bound is a day at midnight leaves out later times on that day.
	 */
	public DBV_sst_docdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> skips rows where EDITEDBY is NULL. To include those rows,
	 * the caller must query them separately with andEditedbyIsNull.
	 */
	public DBV_sst_docdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Same as the String overload for CREATEDAT: the text reaches the condition without any Date
	 * conversion.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Rows with NULL EDITEDAT are not matched by <>. The same holds for every ordering comparison
	 * on this column.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, rows with NULL EDITEDAT fall outside both In and NotIn.
	 */
	public DBV_sst_docdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Maps true to ISDELETED = 1 and false to ISDELETED = 0. Boolean callers therefore match only
	 * those two stored values. A row holding 2, for example, or NULL matches neither call.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {addCriterion("ISDELETED =", 1, "isdeleted");}
		else {addCriterion("ISDELETED =", 0, "isdeleted");}
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged, not converted to an Integer. Whether text such as "1"
	 * matches the stored number is left to the database.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * A NotEqualTo(1) filter drops rows whose ISDELETED is NULL, not only those equal to 1.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * A NULL ISDELETED is matched by neither In nor NotIn. Use the IsNull methods to reach such
	 * rows.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) covers both values that the boolean EqualTo overload writes, but
	 * not NULL.
	 */
	public DBV_sst_docdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * VALIDFROM has the same overloads as CREATEDAT, including a String EqualTo that passes the
	 * text through unconverted.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * Both bounds are included, as with every BETWEEN here, and value1 must not be later than
	 * value2, or no row matches.
	 */
	public DBV_sst_docdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL has the same overloads as CREATEDAT. Rows with NULL VALIDUNTIL fail every
	 * comparison here and are matched only by andValiduntilIsNull.
	 */
	public DBV_sst_docdetEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

	public DBV_sst_docdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_docdetEx.Criteria) this;
	}

}
