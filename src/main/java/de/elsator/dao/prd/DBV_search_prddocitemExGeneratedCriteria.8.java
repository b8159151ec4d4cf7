package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition on a column and returns this object cast to
 * DBV_search_prddocitemEx.Criteria so that calls can be chained. The cast succeeds only when the
 * runtime object is a DBV_search_prddocitemEx.Criteria. Any other instance throws
 * ClassCastException on the first call, after addCriterion has already run.
 */
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {

    /**
     * The first argument to addCriterion is the column name followed by the operator, and the last
     * is the lowercase property name. Keep both in step when adding or renaming a column. In SQL,
     * <> never matches rows where CREATEDBY is null, so add an IsNull condition in a separate
     * criteria group if those rows are wanted.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The ordering operators on CREATEDBY compare text as the database orders it, not as Java's
     * String.compareTo does.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * No wildcard is added here. The value is passed as given, so a value without % or _ matches
     * like an equality test.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The list is passed whole as a single value. How an empty list is rendered depends on
     * addCriterion.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a null anywhere in the list makes NOT IN match no rows. Rows
     * whose CREATEDBY is null are never matched either.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * value1 and value2 are passed in that order. SQL BETWEEN includes both ends and expects the
     * lower bound first, so reversed bounds match no rows.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * NOT BETWEEN does not match rows where CREATEDBY is null, just as the other comparisons
     * don't.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * This condition takes no value, so only the SQL text is passed.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The String overload exists only for equality. Every other operator on CREATEDAT needs a
     * Date. A bare null literal does not compile here because both the Date and String overloads
     * apply, so cast it to pick one.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    public DBV_search_prddocitemEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends. If the column holds times, a range ending at midnight of a day
     * matches rows stamped exactly at midnight but none later that day.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Rows with a null EDITEDBY never satisfy <>.
     */
    public DBV_search_prddocitemEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * This is equality only, like the CREATEDAT String overload. A bare null literal is ambiguous
     * between this overload and the Date one.
     */
    public DBV_search_prddocitemEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    /**
     * Rows with a null EDITEDAT are excluded by <> as well as by every other comparison.
     */
    public DBV_search_prddocitemEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, so the same-instant example given for CREATEDAT applies here too.
     */
    public DBV_search_prddocitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between the Integer and String overloads and does not
     * compile. A primitive int argument resolves to this overload by boxing, because the boolean
     * overload cannot take it.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Maps the flag to the integers the column is compared against, so true adds "ISDELETED = 1"
     * and false adds "ISDELETED = 0". A Boolean object argument also lands here by unboxing, and a
     * null Boolean throws NullPointerException before any condition is added.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The text is handed to the same equality condition as the Integer overload. Its comparison
     * against the column is left to the database.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Rows where ISDELETED is null never satisfy <>, so for example "not equal to 1" does not
     * return rows with no flag set.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The range operators take only Integer and compare numerically in the database.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match nothing.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds are included, so passing 0 and 1 matches rows with 0 or 1.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * This is equality only. The other VALIDFROM operators need a Date, and a bare null literal
     * does not compile because the Date and String overloads both apply.
     */
    public DBV_search_prddocitemEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    /**
     * Rows with a null VALIDFROM are never matched by <> or by the range operators. Combine with
     * andValidfromIsNull in a separate criteria group to include them.
     */
    public DBV_search_prddocitemEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and value1 must be the earlier date or no rows match.
     */
    public DBV_search_prddocitemEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * This condition takes no value, so only the SQL text is passed.
     */
    public DBV_search_prddocitemEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * This is equality only, like the VALIDFROM String overload. Cast a null argument to choose
     * between the Date and String overloads.
     */
    public DBV_search_prddocitemEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    /**
     * Rows with a null VALIDUNTIL are never matched by <> or by the range operators below. Add
     * andValiduntilIsNull in a separate criteria group to include them.
     */
    public DBV_search_prddocitemEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and reversed bounds match no rows.
     */
    public DBV_search_prddocitemEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
}
