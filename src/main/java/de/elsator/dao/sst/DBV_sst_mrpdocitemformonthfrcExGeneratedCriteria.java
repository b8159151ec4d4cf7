/*
 * Collects query conditions one call at a time: each public and-method pairs a fixed
 * column-and-operator text, such as "MATGRP =" or "DELDAYS between", with the caller's value or
 * values and passes them to one of three addCriterion overloads. Those overloads wrap the text and
 * values in a Criterion and append it to the criteria list, which the constructor creates empty
 * and which keeps entries in call order. Every and-method returns this cast to Criteria, so calls
 * chain on one object, and the cast succeeds only when the runtime object is that Criteria type.
 * isValid and getCriteria then hand the collected list to the code that runs the query.
 */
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
     * Records the column text and the value as separate parts of one Criterion, and the value is
     * never concatenated into "MTEXT >". For example andMtextGreaterThan("M") appends condition
     * "MTEXT >" with value "M"; how text values are ordered for the comparison is left to the
     * database's collation.
     */
    public Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound. Chaining andMtextGreaterThanOrEqualTo("A") with andMtextLessThan("B")
     * appends two independent entries, so the list grows by two; no single between entry is formed
     * from them.
     */
    public Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * A null argument never reaches the list: addCriterion logs and rethrows a RuntimeException
     * reading "Value for mtext cannot be null", and the chain stops at this call with the earlier
     * entries still in place.
     */
    public Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound for text values. Calling it twice with different strings keeps both
     * entries, because nothing here merges or replaces an earlier bound on the same column.
     */
    public Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The string is passed unchanged, so any SQL wildcard must be written into it by the caller:
     * andMtextLike("Screw%") matches text that starts with Screw, since % stands for any run of
     * characters in a like pattern.
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    /**
     * Negated pattern test under the same rule that wildcards come from the caller's string; a
     * null pattern is rejected by addCriterion before anything is appended.
     */
    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The whole list travels as one value object inside a single Criterion. Only a null list is
     * rejected; an empty list, or one holding null elements, passes the null check in addCriterion
     * and is appended as given.
     */
    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * Accepts the same List<String> shapes as andMtextIn; for example Arrays.asList("a", "b") adds
     * one entry carrying both strings, not two entries.
     */
    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked by the four-argument addCriterion, and either being null throws
     * "Between values for mtext cannot be null". The bounds are stored in the order given with no
     * swap, so andMtextBetween("Z", "A") is appended exactly as written.
     */
    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * Inverse range test with the same rule that both bounds must be non-null; passing the same
     * string twice, as in ("K", "K"), is accepted and stored as two equal bounds.
     */
    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * Takes no value, so it goes through the one-argument addCriterion; its condition literal is
     * never null, so each call appends exactly one entry and cannot hit the null branch.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    /**
     * Complements andMatchcodeIsNull; calling both on one chain appends both entries, and nothing
     * here detects that they contradict each other.
     */
    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    /**
     * The equality value is carried beside the condition text "MATCHCODE =", and the property name
     * "matchcode" is used only to build the error text when the value is null.
     */
    public Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The not-equal operator is written as <>, the SQL standard form, inside the fixed condition
     * text; the caller's string is kept beside it as the value.
     */
    public Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * In SQL a comparison against a null column value is not true, so rows whose MATCHCODE is null
     * satisfy neither this nor the less-than methods; only the null tests select them.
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

    /**
     * Pattern text such as "AB_1" is passed through verbatim; in a like pattern an underscore
     * stands for any single character, so that value would also match "ABX1".
     */
    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * Example: andMatchcodeIn(Arrays.asList("A1", "B2")) appends one Criterion whose value is that
     * two-element list, so the list length never changes how many entries are added.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * Range check with SQL between semantics, where both ends are inclusive; bounds ("A", "C")
     * cover values that sort from A through C under the database's ordering.
     */
    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * Needs no value; on a fresh object isValid turns from false to true after this call, because
     * the criteria list goes from size 0 to size 1.
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    /**
     * Returns the same instance it was called on, so andMatgrpEqualTo("X").andQunitEqualTo("PC")
     * puts two entries into one list, in that order.
     */
    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * Strict text comparison; the value stays a String, so a group code such as "10" is compared
     * as text, where "9" sorts after "10" character by character.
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

    /**
     * Like test on MATGRP; the caller builds the pattern, for example "A%" for every group
     * starting with A.
     */
    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * One Criterion with the whole list as its value; a list with duplicates such as ("A", "A") is
     * not deduplicated here.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * Both group bounds must be non-null; a failing call throws before anything is appended, so
     * the list size is unchanged after the exception.
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * Null test for QUNIT built through the value-less addCriterion overload, which appends a
     * Criterion holding only the condition text.
     */
    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on QUNIT; a null argument is logged and rethrown, so a caller that wants rows with
     * no unit must use andQunitIsNull instead of passing null here.
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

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

    /**
     * The unit pattern is used as given; "K%" matches any unit starting with K, while a pattern
     * without % or _ has to match the whole value.
     */
    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Accepts List<String>; the null check applies to the list reference only, not to its
     * elements.
     */
    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    /**
     * Two String bounds, kept in call order; no check that value1 sorts before value2 is made
     * before the Criterion is created.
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
     * The method name keeps the column's underscore and lower-case form, matching the property
     * name "v_matstatusfrommatbas" that appears in null-value error messages of the value-taking
     * methods.
     */
    public Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (Criteria) this;
    }

    /**
     * Equality on V_MATSTATUSFROMMATBAS with a String value; the condition text and the value
     * remain separate parts of the Criterion.
     */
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

    /**
     * Like test with the caller's pattern, passed unchanged to the Criterion as its value.
     */
    public Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * The list is appended as one value; a null list throws "Value for v_matstatusfrommatbas
     * cannot be null" and nothing is added.
     */
    public Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; either null throws "Between values for v_matstatusfrommatbas
     * cannot be null".
     */
    public Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
        return (Criteria) this;
    }

    /**
     * Value-less null test; because the condition literal is fixed, this call always appends one
     * entry.
     */
    public Criteria andV_matstatusfrommatmrpIsNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is null");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATMRP is not null");
        return (Criteria) this;
    }

    /**
     * Equality on V_MATSTATUSFROMMATMRP; adding it next to andV_matstatusfrommatbasEqualTo puts
     * two separate entries in the list, one per column.
     */
    public Criteria andV_matstatusfrommatmrpEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP =", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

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

    /**
     * Like test whose wildcards come only from the caller's string.
     */
    public Criteria andV_matstatusfrommatmrpLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP like", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    public Criteria andV_matstatusfrommatmrpNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATMRP not like", value, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }

    /**
     * Accepts List<String>; an empty list is not rejected here and is appended as it is.
     */
    public Criteria andV_matstatusfrommatmrpIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATMRP in", values, "v_matstatusfrommatmrp");
        return (Criteria) this;
    }


    /**
     * Negated list test; the same non-null rule for the list reference applies as in the in method
     * above.
     */
    public Criteria andV_matstatusfrommatmrpNotIn(List<String> values) {
      addCriterion("V_MATSTATUSFROMMATMRP not in", values, "v_matstatusfrommatmrp");
      return (Criteria) this;
    }

    /**
     * Between test; passing bounds in reverse order is not corrected here and they are stored as
     * given.
     */
    public Criteria andV_matstatusfrommatmrpBetween(String value1, String value2) {
      addCriterion("V_MATSTATUSFROMMATMRP between", value1, value2, "v_matstatusfrommatmrp");
      return (Criteria) this;
    }

    /**
     * Negated range; with SQL's inclusive between, values equal to either bound do not satisfy
     * this condition.
     */
    public Criteria andV_matstatusfrommatmrpNotBetween(String value1, String value2) {
      addCriterion("V_MATSTATUSFROMMATMRP not between", value1, value2, "v_matstatusfrommatmrp");
      return (Criteria) this;
    }

    /**
     * First of the DELDAYS methods, which take Integer values; this null test needs no value.
     */
    public Criteria andDeldaysIsNull() {
      addCriterion("DELDAYS is null");
      return (Criteria) this;
    }

    public Criteria andDeldaysIsNotNull() {
      addCriterion("DELDAYS is not null");
      return (Criteria) this;
    }

    /**
     * An int literal such as 30 autoboxes to Integer, so andDeldaysEqualTo(30) resolves to this
     * overload rather than the String one.
     */
    public Criteria andDeldaysEqualTo(Integer value) {
      addCriterion("DELDAYS =", value, "deldays");
      return (Criteria) this;
    }

    /**
     * String overload for the same condition text "DELDAYS ="; a string such as "30" is appended
     * unconverted. A bare andDeldaysEqualTo(null) does not compile because both overloads accept
     * null, while a typed null compiles and is then rejected by addCriterion.
     */
    public Criteria andDeldaysEqualTo(String value) {
      addCriterion("DELDAYS =", value, "deldays");
      return (Criteria) this;
    }

    /**
     * Only an Integer overload exists for <>, so a String such as "30" must be converted, for
     * example with Integer.valueOf, before this call.
     */
    public Criteria andDeldaysNotEqualTo(Integer value) {
      addCriterion("DELDAYS <>", value, "deldays");
      return (Criteria) this;
    }

    /**
     * Strict bound: andDeldaysGreaterThan(0) keeps rows whose DELDAYS is above zero, while
     * andDeldaysGreaterThanOrEqualTo(0) would also keep zero.
     */
    public Criteria andDeldaysGreaterThan(Integer value) {
      addCriterion("DELDAYS >", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
      addCriterion("DELDAYS >=", value, "deldays");
      return (Criteria) this;
    }

    /**
     * Strict upper bound on DELDAYS; rows with a null DELDAYS fail any comparison in SQL, so they
     * are not selected by this condition.
     */
    public Criteria andDeldaysLessThan(Integer value) {
      addCriterion("DELDAYS <", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
      addCriterion("DELDAYS <=", value, "deldays");
      return (Criteria) this;
    }

    /**
     * The operand is an Integer, so no % or _ wildcard can be part of the argument; the number is
     * handed to the Criterion unchanged as the like operand.
     */
    public Criteria andDeldaysLike(Integer value) {
    addCriterion("DELDAYS like", value, "deldays");
    return (Criteria) this;
    }

    /**
     * Negated like with an Integer operand, built the same way as andDeldaysLike.
     */
    public Criteria andDeldaysNotLike(Integer value) {
    addCriterion("DELDAYS not like", value, "deldays");
    return (Criteria) this;
    }

    /**
     * A List<Integer> such as Arrays.asList(7, 14, 30) is appended as one value; duplicates inside
     * the list are not removed here.
     */
    public Criteria andDeldaysIn(List<Integer> values) {
      addCriterion("DELDAYS in", values, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysNotIn(List<Integer> values) {
      addCriterion("DELDAYS not in", values, "deldays");
      return (Criteria) this;
    }

    /**
     * Bounds (1, 10) are kept in that order; with SQL between both ends are inclusive, so 1 and 10
     * themselves satisfy the condition.
     */
    public Criteria andDeldaysBetween(Integer value1, Integer value2) {
      addCriterion("DELDAYS between", value1, value2, "deldays");
      return (Criteria) this;
    }

    /**
     * With bounds (1, 10), the values 0 and 11 satisfy the negated range while 1 and 10 do not,
     * because the positive range is inclusive.
     */
    public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
      addCriterion("DELDAYS not between", value1, value2, "deldays");
      return (Criteria) this;
    }

    /**
     * Null test for the first of the twelve past-month quantity columns, numbered 01 to 12 in
     * their names.
     */
    public Criteria andV_mrpsaloutqty01mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY01MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY01MPAST is not null");
      return (Criteria) this;
    }

    /**
     * Double parameter: an int literal does not autobox to Double, so
     * andV_mrpsaloutqty01mpastEqualTo(5) fails to compile and 5.0 or 5d must be written.
     */
    public Criteria andV_mrpsaloutqty01mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST =", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * String overload of the same equality; the text is appended unconverted, and a bare null
     * argument is ambiguous between the two overloads at compile time.
     */
    public Criteria andV_mrpsaloutqty01mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY01MPAST =", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * The Double is passed as computed, so a sum like 0.1 + 0.2 arrives as 0.30000000000000004 and
     * a not-equal test against a stored 0.3 would still match.
     */
    public Criteria andV_mrpsaloutqty01mpastNotEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST <>", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Double.NaN is non-null, so it passes the null check in addCriterion and is appended like any
     * other Double.
     */
    public Criteria andV_mrpsaloutqty01mpastGreaterThan(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST >", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastGreaterThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST >=", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastLessThan(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST <", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastLessThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST <=", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Like on a Double column: the operand is the boxed number, not a pattern string, so no
     * wildcard can be supplied through this method.
     */
    public Criteria andV_mrpsaloutqty01mpastLike(Double value) {
    addCriterion("V_MRPSALOUTQTY01MPAST like", value, "v_mrpsaloutqty01mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastNotLike(Double value) {
    addCriterion("V_MRPSALOUTQTY01MPAST not like", value, "v_mrpsaloutqty01mpast");
    return (Criteria) this;
    }

    /**
     * Takes List<Double>; a list built from int values such as Arrays.asList(1, 2) is a
     * List<Integer> and does not compile here.
     */
    public Criteria andV_mrpsaloutqty01mpastIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY01MPAST in", values, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastNotIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY01MPAST not in", values, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Two Double bounds, both required; (0.0, 100.0) covers 0.0 through 100.0 inclusive under SQL
     * between.
     */
    public Criteria andV_mrpsaloutqty01mpastBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY01MPAST between", value1, value2, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Negated inclusive range; with bounds (0.0, 100.0) a value of 100.0 does not satisfy it but
     * 100.5 does.
     */
    public Criteria andV_mrpsaloutqty01mpastNotBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY01MPAST not between", value1, value2, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Null test for the second past-month quantity column, built with the value-less addCriterion.
     */
    public Criteria andV_mrpsaloutqty02mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY02MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY02MPAST is not null");
      return (Criteria) this;
    }

    /**
     * Same Double equality as month 01, targeting column V_MRPSALOUTQTY02MPAST with property name
     * "v_mrpsaloutqty02mpast" in error messages.
     */
    public Criteria andV_mrpsaloutqty02mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST =", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    /**
     * String overload; the string goes into the Criterion as given, with no parsing to Double
     * here.
     */
    public Criteria andV_mrpsaloutqty02mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY02MPAST =", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST <>", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    /**
     * Strict comparison with a Double; rows where this column is null do not satisfy it in SQL.
     */
    public Criteria andV_mrpsaloutqty02mpastGreaterThan(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST >", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastGreaterThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST >=", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastLessThan(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST <", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastLessThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST <=", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    /**
     * Like with a Double operand, handled exactly as the month 01 like method.
     */
    public Criteria andV_mrpsaloutqty02mpastLike(Double value) {
    addCriterion("V_MRPSALOUTQTY02MPAST like", value, "v_mrpsaloutqty02mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotLike(Double value) {
    addCriterion("V_MRPSALOUTQTY02MPAST not like", value, "v_mrpsaloutqty02mpast");
    return (Criteria) this;
    }

    /**
     * One Criterion per call whatever the list length; a null list throws and appends nothing.
     */
    public Criteria andV_mrpsaloutqty02mpastIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY02MPAST in", values, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY02MPAST not in", values, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; (5.0, null) throws "Between values for v_mrpsaloutqty02mpast
     * cannot be null".
     */
    public Criteria andV_mrpsaloutqty02mpastBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY02MPAST between", value1, value2, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY02MPAST not between", value1, value2, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    /**
     * Null test for the third past-month quantity column.
     */
    public Criteria andV_mrpsaloutqty03mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY03MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY03MPAST is not null");
      return (Criteria) this;
    }

    /**
     * Double equality; pass 0.0 rather than 0, since an int does not autobox to Double.
     */
    public Criteria andV_mrpsaloutqty03mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST =", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    /**
     * String overload of the month 03 equality; the value is stored unconverted.
     */
    public Criteria andV_mrpsaloutqty03mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY03MPAST =", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST <>", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastGreaterThan(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST >", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastGreaterThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST >=", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastLessThan(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST <", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastLessThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST <=", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastLike(Double value) {
    addCriterion("V_MRPSALOUTQTY03MPAST like", value, "v_mrpsaloutqty03mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotLike(Double value) {
    addCriterion("V_MRPSALOUTQTY03MPAST not like", value, "v_mrpsaloutqty03mpast");
    return (Criteria) this;
    }

    /**
     * List<Double> value appended as one Criterion; elements are not inspected here.
     */
    public Criteria andV_mrpsaloutqty03mpastIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY03MPAST in", values, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY03MPAST not in", values, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    /**
     * Range with bounds stored in call order; a reversed pair such as (10.0, 1.0) is appended
     * unchanged.
     */
    public Criteria andV_mrpsaloutqty03mpastBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY03MPAST between", value1, value2, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    /**
     * Negated range for month 03, with the same non-null rule for both bounds.
     */
    public Criteria andV_mrpsaloutqty03mpastNotBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY03MPAST not between", value1, value2, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    /**
     * Month 04 has its null tests and equality here, while its ordering, like and not-equal
     * methods are declared further down; this class declares no in or between methods for it.
     */
    public Criteria andV_mrpsaloutqty04mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY04MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY04MPAST is not null");
      return (Criteria) this;
    }

    /**
     * Double equality for month 04, same rule that a null value throws and appends nothing.
     */
    public Criteria andV_mrpsaloutqty04mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY04MPAST =", value, "v_mrpsaloutqty04mpast");
      return (Criteria) this;
    }

    /**
     * String overload for month 04 equality; a bare null argument does not compile because both
     * overloads fit.
     */
    public Criteria andV_mrpsaloutqty04mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY04MPAST =", value, "v_mrpsaloutqty04mpast");
      return (Criteria) this;
    }

    /**
     * Negated range for the eighth future planned-quantity column; its other methods sit further
     * down with the remaining 01 to 08 future columns.
     */
    public Criteria andV_mrpsaloutplnqty08mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT not between", value1, value2, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    /**
     * Null test for the ninth future planned-quantity column; months 09 to 12 each carry the full
     * set of comparison, list and range methods.
     */
    public Criteria andV_mrpsaloutplnqty09mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on V_MRPSALOUTPLNQTY09MFUT; the literal must be a double, for example 12.0,
     * for the call to compile.
     */
    public Criteria andV_mrpsaloutplnqty09mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT =", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * String overload of the month 09 equality; the text is appended as the value without
     * conversion.
     */
    public Criteria andV_mrpsaloutplnqty09mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT =", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT <>", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT >", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT >=", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT <", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT <=", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * Like with a Double operand; no wildcard can be expressed through the argument.
     */
    public Criteria andV_mrpsaloutplnqty09mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT like", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT not like", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * One Criterion per list; a null list throws "Value for v_mrpsaloutplnqty09mfut cannot be
     * null".
     */
    public Criteria andV_mrpsaloutplnqty09mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT in", values, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT not in", values, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * Inclusive range; bounds (10.0, 20.0) accept 10.0 and 20.0 themselves.
     */
    public Criteria andV_mrpsaloutplnqty09mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT between", value1, value2, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * Negated range; both bounds must be non-null before anything is appended.
     */
    public Criteria andV_mrpsaloutplnqty09mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT not between", value1, value2, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * Null test for the tenth future planned-quantity column.
     */
    public Criteria andV_mrpsaloutplnqty10mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality for month 10; Double.valueOf(7) cannot be passed as an int literal, it must
     * already be a Double.
     */
    public Criteria andV_mrpsaloutplnqty10mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT =", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    /**
     * String overload; "7.5" is stored as text, and turning it into a number is left to whatever
     * consumes the Criterion.
     */
    public Criteria andV_mrpsaloutplnqty10mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT =", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT <>", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT >", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT >=", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT <", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT <=", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    /**
     * Like test with a boxed Double operand, appended unchanged.
     */
    public Criteria andV_mrpsaloutplnqty10mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT like", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT not like", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    /**
     * List<Double> value; duplicates and nulls inside the list are not checked here.
     */
    public Criteria andV_mrpsaloutplnqty10mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT in", values, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT not in", values, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    /**
     * Range with both bounds required, stored in the given order.
     */
    public Criteria andV_mrpsaloutplnqty10mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT between", value1, value2, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT not between", value1, value2, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    /**
     * Null test for the eleventh future planned-quantity column.
     */
    public Criteria andV_mrpsaloutplnqty11mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality for month 11; a null argument is logged, then rethrown, and ends the chain.
     */
    public Criteria andV_mrpsaloutplnqty11mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT =", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    /**
     * String overload of month 11 equality, with the same compile-time ambiguity for a bare null.
     */
    public Criteria andV_mrpsaloutplnqty11mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT =", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT <>", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT >", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT >=", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT <", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT <=", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    /**
     * Like with a Double operand, built like the other future-month like methods.
     */
    public Criteria andV_mrpsaloutplnqty11mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT like", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT not like", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    /**
     * Appends the whole List<Double> as one value of one Criterion.
     */
    public Criteria andV_mrpsaloutplnqty11mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT in", values, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT not in", values, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    /**
     * Inclusive range; passing equal bounds such as (3.0, 3.0) is accepted and works like an
     * equality test.
     */
    public Criteria andV_mrpsaloutplnqty11mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT between", value1, value2, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT not between", value1, value2, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    /**
     * Null test for the twelfth future planned-quantity column, the last in its series.
     */
    public Criteria andV_mrpsaloutplnqty12mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality for month 12; like every and-method here it returns this, so further
     * conditions can be chained.
     */
    public Criteria andV_mrpsaloutplnqty12mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    /**
     * String overload of month 12 equality; the string is stored without conversion.
     */
    public Criteria andV_mrpsaloutplnqty12mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT <>", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT >", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT >=", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT <", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT <=", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    /**
     * Like test with a Double operand for month 12.
     */
    public Criteria andV_mrpsaloutplnqty12mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT like", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT not like", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    /**
     * List value for month 12; an empty list passes the null check and is appended.
     */
    public Criteria andV_mrpsaloutplnqty12mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT in", values, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT not in", values, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    /**
     * Range for month 12; a null in either bound throws and leaves the list unchanged.
     */
    public Criteria andV_mrpsaloutplnqty12mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT between", value1, value2, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    /**
     * Negated range for month 12, with both bounds required non-null.
     */
    public Criteria andV_mrpsaloutplnqty12mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT not between", value1, value2, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    private static org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_sst_mrpdocitemformonthfrcExGeneratedCriteria.class);

    /**
     * Shared by every and-method through addCriterion; entries are appended in call order and
     * never removed by this class, and the field is protected so subclasses such as Criteria reach
     * it directly.
     */
    protected List<de.elsator.base.dao.Criterion> criteria;

    /**
     * Protected, so only subclasses and package code create instances; the list starts empty,
     * which keeps isValid false until the first successful and-call.
     */
    protected DBV_sst_mrpdocitemformonthfrcExGeneratedCriteria() {
        super();
        // A fresh ArrayList per instance keeps the conditions of separate criteria objects apart;
        // ArrayList is not synchronized, so filling one object from several threads at once needs
        // outside locking.
        criteria = new java.util.ArrayList<de.elsator.base.dao.Criterion>();
    }

    /**
     * Example: fresh object, size 0, gives false; after andMatgrpIsNull(), size 1, gives true. A
     * call rejected for a null value leaves the size as it was, so it cannot make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy made here, so adding to or clearing the returned list
     * changes this object's conditions and what isValid reports.
     */
    public List<de.elsator.base.dao.Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the null and not-null tests, whose condition literals are fixed. A null condition is
     * handled differently from the value overloads: the exception is logged and not rethrown,
     * nothing is appended, and the calling and-method still returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown only so that the logger gets a stack trace showing where
                // the null arrived; the catch below takes it straight back.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // No rethrow here, so execution continues after the if and the list keeps its
                // previous size.
                _logger.error("Null problem", e);
            }
        } else {
            // Normal path: a Criterion holding only the condition text is appended, with no value
            // attached.
            criteria.add(new de.elsator.base.dao.Criterion(condition));
        }
    }

    /**
     * Shared by every single-value and list-value method; property feeds only the error message,
     * and value may be any non-null object, including a List for in and not in.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // Message example: for property "deldays" it reads "Value for deldays cannot be
                // null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows after logging, so the calling and-method never reaches its return.
                // Although e is declared as Exception, the try block can only throw a
                // RuntimeException, so Java's precise rethrow needs no throws clause on this
                // method.
                throw e;
            }
        } else {
            // The condition text and value stay separate in the Criterion; nothing here checks
            // that the value's type fits the column.
            criteria.add(new de.elsator.base.dao.Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. The || test rejects the call when either bound
     * is null, so a half-open range such as (5, null) cannot be built through it.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                // Message example for property "mtext": "Between values for mtext cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Logged, then rethrown unchecked, so nothing is appended and the chain stops at
                // the failing call.
                throw e;
            }
        } else {
            // Bounds go into the Criterion in the given order; no comparison between value1 and
            // value2 is made here.
            criteria.add(new de.elsator.base.dao.Criterion(condition, value1, value2));
        }
    }

    /**
     * ABC methods cover equality, inequality, ordering, like and null tests; this class declares
     * no in, not in or between methods for that column.
     */
    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    /**
     * Strict text comparison on ABC; the value is a String, so the comparison follows the
     * database's text ordering.
     */
    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    /**
     * Value-less test; each call appends one entry even when the same condition is already in the
     * list.
     */
    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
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
     * The caller writes any wildcard into the pattern, for example "A%" for values starting with
     * A.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    /**
     * Equality on COMPANY; chaining it first or last changes only the position of its entry in the
     * list, not the set of entries.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Null test for COMPANY; passing null to andCompanyEqualTo throws instead of producing this
     * condition.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * Like on COMPANY with the pattern taken verbatim from the caller.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Equality on CUSTOMER; the property name "customer" appears only in the null-value error
     * message.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * Value-less null test for CUSTOMER, appended through the one-argument addCriterion.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    /**
     * Like on CUSTOMER; an underscore in the value matches any single character.
     */
    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    /**
     * Equality on MATKEY, using the same value path as every other String column.
     */
    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    /**
     * Null test for MATKEY; it cannot fail because its condition literal is fixed.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    /**
     * Equality on MATNUM; the value stays a String, so "007" and "7" are different values here.
     */
    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Like on MATNUM; "12%" matches every value that starts with 12.
     */
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Equality on MRPDOCKEY; an exception on a null value leaves the earlier entries of the chain
     * in the list.
     */
    public Criteria andMrpdockeyEqualTo(String value) {
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Null test for MRPDOCKEY, appended without a value.
     */
    public Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (Criteria) this;
    }

    /**
     * Equality on MRPDOCNUM, compared as text with the String value given.
     */
    public Criteria andMrpdocnumEqualTo(String value) {
        addCriterion("MRPDOCNUM =", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumGreaterThan(String value) {
        addCriterion("MRPDOCNUM >", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumIsNotNull() {
        addCriterion("MRPDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumIsNull() {
        addCriterion("MRPDOCNUM is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound on MRPDOCNUM as text, where "100" sorts before "99" character by
     * character.
     */
    public Criteria andMrpdocnumLessThan(String value) {
        addCriterion("MRPDOCNUM <", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumLike(String value) {
        addCriterion("MRPDOCNUM like", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumNotEqualTo(String value) {
        addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
        return (Criteria) this;
    }

    /**
     * Equality on MRPFRC with a String value, kept beside the fixed condition text.
     */
    public Criteria andMrpfrcEqualTo(String value) {
        addCriterion("MRPFRC =", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcGreaterThan(String value) {
        addCriterion("MRPFRC >", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcGreaterThanOrEqualTo(String value) {
        addCriterion("MRPFRC >=", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcIsNotNull() {
        addCriterion("MRPFRC is not null");
        return (Criteria) this;
    }

    public Criteria andMrpfrcIsNull() {
        addCriterion("MRPFRC is null");
        return (Criteria) this;
    }

    public Criteria andMrpfrcLessThan(String value) {
        addCriterion("MRPFRC <", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcLessThanOrEqualTo(String value) {
        addCriterion("MRPFRC <=", value, "mrpfrc");
        return (Criteria) this;
    }

    /**
     * Like on MRPFRC with the caller's pattern.
     */
    public Criteria andMrpfrcLike(String value) {
        addCriterion("MRPFRC like", value, "mrpfrc");
        return (Criteria) this;
    }

    public Criteria andMrpfrcNotEqualTo(String value) {
        addCriterion("MRPFRC <>", value, "mrpfrc");
        return (Criteria) this;
    }

    /**
     * Equality on MRPGRP; calling it twice with different values appends two conflicting entries
     * without complaint.
     */
    public Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    /**
     * Null test for MRPGRP.
     */
    public Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Equality on MRPLIFECYCLE; property "mrplifecycle" is used only in the null-value message.
     */
    public Criteria andMrplifecycleEqualTo(String value) {
        addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleGreaterThan(String value) {
        addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleGreaterThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleIsNotNull() {
        addCriterion("MRPLIFECYCLE is not null");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleIsNull() {
        addCriterion("MRPLIFECYCLE is null");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleLessThan(String value) {
        addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleLessThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
        return (Criteria) this;
    }

    /**
     * Like on MRPLIFECYCLE with wildcards supplied by the caller.
     */
    public Criteria andMrplifecycleLike(String value) {
        addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
        return (Criteria) this;
    }

    public Criteria andMrplifecycleNotEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
        return (Criteria) this;
    }

    /**
     * Equality for MTEXT sits here with the null tests and <>, while its ordering, like, in and
     * between methods appear at the top of the class; all of them share property name "mtext".
     */
    public Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (Criteria) this;
    }

    /**
     * Null test for MTEXT; combine with andMtextIsNotNull only on separate criteria objects if
     * both cases are wanted.
     */
    public Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (Criteria) this;
    }

    public Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (Criteria) this;
    }

    /**
     * Equality on RAWMATNUM with a String value.
     */
    public Criteria andRawmatnumEqualTo(String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThan(String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThan(String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumLessThanOrEqualTo(String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * Like on RAWMATNUM; the pattern is passed unchanged.
     */
    public Criteria andRawmatnumLike(String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (Criteria) this;
    }

    public Criteria andRawmatnumNotEqualTo(String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (Criteria) this;
    }

    /**
     * Future planned-quantity columns 01 to 08 offer =, <>, ordering, like and null tests with
     * Double values here; unlike 09 to 12 they have no String equality overload and no in or
     * between methods, apart from the not-between for 08.
     */
    public Criteria andV_mrpsaloutplnqty01mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT =", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty01mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT >", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty01mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT >=", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    /**
     * Null test for the first future planned-quantity column.
     */
    public Criteria andV_mrpsaloutplnqty01mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty01mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty01mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT <", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty01mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT <=", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    /**
     * Like with a Double operand; no wildcard can be given through the argument.
     */
    public Criteria andV_mrpsaloutplnqty01mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT like", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty01mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY01MFUT <>", value, "v_mrpsaloutplnqty01mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 02; a literal must be written as 2.0, not 2.
     */
    public Criteria andV_mrpsaloutplnqty02mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT =", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT >", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT >=", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound with a Double; null column values do not satisfy it in SQL.
     */
    public Criteria andV_mrpsaloutplnqty02mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT <", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT <=", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT like", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty02mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY02MFUT <>", value, "v_mrpsaloutplnqty02mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 03.
     */
    public Criteria andV_mrpsaloutplnqty03mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT =", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT >", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT >=", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT <", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT <=", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    /**
     * Like with a Double operand for future month 03.
     */
    public Criteria andV_mrpsaloutplnqty03mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT like", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty03mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY03MFUT <>", value, "v_mrpsaloutplnqty03mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 04; this column has no String equality overload, unlike
     * months 09 to 12.
     */
    public Criteria andV_mrpsaloutplnqty04mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT =", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT >", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT >=", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for future month 04.
     */
    public Criteria andV_mrpsaloutplnqty04mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT <", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT <=", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT like", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty04mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY04MFUT <>", value, "v_mrpsaloutplnqty04mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 05; Double.NaN passes the null check and is appended.
     */
    public Criteria andV_mrpsaloutplnqty05mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT =", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT >", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT >=", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT is not null");
        return (Criteria) this;
    }

    /**
     * Null test for future month 05.
     */
    public Criteria andV_mrpsaloutplnqty05mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT <", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT <=", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT like", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty05mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY05MFUT <>", value, "v_mrpsaloutplnqty05mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 06.
     */
    public Criteria andV_mrpsaloutplnqty06mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT =", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT >", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT >=", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for future month 06 with a Double value.
     */
    public Criteria andV_mrpsaloutplnqty06mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT <", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT <=", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT like", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty06mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY06MFUT <>", value, "v_mrpsaloutplnqty06mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 07.
     */
    public Criteria andV_mrpsaloutplnqty07mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT =", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT >", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT >=", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for future month 07.
     */
    public Criteria andV_mrpsaloutplnqty07mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT <", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT <=", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT like", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty07mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY07MFUT <>", value, "v_mrpsaloutplnqty07mfut");
        return (Criteria) this;
    }

    /**
     * Double equality for future month 08, whose not-between method is declared near the top of
     * the class.
     */
    public Criteria andV_mrpsaloutplnqty08mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT =", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT >", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT >=", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT <", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT <=", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    /**
     * Like with a Double operand for future month 08.
     */
    public Criteria andV_mrpsaloutplnqty08mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT like", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty08mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT <>", value, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    /**
     * Remaining month 04 past-quantity methods; its null tests and equality are declared further
     * up.
     */
    public Criteria andV_mrpsaloutqty04mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY04MPAST >", value, "v_mrpsaloutqty04mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY04MPAST >=", value, "v_mrpsaloutqty04mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY04MPAST <", value, "v_mrpsaloutqty04mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY04MPAST <=", value, "v_mrpsaloutqty04mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY04MPAST like", value, "v_mrpsaloutqty04mpast");
        return (Criteria) this;
    }

    /**
     * Not-equal for past month 04, taking only a Double.
     */
    public Criteria andV_mrpsaloutqty04mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY04MPAST <>", value, "v_mrpsaloutqty04mpast");
        return (Criteria) this;
    }

    /**
     * Past months 05 to 12 offer =, <>, ordering, like and null tests with Double values, with no
     * String overload and no in or between methods in this class.
     */
    public Criteria andV_mrpsaloutqty05mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST =", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST >", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST >=", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY05MPAST is not null");
        return (Criteria) this;
    }

    /**
     * Null test for past month 05.
     */
    public Criteria andV_mrpsaloutqty05mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY05MPAST is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST <", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST <=", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST like", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty05mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY05MPAST <>", value, "v_mrpsaloutqty05mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 06; a null value throws "Value for v_mrpsaloutqty06mpast
     * cannot be null".
     */
    public Criteria andV_mrpsaloutqty06mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST =", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST >", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST >=", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY06MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY06MPAST is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for past month 06.
     */
    public Criteria andV_mrpsaloutqty06mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST <", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST <=", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST like", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty06mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY06MPAST <>", value, "v_mrpsaloutqty06mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 07.
     */
    public Criteria andV_mrpsaloutqty07mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST =", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST >", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST >=", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY07MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY07MPAST is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for past month 07; to include the bound itself use the less-than-or-equal
     * method.
     */
    public Criteria andV_mrpsaloutqty07mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST <", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST <=", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST like", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty07mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY07MPAST <>", value, "v_mrpsaloutqty07mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 08.
     */
    public Criteria andV_mrpsaloutqty08mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST =", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST >", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST >=", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY08MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY08MPAST is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST <", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST <=", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    /**
     * Like with a Double operand for past month 08.
     */
    public Criteria andV_mrpsaloutqty08mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST like", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty08mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY08MPAST <>", value, "v_mrpsaloutqty08mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 09.
     */
    public Criteria andV_mrpsaloutqty09mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST =", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST >", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST >=", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY09MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY09MPAST is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for past month 09.
     */
    public Criteria andV_mrpsaloutqty09mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST <", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST <=", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST like", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty09mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY09MPAST <>", value, "v_mrpsaloutqty09mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 10.
     */
    public Criteria andV_mrpsaloutqty10mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST =", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST >", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST >=", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY10MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY10MPAST is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for past month 10 with a Double value.
     */
    public Criteria andV_mrpsaloutqty10mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST <", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST <=", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST like", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty10mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY10MPAST <>", value, "v_mrpsaloutqty10mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 11.
     */
    public Criteria andV_mrpsaloutqty11mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST =", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST >", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST >=", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY11MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY11MPAST is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for past month 11.
     */
    public Criteria andV_mrpsaloutqty11mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST <", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST <=", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST like", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty11mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY11MPAST <>", value, "v_mrpsaloutqty11mpast");
        return (Criteria) this;
    }

    /**
     * Double equality for past month 12, the last of the past-quantity series.
     */
    public Criteria andV_mrpsaloutqty12mpastEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST =", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty12mpastGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST >", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty12mpastGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST >=", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty12mpastIsNotNull() {
        addCriterion("V_MRPSALOUTQTY12MPAST is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty12mpastIsNull() {
        addCriterion("V_MRPSALOUTQTY12MPAST is null");
        return (Criteria) this;
    }

    /**
     * Strict upper bound for past month 12.
     */
    public Criteria andV_mrpsaloutqty12mpastLessThan(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST <", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty12mpastLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST <=", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty12mpastLike(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST like", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }

    /**
     * Not-equal for past month 12; like every and-method it returns this cast to Criteria so the
     * chain can continue.
     */
    public Criteria andV_mrpsaloutqty12mpastNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTQTY12MPAST <>", value, "v_mrpsaloutqty12mpast");
        return (Criteria) this;
    }
}
