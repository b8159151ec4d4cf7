package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

/**
 * Builds search conditions for one row type by chaining calls. Each method appends one condition,
 * in call order, and returns this same object cast to DBV_search_matbasEx.Criteria so the next
 * call can follow. The cast throws ClassCastException at run time if the instance is not a
 * Criteria. The column name and operator are fixed text per method, and only the value comes from
 * the caller.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {

    // -------- createdby --------

    public DBV_search_matbasEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * In SQL, "<>" never matches a row whose column is NULL. Add a separate null test to include
     * those rows.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * Ordering of text is decided by the database collation, not by Java's String.compareTo. Case
     * and accents may sort differently than in Java.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern, and no wildcard is added here. Callers add % or _
     * themselves: "adm%" matches values starting with adm, while "adm" alone matches only the
     * exact text.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * NOT LIKE also skips rows whose column is NULL.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * If the list holds a null, SQL's NOT IN matches no row at all, because every comparison with
     * NULL is unknown.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between("a", "c")
     * matches "a", "b…" and "c", while Between("c", "a") matches nothing.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both ends and also rows whose column is NULL.
     */
    public DBV_search_matbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- createdat --------

    public DBV_search_matbasEx.Criteria andCreatedatIsNull() {
        // Takes no value, because in SQL "= null" never matches a row. Use this rather than an
        // equality test with null to find rows without a date.
        addCriterion("CREATEDAT is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * Strictly later than value. A row stamped exactly at value does not match, so use
     * GreaterThanOrEqualTo to include it.
     */
    public DBV_search_matbasEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * Both ends are included, and time of day counts. If value2 is midnight at the start of a day,
     * rows later that same day fall outside the range. Use GreaterThanOrEqualTo with LessThan on
     * the next midnight to cover whole days.
     */
    public DBV_search_matbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- editedby --------

    public DBV_search_matbasEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- editedat --------

    public DBV_search_matbasEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- isdeleted --------

    public DBV_search_matbasEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * A boolean is stored in ISDELETED as an integer: true records 1 and false records 0. No other
     * value can come out of this overload. A Boolean variable is unboxed to reach it, so a null
     * Boolean throws NullPointerException before any condition is added.
     */
    public DBV_search_matbasEx.Criteria andIsdeletedEqualTo(boolean value) {
        // andIsdeletedEqualTo(true) records "ISDELETED =" with 1, the same condition that
        // andIsdeletedEqualTo(1) records. An int literal picks the Integer overload, and true or
        // false picks this one.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for an Integer column
    public DBV_search_matbasEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * Values are compared as integers. Combine with IsNull if rows without a value should also
     * match.
     */
    public DBV_search_matbasEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    /**
     * Both ends count: Between(0, 1) matches rows holding 0 and rows holding 1. Rows with NULL
     * match neither this nor NotBetween.
     */
    public DBV_search_matbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- validfrom --------

    public DBV_search_matbasEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // -------- validuntil --------

    public DBV_search_matbasEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    // String filter passed for a Date column
    public DBV_search_matbasEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }

    public DBV_search_matbasEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");

        return (DBV_search_matbasEx.Criteria) this;
    }
}
