package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_finextivcdocitemcheck_xciEx.Criteria;

/**
 * Criteria builder methods for the columns of the extended view DBV_sst_finextivcdocitemcheck_xciEx.
 */
@Deprecated
public class DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria {

    /**
     * Both bounds are inclusive under SQL BETWEEN, and value1 must be the earlier date; with
     * value1 after value2 no row matches.
     */
    public Criteria andDocdateBetween(Date value1, Date value2) {
        // The SQL text names the column in upper case and the last argument names the same
        // property in lower case; renaming a column means changing both.
        addCriterion("DOCDATE between", value1, value2, "docdate");
        // The cast succeeds only when the runtime object is a Criteria, so this builder has to be
        // used through that subclass; any other instance throws ClassCastException on the first
        // call.
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also drops rows whose DOCDATE is NULL, as every comparison does, so pair it with
     * a NULL check when those rows are wanted.
     */
    public Criteria andDocdateNotBetween(Date value1, Date value2) {
        addCriterion("DOCDATE not between", value1, value2, "docdate");
        return (Criteria) this;
    }

    /**
     * Use this rather than an equality test with null, because in SQL a comparison with NULL is
     * never true.
     */
    public Criteria andPostdateIsNull() {
        addCriterion("POSTDATE is null");
        return (Criteria) this;
    }

    public Criteria andPostdateIsNotNull() {
        addCriterion("POSTDATE is not null");
        return (Criteria) this;
    }

    public Criteria andPostdateEqualTo(Date value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    /**
     * This overload binds a String instead of a Date, so any conversion to the column type happens
     * outside this method.
     */
    public Criteria andPostdateEqualTo(String value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    /**
     * Rows where POSTDATE is NULL are excluded too, since a NULL never compares as unequal.
     */
    public Criteria andPostdateNotEqualTo(Date value) {
        addCriterion("POSTDATE <>", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateGreaterThan(Date value) {
        addCriterion("POSTDATE >", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateGreaterThanOrEqualTo(Date value) {
        addCriterion("POSTDATE >=", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThan(Date value) {
        addCriterion("POSTDATE <", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThanOrEqualTo(Date value) {
        addCriterion("POSTDATE <=", value, "postdate");
        return (Criteria) this;
    }

    /**
     * LIKE on a date column with a Date value depends on how the database turns both into text.
     */
    public Criteria andPostdateLike(Date value) {
        addCriterion("POSTDATE like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotLike(Date value) {
        addCriterion("POSTDATE not like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateIn(List<Date> values) {
        addCriterion("POSTDATE in", values, "postdate");
        return (Criteria) this;
    }

    /**
     * If any list element reaches SQL as NULL, NOT IN matches no row at all.
     */
    public Criteria andPostdateNotIn(List<Date> values) {
        addCriterion("POSTDATE not in", values, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateBetween(Date value1, Date value2) {
        addCriterion("POSTDATE between", value1, value2, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotBetween(Date value1, Date value2) {
        addCriterion("POSTDATE not between", value1, value2, "postdate");
        return (Criteria) this;
    }

    public Criteria andFinpostwayIsNull() {
        addCriterion("FINPOSTWAY is null");
        return (Criteria) this;
    }

    public Criteria andFinpostwayIsNotNull() {
        addCriterion("FINPOSTWAY is not null");
        return (Criteria) this;
    }

    public Criteria andFinpostwayEqualTo(Integer value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (Criteria) this;
    }

    /**
     * This overload binds a String for a numeric column, leaving the conversion to a number
     * outside this method.
     */
    public Criteria andFinpostwayEqualTo(String value) {
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <>", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayGreaterThan(Integer value) {
        addCriterion("FINPOSTWAY >", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY >=", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLessThan(Integer value) {
        addCriterion("FINPOSTWAY <", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <=", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayLike(Integer value) {
        addCriterion("FINPOSTWAY like", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotLike(Integer value) {
        addCriterion("FINPOSTWAY not like", value, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayIn(List<Integer> values) {
        addCriterion("FINPOSTWAY in", values, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotIn(List<Integer> values) {
        addCriterion("FINPOSTWAY not in", values, "finpostway");
        return (Criteria) this;
    }

    /**
     * The range is inclusive, so between 1 and 3 matches 1, 2 and 3; reversed bounds such as 3 and
     * 1 match nothing.
     */
    public Criteria andFinpostwayBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
        return (Criteria) this;
    }

    public Criteria andFinacccategIsNull() {
        addCriterion("FINACCCATEG is null");
        return (Criteria) this;
    }

    public Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (Criteria) this;
    }

    public Criteria andFinacccategEqualTo(String value) {
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotEqualTo(String value) {
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (Criteria) this;
    }

    /**
     * Ordering comparisons on this text column work character by character, not numerically, so
     * "10" sorts before "9".
     */
    public Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategLike(String value) {
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategIn(List<String> values) {
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (Criteria) this;
    }

    /**
     * String bounds are inclusive and compared as text, so between "A" and "C" includes "C" but
     * not "CA".
     */
    public Criteria andFinacccategBetween(String value1, String value2) {
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (Criteria) this;
    }

    public Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (Criteria) this;
    }

    public Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (Criteria) this;
    }

    public Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (Criteria) this;
    }

    public Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here, so callers supply % or _ themselves; without one the pattern
     * matches only the exact text.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Like the other NOT forms, this excludes rows where STEXT is NULL.
     */
    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }
}
