package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_mrpdocitemformonthfrcEx.Criteria;

/*
 * Generated query-criteria methods for the MTEXT, MATCHCODE, MATGRP, QUNIT,
 * V_MATSTATUSFROMMATBAS and V_MATSTATUSFROMMATMRP columns, each adding its
 * condition through addCriterion.
 */
@Deprecated
public class DBV_sst_mrpdocitemformonthfrcExGeneratedCriteria {

    /**
     * Each method returns this cast to Criteria so that conditions can be chained. The cast only
     * succeeds when the object really is a Criteria; otherwise a ClassCastException is thrown.
     */
    public Criteria andMtextGreaterThan(String value) {
        // The first argument holds the column and the operator together, so editing that text
        // changes the SQL condition itself.
        addCriterion("MTEXT >", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * MTEXT is compared as a string, not as a number. Under character-by-character ordering,
     * "1500" is less than "200".
     */
    public Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The value reaches LIKE unchanged, so any wildcard must be part of it. "ab%" matches every
     * text starting with "ab", while "ab" alone matches only "ab".
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    /**
     * A row whose MTEXT is NULL satisfies neither LIKE nor NOT LIKE in SQL, so such rows are
     * dropped here as well.
     */
    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    /**
     * IN matches only the listed values. A null element in the list never matches a NULL column.
     */
    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * In SQL, a null element in the list makes NOT IN unknown for every row, so no row would
     * match.
     */
    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 as the lower one. With value1 greater than
     * value2, no row matches.
     */
    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds, and rows whose MTEXT is NULL are not returned either.
     */
    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * Use this to find missing values. In SQL, a comparison such as "= NULL" is never true.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a string column is exact, so trailing spaces or a different case may stop a
     * match, depending on the database.
     */
    public Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * "<>" does not match rows whose MATCHCODE is NULL. Those rows only come back through
     * andMatchcodeIsNull.
     */
    public Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The bound is compared as text. With "B" as the bound, "BA" is greater and matches, while
     * "AZ" does not.
     */
    public Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. Between "100" and "200", the text "1500" matches, because it sorts
     * between them character by character.
     */
    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * MATGRP comparisons follow the database's string ordering, so any range over group codes
     * depends on that collation.
     */
    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * QUNIT is a string column, so ">" here orders unit codes alphabetically rather than by any
     * size.
     */
    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    /**
     * Both bounds are included in the range. Passing the same value twice makes this equivalent to
     * an equality check.
     */
    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    /**
     * The column name is written in uppercase inside the SQL text. It must keep matching the
     * database column exactly.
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

    public Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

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

    /**
     * A NULL V_MATSTATUSFROMMATMRP is found only through this check, never through an equality or
     * range condition.
     */
    public Criteria andV_matstatusfrommatmrpIsNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is not null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP =", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL status are not matched by "<>", so a status filter built from NotEqualTo
     * alone skips them.
     */
    public Criteria andV_matstatusfrommatmrpNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <>", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP >=", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP <=", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP like", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP not like", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    /**
     * The list is passed on unchanged. Its contents are read when the query is built, not at this
     * call.
     */
    public Criteria andV_matstatusfrommatmrpIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP in", values, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

}
