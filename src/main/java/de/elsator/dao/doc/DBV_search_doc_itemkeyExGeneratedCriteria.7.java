package de.elsator.dao.doc;
import java.util.Date;
import java.util.List;

/**
 * Every method ends by casting this to DBV_search_doc_itemkeyEx.Criteria, so an instance must
 * really be of that Criteria type. Otherwise each call throws ClassCastException after its
 * criterion has already been added. Returning the cast object lets conditions be chained in one
 * expression.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceEqualTo(Integer value) {
        // The first argument is the SQL column with its operator and the last is the lowercase
        // property name. Keep the two in step when a column is renamed, as every method for the
        // column repeats both.
        addCriterion("ISINPPRICE =", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so the flag column is matched as an integer. A row holding
     * any other value, such as 2 or NULL, matches neither andIsinppriceEqualTo(true) nor
     * andIsinppriceEqualTo(false).
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPRICE =", 1, "isinpprice");
        } else {
            addCriterion("ISINPPRICE =", 0, "isinpprice");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The string is handed on unchanged, so turning text such as "1" into the column's type is
     * left to the database or driver.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceEqualTo(String value) {
        addCriterion("ISINPPRICE =", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * In SQL, <> never matches rows whose ISINPPRICE is NULL. For example, <> 1 skips NULL rows as
     * well as rows holding 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotEqualTo(Integer value) {
        addCriterion("ISINPPRICE <>", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceGreaterThan(Integer value) {
        addCriterion("ISINPPRICE >", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE >=", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceLessThan(Integer value) {
        addCriterion("ISINPPRICE <", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE <=", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so the pattern is whatever the value's text form is. With no % or
     * _ in it, the match behaves like equality.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceLike(Integer value) {
        addCriterion("ISINPPRICE like", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotLike(Integer value) {
        addCriterion("ISINPPRICE not like", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. Its size sets how many items the IN clause compares
     * against.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceIn(List<Integer> values) {
        addCriterion("ISINPPRICE in", values, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotIn(List<Integer> values) {
        addCriterion("ISINPPRICE not in", values, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 <= value2. Between 1 and 5 keeps 1
     * through 5, while between 5 and 1 matches no row.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE between", value1, value2, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * NOT BETWEEN 1 AND 5 keeps values below 1 or above 5. Rows with a NULL column are never kept
     * by either form.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE not between", value1, value2, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes no value because IS NULL has no operand. This is the only way to select NULL rows,
     * since = NULL matches none.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Rows with CREATEDBY NULL are not returned by <>. Combine with an is-null condition elsewhere
     * if they are wanted.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * String order here follows the database's collation, not Java's String.compareTo. Case and
     * accents may therefore sort differently than in Java.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * No wildcard is added here. "abc" matches only that exact text, while "abc%" matches any
     * value starting with it; % and _ in the value act as wildcards.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both bounds are included and follow the database's collation. Between "A" and "M" keeps "M"
     * itself but not "Ma", which sorts after "M".
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Equality includes any time-of-day part the column keeps. A date at midnight will not match a
     * row stored a second later; a GreaterThanOrEqualTo plus LessThan pair covers a whole day.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The text is passed on as given, so how its date format is read is left to the database or
     * driver.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Date is passed on unchanged, and how it compares as a pattern depends on the database's
     * conversion of the column and value to text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both dates are inclusive. A range from midnight of one day to midnight of the next also
     * keeps rows stamped exactly at the later midnight.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Keeps rows strictly before value1 or strictly after value2. Rows with CREATEDAT NULL are
     * never kept.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Selects rows that carry no editor. Together with andCreatedbyIsNotNull this finds rows that
     * were created but never edited, as far as the column reflects it.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same exact-instant rule as andCreatedatEqualTo. Use a range to match a whole day of edits.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * String overload as for CREATEDAT: the text reaches the database unchanged.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Integer overload passes any number through. The boolean overload below limits the value
     * to 0 or 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same mapping as for ISINPPRICE: true compares with 1 and false with 0. Rows whose ISDELETED
     * is NULL match neither call, so andIsdeletedIsNull is the only way to reach them.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The string is passed unchanged, so "1" relies on the database converting it to the column's
     * type.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Compares the flag as a number. For example, > 0 keeps rows holding 1 and any larger value,
     * but never NULL rows.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * All listed values are matched with IN. For example, a list of 0 and 1 keeps both flag states
     * but still skips NULL rows.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. Between 0 and 1 keeps rows holding 0 or 1, matching the same rows as
     * an IN list of those two values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }
}
