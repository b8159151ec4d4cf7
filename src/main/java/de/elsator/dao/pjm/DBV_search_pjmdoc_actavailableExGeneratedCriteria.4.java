package de.elsator.dao.pjm;

import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailableEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition and returns this cast to Criteria so calls can be chained. The
 * cast succeeds only when the object is a Criteria. The first argument is a literal
 * column-and-operator fragment, and the value is passed separately alongside the lower-case
 * property name.
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {

    public Criteria andPjmstartNotBetween(Date value1, Date value2) {
        addCriterion("PJMSTART not between", value1, value2, "pjmstart");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no value and is the only way to reach NULL rows, since "= null" never matches
     * in SQL.
     */
    public Criteria andPjmendIsNull() {
        addCriterion("PJMEND is null");
        return (Criteria) this;
    }

    public Criteria andPjmendIsNotNull() {
        addCriterion("PJMEND is not null");
        return (Criteria) this;
    }

    public Criteria andPjmendEqualTo(Date value) {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    /**
     * The text is passed through as given, with no parsing here, so it must be in a form the
     * database accepts for PJMEND.
     */
    public Criteria andPjmendEqualTo(String value) {
        addCriterion("PJMEND =", value, "pjmend");
        return (Criteria) this;
    }

    /**
     * "<>" leaves out rows where PJMEND is NULL.
     */
    public Criteria andPjmendNotEqualTo(Date value) {
        addCriterion("PJMEND <>", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThan(Date value) {
        addCriterion("PJMEND >", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendGreaterThanOrEqualTo(Date value) {
        addCriterion("PJMEND >=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThan(Date value) {
        addCriterion("PJMEND <", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLessThanOrEqualTo(Date value) {
        addCriterion("PJMEND <=", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendLike(Date value) {
        addCriterion("PJMEND like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendNotLike(Date value) {
        addCriterion("PJMEND not like", value, "pjmend");
        return (Criteria) this;
    }

    public Criteria andPjmendIn(List<Date> values) {
        addCriterion("PJMEND in", values, "pjmend");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL PJMEND are not matched by NOT IN, whatever the list holds.
     */
    public Criteria andPjmendNotIn(List<Date> values) {
        addCriterion("PJMEND not in", values, "pjmend");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends. value1 must be the lower bound, because a reversed pair such as
     * 2024 to 2020 matches no row.
     */
    public Criteria andPjmendBetween(Date value1, Date value2) {
        addCriterion("PJMEND between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN, like every negated test here, never matches a row whose PJMEND is NULL, because
     * SQL treats a comparison with NULL as unknown. Combine it with an IS NULL test if those rows
     * must be kept.
     */
    public Criteria andPjmendNotBetween(Date value1, Date value2) {
        addCriterion("PJMEND not between", value1, value2, "pjmend");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNull() {
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * The text is passed through unparsed, so the database must be able to read it as a value for
     * SCHPRIORITY.
     */
    public Criteria andSchpriorityEqualTo(String value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * "<>" leaves out rows where SCHPRIORITY is NULL.
     */
    public Criteria andSchpriorityNotEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThan(Integer value) {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN matches no row at all, since every comparison with that
     * null is unknown.
     */
    public Criteria andSchpriorityNotIn(List<Integer> values) {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive; rows with NULL SCHPRIORITY are excluded as with BETWEEN.
     */
    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIsNull() {
        addCriterion("SCHSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIsNotNull() {
        addCriterion("SCHSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSchseqnumEqualTo(Long value) {
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    /**
     * The text is passed through unparsed, so the database must be able to read it as a value for
     * SCHSEQNUM.
     */
    public Criteria andSchseqnumEqualTo(String value) {
        addCriterion("SCHSEQNUM =", value, "schseqnum");
        return (Criteria) this;
    }

    /**
     * "<>" leaves out rows where SCHSEQNUM is NULL.
     */
    public Criteria andSchseqnumNotEqualTo(Long value) {
        addCriterion("SCHSEQNUM <>", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThan(Long value) {
        addCriterion("SCHSEQNUM >", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SCHSEQNUM >=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThan(Long value) {
        addCriterion("SCHSEQNUM <", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLessThanOrEqualTo(Long value) {
        addCriterion("SCHSEQNUM <=", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumLike(Long value) {
        addCriterion("SCHSEQNUM like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotLike(Long value) {
        addCriterion("SCHSEQNUM not like", value, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumIn(List<Long> values) {
        addCriterion("SCHSEQNUM in", values, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumNotIn(List<Long> values) {
        addCriterion("SCHSEQNUM not in", values, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andSchseqnumBetween(Long value1, Long value2) {
        addCriterion("SCHSEQNUM between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive; rows with NULL SCHSEQNUM fall outside both BETWEEN and NOT
     * BETWEEN.
     */
    public Criteria andSchseqnumNotBetween(Long value1, Long value2) {
        addCriterion("SCHSEQNUM not between", value1, value2, "schseqnum");
        return (Criteria) this;
    }

    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    /**
     * "<>" does not match rows where ABC is NULL.
     */
    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    /**
     * Greater and less on text follow the database collation, which can differ from
     * String.compareTo in case and accent handling.
     */
    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    /**
     * No wildcards are added; the caller must put % or _ into the value for a partial match.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    /**
     * NOT LIKE skips rows where ABC is NULL as well as rows matching the pattern.
     */
    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    /**
     * String bounds are ordered by the database collation. With value1 "A" and value2 "C", "B"
     * matches, but "Ca" does not, because "Ca" sorts after "C".
     */
    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIsNull() {
        addCriterion("PJMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIsNotNull() {
        addCriterion("PJMDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusEqualTo(String value) {
        addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * "<>" does not match rows where PJMDOCSTATUS is NULL; add an IS NULL test to include them.
     */
    public Criteria andPjmdocstatusNotEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThan(String value) {
        addCriterion("PJMDOCSTATUS >", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS >=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThan(String value) {
        addCriterion("PJMDOCSTATUS <", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusLessThanOrEqualTo(String value) {
        addCriterion("PJMDOCSTATUS <=", value, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * The pattern is used exactly as given, so the caller supplies any % or _ wildcards.
     */
    public Criteria andPjmdocstatusLike(String value) {
        addCriterion("PJMDOCSTATUS like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotLike(String value) {
        addCriterion("PJMDOCSTATUS not like", value, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusIn(List<String> values) {
        addCriterion("PJMDOCSTATUS in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match no row.
     */
    public Criteria andPjmdocstatusNotIn(List<String> values) {
        addCriterion("PJMDOCSTATUS not in", values, "pjmdocstatus");
        return (Criteria) this;
    }

    /**
     * Status text is bounded by collation order, inclusive at both ends.
     */
    public Criteria andPjmdocstatusBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatusNotBetween(String value1, String value2) {
        addCriterion("PJMDOCSTATUS not between", value1, value2, "pjmdocstatus");
        return (Criteria) this;
    }

    public Criteria andPjmltext1IsNull() {
        addCriterion("PJMLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1IsNotNull() {
        addCriterion("PJMLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext1EqualTo(String value) {
        addCriterion("PJMLTEXT1 =", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotEqualTo(String value) {
        addCriterion("PJMLTEXT1 <>", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThan(String value) {
        addCriterion("PJMLTEXT1 >", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT1 >=", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThan(String value) {
        addCriterion("PJMLTEXT1 <", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT1 <=", value, "pjmltext1");
        return (Criteria) this;
    }

    /**
     * Wildcards must already be in the value; the text is passed through unchanged.
     */
    public Criteria andPjmltext1Like(String value) {
        addCriterion("PJMLTEXT1 like", value, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotLike(String value) {
        addCriterion("PJMLTEXT1 not like", value, "pjmltext1");
        return (Criteria) this;
    }

    /**
     * An IN list matches rows whose PJMLTEXT1 equals any element; a null element never matches
     * anything.
     */
    public Criteria andPjmltext1In(List<String> values) {
        addCriterion("PJMLTEXT1 in", values, "pjmltext1");
        return (Criteria) this;
    }

}
