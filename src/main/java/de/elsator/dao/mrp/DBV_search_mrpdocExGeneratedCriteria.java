/*
 * Collects search conditions over a fixed set of columns for DBV_search_mrpdocEx: each public
 * and... method appends one de.elsator.base.dao.Criterion to the shared criteria list, then
 * returns this object cast to DBV_search_mrpdocEx.Criteria so that calls can be chained. Every
 * append goes through one of three addCriterion overloads near the end of the class. Each overload
 * takes a condition string made of a column name and an SQL operator, plus zero, one or two
 * values. When a value is null, the value-taking overloads log a RuntimeException and rethrow it;
 * a null condition string is only logged and skipped. Conditions keep call order and duplicates
 * stay in the list; isValid reports whether any exist, and getCriteria hands out the list itself.
 */
package de.elsator.dao.mrp;
import java.util.Date;
import java.util.List;

/**
 * Deprecated, so every use draws a compiler warning. No superclass is declared, yet each method
 * casts this to DBV_search_mrpdocEx.Criteria. That cast succeeds only when the running object is
 * an instance of that type. An object built any other way fails with ClassCastException on its
 * first and... call, and the condition has already been appended to the list by then, because
 * addCriterion runs before the cast.
 */
@Deprecated
public class DBV_search_mrpdocExGeneratedCriteria {

