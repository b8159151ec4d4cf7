package de.elsator.dao.fin;
import de.elsator.dao.fin.DBV_search_findocEx.Criteria;
import java.util.Date;
import java.util.List;

/*
 * Criteria builder methods for the ISDSCCASH, DSCBASEDATE, DUEDATE1, DUEAMNT1,
 * DUEDATE2, DUEAMNT2, DUEDATE and NETAMNT columns. Each method registers a
 * condition through addCriterion and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_search_findocExGeneratedCriteria {
    public Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        // The cast succeeds only when the runtime object is a Criteria. An instance of this class
        // alone would throw ClassCastException on the first call. Every method here relies on the
        // same cast for chaining.
        return (Criteria) this;
    }

    /**
     * The whole list goes to addCriterion as one value. This is unlike Between, which passes its
     * two bounds separately.
     */
    public Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, with value1 as the lower bound. If value1 is greater than
     * value2, no row matches. The two bounds go to the four-argument addCriterion in that order.
     */
    public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both endpoints. A row whose ISDSCCASH is NULL matches neither Between
     * nor NotBetween.
     */
    public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    /**
     * Null checks pass only the condition text, without a value or property name, because IS NULL
     * takes no operand.
     */
    public Criteria andDscbasedateIsNull() {
        addCriterion("DSCBASEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIsNotNull() {
        addCriterion("DSCBASEDATE is not null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateEqualTo(Date value) {
        addCriterion("DSCBASEDATE =", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * This String overload passes the text as given, with no conversion to Date. Only EqualTo has
     * a String form; the other DSCBASEDATE comparisons take a Date.
     */
    public Criteria andDscbasedateEqualTo(String value) {
        addCriterion("DSCBASEDATE =", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, <> never matches a NULL column. Add andDscbasedateIsNull in
     * a separate OR group to include those rows.
     */
    public Criteria andDscbasedateNotEqualTo(Date value) {
        addCriterion("DSCBASEDATE <>", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateGreaterThan(Date value) {
        addCriterion("DSCBASEDATE >", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DSCBASEDATE >=", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLessThan(Date value) {
        addCriterion("DSCBASEDATE <", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLessThanOrEqualTo(Date value) {
        addCriterion("DSCBASEDATE <=", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here. The Date is passed as is, so the result depends on how the
     * database compares a date with LIKE.
     */
    public Criteria andDscbasedateLike(Date value) {
        addCriterion("DSCBASEDATE like", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * As with <>, NOT LIKE does not match rows where DSCBASEDATE is NULL.
     */
    public Criteria andDscbasedateNotLike(Date value) {
        addCriterion("DSCBASEDATE not like", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIn(List<Date> values) {
        addCriterion("DSCBASEDATE in", values, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * By SQL rules, a NULL element in the list makes NOT IN yield unknown for every row, so the
     * query returns nothing.
     */
    public Criteria andDscbasedateNotIn(List<Date> values) {
        addCriterion("DSCBASEDATE not in", values, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateBetween(Date value1, Date value2) {
        addCriterion("DSCBASEDATE between", value1, value2, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotBetween(Date value1, Date value2) {
        addCriterion("DSCBASEDATE not between", value1, value2, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDuedate1IsNull() {
        addCriterion("DUEDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andDuedate1IsNotNull() {
        addCriterion("DUEDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date carries a time of day down to the millisecond. Equality therefore matches
     * only a row holding that same instant, unless the column type drops the time.
     */
    public Criteria andDuedate1EqualTo(Date value) {
        addCriterion("DUEDATE1 =", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1EqualTo(String value) {
        addCriterion("DUEDATE1 =", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotEqualTo(Date value) {
        addCriterion("DUEDATE1 <>", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1GreaterThan(Date value) {
        addCriterion("DUEDATE1 >", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1GreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE1 >=", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1LessThan(Date value) {
        addCriterion("DUEDATE1 <", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1LessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE1 <=", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1Like(Date value) {
        addCriterion("DUEDATE1 like", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotLike(Date value) {
        addCriterion("DUEDATE1 not like", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1In(List<Date> values) {
        addCriterion("DUEDATE1 in", values, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotIn(List<Date> values) {
        addCriterion("DUEDATE1 not in", values, "duedate1");
        return (Criteria) this;
    }

    /**
     * Use this inclusive range to select a whole day, for example from 00:00:00.000 to
     * 23:59:59.999 of that day.
     */
    public Criteria andDuedate1Between(Date value1, Date value2) {
        addCriterion("DUEDATE1 between", value1, value2, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE1 not between", value1, value2, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1IsNull() {
        addCriterion("DUEAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andDueamnt1IsNotNull() {
        addCriterion("DUEAMNT1 is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double column compares exact binary values. For example, 0.1 + 0.2 gives
     * 0.30000000000000004 in Java, so passing that sum would not match a stored 0.3. Use Between
     * for a tolerance range instead.
     */
    public Criteria andDueamnt1EqualTo(Double value) {
        addCriterion("DUEAMNT1 =", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * The text is handed to addCriterion unchanged and is not parsed into a Double here. Its
     * format must suit whatever the binding and the database make of it.
     */
    public Criteria andDueamnt1EqualTo(String value) {
        addCriterion("DUEAMNT1 =", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotEqualTo(Double value) {
        addCriterion("DUEAMNT1 <>", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1GreaterThan(Double value) {
        addCriterion("DUEAMNT1 >", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT1 >=", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1LessThan(Double value) {
        addCriterion("DUEAMNT1 <", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1LessThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT1 <=", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * The Double is passed directly, with no pattern characters. Any matching is left to the
     * database's LIKE on a numeric column.
     */
    public Criteria andDueamnt1Like(Double value) {
        addCriterion("DUEAMNT1 like", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotLike(Double value) {
        addCriterion("DUEAMNT1 not like", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Elements are compared exactly, just as in EqualTo, so the floating-point caveat applies to
     * each entry.
     */
    public Criteria andDueamnt1In(List<Double> values) {
        addCriterion("DUEAMNT1 in", values, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotIn(List<Double> values) {
        addCriterion("DUEAMNT1 not in", values, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1Between(Double value1, Double value2) {
        addCriterion("DUEAMNT1 between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * A NULL DUEAMNT1 falls outside both Between and NotBetween.
     */
    public Criteria andDueamnt1NotBetween(Double value1, Double value2) {
        addCriterion("DUEAMNT1 not between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDuedate2IsNull() {
        addCriterion("DUEDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andDuedate2IsNotNull() {
        addCriterion("DUEDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andDuedate2EqualTo(Date value) {
        addCriterion("DUEDATE2 =", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2EqualTo(String value) {
        addCriterion("DUEDATE2 =", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotEqualTo(Date value) {
        addCriterion("DUEDATE2 <>", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2GreaterThan(Date value) {
        addCriterion("DUEDATE2 >", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2GreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE2 >=", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2LessThan(Date value) {
        addCriterion("DUEDATE2 <", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2LessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE2 <=", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2Like(Date value) {
        addCriterion("DUEDATE2 like", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotLike(Date value) {
        addCriterion("DUEDATE2 not like", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2In(List<Date> values) {
        addCriterion("DUEDATE2 in", values, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotIn(List<Date> values) {
        addCriterion("DUEDATE2 not in", values, "duedate2");
        return (Criteria) this;
    }

    /**
     * Bounds are inclusive and ordered, with the earlier date as value1.
     */
    public Criteria andDuedate2Between(Date value1, Date value2) {
        addCriterion("DUEDATE2 between", value1, value2, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE2 not between", value1, value2, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2IsNull() {
        addCriterion("DUEAMNT2 is null");
        return (Criteria) this;
    }

    public Criteria andDueamnt2IsNotNull() {
        addCriterion("DUEAMNT2 is not null");
        return (Criteria) this;
    }

    public Criteria andDueamnt2EqualTo(Double value) {
        addCriterion("DUEAMNT2 =", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2EqualTo(String value) {
        addCriterion("DUEAMNT2 =", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotEqualTo(Double value) {
        addCriterion("DUEAMNT2 <>", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2GreaterThan(Double value) {
        addCriterion("DUEAMNT2 >", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2GreaterThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT2 >=", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2LessThan(Double value) {
        addCriterion("DUEAMNT2 <", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2LessThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT2 <=", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2Like(Double value) {
        addCriterion("DUEAMNT2 like", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotLike(Double value) {
        addCriterion("DUEAMNT2 not like", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2In(List<Double> values) {
        addCriterion("DUEAMNT2 in", values, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotIn(List<Double> values) {
        addCriterion("DUEAMNT2 not in", values, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2Between(Double value1, Double value2) {
        addCriterion("DUEAMNT2 between", value1, value2, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotBetween(Double value1, Double value2) {
        addCriterion("DUEAMNT2 not between", value1, value2, "dueamnt2");
        return (Criteria) this;
    }

    /**
     * DUEDATE is a column separate from DUEDATE1 and DUEDATE2. Its property name "duedate" has no
     * digit suffix and must stay paired with the column text if either is renamed.
     */
    public Criteria andDuedateIsNull() {
        addCriterion("DUEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDuedateIsNotNull() {
        addCriterion("DUEDATE is not null");
        return (Criteria) this;
    }

    /**
     * The third argument is the property name reported with the condition. It is always the
     * lowercase form of the column in the first argument.
     */
    public Criteria andDuedateEqualTo(Date value) {
        addCriterion("DUEDATE =", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateEqualTo(String value) {
        addCriterion("DUEDATE =", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotEqualTo(Date value) {
        addCriterion("DUEDATE <>", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateGreaterThan(Date value) {
        addCriterion("DUEDATE >", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE >=", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLessThan(Date value) {
        addCriterion("DUEDATE <", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE <=", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLike(Date value) {
        addCriterion("DUEDATE like", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotLike(Date value) {
        addCriterion("DUEDATE not like", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateIn(List<Date> values) {
        addCriterion("DUEDATE in", values, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotIn(List<Date> values) {
        addCriterion("DUEDATE not in", values, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateBetween(Date value1, Date value2) {
        addCriterion("DUEDATE between", value1, value2, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE not between", value1, value2, "duedate");
        return (Criteria) this;
    }

    /**
     * NETAMNT here offers only the null checks and a Double EqualTo. It has no String overload,
     * unlike the other amount columns.
     */
    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The same exact-match caveat for Double applies as for DUEAMNT1.
     */
    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }
}
