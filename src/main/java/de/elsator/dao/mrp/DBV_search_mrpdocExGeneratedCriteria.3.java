package de.elsator.dao.mrp;

import java.util.Date;
import java.util.List;

/**
 * Marked deprecated, so every use of this class produces a compiler warning.
 */
@Deprecated
public class DBV_search_mrpdocExGeneratedCriteria {

    /**
     * Comparing text with <= follows the database's collation order, not Java's String.compareTo.
     * For example, case and accent handling can differ.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            // Every method returns this same object cast to Criteria so calls can be chained. The
            // cast throws ClassCastException at runtime if the instance is not a
            // DBV_search_mrpdocEx.Criteria.
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * No wildcard is added in this method. The caller supplies any % or _ in the pattern, for
     * example "abc%" for a prefix match.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * As with <>, rows where CREATEDBY is NULL match neither LIKE nor NOT LIKE.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Each element of the list becomes one entry in the SQL IN list. A row with CREATEDBY NULL
     * never matches IN.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Under SQL rules, a NULL inside a NOT IN list makes the condition unknown for every row, so
     * nothing matches.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * SQL BETWEEN is inclusive at both ends and expects value1 <= value2. For example, BETWEEN 'A'
     * AND 'C' matches 'A' and 'C' themselves, while reversed bounds match no rows.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * NOT BETWEEN is the complement of the inclusive range: both bounds themselves are excluded.
     * NULL values match neither form.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The null checks take no value, so nothing is bound. This is the only way to test for NULL,
     * since = NULL never matches in SQL.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Both this method and the String overload below take one reference argument. A literal call
     * andCreatedatEqualTo(null) is therefore ambiguous and does not compile, so a null must be
     * cast to Date or String first.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * This String overload passes the text through unchanged, with no parsing into a Date. How the
     * database compares that text with the CREATEDAT column is decided there, not here.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotEqualTo(Date value) {
            // In SQL, a row whose CREATEDAT is NULL never satisfies <>, so such rows are left out.
            // To include them, add an andCreatedatIsNull criterion in a separate OR group.
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * LIKE against a date column takes a Date value here. How the database turns it into text for
     * pattern matching is decided there.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Both bounds are inclusive. When CREATEDAT holds a time of day, a value2 at midnight leaves
     * out later times on that last day.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Same pattern as the CREATEDAT String overload: the text is passed through without parsing,
     * and null needs a cast because of the Date overload.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Three overloads share this name: Integer, boolean and String. andIsdeletedEqualTo(null) is
     * ambiguous between Integer and String and needs a cast. A literal true or false always
     * resolves to the boolean overload.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Adds the bound value 1 for true and 0 for false, so callers can pass a Java flag while the
     * column is compared as a number. For example, andIsdeletedEqualTo(false) yields ISDELETED =
     * 0.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedEqualTo(boolean value) {
            // The boolean is primitive, so there is no null case here. A null Boolean object would
            // throw a NullPointerException on unboxing before this test runs.
            if (value)
                addCriterion("ISDELETED =", 1, "isdeleted");
            else
                addCriterion("ISDELETED =", 0, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The string is bound as given, with no conversion to 0 or 1. For example, "true" is not
     * turned into 1 here.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * LIKE on the integer column is applied to the number as the database renders it as text.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Inclusive range on the numeric flag. For example, BETWEEN 0 AND 1 matches both 0 and 1 but
     * not NULL.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The String overload exists only for equality. The other comparisons on VALIDFROM take Date
     * only.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Inclusive on both ends. Combined with a VALIDUNTIL criterion, this can bound a validity
     * window, but each criterion is added independently.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * In SQL, a NULL VALIDUNTIL is excluded by every comparison operator below. Only this check
     * and IS NOT NULL select on it.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * As with the other date columns, the text is bound unchanged, and andValiduntilEqualTo(null)
     * is ambiguous without a cast.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Both bounds are inclusive, and reversed bounds (value1 after value2) match nothing.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }
}