    /**
     * Appends a condition that has no value through the one-argument addCriterion, so no null
     * check on a value applies. This method and IsNotNull are the only way to match a null
     * DLCLASTRESETDATETIME, because the value-taking methods throw on null instead of turning it
     * into 'is null'.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeIsNull() {
        addCriterion("DLCLASTRESETDATETIME is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Calling this and IsNull on the same object appends both entries. Nothing here detects the
     * contradiction; the list simply holds two conditions.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeIsNotNull() {
        addCriterion("DLCLASTRESETDATETIME is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Date is handed to addCriterion unchanged; the lower-case 'dlclastresetdatetime' argument
     * only names the field in the error text. Passing null therefore logs and throws 'Value for
     * dlclastresetdatetime cannot be null', and nothing is appended.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Text form of the same equality: the condition string is identical, but the stored value is a
     * String, so whatever reads the criterion later receives text rather than a Date. Because both
     * overloads exist, a bare null literal argument does not compile: Date and String are
     * unrelated, so neither overload is more specific.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeEqualTo(String value) {
        addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Under SQL comparison rules a '<>' test is unknown for a null column, so rows with no
     * DLCLASTRESETDATETIME are not matched; only IsNull reaches them.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME <>", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict bound: a row stamped exactly at the given instant is left out, whereas
     * GreaterThanOrEqualTo keeps it.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeGreaterThan(Date value) {
        addCriterion("DLCLASTRESETDATETIME >", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. When this and LessThan on the same object must both hold, they form a
     * half-open interval. For example, a bound at midnight of one day and another at midnight of
     * the next covers that whole day, with no overlap into the following one.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME >=", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict upper bound on DLCLASTRESETDATETIME; the given instant itself is excluded.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeLessThan(Date value) {
        addCriterion("DLCLASTRESETDATETIME <", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. A Date carries a time of day, so a bound at midnight excludes the
     * later rows of that same day.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeLessThanOrEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME <=", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Date itself becomes the like operand. Nothing in this class converts it to text or adds
     * wildcard characters, so the outcome depends on how the value is bound when the criterion is
     * used.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeLike(Date value) {
        addCriterion("DLCLASTRESETDATETIME like", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Value-free null test for DLCRELEASEDATEPRD. There is no value, so it cannot throw, and it is
     * the only route to rows where this column is null.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdIsNull() {
        addCriterion("DLCRELEASEDATEPRD is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdIsNotNull() {
        addCriterion("DLCRELEASEDATEPRD is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Date equality matches only the exact stored instant, including its time part when the column
     * keeps one.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * String equality for callers that hold the date as text. The string is stored unparsed, so
     * its format has to be one the database side can compare against the column.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdEqualTo(String value) {
        addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Rows whose DLCRELEASEDATEPRD is null are not matched by '<>' under SQL rules.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD <>", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strictly later than the given Date; equal instants are excluded.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdGreaterThan(Date value) {
        addCriterion("DLCRELEASEDATEPRD >", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD >=", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strictly earlier than the given Date; equal instants are excluded.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdLessThan(Date value) {
        addCriterion("DLCRELEASEDATEPRD <", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Together with GreaterThanOrEqualTo it brackets a closed range, which
     * Between also expresses as a single criterion.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdLessThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD <=", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Takes a Date, not a pattern string, and passes it through as the like operand without
     * conversion.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdLike(Date value) {
        addCriterion("DLCRELEASEDATEPRD like", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Like the other single-value methods, this throws on a null Date and appends nothing.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotLike(Date value) {
        addCriterion("DLCRELEASEDATEPRD not like", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The whole list travels as the single value of one criterion. Only a null list is rejected:
     * an empty list passes the check and is appended, and nothing here filters null or duplicate
     * elements inside it.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEPRD in", values, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Handles the list the same way as In. Under SQL rules, a null element inside the list makes
     * 'not in' unknown for every row, so with such a list no row matches.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEPRD not in", values, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Uses the two-value addCriterion, which throws if either bound is null. The bounds are stored
     * in the order given, with no swap. SQL 'between' includes both ends: 1 March then 31 March
     * matches both of those days, while the reversed order matches nothing.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEPRD between", value1, value2, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Complement of Between: rows whose DLCRELEASEDATEPRD equals either bound are excluded. Under
     * SQL rules, rows with a null column match neither Between nor NotBetween.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEPRD not between", value1, value2, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCRELEASEHORIZPRD holds Integer values. Only its EqualTo has an extra String form; every
     * other comparison takes an Integer.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdIsNull() {
        addCriterion("DLCRELEASEHORIZPRD is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdIsNotNull() {
        addCriterion("DLCRELEASEHORIZPRD is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The parameter is a boxed Integer, so null is possible and leads to the logged
     * RuntimeException. An int argument such as 14 autoboxes to Integer 14, which becomes the
     * stored value.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Text equality: '14' is stored as a String and is not converted to an Integer here, so any
     * conversion is left to whatever consumes the criterion.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdEqualTo(String value) {
        addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Excludes rows equal to the value; under SQL rules, rows with a null column are not matched
     * either.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD <>", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict: with 14, a row holding 14 is excluded and a row holding 15 is included.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdGreaterThan(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD >", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive: with 14, rows holding 14 and above match.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD >=", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict upper bound: with a bound of 14, a row holding 13 matches and one holding 14 does
     * not.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdLessThan(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD <", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdLessThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD <=", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Integer itself is the like operand; this class applies no conversion to text and adds no
     * wildcard.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdLike(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD like", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotLike(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD not like", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * For example, a list holding 7 and 14 appends one criterion whose value is that List
     * reference. A null list throws after logging; an empty list is appended.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZPRD in", values, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * NotIn with an Integer list; under SQL rules, a null element inside the list leaves no row
     * matching.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZPRD not in", values, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Example: andDlcreleasehorizprdBetween(5, 10) appends the condition 'DLCRELEASEHORIZPRD
     * between' with bounds 5 and 10, which in SQL matches 5 through 10 inclusive. A null for
     * either bound logs and throws 'Between values for dlcreleasehorizprd cannot be null'.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZPRD between", value1, value2, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * With bounds 5 and 10, rows holding 4 or 11 match, while rows holding 5 or 10 do not.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZPRD not between", value1, value2, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Value-free null test for DLCRELEASEDATEMAT, the only way to reach rows where this column is
     * null.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematIsNull() {
        addCriterion("DLCRELEASEDATEMAT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematIsNotNull() {
        addCriterion("DLCRELEASEDATEMAT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Date equality on DLCRELEASEDATEMAT; a null Date throws instead of appending.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * String twin of the equality above. The text is stored as given, and the compiler chooses
     * between the two overloads by the argument's static type.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematEqualTo(String value) {
        addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT <>", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strictly later; the given instant is excluded.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematGreaterThan(Date value) {
        addCriterion("DLCRELEASEDATEMAT >", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT >=", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematLessThan(Date value) {
        addCriterion("DLCRELEASEDATEMAT <", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive upper bound; a time of day inside the Date still limits which rows of that day
     * match.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematLessThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT <=", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Passes the Date through unchanged as the like operand.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematLike(Date value) {
        addCriterion("DLCRELEASEDATEMAT like", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotLike(Date value) {
        addCriterion("DLCRELEASEDATEMAT not like", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Appends one criterion that holds the whole list: an empty list passes, a null list throws.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEMAT in", values, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEMAT not in", values, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive range. For example, bounds on the first and last day of a month include both of
     * those days, provided the stored values carry no later time of day than the upper bound.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEMAT between", value1, value2, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Rows equal to either bound fall outside NotBetween, and both bounds must be non-null.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEMAT not between", value1, value2, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The null tests for DLCRELEASEHORIZMAT need no value and therefore never throw.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatIsNull() {
        addCriterion("DLCRELEASEHORIZMAT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatIsNotNull() {
        addCriterion("DLCRELEASEHORIZMAT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Integer equality; autoboxing turns an int literal into the Integer that is stored.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * String equality on the Integer column. No parsing happens, so ' 7' with a leading space is
     * stored exactly as written.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatEqualTo(String value) {
        addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT <>", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict lower bound; equal values are excluded.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatGreaterThan(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT >", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT >=", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatLessThan(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT <", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatLessThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT <=", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Integer is passed as the like operand without conversion.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatLike(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT like", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotLike(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT not like", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * A List of Integer stored as one value: a null list throws after logging, an empty one is
     * kept.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZMAT in", values, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZMAT not in", values, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive Integer range. Reversed bounds such as (10, 5) are stored as given and, under SQL
     * 'between', match nothing.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZMAT between", value1, value2, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Excludes the closed range between the two bounds; both bounds must be non-null.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZMAT not between", value1, value2, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The String equality and the comparisons for DLCTRANDATENEW are declared here, while its Date
     * equality and null tests appear further down. Overload resolution picks the EqualTo form by
     * argument type, so the split has no effect on behaviour.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewEqualTo(String value) {
        addCriterion("DLCTRANDATENEW =", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Under SQL rules, '<>' leaves out rows with a null DLCTRANDATENEW.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW <>", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strictly later than the given Date.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewGreaterThan(Date value) {
        addCriterion("DLCTRANDATENEW >", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW >=", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strictly earlier than the given Date.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewLessThan(Date value) {
        addCriterion("DLCTRANDATENEW <", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewLessThanOrEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW <=", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Date is the like operand and is passed through unchanged.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewLike(Date value) {
        addCriterion("DLCTRANDATENEW like", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotLike(Date value) {
        addCriterion("DLCTRANDATENEW not like", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The whole list becomes one value; only a null list is rejected.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewIn(List<Date> values) {
        addCriterion("DLCTRANDATENEW in", values, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotIn(List<Date> values) {
        addCriterion("DLCTRANDATENEW not in", values, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Inclusive Date range that needs two non-null bounds.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewBetween(Date value1, Date value2) {
        addCriterion("DLCTRANDATENEW between", value1, value2, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Rows on either bound are excluded, as are rows with a null column.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotBetween(Date value1, Date value2) {
        addCriterion("DLCTRANDATENEW not between", value1, value2, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

	/**
	 * The remaining DLCLASTRESETDATETIME methods. Their place in the class has no effect, because
	 * each call appends at the moment it runs and the list keeps call order.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME not like",
				value, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * A list of Date values stored as one criterion: a null list throws, an empty list is
	 * appended.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeIn(List<Date> values) {
		addCriterion("DLCLASTRESETDATETIME in",
				values, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Under SQL rules, a null element in the list makes 'not in' match no row.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotIn(List<Date> values) {
		addCriterion("DLCLASTRESETDATETIME not in",
				values, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is appended, so a failed call leaves the list
	 * unchanged.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeBetween(Date value1, Date value2) {
		addCriterion("DLCLASTRESETDATETIME between",
				value1, value2, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Complement of the Between range just above; both of its ends are excluded.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotBetween(Date value1, Date value2) {
		addCriterion("DLCLASTRESETDATETIME not between",
				value1, value2, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Null test for DLCLASTZERODATE; it takes no value and never throws.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateIsNull() {
		addCriterion("DLCLASTZERODATE is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateIsNotNull() {
		addCriterion("DLCLASTZERODATE is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Date equality; passing null logs and throws 'Value for dlclastzerodate cannot be null'.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE =", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * String form. The parameter carries the column's name, but it is simply the value stored with
	 * the condition.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateEqualTo(String dlclastzerodate) {
		addCriterion("DLCLASTZERODATE =", dlclastzerodate, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * '<>' does not match rows where DLCLASTZERODATE is null.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE <>", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Strictly later; the given instant is excluded.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateGreaterThan(Date value) {
		addCriterion("DLCLASTZERODATE >", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE >=", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateLessThan(Date value) {
		addCriterion("DLCLASTZERODATE <", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE <=", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The Date like operand is passed through unchanged.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateLike(Date value) {
		addCriterion("DLCLASTZERODATE like", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotLike(Date value) {
		addCriterion("DLCLASTZERODATE not like",
				value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The whole list is stored as a single criterion value.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateIn(List<Date> values) {
		addCriterion("DLCLASTZERODATE in",
				values, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotIn(List<Date> values) {
		addCriterion("DLCLASTZERODATE not in",
				values, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Closed range; both bounds must be non-null or the call throws before appending.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateBetween(Date value1, Date value2) {
		addCriterion("DLCLASTZERODATE between",
				value1, value2, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Both ends of the range are excluded from the match.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotBetween(Date value1, Date value2) {
		addCriterion("DLCLASTZERODATE not between",
				value1, value2, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * EDITRANNUMOLD takes Integer values, plus one String equality overload.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldIsNull() {
		addCriterion("EDITRANNUMOLD is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldIsNotNull() {
		addCriterion("EDITRANNUMOLD is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Integer equality; a null Integer throws after logging.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD =", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * String equality; the text is stored unparsed.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldEqualTo(String editrannumold) {
		addCriterion("EDITRANNUMOLD =", editrannumold, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD <>", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Strict lower bound: with 100, a row holding 101 matches and one holding 100 does not.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldGreaterThan(Integer value) {
		addCriterion("EDITRANNUMOLD >", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD >=", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldLessThan(Integer value) {
		addCriterion("EDITRANNUMOLD <", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD <=", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The Integer is the like operand and is not converted.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldLike(Integer value) {
		addCriterion("EDITRANNUMOLD like", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotLike(Integer value) {
		addCriterion("EDITRANNUMOLD not like", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * A list of Integer values stored as one value; only a null list throws.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldIn(List<Integer> values) {
		addCriterion("EDITRANNUMOLD in", values, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotIn(List<Integer> values) {
		addCriterion("EDITRANNUMOLD not in", values, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Inclusive Integer range: for example, 100 to 105 covers six values.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMOLD between",
				value1, value2, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * With bounds 100 and 105, values 100 and 105 lie inside the range and so do not match
	 * NotBetween.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMOLD not between",
				value1, value2, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Null test for EDITRANDATEOLD; it appends a value-free condition.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldIsNull() {
		addCriterion("EDITRANDATEOLD is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldIsNotNull() {
		addCriterion("EDITRANDATEOLD is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Date equality on the exact instant; a null Date throws.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD =", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * String equality, chosen over the Date form when the argument's static type is String.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldEqualTo(String editrandateold) {
		addCriterion("EDITRANDATEOLD =", editrandateold, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD <>", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Strictly later; the given instant is excluded.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldGreaterThan(Date value) {
		addCriterion("EDITRANDATEOLD >", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD >=", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldLessThan(Date value) {
		addCriterion("EDITRANDATEOLD <", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD <=", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Date like operand, unconverted.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldLike(Date value) {
		addCriterion("EDITRANDATEOLD like", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotLike(Date value) {
		addCriterion("EDITRANDATEOLD not like", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The list is kept as one criterion value.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldIn(List<Date> values) {
		addCriterion("EDITRANDATEOLD in", values, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotIn(List<Date> values) {
		addCriterion("EDITRANDATEOLD not in", values, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Inclusive Date range; a null bound throws before anything is appended.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATEOLD between",
				value1, value2, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The bounds themselves are excluded.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATEOLD not between",
				value1, value2, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Null test for EDITRANNUMNEW; it needs no value.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewIsNull() {
		addCriterion("EDITRANNUMNEW is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewIsNotNull() {
		addCriterion("EDITRANNUMNEW is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Integer equality; an int literal autoboxes.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW =", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * String equality on the Integer column, stored as text.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewEqualTo(String editrannumnew) {
		addCriterion("EDITRANNUMNEW =", editrannumnew, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW <>", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Strict lower bound on EDITRANNUMNEW.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewGreaterThan(Integer value) {
		addCriterion("EDITRANNUMNEW >", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW >=", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewLessThan(Integer value) {
		addCriterion("EDITRANNUMNEW <", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW <=", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewLike(Integer value) {
		addCriterion("EDITRANNUMNEW like", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotLike(Integer value) {
		addCriterion("EDITRANNUMNEW not like", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * One criterion holds the whole Integer list; an empty list is not rejected.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewIn(List<Integer> values) {
		addCriterion("EDITRANNUMNEW in", values, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotIn(List<Integer> values) {
		addCriterion("EDITRANNUMNEW not in", values, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Inclusive range with two non-null Integer bounds.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMNEW between",
				value1, value2, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Values equal to either bound do not match.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMNEW not between",
				value1, value2, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Null test for EDITRANDATENEW; it is value-free and never throws.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewIsNull() {
		addCriterion("EDITRANDATENEW is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewIsNotNull() {
		addCriterion("EDITRANDATENEW is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Exact-instant Date equality.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewEqualTo(Date value) {
		addCriterion("EDITRANDATENEW =", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * String equality for text-held dates, stored unparsed.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewEqualTo(String editrandatenew) {
		addCriterion("EDITRANDATENEW =", editrandatenew, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotEqualTo(Date value) {
		addCriterion("EDITRANDATENEW <>", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Strictly later; the given instant is excluded.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewGreaterThan(Date value) {
		addCriterion("EDITRANDATENEW >", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATENEW >=", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewLessThan(Date value) {
		addCriterion("EDITRANDATENEW <", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATENEW <=", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The Date becomes the like operand without conversion.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewLike(Date value) {
		addCriterion("EDITRANDATENEW like", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotLike(Date value) {
		addCriterion("EDITRANDATENEW not like", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The list is appended as one value; null lists throw.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewIn(List<Date> values) {
		addCriterion("EDITRANDATENEW in", values, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotIn(List<Date> values) {
		addCriterion("EDITRANDATENEW not in", values, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Inclusive range; reversed bounds match nothing under SQL 'between'.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATENEW between",
				value1, value2, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Both bounds are excluded, and both must be non-null.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATENEW not between",
				value1, value2, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * EDIPARTNERNUMOWN is a text column: its methods take Strings only, and there is no second
	 * EqualTo overload.
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownIsNull() {
		addCriterion("EDIPARTNERNUMOWN is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownIsNotNull() {
		addCriterion("EDIPARTNERNUMOWN is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Because there is no second overload, andEdipartnernumownEqualTo(null) compiles, unlike the
	 * columns with Date or Integer twins, and at run time it throws 'Value for edipartnernumown
	 * cannot be null'.
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN =", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownNotEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <>", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The ordering of text is decided where the condition is evaluated; this class only records
	 * the operator and the String.
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownGreaterThan(String value) {
		addCriterion("EDIPARTNERNUMOWN >", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN >=", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the text value.
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownLessThan(String value) {
		addCriterion("EDIPARTNERNUMOWN <", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <=", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

    /**
     * Inclusive upper bound on CREATEDBY text. The other CREATEDBY comparisons sit near the end of
     * the class; only the condition prefix ties the two groups together.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The pattern is stored exactly as given, and nothing adds SQL wildcards. A prefix search
     * needs an explicit '%', e.g. 'AB%'; plain 'AB' behaves like equality.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Excludes rows that match the pattern; under SQL rules, rows with a null CREATEDBY match
     * neither Like nor NotLike.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * A list of String values stored as one criterion; an empty list is not rejected here.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Text range. With bounds 'A' and 'C', a value 'CA' sorts after 'C' in character order and so
     * is left out.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Values equal to either bound are excluded.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Null test for CREATEDAT; it is value-free.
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
     * Exact-instant Date equality; a null Date throws.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * String equality; the text is stored unparsed.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Strictly later; the given instant is excluded.
     */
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
     * The Date like operand is passed through as is.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The whole list becomes one value; null lists throw, empty ones are appended.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Closed range. Covering all of a day's rows needs an upper bound at that day's last instant,
     * or GreaterThanOrEqualTo combined with LessThan.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Both bounds are excluded from the match.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Null test for EDITEDBY text.
     */
    public DBV_search_mrpdocEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * String-only equality, so a bare null compiles and then throws at run time.
     */
    public DBV_search_mrpdocEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Strict lower bound on the text; ordering is left to the database.
     */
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

