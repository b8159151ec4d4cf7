package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matpurEx.Criteria;

/**
 * Each method adds one condition on one column and returns the same object so calls can be
 * chained. The cast to Criteria succeeds only when this object is a DBV_sst_matpurEx.Criteria;
 * otherwise every method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_matpurExGeneratedCriteria {

    /**
     * An Integer cannot carry '%' or '_', and no wildcards are added here, so the pattern has no
     * wildcard part.
     */
    public Criteria andDelreminddaysNotLike(Integer value) {
        // The column name and the operator share one string. Renaming a column means editing every
        // string that names it in this class.
        addCriterion("DELREMINDDAYS not like", value, "delreminddays");
        return (Criteria) this;
    }

    public Criteria andDelreminddaysIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS in", values, "delreminddays");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, if the list holds a null element, NOT IN matches no row at all, and rows
     * whose DELREMINDDAYS is NULL are never matched either.
     */
    public Criteria andDelreminddaysNotIn(List<Integer> values) {
        addCriterion("DELREMINDDAYS not in", values, "delreminddays");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one: between 3 and 7
     * matches 3 through 7, while between 7 and 3 matches nothing.
     */
    public Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
        addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
        return (Criteria) this;
    }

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

    public Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true adds ISDELDUN = 1 and false adds ISDELDUN = 0. A
     * row holding any other value, such as 2, or NULL matches neither call.
     */
    public Criteria andIsdeldunEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISDELDUN =", 1 , "isdeldun");
        } else {
        	addCriterion("ISDELDUN =", 0 , "isdeldun");
        }
        return (Criteria) this;
    }

    /**
     * Same column and operator as the Integer overload, but the String goes in unchanged; nothing
     * here converts it to a number.
     */
    public Criteria andIsdeldunEqualTo(String value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (Criteria) this;
    }

    public Criteria andIsdeldunNotEqualTo(Integer value) {
        // Under SQL comparison rules a NULL ISDELDUN fails "<>" just as it fails "=", so rows with
        // NULL are never matched by this condition.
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

    /**
     * As with DELREMINDDAYS, an Integer pattern holds no wildcard characters.
     */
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

    /**
     * The String is passed as given, as in the ISDELDUN String overload; no conversion to a number
     * happens here.
     */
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
     * The column is compared as text, not as a number. Under plain character ordering "10" sorts
     * before "9", so a condition of > "9" does not match "10".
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
     * The value is used as the pattern exactly as given. Wildcards such as '%' must already be in
     * the string, since none are added here.
     */
    public Criteria andAlymatnumLike(String value) {
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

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
     * Both bounds are inclusive and are compared as text. A range of "A" to "B" leaves out "BA",
     * because "BA" sorts after "B".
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

    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Only the null check exists for WRHAREAREC in this class.
     */
    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

}
