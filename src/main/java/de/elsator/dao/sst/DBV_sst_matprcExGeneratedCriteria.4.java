package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_matprcEx.Criteria;

/**
 * Each method adds one condition and returns this cast to Criteria so calls can be chained. The
 * cast throws ClassCastException unless the runtime object is a Criteria. The first argument is
 * the column name plus the SQL operator, and the last is the lower-case property name. If a column
 * is renamed, both must change together.
 */
@Deprecated
public class DBV_sst_matprcExGeneratedCriteria {
	/**
	 * No wildcards are added to value, so the caller supplies % or _ itself. For example, "AB%"
	 * matches keys starting with AB, and plain "AB" matches only "AB".
	 */
	public Criteria andV_matkeyfrommatbasLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * NOT LIKE is never true for a row whose column is NULL, so such rows drop out. To keep them,
     * pair this with the IsNull condition.
     */
    public Criteria andV_matkeyfrommatbasNotLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS not like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * Under SQL IN, a NULL element in the list never matches anything. Only the non-null elements
     * can select rows.
     */
    public Criteria andV_matkeyfrommatbasIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * If the list holds a NULL, NOT IN evaluates to unknown for every row, so the query returns
     * nothing.
     */
    public Criteria andV_matkeyfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS not in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and compares text by the database collation. From "A" to "C"
     * matches "B" and "C" but not "CA", which sorts after "C". If value1 sorts after value2, no
     * row matches.
     */
    public Criteria andV_matkeyfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATKEYFROMMATBAS between", value1, value2, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL column match neither BETWEEN nor NOT BETWEEN. The two conditions together
     * do not cover every row.
     */
    public Criteria andV_matkeyfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATKEYFROMMATBAS not between", value1, value2, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    /**
     * The null tests take no value, so the whole predicate sits in the single string argument.
     */
    public Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * <> is never true when the column is NULL, so rows with no status are not returned. Add
     * IsNull to include them.
     */
    public Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * These columns take String values, so ordering compares text, not numbers. "10" sorts before
     * "9", so GreaterThan "9" does not match "10".
     */
    public Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalIsNull() {
        addCriterion("V_MATCONDFROMMATSAL is null");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalIsNotNull() {
        addCriterion("V_MATCONDFROMMATSAL is not null");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL =", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL <>", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    /**
     * The operator sits inside the column string. Changing it, for example from > to >=, changes
     * which rows match while leaving the method name as it is.
     */
    public Criteria andV_matcondfrommatsalGreaterThan(String value) {
        addCriterion("V_MATCONDFROMMATSAL >", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL >=", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalLessThan(String value) {
        addCriterion("V_MATCONDFROMMATSAL <", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalLessThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATSAL <=", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalLike(String value) {
        addCriterion("V_MATCONDFROMMATSAL like", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotLike(String value) {
        addCriterion("V_MATCONDFROMMATSAL not like", value, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATSAL in", values, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATSAL not in", values, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATSAL between", value1, value2, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatsalNotBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATSAL not between", value1, value2, "v_matcondfrommatsal");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurIsNull() {
        addCriterion("V_MATCONDFROMMATPUR is null");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurIsNotNull() {
        addCriterion("V_MATCONDFROMMATPUR is not null");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR =", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR <>", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurGreaterThan(String value) {
        addCriterion("V_MATCONDFROMMATPUR >", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR >=", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurLessThan(String value) {
        addCriterion("V_MATCONDFROMMATPUR <", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurLessThanOrEqualTo(String value) {
        addCriterion("V_MATCONDFROMMATPUR <=", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurLike(String value) {
        addCriterion("V_MATCONDFROMMATPUR like", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotLike(String value) {
        addCriterion("V_MATCONDFROMMATPUR not like", value, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATPUR in", values, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotIn(List<String> values) {
        addCriterion("V_MATCONDFROMMATPUR not in", values, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATPUR between", value1, value2, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matcondfrommatpurNotBetween(String value1, String value2) {
        addCriterion("V_MATCONDFROMMATPUR not between", value1, value2, "v_matcondfrommatpur");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasIsNull() {
        addCriterion("V_MATCHCODEFROMBUPBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasIsNotNull() {
        addCriterion("V_MATCHCODEFROMBUPBAS is not null");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS =", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS <>", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasGreaterThan(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS >", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS >=", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasLessThan(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS <", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS <=", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasLike(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS like", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotLike(String value) {
        addCriterion("V_MATCHCODEFROMBUPBAS not like", value, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasIn(List<String> values) {
        addCriterion("V_MATCHCODEFROMBUPBAS in", values, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotIn(List<String> values) {
        addCriterion("V_MATCHCODEFROMBUPBAS not in", values, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasBetween(String value1, String value2) {
        addCriterion("V_MATCHCODEFROMBUPBAS between", value1, value2, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andV_matchcodefrombupbasNotBetween(String value1, String value2) {
        addCriterion("V_MATCHCODEFROMBUPBAS not between", value1, value2, "v_matchcodefrombupbas");
        return (Criteria) this;
    }

    public Criteria andBupstatusIsNull() {
        addCriterion("BUPSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andBupstatusIsNotNull() {
        addCriterion("BUPSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andBupstatusEqualTo(String value) {
        addCriterion("BUPSTATUS =", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotEqualTo(String value) {
        addCriterion("BUPSTATUS <>", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusGreaterThan(String value) {
        addCriterion("BUPSTATUS >", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS >=", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusLessThan(String value) {
        addCriterion("BUPSTATUS <", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusLessThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS <=", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusLike(String value) {
        addCriterion("BUPSTATUS like", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotLike(String value) {
        addCriterion("BUPSTATUS not like", value, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusIn(List<String> values) {
        addCriterion("BUPSTATUS in", values, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotIn(List<String> values) {
        addCriterion("BUPSTATUS not in", values, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusBetween(String value1, String value2) {
        addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andBupstatusNotBetween(String value1, String value2) {
        addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDBY holds text, so GreaterThan and LessThan follow the collation's character order.
     * Upper- and lower-case names may sort apart.
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

}
