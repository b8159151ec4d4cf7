package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition to this object and returns it, so calls can be chained. The cast
 * succeeds only when the runtime object is a DBV_sst_prddocitemEx.Criteria; otherwise every method
 * throws ClassCastException. The class is marked deprecated, so code that uses it compiles with a
 * warning.
 */
@Deprecated
public class DBV_sst_prddocitemExGeneratedCriteria {

    /**
     * In SQL, NOT IN matches no rows when the list holds a NULL. Rows whose CREATEDBY is null are
     * never matched either.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so value1 must be the lower bound. For example, between
     * "A" and "C" matches "A" and "C" themselves, while swapped bounds match nothing.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows with a null CREATEDBY fail both BETWEEN and NOT BETWEEN, so the two results together
     * need not cover the whole table.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * This is the only way to select rows with a null CREATEDAT, because a comparison such as "=
     * NULL" never matches in SQL.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A bare null literal here is ambiguous between the Date and String overloads and does not
     * compile. Use andCreatedatIsNull instead.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The text is passed on as given and is not parsed into a Date here. How it compares against
     * the column depends on the database.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows whose CREATEDAT is null are not returned, since comparing NULL with <> yields unknown
     * in SQL.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both instants are inclusive. For example, a range whose upper bound is midnight of a day
     * matches a timestamp exactly at midnight but nothing later that day.
     */
    public DBV_sst_prddocitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * This is the only way to select rows with a null EDITEDBY.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows whose EDITEDBY is null are excluded, so this does not return the complement of
     * andEditedbyEqualTo.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Text ordering follows the database column's collation, which may differ from
     * String.compareTo in Java.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The pattern goes through as given, so any SQL wildcards must already be in value.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A NULL in the list makes NOT IN match no rows at all.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * This is the only way to select rows with a null EDITEDAT.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between this overload and the Date one and does not
     * compile.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows with a null EDITEDAT are not returned.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must not be later than value2.
     */
    public DBV_sst_prddocitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows with a null ISDELETED match neither andIsdeletedEqualTo(true) nor
     * andIsdeletedEqualTo(false). This check is the only way to reach them.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between the Integer and String overloads and does not
     * compile.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The flag is stored as an integer: true becomes 1 and false becomes 0. For example,
     * andIsdeletedEqualTo(false) adds "ISDELETED =" with 0 and does not match rows where the value
     * is 2 or null. Passing a null Boolean throws NullPointerException on unboxing.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)   {addCriterion("ISDELETED =", 1, "isdeleted");}
        else         {addCriterion("ISDELETED =", 0, "isdeleted");}
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged, with no mapping to 0 or 1 here.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedNotEqualTo(1) matches 0 and 2 but not rows where ISDELETED is null.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match no rows.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. For example, between 0 and 1 matches both 0 and 1.
     */
    public DBV_sst_prddocitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * This is the only way to select rows with a null VALIDFROM.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The text is passed through unparsed, and a bare null literal here does not compile because
     * it is ambiguous.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows with a null VALIDFROM are not returned.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must not be later than value2.
     */
    public DBV_sst_prddocitemEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * This is the only way to select rows with a null VALIDUNTIL. Range checks on this column skip
     * such rows.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * The text is passed through unparsed, and a bare null literal here does not compile because
     * it is ambiguous.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Rows with a null VALIDUNTIL are not returned.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must not be later than value2.
     */
    public DBV_sst_prddocitemEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }

    public DBV_sst_prddocitemEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_prddocitemEx.Criteria) this;
    }
}
