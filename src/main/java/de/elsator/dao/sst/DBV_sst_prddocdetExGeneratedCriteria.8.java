package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition and returns this, cast to DBV_sst_prddocdetEx.Criteria, so calls
 * can be chained. The cast only succeeds when the runtime object is that Criteria type. An
 * instance of this class alone throws ClassCastException on the first call. The first argument is
 * the SQL fragment with the operator, and the last is the property name. When a column is renamed,
 * both must change together.
 */
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {

    /**
     * In SQL, NOT IN matches no rows at all if the list holds a NULL. Rows whose CREATEDBY is NULL
     * are never matched either, so they need andCreatedbyIsNull in a separate condition.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. Swapped bounds, such as
     * between "m" and "a", match nothing and raise no error.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatIsNull() {
        // NULL never satisfies =, <>, <, >, IN or BETWEEN in SQL. This and the IsNotNull form are
        // the only way to select or exclude rows with no CREATEDAT.
        addCriterion("CREATEDAT is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Because Date and String overloads exist side by side, andCreatedatEqualTo(null) does not
     * compile as an ambiguous call. A null must be cast to one of the two types, and
     * andCreatedatIsNull is the form that matches null columns.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The String is bound as text against a date column, so the database's implicit conversion
     * decides whether and how it compares. The text must be in a format that database accepts.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Both ends are inclusive. A range from one midnight to the next midnight also matches rows
     * stamped exactly at the second midnight.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out rows whose CREATEDAT is NULL, as well as rows inside the range.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Same as the String overload for CREATEDAT: the text is compared under the database's own
     * conversion rules for EDITEDAT.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Passing a null Integer here and a null String to the overload at the String form is
     * ambiguous at compile time. The boolean overload cannot take null at all.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The primitive boolean is stored as 1 for true and 0 for false. andIsdeletedEqualTo(false)
     * therefore gives the same condition as andIsdeletedEqualTo(Integer.valueOf(0)). If the column
     * ever holds other values, this overload cannot select them, so the Integer forms are needed.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The String is bound as text, not converted to 0 or 1 here, so how "1" or "true" compares to
     * ISDELETED depends on the database.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Filtering on a list such as 0 and 1 still skips rows whose ISDELETED is NULL. Add
     * andIsdeletedIsNull in an OR branch if those rows are wanted.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: between 0 and 1 matches rows with 0 and rows with 1.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The String value is compared to VALIDFROM under the database's implicit conversion. It is
     * not parsed into a Date on the Java side.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and value1 must not be after value2, or no rows match.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Rows with no VALIDUNTIL are only reachable through this or the IsNotNull form. Every
     * comparison below, such as andValiduntilGreaterThan, drops them.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * As with the other date columns, the String is compared as text under the database's
     * conversion rules for VALIDUNTIL.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. NULL VALIDUNTIL values fall outside both this and the NOT BETWEEN
     * form.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }
}
