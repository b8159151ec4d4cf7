package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matpurEx.Criteria;

/**
 * Criteria builder methods for the DELREMINDDAYS, ISDELDUN, DELDUNDAYS,
 * ALYMATNUM, PAYMCOND, DELCOND, WRHREC and WRHAREAREC columns. Each method
 * adds a condition to the query and returns the criteria object.
 */
@Deprecated
public class DBV_search_matpurExGeneratedCriteria {

    /**
     * IS NULL is needed because in SQL "= NULL" is never true, so an equality test can never find
     * rows where DELREMINDDAYS is empty.
     */
    public Criteria andDelreminddaysIsNull() {
        addCriterion("DELREMINDDAYS is null");
        // The cast succeeds only when this object is actually a Criteria; any other instance
        // throws ClassCastException here and in every method below. Returning the same object lets
        // calls be chained, with each call adding one more condition.
        return (Criteria) this;
    }

    public Criteria andDelreminddaysIsNotNull() {
        addCriterion("DELREMINDDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * The text is passed on exactly as given, without being parsed into an Integer, even though
     * the other DELREMINDDAYS methods take Integer values.
     */
    public Criteria andDelreminddaysEqualTo(String value) {
        addCriterion("DELREMINDDAYS =", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows where DELREMINDDAYS is NULL fail "<>" as well as "=". Add
     * andDelreminddaysIsNull() separately if those rows must also match.
     */
    public Criteria andDelreminddaysNotEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <>", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysGreaterThan(Integer value) {
        addCriterion("DELREMINDDAYS >", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS >=", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysLessThan(Integer value) {
        addCriterion("DELREMINDDAYS <", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELREMINDDAYS <=", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysLike(Integer value) {
        addCriterion("DELREMINDDAYS like", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysNotLike(Integer value) {
        addCriterion("DELREMINDDAYS not like", value, "delreminddays");
        return (Criteria) this;
    }

    /**
     * Repeated values in the list do not change the result, since SQL IN matches a row once
     * regardless of how often its value appears.
     */
    public Criteria andDelreminddaysIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS in", values, "delreminddays");
        return (Criteria) this;
    }

    /**
     * If a NULL ends up in the NOT IN list, SQL makes the comparison unknown for every row, so no
     * rows match.
     */
    public Criteria andDelreminddaysNotIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS not in", values, "delreminddays");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. Bounds 3 and 7 match 3, 4, 5, 6 and 7. Reversed bounds such
     * as 7 and 3 match nothing, because value1 is always used as the lower bound.
     */
    public Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

    /**
     * This is the exact complement of BETWEEN for non-NULL values. Bounds 3 and 7 exclude 3
     * through 7 and match 2 or 8. NULL rows match neither form.
     */
    public Criteria andDelreminddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS not between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIsNull() {
        addCriterion("ISDELDUN is null");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIsNotNull() {
        addCriterion("ISDELDUN is not null");
        return (Criteria) this;
    }

    /**
     * Any integer is accepted here. Values are not limited to 0 and 1, unlike the boolean overload
     * below.
     */
    public Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * The flag is compared as a number, so the boolean is converted into an integer before the
     * condition is added.
     */
    public Criteria andIsdeldunEqualTo(boolean value) {
        // true becomes 1 and false becomes 0. A row holding any other number, such as 2, matches
        // neither, and a NULL row matches neither.
        if (value) addCriterion("ISDELDUN =", 1, "isdeldun");
        else addCriterion("ISDELDUN =", 0, "isdeldun");

        return (Criteria) this;
    }

    public Criteria andIsdeldunEqualTo(String value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotEqualTo(Integer value) {
        addCriterion("ISDELDUN <>", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThan(Integer value) {
        addCriterion("ISDELDUN >", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN >=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThan(Integer value) {
        addCriterion("ISDELDUN <", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN <=", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunLike(Integer value) {
        addCriterion("ISDELDUN like", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotLike(Integer value) {
        addCriterion("ISDELDUN not like", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunIn(List<Integer> values) {
        addCriterion("ISDELDUN in", values, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotIn(List<Integer> values) {
        addCriterion("ISDELDUN not in", values, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andDeldundaysIsNull() {
        addCriterion("DELDUNDAYS is null");
        return (Criteria) this;
    }

    public Criteria andDeldundaysIsNotNull() {
        addCriterion("DELDUNDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andDeldundaysEqualTo(Integer value) {
        addCriterion("DELDUNDAYS =", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysEqualTo(String value) {
        addCriterion("DELDUNDAYS =", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotEqualTo(Integer value) {
        addCriterion("DELDUNDAYS <>", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysGreaterThan(Integer value) {
        addCriterion("DELDUNDAYS >", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDUNDAYS >=", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLessThan(Integer value) {
        addCriterion("DELDUNDAYS <", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDUNDAYS <=", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysLike(Integer value) {
        addCriterion("DELDUNDAYS like", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotLike(Integer value) {
        addCriterion("DELDUNDAYS not like", value, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysIn(List<Integer> values) {
        addCriterion("DELDUNDAYS in", values, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotIn(List<Integer> values) {
        addCriterion("DELDUNDAYS not in", values, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysBetween(Integer value1, Integer value2) {
        addCriterion("DELDUNDAYS between", value1, value2, "deldundays");
        return (Criteria) this;
    }

    public Criteria andDeldundaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELDUNDAYS not between", value1, value2, "deldundays");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Comparison is by string order, not by number. "10" sorts before "9", so
     * andAlymatnumGreaterThan("9") does not match "10", while it does match "95".
     */
    public Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here. "A%" matches values that start with A, while "A" alone matches
     * only the exact value "A".
     */
    public Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also skips rows where ALYMATNUM is NULL, in the same way "<>" does.
     */
    public Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIn(List<String> values) {
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are included and compared in string order. Bounds "A" and "C" match "B7" and "C"
     * but not "CA", because "CA" sorts after "C".
     */
    public Criteria andAlymatnumBetween(String value1, String value2) {
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotBetween(String value1, String value2) {
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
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

    /**
     * Rows with a NULL PAYMCOND are not returned. Combine this with andPaymcondIsNull() if they
     * are wanted.
     */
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

    /**
     * The value is used unchanged as the LIKE pattern, so "%" and "_" inside it act as wildcards.
     * For example, "N_30" also matches "NX30".
     */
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

    /**
     * As with the other string ranges, the ends are inclusive and ordering follows the column's
     * string comparison, not numeric value.
     */
    public Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (Criteria) this;
    }

    public Criteria andDelcondEqualTo(String value) {
        addCriterion("DELCOND =", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotLike(String value) {
        addCriterion("DELCOND not like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondIn(List<String> values) {
        addCriterion("DELCOND in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotIn(List<String> values) {
        addCriterion("DELCOND not in", values, "delcond");
        return (Criteria) this;
    }

    /**
     * Bounds go in ascending order. andDelcondBetween("Z", "A") matches no rows because "Z" sorts
     * after "A".
     */
    public Criteria andDelcondBetween(String value1, String value2) {
        addCriterion("DELCOND between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotBetween(String value1, String value2) {
        addCriterion("DELCOND not between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Codes of different lengths can sort in unexpected ways. Bounds "1" and "2" include "15" and
     * "199" but not "25".
     */
    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * For WRHAREAREC, this class offers only the null checks and equality. Any range, list or
     * pattern condition on that column has to be built elsewhere.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    /**
     * Equality here follows the same NULL rule as the other columns. A NULL WRHAREAREC never
     * matches, whatever value is passed.
     */
    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

}
