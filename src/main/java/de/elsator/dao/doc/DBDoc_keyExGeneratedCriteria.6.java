package de.elsator.dao.doc;

import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition on a column, then returns this same object cast to
 * DBDoc_keyEx.Criteria so calls can be chained. The cast succeeds only when the runtime object is
 * a DBDoc_keyEx.Criteria; otherwise every method throws ClassCastException after the condition has
 * already been added. The first argument is the column and SQL operator as one literal string, and
 * the last is the lower-case property name.
 */
public class DBDoc_keyExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both ends: with bounds 2 and 5 it matches 2, 3, 4 and 5. The lower
     * bound must come first, because BETWEEN 5 AND 2 matches no rows.
     */
    public DBDoc_keyEx.Criteria andArcstattypeBetween(Integer value1, Integer value2) {
        addCriterion("ARCSTATTYPE between", value1, value2, "arcstattype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * NOT BETWEEN 2 AND 5 matches 1 and 6 but not 2 or 5. Rows whose column is NULL match neither
     * BETWEEN nor NOT BETWEEN.
     */
    public DBDoc_keyEx.Criteria andArcstattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ARCSTATTYPE not between", value1, value2, "arcstattype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Only IS NULL finds rows whose column is NULL. An equality test against a null value does not
     * find them in SQL.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * In SQL, <> never matches a NULL column. To include those rows, combine this with an IS NULL
     * condition in a separate Criteria joined by OR.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * String ordering for >, >=, < and <= follows the database collation, not String.compareTo, so
     * case and accents may sort differently than in Java.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The value is passed exactly as given. This method adds no % or _ wildcards, so a value
     * without them behaves like an equality test.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * NOT LIKE also skips rows whose SYSPROGCODE is NULL.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Rows whose SYSPROGCODE is NULL never match IN, whatever the list contains.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * NOT IN skips rows where SYSPROGCODE is NULL, just as IN does. A row is therefore not always
     * matched by one of the two.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * String BETWEEN uses the collation order. With bounds "A" and "B" it matches "A" and "Aa" but
     * not "Ba", because "Ba" sorts after "B".
     */
    public DBDoc_keyEx.Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISDISABLED IS NULL is separate from the boolean overload below. Neither true nor false
     * matches a NULL value.
     */
    public DBDoc_keyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Passing a boxed Integer selects this overload rather than the boolean one, so any stored
     * number can be matched, not only 0 or 1.
     */
    public DBDoc_keyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * This boolean overload stores the flag as a number: true becomes 1 and false becomes 0. A
     * call with false adds ISDISABLED = 0, so it does not match rows where ISDISABLED is NULL.
     */
    public DBDoc_keyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Date equality compares the whole stored value, time included. A Date with a time of midnight
     * does not match rows stamped later on the same day.
     */
    public DBDoc_keyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * For "before a day" queries, use < with the following midnight, so that times later in the
     * last day are not lost to <=.
     */
    public DBDoc_keyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both Date bounds are included. A range ending on a date at midnight leaves out later times
     * on that day.
     */
    public DBDoc_keyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * EDITEDBY IS NULL matches rows whose EDITEDBY has never been set. Equality with a value
     * cannot find them.
     */
    public DBDoc_keyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Rows with EDITEDAT NULL match no comparison, IN or BETWEEN on EDITEDAT. Only this IS NULL
     * test finds them.
     */
    public DBDoc_keyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Rows whose ISDELETED is NULL are not matched by ISDELETED = 0 or ISDELETED <> 1. Filtering
     * by value alone therefore drops them.
     */
    public DBDoc_keyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISDELETED has only the Integer form, with no boolean overload as ISDISABLED has, so callers
     * pass the stored number themselves.
     */
    public DBDoc_keyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISDELETED <> 1 also leaves out rows where ISDELETED is NULL.
     */
    public DBDoc_keyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * IN with Integer values compares numbers. Using values 0 and 1 works like two equality tests
     * joined by OR.
     */
    public DBDoc_keyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are included. Between 0 and 1 matches 0 and 1 but not NULL.
     */
    public DBDoc_keyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }
}
