package de.elsator.dao.rou;
import java.util.Date;
import java.util.List;

// Generated criteria methods for the createdby, createdat, editedby, editedat, isdeleted,
// validfrom and validuntil columns, each offering null checks, comparisons, like matches,
// list membership and range tests.
@Deprecated
public class DBV_search_roudocoprExGeneratedCriteria {

    /**
     * In SQL, NOT IN also drops rows whose CREATEDBY is NULL, because comparing NULL gives unknown
     * rather than true.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        // The cast works only when this object is a DBV_search_roudocoprEx.Criteria. On any other
        // instance it throws ClassCastException. Every method ends this way so calls can chain,
        // for example andCreatedbyNotIn(a).andCreatedatIsNull().
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and treats value1 as the lower bound. If value1 sorts after
     * value2, no row matches. Strings are ordered by the database collation. Under a plain
     * alphabetic one, between "A" and "M" keeps "M" but not "Ma".
     */
    public DBV_search_roudocoprEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * NOT BETWEEN keeps only values strictly below value1 or strictly above value2. Both ends are
     * excluded, and so are rows where the column is NULL.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * A column compared with "=" never matches NULL in SQL, so only this check reaches rows with
     * no CREATEDAT.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * This is the only comparison on CREATEDAT that takes a String. The text reaches the
     * "CREATEDAT =" criterion unconverted, so the database decides how it compares with the date
     * column. EDITEDAT, VALIDFROM and VALIDUNTIL follow the same pattern.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * "<>" never matches NULL either, so rows without CREATEDAT are excluded as well as those
     * equal to value.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The comparison is strict: a row whose CREATEDAT equals value is excluded.
     * GreaterThanOrEqualTo keeps it.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * A row matches if CREATEDAT equals any listed value. Listing a value twice adds no rows, and
     * an IN list never matches NULL.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Date carries a time of day, and both ends are inclusive instants. A range whose value2 is a
     * day's midnight drops rows stamped later on that same day.
     */
    public DBV_search_roudocoprEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The comparison runs in SQL, so EDITEDBY is ordered by the database collation, not by
     * String.compareTo. Upper and lower case may sort differently from Java.
     */
    public DBV_search_roudocoprEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The value is used as the pattern unchanged. Wildcards such as "%" must be part of the
     * string, for example "ab%" for names starting with "ab".
     */
    public DBV_search_roudocoprEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Like every comparison on EDITEDAT below, this can be combined with other criteria. Chaining
     * IsNull with any comparison on the same column matches nothing, because a NULL value fails
     * every comparison.
     */
    public DBV_search_roudocoprEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * ISDELETED is handled as an Integer in every method here except the boolean and String
     * equality overloads.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Translates the flag onto the integer column: true adds "ISDELETED = 1" and false adds
     * "ISDELETED = 0". Rows holding any other number, or NULL, match neither call. So
     * andIsdeletedEqualTo(false) is not the complement of andIsdeletedEqualTo(true).
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // Passing 0 or 1 to andIsdeletedEqualTo(Integer) gives the same operator text and the
            // same number as this branch.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * The text goes unchanged to the same "ISDELETED =" criterion. This method does no conversion
     * to a number, so how "1" compares with the integer column is decided outside it.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * For example, between 0 and 1 keeps rows holding 0 or 1 and drops 2 and NULL.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Not between 0 and 1 keeps rows holding 2 or negative values. It still drops NULL.
     */
    public DBV_search_roudocoprEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Rows with no VALIDFROM fail every comparison below, so they are selected only here.
     */
    public DBV_search_roudocoprEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Strictly earlier than value. A row whose VALIDFROM equals value needs LessThanOrEqualTo.
     */
    public DBV_search_roudocoprEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * A NULL VALIDUNTIL fails every comparison below, including GreaterThan. Rows with no end
     * value are reached only through this check.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Inclusive at value. Combined with a LessThanOrEqualTo on VALIDFROM, both bounds are compared
     * at the same instant only if the same Date is passed to both.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and value1 must not be after value2, or nothing matches.
     */
    public DBV_search_roudocoprEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }

    public DBV_search_roudocoprEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_roudocoprEx.Criteria) this;
    }
}
