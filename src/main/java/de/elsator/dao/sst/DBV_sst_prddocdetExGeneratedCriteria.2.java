package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

// Generated query criteria methods for the MSRREF, PCKUNIT, PACKAGING, PCKMATNUM,
// PRDCOND, DRAWVRS, DRAWNUM and DRAWCHGNUM columns.
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {


    /**
     * Each method here hands one SQL fragment (column name plus operator) to addCriterion and
     * returns this object cast to Criteria, so calls can be chained. The value goes in its own
     * argument, apart from the fragment text, and the last argument is the Java property name in
     * lower case.
     */
    public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotLike(Long value) {
        addCriterion("MSRREF not like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefIn(List<Long> values) {
        addCriterion("MSRREF in", values, "msrref");
        return (Criteria) this;
    }

    /**
     * Under SQL rules a row whose MSRREF is NULL never matches NOT IN. If the list itself holds a
     * NULL, NOT IN matches no row at all.
     */
    public Criteria andMsrrefNotIn(List<Long> values) {
        addCriterion("MSRREF not in", values, "msrref");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and equals MSRREF >= value1 and MSRREF <= value2. So value1
     * must not exceed value2: with value1 = 5 and value2 = 3 no row matches.
     */
    public Criteria andMsrrefBetween(Long value1, Long value2) {
        addCriterion("MSRREF between", value1, value2, "msrref");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both ends, so 3 and 5 are excluded for the range 3..5. Rows with a
     * NULL MSRREF match neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andMsrrefNotBetween(Long value1, Long value2) {
        addCriterion("MSRREF not between", value1, value2, "msrref");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no value, so the one-argument form of addCriterion is used. Writing "= null"
     * instead would match nothing under SQL three-valued logic.
     */
    public Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPckunitEqualTo(String value) {
        addCriterion("PCKUNIT =", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches a NULL, so rows with no PCKUNIT are not returned. They need their own
     * IS NULL condition.
     */
    public Criteria andPckunitNotEqualTo(String value) {
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * PCKUNIT is a String, so greater and less compare text by the database collation, character
     * by character, not as numbers.
     */
    public Criteria andPckunitGreaterThan(String value) {
        addCriterion("PCKUNIT >", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * The value is passed as given, so any SQL wildcard must be in it. "KG%" matches values
     * starting with KG. "_" stands for exactly one character. "KG" alone matches only KG.
     */
    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * IN matches a row equal to any element of the list. Repeating an element does not change the
     * result.
     */
    public Criteria andPckunitIn(List<String> values) {
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive and compared as text. Between "A" and "C" matches "B", "BOX" and
     * "C", but not "CA", since "CA" sorts after "C".
     */
    public Criteria andPckunitBetween(String value1, String value2) {
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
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
     * The same inclusive text range applies here. value1 must sort at or before value2 in the
     * database collation, or no row matches.
     */
    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * PCKMATNUM is compared as a String even when it holds digits, so equality needs the exact
     * stored text. "0123" does not equal "123".
     */
    public Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * As text, "10" sorts before "9", so PCKMATNUM > "9" does not match "10".
     */
    public Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * Rows where PRDCOND is NULL fail <> as well as =. Only IS NULL finds them.
     */
    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (Criteria) this;
    }

    /**
     * DRAWVRS is matched as exact text. Any leading zeros or spaces in the stored value must also
     * be in the argument.
     */
    public Criteria andDrawvrsEqualTo(String value) {
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (Criteria) this;
    }

    /**
     * Version strings compare as text, so "10" > "9" is false while "B" > "A" is true. A numeric
     * order is not what this gives for multi-digit versions.
     */
    public Criteria andDrawvrsGreaterThan(String value) {
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotLike(String value) {
        addCriterion("DRAWVRS not like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIn(List<String> values) {
        addCriterion("DRAWVRS in", values, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotIn(List<String> values) {
        addCriterion("DRAWVRS not in", values, "drawvrs");
        return (Criteria) this;
    }

    /**
     * A range over DRAWVRS is a text range. Between "1" and "3" also matches "10" and "2A", since
     * both sort between "1" and "3".
     */
    public Criteria andDrawvrsBetween(String value1, String value2) {
        addCriterion("DRAWVRS between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotBetween(String value1, String value2) {
        addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * DRAWNUM is a String, so the comparison is by collation. "A100" > "A99" is false, because '1'
     * sorts before '9'.
     */
    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * NOT LIKE, like <>, never matches a NULL DRAWNUM. Rows without a drawing number are left out
     * unless they are added with IS NULL.
     */
    public Criteria andDrawnumNotLike(String value) {
        addCriterion("DRAWNUM not like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumIn(List<String> values) {
        addCriterion("DRAWNUM in", values, "drawnum");
        return (Criteria) this;
    }

    /**
     * A NULL in the list makes DRAWNUM NOT IN match no row. Leave NULLs out and use
     * andDrawnumIsNotNull where needed.
     */
    public Criteria andDrawnumNotIn(List<String> values) {
        addCriterion("DRAWNUM not in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumBetween(String value1, String value2) {
        addCriterion("DRAWNUM between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotBetween(String value1, String value2) {
        addCriterion("DRAWNUM not between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    /**
     * Only the null checks for DRAWCHGNUM are in this class. Each one adds a value-free fragment,
     * like the other IS NULL methods.
     */
    public Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (Criteria) this;
    }

}
