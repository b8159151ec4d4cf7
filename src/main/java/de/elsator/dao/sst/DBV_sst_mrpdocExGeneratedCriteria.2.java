package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_mrpdocEx.Criteria;

/**
 * Every method adds one condition and returns this same object cast to Criteria, so calls can be
 * chained; the cast succeeds only when the instance is in fact a Criteria.
 */
@Deprecated
public class DBV_sst_mrpdocExGeneratedCriteria {

    public Criteria andMtextLike(String value) {
        // The pattern goes to addCriterion as given, so any % or _ wildcards must come from the
        // caller; without one, LIKE matches only the exact text.
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 as the lower bound; with the bounds
     * swapped, as in ("B", "A"), no row matches.
     */
    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotBetween(String value1, String value2) {
        // NOT BETWEEN is the complement only for non-null values, so rows with MTEXT NULL are
        // excluded here as well.
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * The null checks pass no value, since IS NULL and IS NOT NULL bind no parameter.
     */
    public Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Same condition as the Integer overload but with a String value; how the text is compared
     * with the column is left to the database.
     */
    public Criteria andMrpdatetypeEqualTo(String value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Rows where MRPDATETYPE is NULL match neither = nor <> under SQL three-valued logic; the
     * IsNull methods are the only way to select them.
     */
    public Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotLike(Integer value) {
        addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIn(List<Integer> values) {
        addCriterion("MRPDATETYPE in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotIn(List<Integer> values) {
        // If the list holds a null, SQL NOT IN matches no rows, because every comparison with NULL
        // is unknown.
        addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
        // Both bounds are inclusive, so (1, 3) matches 1, 2 and 3.
        addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Exact equality on a floating value is sensitive to rounding: in Java 0.1 + 0.2 gives
     * 0.30000000000000004, which does not equal 0.3, so a range check may be needed.
     */
    public Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    /**
     * Same condition as the Double overload but with a String value; the conversion to a number is
     * left to the database.
     */
    public Criteria andQuantityEqualTo(String value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityIn(List<Double> values) {
        addCriterion("QUANTITY in", values, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityBetween(Double value1, Double value2) {
        // Both bounds are inclusive, so (1.0, 2.5) matches 1.0 and 2.5 themselves.
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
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
     * String columns compare by the database collation, not numerically, so "10" sorts before "9"
     * and a key "10" is not greater than "9".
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

    public Criteria andQunitBetween(String value1, String value2) {
        // Ordering of the bounds follows the same collation rules as the comparison methods, so
        // ("10", "9") is a valid range and ("9", "10") matches nothing.
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyEqualTo(String value) {
        // The last argument names the property the value belongs to; the first carries the column
        // and the operator.
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThan(String value) {
        addCriterion("STKSPCKEY >", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY >=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotLike(String value) {
        addCriterion("STKSPCKEY not like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIn(List<String> values) {
        addCriterion("STKSPCKEY in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotIn(List<String> values) {
        // A null inside the list makes NOT IN match no rows at all, as with the other NOT IN
        // conditions.
        addCriterion("STKSPCKEY not in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyBetween(String value1, String value2) {
        addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andDlcplantIsNull() {
        addCriterion("DLCPLANT is null");
        return (Criteria) this;
    }

    public Criteria andDlcplantIsNotNull() {
        addCriterion("DLCPLANT is not null");
        return (Criteria) this;
    }

    public Criteria andDlcplantEqualTo(String value) {
        addCriterion("DLCPLANT =", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotEqualTo(String value) {
        // Rows with DLCPLANT NULL are not returned by <>; combine with andDlcplantIsNull when
        // those rows are wanted too.
        addCriterion("DLCPLANT <>", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantGreaterThan(String value) {
        addCriterion("DLCPLANT >", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion("DLCPLANT >=", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLessThan(String value) {
        addCriterion("DLCPLANT <", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion("DLCPLANT <=", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLike(String value) {
        addCriterion("DLCPLANT like", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotLike(String value) {
        addCriterion("DLCPLANT not like", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantIn(List<String> values) {
        addCriterion("DLCPLANT in", values, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotIn(List<String> values) {
        addCriterion("DLCPLANT not in", values, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantBetween(String value1, String value2) {
        addCriterion("DLCPLANT between", value1, value2, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotBetween(String value1, String value2) {
        addCriterion("DLCPLANT not between", value1, value2, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIsNull() {
        addCriterion("DLCMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIsNotNull() {
        addCriterion("DLCMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumEqualTo(String value) {
        addCriterion("DLCMATNUM =", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion("DLCMATNUM <>", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion("DLCMATNUM >", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM >=", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLessThan(String value) {
        addCriterion("DLCMATNUM <", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM <=", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLike(String value) {
        // Without wildcards in the value this behaves like equality; "A%" matches every DLCMATNUM
        // starting with A.
        addCriterion("DLCMATNUM like", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotLike(String value) {
        // NOT LIKE also skips rows where DLCMATNUM is NULL, since the comparison is unknown for
        // them.
        addCriterion("DLCMATNUM not like", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIn(List<String> values) {
        addCriterion("DLCMATNUM in", values, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotIn(List<String> values) {
        addCriterion("DLCMATNUM not in", values, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumBetween(String value1, String value2) {
        addCriterion("DLCMATNUM between", value1, value2, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotBetween(String value1, String value2) {
        addCriterion("DLCMATNUM not between", value1, value2, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointIsNull() {
        addCriterion("DLCUNLOADPOINT is null");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointIsNotNull() {
        addCriterion("DLCUNLOADPOINT is not null");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointNotEqualTo(String value) {
        // Rows with DLCUNLOADPOINT NULL match neither this nor the equal condition.
        addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
        return (Criteria) this;
    }
}
