package de.elsator.dao.rou;

import java.util.List;

import de.elsator.dao.rou.DBRouoprEx.Criteria;

/*
 * Generated query criteria methods for the STEXT, LTEXT, PACKAGING,
 * PACKAGINGWRAP, PCKFILLQTY, TNCBRANDING, OPRTIMESETUP, OPRACTSETUP and
 * OPRTIMEPPC columns. Each method adds a condition and returns this object
 * cast to DBRouoprEx.Criteria.
 */
public class DBRouoprExGeneratedCriteria {

    /**
     * IN matches rows whose STEXT equals any list element; repeated elements change nothing, since
     * a row either equals one of them or not.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        // The cast works only when the runtime object is a DBRouoprEx.Criteria; on any other
        // subtype it throws ClassCastException. Every method here relies on this, and it is what
        // allows chained calls.
        return (Criteria) this;
    }

    /**
     * Under SQL rules, NOT IN never matches a row whose STEXT is NULL. If any list element is
     * NULL, no row matches at all, because each comparison with it is unknown rather than false.
     */
    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and expects value1 <= value2. ("B", "D") matches "B", "C"
     * and "D". ("D", "B") matches nothing. String order follows the database collation, not
     * String.compareTo.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the inclusive complement. ("B", "D") matches "A" and "E" but not "B" or "D".
     * Rows where STEXT is NULL match neither this nor BETWEEN.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Use this rather than andLtextEqualTo(null) to find missing values. In SQL, "= NULL" is never
     * true, so an equality test cannot select NULL rows.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * This selects only non-NULL rows. Whether trailing blanks or letter case affect the match
     * depends on the database's comparison rules for the column.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    /**
     * <> leaves out rows where LTEXT is NULL. To include them as well, combine this with
     * andLtextIsNull in a separate OR branch.
     */
    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Greater-than on text compares by collation order. Under plain ordering "B10" comes before
     * "B9", because characters are compared one by one and are not read as numbers.
     */
    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The value is passed to LIKE as given; this method adds no wildcards. Callers supply % and _
     * themselves, for example "%box%" to match a substring.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * NOT LIKE, like the other negated tests, excludes NULL rows. "%box%" therefore drops rows
     * that contain "box" as well as rows with no LTEXT.
     */
    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    /**
     * An empty string is a value distinct from NULL in standard SQL. ("", "M") therefore includes
     * rows holding "" but never rows where PACKAGING is NULL.
     */
    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (Criteria) this;
    }

    /**
     * This compares with exact floating-point equality, so 0.1 + 0.2 computed in Java
     * (0.30000000000000004) does not equal a stored 0.3. A Between range is the tolerant choice.
     */
    public Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * Comparisons on this Double column are numeric. 10.0 is greater than 9.5 here, unlike the
     * string columns, where "10" sorts before "9.5".
     */
    public Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. (2.0, 5.0) matches 2.0, 3.5 and 5.0. (5.0, 2.0) matches no row, so
     * callers must pass the lower bound first.
     */
    public Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (Criteria) this;
    }

    /**
     * (2.0, 5.0) matches 1.5 and 6.0 but not 2.0, 5.0 or NULL quantities.
     */
    public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingEqualTo(String value) {
        addCriterion("TNCBRANDING =", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThan(String value) {
        addCriterion("TNCBRANDING >", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING >=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThan(String value) {
        addCriterion("TNCBRANDING <", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING <=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLike(String value) {
        addCriterion("TNCBRANDING like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotLike(String value) {
        addCriterion("TNCBRANDING not like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIn(List<String> values) {
        addCriterion("TNCBRANDING in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotIn(List<String> values) {
        addCriterion("TNCBRANDING not in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingBetween(String value1, String value2) {
        addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotBetween(String value1, String value2) {
        addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull add a condition with no value attached. They are the only way here to
     * test OPRTIMESETUP for absence.
     */
    public Criteria andOprtimesetupIsNull() {
        addCriterion("OPRTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNotNull() {
        addCriterion("OPRTIMESETUP is not null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupEqualTo(Double value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThan(Double value) {
        addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThan(Double value) {
        addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLike(Double value) {
        addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotLike(Double value) {
        addCriterion("OPRTIMESETUP not like", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * IN on Double values uses exact equality for each element. 1.5 matches a stored 1.5, but a
     * value that only rounds to 1.5 does not.
     */
    public Criteria andOprtimesetupIn(List<Double> values) {
        addCriterion("OPRTIMESETUP in", values, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotIn(List<Double> values) {
        addCriterion("OPRTIMESETUP not in", values, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP not between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNull() {
        addCriterion("OPRACTSETUP is null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNotNull() {
        addCriterion("OPRACTSETUP is not null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupEqualTo(String value) {
        addCriterion("OPRACTSETUP =", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotEqualTo(String value) {
        addCriterion("OPRACTSETUP <>", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThan(String value) {
        addCriterion("OPRACTSETUP >", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP >=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThan(String value) {
        addCriterion("OPRACTSETUP <", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP <=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLike(String value) {
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotLike(String value) {
        addCriterion("OPRACTSETUP not like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIn(List<String> values) {
        addCriterion("OPRACTSETUP in", values, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotIn(List<String> values) {
        addCriterion("OPRACTSETUP not in", values, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * OPRTIMEPPC follows the same null rules as the other columns. Comparison methods never match
     * NULL rows, so use this or andOprtimeppcIsNotNull to include or exclude them explicitly.
     */
    public Criteria andOprtimeppcIsNull() {
        addCriterion("OPRTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNotNull() {
        addCriterion("OPRTIMEPPC is not null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcEqualTo(Double value) {
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * Strict comparison: a value of 0.0 excludes rows that hold exactly 0.0. Use
     * GreaterThanOrEqualTo to keep them.
     */
    public Criteria andOprtimeppcGreaterThan(Double value) {
        addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
        return (Criteria) this;
    }
}