    /**
     * The pattern is stored as given; wildcards must be supplied by the caller.
     */
    public DBV_search_mrpdocEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * One criterion holds the String list.
     */
    public DBV_search_mrpdocEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Inclusive text range; reversed bounds match nothing.
     */
    public DBV_search_mrpdocEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Null test for EDITEDAT; it needs no value.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Exact-instant equality; a null Date throws.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * String equality for text-held timestamps.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Strictly later; the given instant is excluded.
     */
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

    /**
     * The Date like operand is unconverted.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The list is stored as one value; only a null list is rejected.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Inclusive range of two non-null Dates.
     */
    public DBV_search_mrpdocEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Null test for ISDELETED, the only route to rows where the flag is absent.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Integer equality on the flag column; null throws.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Maps a primitive boolean onto the integer flag: true stores 1 and false stores 0, each
     * autoboxed to Integer, so the stored value matches what the Integer overload would hold.
     * Because the parameter is primitive it can never be null, and this method never reaches the
     * throwing branch.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedEqualTo(boolean value) {
            // The branch only chooses the literal; the condition text and the property name are
            // the same on both paths.
            if (value)
                addCriterion("ISDELETED =", 1, "isdeleted");
            else
                addCriterion("ISDELETED =", 0, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * A String such as '1' is stored as text. Among the three overloads, a bare null literal makes
     * the call ambiguous between Integer and String at compile time; the primitive boolean form
     * cannot take null.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Under SQL rules, '<>' does not match rows with a null ISDELETED.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Strict lower bound: with 0, only values above 0 match.
     */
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
     * The Integer is used as the like operand without conversion.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * For example, a list holding 0 and 1 appends one criterion that covers both flag values the
     * boolean overload produces.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * With bounds 0 and 1, both flag values match, but a null column does not.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Values equal to either bound are excluded.
     */
    public DBV_search_mrpdocEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Null test for VALIDFROM; it is value-free.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Exact-instant equality on VALIDFROM.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * String equality; the text is stored unparsed.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Strictly later; the given instant is excluded.
     */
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

    /**
     * The Date is passed through as the like operand.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * One criterion holds the whole list.
     */
    public DBV_search_mrpdocEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Inclusive range; both bounds are required.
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
     * Null test for VALIDUNTIL. Under SQL rules, the comparison methods below never match a null
     * VALIDUNTIL, so only this reaches those rows.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Exact-instant equality on VALIDUNTIL.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * String equality, stored as text.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Strictly later; a null VALIDUNTIL does not satisfy it.
     */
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

    /**
     * The Date like operand is unconverted.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * The list is stored as one value; null lists throw.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    public DBV_search_mrpdocEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Inclusive range; the bounds are kept in the order given.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    /**
     * Rows on either bound are excluded.
     */
    public DBV_search_mrpdocEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_mrpdocEx.Criteria) this;
        }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    private static org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_search_mrpdocExGeneratedCriteria.class);

    /**
     * Holds every condition added through addCriterion, in call order; isValid and getCriteria
     * read it. It is created once in the constructor and never reassigned, so it is never null
     * after construction.
     */
    protected List<de.elsator.base.dao.Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from this package. A new object starts with
     * an empty list, which isValid reports as false until the first condition is added.
     */
    protected DBV_search_mrpdocExGeneratedCriteria() {
        // No superclass is declared, so this runs Object's constructor.
        super();
        // Creating the list before any and... call can run is what lets every append use criteria
        // without a null check.
        criteria = new java.util.ArrayList<de.elsator.base.dao.Criterion>();
    }

    /**
     * True once at least one condition exists: a new object has size 0 and gives false, and after
     * one andCompanyEqualTo call the size is 1 and the result is true. A null condition string and
     * a call that throws both add nothing, so neither changes the answer.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or removes through the
     * returned list change this object's criteria and its isValid result.
     */
    public List<de.elsator.base.dao.Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Value-free append used by every IsNull and IsNotNull method.
     */
    protected void addCriterion(String condition) {
        // A null condition throws its own RuntimeException inside the try only so that it can be
        // logged with a stack trace. The exception is not rethrown, so the caller continues
        // normally and no criterion is added.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Every non-null condition is appended, duplicates included.
            criteria.add(new de.elsator.base.dao.Criterion(condition));
        }
    }

    /**
     * Single-value append used by every comparison, Like, NotLike, In and NotIn method. The
     * property argument takes no part in the stored criterion; it only names the field in the
     * error message, e.g. 'Value for company cannot be null'.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Unlike the one-argument overload, a null value is logged and then rethrown. The calling
        // and... method therefore exits with that RuntimeException and never reaches its return.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch parameter is effectively final and can only hold the RuntimeException
                // thrown just above, so Java's precise rethrow lets this compile without a throws
                // clause.
                throw e;
            }
        } else {
            // The condition and value go to the two-argument Criterion constructor; In and NotIn
            // pass their List here as the one value.
            criteria.add(new de.elsator.base.dao.Criterion(condition, value));
        }
    }

    /**
     * Range append used by every Between and NotBetween method; value1 and value2 are passed on in
     * that order as the lower and upper bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound rejects the whole call, so Between cannot form a one-sided range.
        // For example, (5, null) logs 'Between values for ... cannot be null', throws, and appends
        // nothing.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown after logging, just as in the single-value overload, so the caller sees
                // the failure.
                throw e;
            }
        } else {
            // Both bounds go to the three-argument Criterion constructor together with the
            // condition.
            criteria.add(new de.elsator.base.dao.Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY offers only single-value comparisons and the two null tests; this class has no In,
     * Between or NotLike method for it.
     */
    public DBV_search_mrpdocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict lower bound on COMPANY text; ordering is left to the database.
     */
    public DBV_search_mrpdocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Value-free test; it never throws.
     */
    public DBV_search_mrpdocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The pattern is stored as given; add '%' for a prefix or substring search.
     */
    public DBV_search_mrpdocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Under SQL rules, rows with a null COMPANY are not matched by '<>'.
     */
    public DBV_search_mrpdocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Together with the CREATEDBY methods near the middle of the class, this gives CREATEDBY a
     * full set of comparisons.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The null test for CREATEDBY; EqualTo cannot stand in for it because null values throw.
     */
    public DBV_search_mrpdocEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * CUSTOMER is a text column with single-value comparisons and null tests only.
     */
    public DBV_search_mrpdocEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; no wildcards are added.
     */
    public DBV_search_mrpdocEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCCONSUMPOINT text comparisons; each one throws on a null String.
     */
    public DBV_search_mrpdocEx.Criteria andDlcconsumpointEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT =", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointGreaterThan(String value) {
        addCriterion("DLCCONSUMPOINT >", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointGreaterThanOrEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT >=", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointIsNotNull() {
        addCriterion("DLCCONSUMPOINT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointIsNull() {
        addCriterion("DLCCONSUMPOINT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict upper bound on the text value.
     */
    public DBV_search_mrpdocEx.Criteria andDlcconsumpointLessThan(String value) {
        addCriterion("DLCCONSUMPOINT <", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointLessThanOrEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT <=", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointLike(String value) {
        addCriterion("DLCCONSUMPOINT like", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcconsumpointNotEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT <>", value, "dlcconsumpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCGRCTOTQTY takes a Double, and equality on fractional values is exact: a Double computed
     * as 0.1 + 0.2 is 0.30000000000000004 in Java, which differs from the literal 0.3.
     */
    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyEqualTo(Double value) {
        addCriterion("DLCGRCTOTQTY =", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict lower bound; with 0.0 it keeps only positive quantities.
     */
    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyGreaterThan(Double value) {
        addCriterion("DLCGRCTOTQTY >", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("DLCGRCTOTQTY >=", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyIsNotNull() {
        addCriterion("DLCGRCTOTQTY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyIsNull() {
        addCriterion("DLCGRCTOTQTY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyLessThan(Double value) {
        addCriterion("DLCGRCTOTQTY <", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyLessThanOrEqualTo(Double value) {
        addCriterion("DLCGRCTOTQTY <=", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Double is the like operand and is not converted to text here.
     */
    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyLike(Double value) {
        addCriterion("DLCGRCTOTQTY like", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcgrctotqtyNotEqualTo(Double value) {
        addCriterion("DLCGRCTOTQTY <>", value, "dlcgrctotqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCLASTDELDATE Date equality on the exact instant.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdeldateEqualTo(Date value) {
        addCriterion("DLCLASTDELDATE =", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdeldateGreaterThan(Date value) {
        addCriterion("DLCLASTDELDATE >", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCLASTDELDATE >=", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdeldateIsNotNull() {
        addCriterion("DLCLASTDELDATE is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Null test, the only way to reach rows without a DLCLASTDELDATE.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdeldateIsNull() {
        addCriterion("DLCLASTDELDATE is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdeldateLessThan(Date value) {
        addCriterion("DLCLASTDELDATE <", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdeldateLessThanOrEqualTo(Date value) {
        addCriterion("DLCLASTDELDATE <=", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Date like operand is passed through as is.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdeldateLike(Date value) {
        addCriterion("DLCLASTDELDATE like", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdeldateNotEqualTo(Date value) {
        addCriterion("DLCLASTDELDATE <>", value, "dlclastdeldate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCLASTDELNUM is stored as a String, so ordering comparisons are textual.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdelnumEqualTo(String value) {
        addCriterion("DLCLASTDELNUM =", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Textual strict bound: in character order '10' sorts before '9', so
     * andDlclastdelnumGreaterThan("9") does not match '10'.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdelnumGreaterThan(String value) {
        addCriterion("DLCLASTDELNUM >", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCLASTDELNUM >=", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumIsNotNull() {
        addCriterion("DLCLASTDELNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumIsNull() {
        addCriterion("DLCLASTDELNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumLessThan(String value) {
        addCriterion("DLCLASTDELNUM <", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumLessThanOrEqualTo(String value) {
        addCriterion("DLCLASTDELNUM <=", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumLike(String value) {
        addCriterion("DLCLASTDELNUM like", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelnumNotEqualTo(String value) {
        addCriterion("DLCLASTDELNUM <>", value, "dlclastdelnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCLASTDELQTY Double equality, which is exact; a computed value with rounding error does not
     * match.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyEqualTo(Double value) {
        addCriterion("DLCLASTDELQTY =", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Strict lower bound on the quantity.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyGreaterThan(Double value) {
        addCriterion("DLCLASTDELQTY >", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("DLCLASTDELQTY >=", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyIsNotNull() {
        addCriterion("DLCLASTDELQTY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyIsNull() {
        addCriterion("DLCLASTDELQTY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyLessThan(Double value) {
        addCriterion("DLCLASTDELQTY <", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyLessThanOrEqualTo(Double value) {
        addCriterion("DLCLASTDELQTY <=", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyLike(Double value) {
        addCriterion("DLCLASTDELQTY like", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastdelqtyNotEqualTo(Double value) {
        addCriterion("DLCLASTDELQTY <>", value, "dlclastdelqty");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Exact-instant equality on DLCLASTGRCDATE.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateEqualTo(Date value) {
        addCriterion("DLCLASTGRCDATE =", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateGreaterThan(Date value) {
        addCriterion("DLCLASTGRCDATE >", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCLASTGRCDATE >=", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateIsNotNull() {
        addCriterion("DLCLASTGRCDATE is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Value-free null test for DLCLASTGRCDATE.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateIsNull() {
        addCriterion("DLCLASTGRCDATE is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateLessThan(Date value) {
        addCriterion("DLCLASTGRCDATE <", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateLessThanOrEqualTo(Date value) {
        addCriterion("DLCLASTGRCDATE <=", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateLike(Date value) {
        addCriterion("DLCLASTGRCDATE like", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastgrcdateNotEqualTo(Date value) {
        addCriterion("DLCLASTGRCDATE <>", value, "dlclastgrcdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCMATNUM text equality; a null String throws.
     */
    public DBV_search_mrpdocEx.Criteria andDlcmatnumEqualTo(String value) {
        addCriterion("DLCMATNUM =", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion("DLCMATNUM >", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM >=", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumIsNotNull() {
        addCriterion("DLCMATNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumIsNull() {
        addCriterion("DLCMATNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumLessThan(String value) {
        addCriterion("DLCMATNUM <", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM <=", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, with any wildcards supplied by the caller.
     */
    public DBV_search_mrpdocEx.Criteria andDlcmatnumLike(String value) {
        addCriterion("DLCMATNUM like", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion("DLCMATNUM <>", value, "dlcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCORDERNUM text equality.
     */
    public DBV_search_mrpdocEx.Criteria andDlcordernumEqualTo(String value) {
        addCriterion("DLCORDERNUM =", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Textual ordering applies, so numbers held as text compare character by character.
     */
    public DBV_search_mrpdocEx.Criteria andDlcordernumGreaterThan(String value) {
        addCriterion("DLCORDERNUM >", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCORDERNUM >=", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumIsNotNull() {
        addCriterion("DLCORDERNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumIsNull() {
        addCriterion("DLCORDERNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumLessThan(String value) {
        addCriterion("DLCORDERNUM <", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumLessThanOrEqualTo(String value) {
        addCriterion("DLCORDERNUM <=", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumLike(String value) {
        addCriterion("DLCORDERNUM like", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcordernumNotEqualTo(String value) {
        addCriterion("DLCORDERNUM <>", value, "dlcordernum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCPLANT text equality.
     */
    public DBV_search_mrpdocEx.Criteria andDlcplantEqualTo(String value) {
        addCriterion("DLCPLANT =", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantGreaterThan(String value) {
        addCriterion("DLCPLANT >", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion("DLCPLANT >=", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantIsNotNull() {
        addCriterion("DLCPLANT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantIsNull() {
        addCriterion("DLCPLANT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantLessThan(String value) {
        addCriterion("DLCPLANT <", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion("DLCPLANT <=", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantLike(String value) {
        addCriterion("DLCPLANT like", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcplantNotEqualTo(String value) {
        addCriterion("DLCPLANT <>", value, "dlcplant");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Date form of the DLCTRANDATENEW equality whose String form appears earlier; with both
     * present, a bare null literal argument fails to compile.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW =", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Value-free null tests for DLCTRANDATENEW.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewIsNotNull() {
        addCriterion("DLCTRANDATENEW is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * This is the only way to match a null DLCTRANDATENEW.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewIsNull() {
        addCriterion("DLCTRANDATENEW is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Exact-instant equality on DLCTRANDATEOLD.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandateoldEqualTo(Date value) {
        addCriterion("DLCTRANDATEOLD =", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldGreaterThan(Date value) {
        addCriterion("DLCTRANDATEOLD >", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCTRANDATEOLD >=", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldIsNotNull() {
        addCriterion("DLCTRANDATEOLD is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldIsNull() {
        addCriterion("DLCTRANDATEOLD is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldLessThan(Date value) {
        addCriterion("DLCTRANDATEOLD <", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldLessThanOrEqualTo(Date value) {
        addCriterion("DLCTRANDATEOLD <=", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Date is the like operand, unconverted.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandateoldLike(Date value) {
        addCriterion("DLCTRANDATEOLD like", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandateoldNotEqualTo(Date value) {
        addCriterion("DLCTRANDATEOLD <>", value, "dlctrandateold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCTRANNUMNEW Integer equality; an int literal autoboxes.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrannumnewEqualTo(Integer value) {
        addCriterion("DLCTRANNUMNEW =", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewGreaterThan(Integer value) {
        addCriterion("DLCTRANNUMNEW >", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewGreaterThanOrEqualTo(Integer value) {
        addCriterion("DLCTRANNUMNEW >=", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewIsNotNull() {
        addCriterion("DLCTRANNUMNEW is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewIsNull() {
        addCriterion("DLCTRANNUMNEW is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewLessThan(Integer value) {
        addCriterion("DLCTRANNUMNEW <", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewLessThanOrEqualTo(Integer value) {
        addCriterion("DLCTRANNUMNEW <=", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Integer is used as the like operand without conversion.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrannumnewLike(Integer value) {
        addCriterion("DLCTRANNUMNEW like", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumnewNotEqualTo(Integer value) {
        addCriterion("DLCTRANNUMNEW <>", value, "dlctrannumnew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCTRANNUMOLD Integer equality; null throws.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrannumoldEqualTo(Integer value) {
        addCriterion("DLCTRANNUMOLD =", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldGreaterThan(Integer value) {
        addCriterion("DLCTRANNUMOLD >", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldGreaterThanOrEqualTo(Integer value) {
        addCriterion("DLCTRANNUMOLD >=", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldIsNotNull() {
        addCriterion("DLCTRANNUMOLD is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldIsNull() {
        addCriterion("DLCTRANNUMOLD is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldLessThan(Integer value) {
        addCriterion("DLCTRANNUMOLD <", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldLessThanOrEqualTo(Integer value) {
        addCriterion("DLCTRANNUMOLD <=", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldLike(Integer value) {
        addCriterion("DLCTRANNUMOLD like", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrannumoldNotEqualTo(Integer value) {
        addCriterion("DLCTRANNUMOLD <>", value, "dlctrannumold");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * DLCUNLOADPOINT text equality.
     */
    public DBV_search_mrpdocEx.Criteria andDlcunloadpointEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointGreaterThan(String value) {
        addCriterion("DLCUNLOADPOINT >", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointGreaterThanOrEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT >=", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointIsNotNull() {
        addCriterion("DLCUNLOADPOINT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointIsNull() {
        addCriterion("DLCUNLOADPOINT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointLessThan(String value) {
        addCriterion("DLCUNLOADPOINT <", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointLessThanOrEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT <=", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointLike(String value) {
        addCriterion("DLCUNLOADPOINT like", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcunloadpointNotEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * EDICLIENT text equality; there is only the String overload, so a bare null compiles and
     * fails at run time.
     */
    public DBV_search_mrpdocEx.Criteria andEdiclientEqualTo(String value) {
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientIsNull() {
        addCriterion("EDICLIENT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * EDIPARTNERNUMBUP text equality.
     */
    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP =", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupGreaterThan(String value) {
        addCriterion("EDIPARTNERNUMBUP >", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP >=", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupIsNotNull() {
        addCriterion("EDIPARTNERNUMBUP is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupIsNull() {
        addCriterion("EDIPARTNERNUMBUP is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupLessThan(String value) {
        addCriterion("EDIPARTNERNUMBUP <", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupLessThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP <=", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupLike(String value) {
        addCriterion("EDIPARTNERNUMBUP like", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEdipartnernumbupNotEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP <>", value, "edipartnernumbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Like for EDIPARTNERNUMOWN, whose other methods sit near the middle of the class; the pattern
     * is stored exactly as given.
     */
    public DBV_search_mrpdocEx.Criteria andEdipartnernumownLike(String value) {
        addCriterion("EDIPARTNERNUMOWN like", value, "edipartnernumown");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * EDITRANDATETIME equality on the exact instant.
     */
    public DBV_search_mrpdocEx.Criteria andEditrandatetimeEqualTo(Date value) {
        addCriterion("EDITRANDATETIME =", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeGreaterThan(Date value) {
        addCriterion("EDITRANDATETIME >", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITRANDATETIME >=", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeIsNotNull() {
        addCriterion("EDITRANDATETIME is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeIsNull() {
        addCriterion("EDITRANDATETIME is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeLessThan(Date value) {
        addCriterion("EDITRANDATETIME <", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeLessThanOrEqualTo(Date value) {
        addCriterion("EDITRANDATETIME <=", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeLike(Date value) {
        addCriterion("EDITRANDATETIME like", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditrandatetimeNotEqualTo(Date value) {
        addCriterion("EDITRANDATETIME <>", value, "editrandatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * EDITRANFILENAME text equality.
     */
    public DBV_search_mrpdocEx.Criteria andEditranfilenameEqualTo(String value) {
        addCriterion("EDITRANFILENAME =", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameGreaterThan(String value) {
        addCriterion("EDITRANFILENAME >", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameGreaterThanOrEqualTo(String value) {
        addCriterion("EDITRANFILENAME >=", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameIsNotNull() {
        addCriterion("EDITRANFILENAME is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameIsNull() {
        addCriterion("EDITRANFILENAME is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameLessThan(String value) {
        addCriterion("EDITRANFILENAME <", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameLessThanOrEqualTo(String value) {
        addCriterion("EDITRANFILENAME <=", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * In SQL like, '_' matches any single character, so a pattern taken directly from a file name
     * containing '_' also matches names with other characters in that position.
     */
    public DBV_search_mrpdocEx.Criteria andEditranfilenameLike(String value) {
        addCriterion("EDITRANFILENAME like", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranfilenameNotEqualTo(String value) {
        addCriterion("EDITRANFILENAME <>", value, "editranfilename");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * EDITRANMSGNUM takes a Long: andEditranmsgnumEqualTo(5) does not compile because an int does
     * not box to Long, so callers write 5L.
     */
    public DBV_search_mrpdocEx.Criteria andEditranmsgnumEqualTo(Long value) {
        addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumGreaterThan(Long value) {
        addCriterion("EDITRANMSGNUM >", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDITRANMSGNUM >=", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumIsNotNull() {
        addCriterion("EDITRANMSGNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumIsNull() {
        addCriterion("EDITRANMSGNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumLessThan(Long value) {
        addCriterion("EDITRANMSGNUM <", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDITRANMSGNUM <=", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The Long is the like operand and is not converted.
     */
    public DBV_search_mrpdocEx.Criteria andEditranmsgnumLike(Long value) {
        addCriterion("EDITRANMSGNUM like", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andEditranmsgnumNotEqualTo(Long value) {
        addCriterion("EDITRANMSGNUM <>", value, "editranmsgnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * LTEXT text equality.
     */
    public DBV_search_mrpdocEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Pattern text for LTEXT, with caller-supplied wildcards.
     */
    public DBV_search_mrpdocEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MATNUM text equality; null throws after logging.
     */
    public DBV_search_mrpdocEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPDATETYPE Integer equality.
     */
    public DBV_search_mrpdocEx.Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPDOCKEY text equality.
     */
    public DBV_search_mrpdocEx.Criteria andMrpdockeyEqualTo(String value) {
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPDOCNUM text equality; ordering comparisons on it are textual.
     */
    public DBV_search_mrpdocEx.Criteria andMrpdocnumEqualTo(String value) {
        addCriterion("MRPDOCNUM =", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumGreaterThan(String value) {
        addCriterion("MRPDOCNUM >", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumIsNotNull() {
        addCriterion("MRPDOCNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumIsNull() {
        addCriterion("MRPDOCNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumLessThan(String value) {
        addCriterion("MRPDOCNUM <", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumLike(String value) {
        addCriterion("MRPDOCNUM like", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocnumNotEqualTo(String value) {
        addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPDOCOBJ takes a Long, so int literals need the L suffix.
     */
    public DBV_search_mrpdocEx.Criteria andMrpdocobjEqualTo(Long value) {
        addCriterion("MRPDOCOBJ =", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjGreaterThan(Long value) {
        addCriterion("MRPDOCOBJ >", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MRPDOCOBJ >=", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjIsNotNull() {
        addCriterion("MRPDOCOBJ is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjIsNull() {
        addCriterion("MRPDOCOBJ is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjLessThan(Long value) {
        addCriterion("MRPDOCOBJ <", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("MRPDOCOBJ <=", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjLike(Long value) {
        addCriterion("MRPDOCOBJ like", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpdocobjNotEqualTo(Long value) {
        addCriterion("MRPDOCOBJ <>", value, "mrpdocobj");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPFRC text equality.
     */
    public DBV_search_mrpdocEx.Criteria andMrpfrcEqualTo(String value) {
        addCriterion("MRPFRC =", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcGreaterThan(String value) {
        addCriterion("MRPFRC >", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcGreaterThanOrEqualTo(String value) {
        addCriterion("MRPFRC >=", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcIsNotNull() {
        addCriterion("MRPFRC is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcIsNull() {
        addCriterion("MRPFRC is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcLessThan(String value) {
        addCriterion("MRPFRC <", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcLessThanOrEqualTo(String value) {
        addCriterion("MRPFRC <=", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcLike(String value) {
        addCriterion("MRPFRC like", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcNotEqualTo(String value) {
        addCriterion("MRPFRC <>", value, "mrpfrc");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPFRCMATNUM text equality.
     */
    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumEqualTo(String value) {
        addCriterion("MRPFRCMATNUM =", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumGreaterThan(String value) {
        addCriterion("MRPFRCMATNUM >", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MRPFRCMATNUM >=", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumIsNotNull() {
        addCriterion("MRPFRCMATNUM is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumIsNull() {
        addCriterion("MRPFRCMATNUM is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumLessThan(String value) {
        addCriterion("MRPFRCMATNUM <", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumLessThanOrEqualTo(String value) {
        addCriterion("MRPFRCMATNUM <=", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumLike(String value) {
        addCriterion("MRPFRCMATNUM like", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpfrcmatnumNotEqualTo(String value) {
        addCriterion("MRPFRCMATNUM <>", value, "mrpfrcmatnum");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPGRP text equality.
     */
    public DBV_search_mrpdocEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MRPLIFECYCLE text equality.
     */
    public DBV_search_mrpdocEx.Criteria andMrplifecycleEqualTo(String value) {
        addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleGreaterThan(String value) {
        addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleGreaterThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleIsNotNull() {
        addCriterion("MRPLIFECYCLE is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleIsNull() {
        addCriterion("MRPLIFECYCLE is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleLessThan(String value) {
        addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleLessThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleLike(String value) {
        addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMrplifecycleNotEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * MTEXT text equality.
     */
    public DBV_search_mrpdocEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * QUANTITY Double equality, which is exact, so computed values with rounding error do not
     * match.
     */
    public DBV_search_mrpdocEx.Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * QUNIT text equality.
     */
    public DBV_search_mrpdocEx.Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * SALSTARTDATE equality on the exact instant.
     */
    public DBV_search_mrpdocEx.Criteria andSalstartdateEqualTo(Date value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateGreaterThan(Date value) {
        addCriterion("SALSTARTDATE >", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE >=", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateLessThan(Date value) {
        addCriterion("SALSTARTDATE <", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateLessThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE <=", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateLike(Date value) {
        addCriterion("SALSTARTDATE like", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andSalstartdateNotEqualTo(Date value) {
        addCriterion("SALSTARTDATE <>", value, "salstartdate");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * STEXT text equality.
     */
    public DBV_search_mrpdocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * STKSPCKEY text equality.
     */
    public DBV_search_mrpdocEx.Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyGreaterThan(String value) {
        addCriterion("STKSPCKEY >", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY >=", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * WRHBUP text equality; a null String throws.
     */
    public DBV_search_mrpdocEx.Criteria andWrhbupEqualTo(String value) {
        addCriterion("WRHBUP =", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupGreaterThan(String value) {
        addCriterion("WRHBUP >", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupGreaterThanOrEqualTo(String value) {
        addCriterion("WRHBUP >=", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupIsNotNull() {
        addCriterion("WRHBUP is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupIsNull() {
        addCriterion("WRHBUP is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupLessThan(String value) {
        addCriterion("WRHBUP <", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupLessThanOrEqualTo(String value) {
        addCriterion("WRHBUP <=", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andWrhbupLike(String value) {
        addCriterion("WRHBUP like", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * '<>' on WRHBUP, which under SQL rules also leaves out rows where WRHBUP is null.
     */
    public DBV_search_mrpdocEx.Criteria andWrhbupNotEqualTo(String value) {
        addCriterion("WRHBUP <>", value, "wrhbup");
        return (DBV_search_mrpdocEx.Criteria) this;
    }
}
