package de.elsator.dao.fin;

import java.util.Date;
import java.util.List;

import de.elsator.dao.fin.DBFindocEx.Criteria;

/*
 * Criteria methods for the PAYMKEY, CUSACC, VENACC, PAYMCOND, ISDSCCASH,
 * DSCBASEDATE, DUEDATE1 and DUEAMNT1 columns: comparisons, null checks,
 * lists and ranges.
 */
public class DBFindocExGeneratedCriteria {
    /**
     * Each method adds one condition to this object and returns the same object, so calls can be
     * chained. The cast succeeds only when the runtime object is a DBFindocEx.Criteria; a bare
     * instance of this class would throw ClassCastException. String columns compare in sort order,
     * not by number, so "10" sorts before "9".
     */
    public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMKEY >=", value, "paymkey");
        return (Criteria) this;
    }

    /**
     * For example, andPaymkeyLessThan("B") matches "A9" and "AZ" but not "B" itself.
     */
    public Criteria andPaymkeyLessThan(String value) {
        addCriterion("PAYMKEY <", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThanOrEqualTo(String value) {
        addCriterion("PAYMKEY <=", value, "paymkey");
        return (Criteria) this;
    }

    /**
     * The value is used unchanged as the LIKE pattern, and no wildcards are added. "AB" matches
     * only "AB", while "AB%" matches every key that starts with AB.
     */
    public Criteria andPaymkeyLike(String value) {
        addCriterion("PAYMKEY like", value, "paymkey");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, NOT LIKE is never true for a row whose PAYMKEY is NULL, so
     * those rows are left out.
     */
    public Criteria andPaymkeyNotLike(String value) {
        addCriterion("PAYMKEY not like", value, "paymkey");
        return (Criteria) this;
    }

    /**
     * A row matches if its column equals any element of the list, so duplicate elements do not
     * change the result.
     */
    public Criteria andPaymkeyIn(List<String> values) {
        addCriterion("PAYMKEY in", values, "paymkey");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, NOT IN is never true, and the condition matches no row.
     */
    public Criteria andPaymkeyNotIn(List<String> values) {
        addCriterion("PAYMKEY not in", values, "paymkey");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends: "A" to "C" matches "A", "B" and "C". The first value must sort
     * at or before the second, or nothing matches.
     */
    public Criteria andPaymkeyBetween(String value1, String value2) {
        addCriterion("PAYMKEY between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    /**
     * For non-null values this is the inverse of BETWEEN: strictly below value1 or strictly above
     * value2.
     */
    public Criteria andPaymkeyNotBetween(String value1, String value2) {
        addCriterion("PAYMKEY not between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    /**
     * Null tests take no value and use the one-argument addCriterion. A comparison with "= null"
     * matches no row in SQL, so these methods are the way to select null columns.
     */
    public Criteria andCusaccIsNull() {
        addCriterion("CUSACC is null");
        return (Criteria) this;
    }

    public Criteria andCusaccIsNotNull() {
        addCriterion("CUSACC is not null");
        return (Criteria) this;
    }

    public Criteria andCusaccEqualTo(String value) {
        addCriterion("CUSACC =", value, "cusacc");
        return (Criteria) this;
    }

    /**
     * Rows whose CUSACC is NULL satisfy neither = nor <>, so they are left out here as well.
     */
    public Criteria andCusaccNotEqualTo(String value) {
        addCriterion("CUSACC <>", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccGreaterThan(String value) {
        addCriterion("CUSACC >", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccGreaterThanOrEqualTo(String value) {
        addCriterion("CUSACC >=", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccLessThan(String value) {
        addCriterion("CUSACC <", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccLessThanOrEqualTo(String value) {
        addCriterion("CUSACC <=", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccLike(String value) {
        addCriterion("CUSACC like", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotLike(String value) {
        addCriterion("CUSACC not like", value, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccIn(List<String> values) {
        addCriterion("CUSACC in", values, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotIn(List<String> values) {
        addCriterion("CUSACC not in", values, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccBetween(String value1, String value2) {
        addCriterion("CUSACC between", value1, value2, "cusacc");
        return (Criteria) this;
    }

    public Criteria andCusaccNotBetween(String value1, String value2) {
        addCriterion("CUSACC not between", value1, value2, "cusacc");
        return (Criteria) this;
    }

    public Criteria andVenaccIsNull() {
        addCriterion("VENACC is null");
        return (Criteria) this;
    }

    public Criteria andVenaccIsNotNull() {
        addCriterion("VENACC is not null");
        return (Criteria) this;
    }

    public Criteria andVenaccEqualTo(String value) {
        addCriterion("VENACC =", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotEqualTo(String value) {
        addCriterion("VENACC <>", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccGreaterThan(String value) {
        addCriterion("VENACC >", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccGreaterThanOrEqualTo(String value) {
        addCriterion("VENACC >=", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccLessThan(String value) {
        addCriterion("VENACC <", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccLessThanOrEqualTo(String value) {
        addCriterion("VENACC <=", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccLike(String value) {
        addCriterion("VENACC like", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotLike(String value) {
        addCriterion("VENACC not like", value, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccIn(List<String> values) {
        addCriterion("VENACC in", values, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotIn(List<String> values) {
        addCriterion("VENACC not in", values, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccBetween(String value1, String value2) {
        addCriterion("VENACC between", value1, value2, "venacc");
        return (Criteria) this;
    }

    public Criteria andVenaccNotBetween(String value1, String value2) {
        addCriterion("VENACC not between", value1, value2, "venacc");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondIn(List<String> values) {
        addCriterion("PAYMCOND in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is passed through unchanged, so a call with 2 compares against 2. The boolean
     * overload below can only produce 1 or 0.
     */
    public Criteria andIsdsccashEqualTo(Integer value) {
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (Criteria) this;
    }

    /**
     * true becomes ISDSCCASH = 1 and false becomes ISDSCCASH = 0. A stored value other than 0 or 1
     * matches neither. A call with the literal 1 resolves to the Integer overload. A Boolean
     * argument resolves here through unboxing, and a null Boolean throws NullPointerException
     * before any condition is added.
     */
    public Criteria andIsdsccashEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSCCASH =", 1, "isdsccash");
        } else {
            addCriterion("ISDSCCASH =", 0, "isdsccash");
        }
        return (Criteria) this;
    }    
    
    public Criteria andIsdsccashNotEqualTo(Integer value) {
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashGreaterThan(Integer value) {
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashLike(Integer value) {
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive, so between 0 and 1 matches both flag values.
     */
    public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIsNull() {
        addCriterion("DSCBASEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIsNotNull() {
        addCriterion("DSCBASEDATE is not null");
        return (Criteria) this;
    }

    /**
     * The java.util.Date is passed on as given, together with any time of day it carries.
     */
    public Criteria andDscbasedateEqualTo(Date value) {
        addCriterion("DSCBASEDATE =", value, "dscbasedate");
        return (Criteria) this;
    }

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

    public Criteria andDscbasedateLike(Date value) {
        addCriterion("DSCBASEDATE like", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotLike(Date value) {
        addCriterion("DSCBASEDATE not like", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIn(List<Date> values) {
        addCriterion("DSCBASEDATE in", values, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotIn(List<Date> values) {
        addCriterion("DSCBASEDATE not in", values, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * DSCBASEDATE values equal to either end are included. The first date must not be later than
     * the second, or nothing matches.
     */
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

    public Criteria andDuedate1EqualTo(Date value) {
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
     * The Double is compared exactly as given. A value computed as 0.1 + 0.2 is
     * 0.30000000000000004 as a double, so it is not the same value as 0.3.
     */
    public Criteria andDueamnt1EqualTo(Double value) {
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

    public Criteria andDueamnt1Like(Double value) {
        addCriterion("DUEAMNT1 like", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotLike(Double value) {
        addCriterion("DUEAMNT1 not like", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1In(List<Double> values) {
        addCriterion("DUEAMNT1 in", values, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotIn(List<Double> values) {
        addCriterion("DUEAMNT1 not in", values, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Both amounts are inclusive, so 10.0 to 20.0 matches 10.0 and 20.0 themselves.
     */
    public Criteria andDueamnt1Between(Double value1, Double value2) {
        addCriterion("DUEAMNT1 between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotBetween(Double value1, Double value2) {
        addCriterion("DUEAMNT1 not between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }
}
