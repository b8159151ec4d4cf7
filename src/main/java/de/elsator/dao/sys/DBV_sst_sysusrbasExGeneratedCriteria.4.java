package de.elsator.dao.sys;
import java.util.List;

import de.elsator.dao.sys.DBV_sst_sysusrbasEx.Criteria;

/**
 * Marked deprecated, so every use draws a compiler warning. Each method adds one condition and
 * returns this same object cast to Criteria, so calls chain; the cast only works when the instance
 * is a Criteria, otherwise it throws ClassCastException.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {

    public Criteria andSyspathEqualTo(String value) {
        // The first argument is the SQL column with its operator and the third is the property
        // name; if the column is renamed, both must change together.
        addCriterion("SYSPATH =", value, "syspath");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches rows where SYSPATH is NULL; those rows need a separate IS NULL
     * condition.
     */
    public Criteria andSyspathNotEqualTo(String value) {
        addCriterion("SYSPATH <>", value, "syspath");
        return (Criteria) this;
    }

    /**
     * SYSPATH is a text column, so ordering follows the database collation, not numeric order:
     * "10" sorts before "9".
     */
    public Criteria andSyspathGreaterThan(String value) {
        addCriterion("SYSPATH >", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPATH >=", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathLessThan(String value) {
        addCriterion("SYSPATH <", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathLessThanOrEqualTo(String value) {
        addCriterion("SYSPATH <=", value, "syspath");
        return (Criteria) this;
    }

    /**
     * The value is used unchanged as the LIKE pattern, so the caller supplies the % and _
     * wildcards and escapes any literal ones; "abc" alone matches only "abc".
     */
    public Criteria andSyspathLike(String value) {
        addCriterion("SYSPATH like", value, "syspath");
        return (Criteria) this;
    }

    public Criteria andSyspathNotLike(String value) {
        addCriterion("SYSPATH not like", value, "syspath");
        return (Criteria) this;
    }

    /**
     * The list is passed unchanged as the IN operands.
     */
    public Criteria andSyspathIn(List<String> values) {
        addCriterion("SYSPATH in", values, "syspath");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN yields no rows if the list holds a NULL, and it never matches rows where
     * SYSPATH is NULL.
     */
    public Criteria andSyspathNotIn(List<String> values) {
        addCriterion("SYSPATH not in", values, "syspath");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound: between "a" and "c"
     * matches "a" and "c", while between "c" and "a" matches nothing.
     */
    public Criteria andSyspathBetween(String value1, String value2) {
        addCriterion("SYSPATH between", value1, value2, "syspath");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also skips rows where SYSPATH is NULL.
     */
    public Criteria andSyspathNotBetween(String value1, String value2) {
        addCriterion("SYSPATH not between", value1, value2, "syspath");
        return (Criteria) this;
    }

    /**
     * A separate IS NULL condition is needed because comparing with = against NULL never matches
     * in SQL.
     */
    public Criteria andFontcodeIsNull() {
        addCriterion("FONTCODE is null");
        return (Criteria) this;
    }

    public Criteria andFontcodeIsNotNull() {
        addCriterion("FONTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andFontcodeEqualTo(String value) {
        addCriterion("FONTCODE =", value, "fontcode");
        return (Criteria) this;
    }

    /**
     * As with SYSPATH, <> leaves out rows where FONTCODE is NULL.
     */
    public Criteria andFontcodeNotEqualTo(String value) {
        addCriterion("FONTCODE <>", value, "fontcode");
        return (Criteria) this;
    }

    /**
     * Text ordering under the database collation, not numeric.
     */
    public Criteria andFontcodeGreaterThan(String value) {
        addCriterion("FONTCODE >", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeGreaterThanOrEqualTo(String value) {
        addCriterion("FONTCODE >=", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeLessThan(String value) {
        addCriterion("FONTCODE <", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeLessThanOrEqualTo(String value) {
        addCriterion("FONTCODE <=", value, "fontcode");
        return (Criteria) this;
    }

    /**
     * The value is the LIKE pattern exactly as given, so the caller adds any wildcards.
     */
    public Criteria andFontcodeLike(String value) {
        addCriterion("FONTCODE like", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotLike(String value) {
        addCriterion("FONTCODE not like", value, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeIn(List<String> values) {
        addCriterion("FONTCODE in", values, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotIn(List<String> values) {
        addCriterion("FONTCODE not in", values, "fontcode");
        return (Criteria) this;
    }

    /**
     * Both ends are included, and value1 must not sort after value2, or nothing matches.
     */
    public Criteria andFontcodeBetween(String value1, String value2) {
        addCriterion("FONTCODE between", value1, value2, "fontcode");
        return (Criteria) this;
    }

    public Criteria andFontcodeNotBetween(String value1, String value2) {
        addCriterion("FONTCODE not between", value1, value2, "fontcode");
        return (Criteria) this;
    }

    public Criteria andSetgetpathIsNull() {
        addCriterion("SETGETPATH is null");
        return (Criteria) this;
    }

    public Criteria andSetgetpathIsNotNull() {
        addCriterion("SETGETPATH is not null");
        return (Criteria) this;
    }

    public Criteria andSetgetpathEqualTo(String value) {
        addCriterion("SETGETPATH =", value, "setgetpath");
        return (Criteria) this;
    }

    /**
     * Rows where SETGETPATH is NULL are not matched by <>.
     */
    public Criteria andSetgetpathNotEqualTo(String value) {
        addCriterion("SETGETPATH <>", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathGreaterThan(String value) {
        addCriterion("SETGETPATH >", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathGreaterThanOrEqualTo(String value) {
        addCriterion("SETGETPATH >=", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathLessThan(String value) {
        addCriterion("SETGETPATH <", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathLessThanOrEqualTo(String value) {
        addCriterion("SETGETPATH <=", value, "setgetpath");
        return (Criteria) this;
    }

    /**
     * The value is the LIKE pattern exactly as given, so the caller adds any wildcards.
     */
    public Criteria andSetgetpathLike(String value) {
        addCriterion("SETGETPATH like", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotLike(String value) {
        addCriterion("SETGETPATH not like", value, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathIn(List<String> values) {
        addCriterion("SETGETPATH in", values, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotIn(List<String> values) {
        addCriterion("SETGETPATH not in", values, "setgetpath");
        return (Criteria) this;
    }

    /**
     * Both ends are included, and value1 must be the lower bound.
     */
    public Criteria andSetgetpathBetween(String value1, String value2) {
        addCriterion("SETGETPATH between", value1, value2, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andSetgetpathNotBetween(String value1, String value2) {
        addCriterion("SETGETPATH not between", value1, value2, "setgetpath");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgIsNull() {
        addCriterion("ISSYSINFOMSG is null");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgIsNotNull() {
        addCriterion("ISSYSINFOMSG is not null");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgEqualTo(Integer value) {
        addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so the integer flag column is compared against 1 and 0. A
     * Boolean argument unboxes into this overload, so a null Boolean throws NullPointerException
     * before any condition is added; use andIssysinfomsgIsNull to test for null.
     */
    public Criteria andIssysinfomsgEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSINFOMSG =", 1, "issysinfomsg");
        }
        else {
            addCriterion("ISSYSINFOMSG =", 0, "issysinfomsg");
        }
        return (Criteria) this;
    }

    /**
     * The string is bound unchanged, not turned into 1 or 0, so passing "true" compares the column
     * with the text "true", not with 1.
     */
    public Criteria andIssysinfomsgEqualTo(String value) {
        addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
        return (Criteria) this;
    }

    /**
     * Rows where the flag is NULL are not matched by <>, so use andIssysinfomsgIsNull to include
     * them.
     */
    public Criteria andIssysinfomsgNotEqualTo(Integer value) {
        addCriterion("ISSYSINFOMSG <>", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgGreaterThan(Integer value) {
        addCriterion("ISSYSINFOMSG >", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSINFOMSG >=", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgLessThan(Integer value) {
        addCriterion("ISSYSINFOMSG <", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSINFOMSG <=", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgLike(Integer value) {
        addCriterion("ISSYSINFOMSG like", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgNotLike(Integer value) {
        addCriterion("ISSYSINFOMSG not like", value, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgIn(List<Integer> values) {
        addCriterion("ISSYSINFOMSG in", values, "issysinfomsg");
        return (Criteria) this;
    }

    /**
     * A NULL element in the list makes NOT IN match no rows.
     */
    public Criteria andIssysinfomsgNotIn(List<Integer> values) {
        addCriterion("ISSYSINFOMSG not in", values, "issysinfomsg");
        return (Criteria) this;
    }

    /**
     * Both ends are included, so between 0 and 1 matches both flag values.
     */
    public Criteria andIssysinfomsgBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSINFOMSG between", value1, value2, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssysinfomsgNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSINFOMSG not between", value1, value2, "issysinfomsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgIsNull() {
        addCriterion("ISSYSWARNMSG is null");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgIsNotNull() {
        addCriterion("ISSYSWARNMSG is not null");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
        return (Criteria) this;
    }

    /**
     * Same 1 and 0 mapping as the boolean overload of andIssysinfomsgEqualTo, with the same
     * NullPointerException on a null Boolean.
     */
    public Criteria andIssyswarnmsgEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSWARNMSG =", 1, "issyswarnmsg");
        }
        else {
            addCriterion("ISSYSWARNMSG =", 0, "issyswarnmsg");
        }
        return (Criteria) this;
    }

    /**
     * The string is bound unchanged; no mapping to 1 or 0 happens here.
     */
    public Criteria andIssyswarnmsgEqualTo(String value) {
        addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
        return (Criteria) this;
    }

    /**
     * Rows where the flag is NULL are not matched by <>.
     */
    public Criteria andIssyswarnmsgNotEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG <>", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgGreaterThan(Integer value) {
        addCriterion("ISSYSWARNMSG >", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG >=", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgLessThan(Integer value) {
        addCriterion("ISSYSWARNMSG <", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSWARNMSG <=", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgLike(Integer value) {
        addCriterion("ISSYSWARNMSG like", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotLike(Integer value) {
        addCriterion("ISSYSWARNMSG not like", value, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgIn(List<Integer> values) {
        addCriterion("ISSYSWARNMSG in", values, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotIn(List<Integer> values) {
        addCriterion("ISSYSWARNMSG not in", values, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSWARNMSG between", value1, value2, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssyswarnmsgNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSWARNMSG not between", value1, value2, "issyswarnmsg");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarIsNull() {
        addCriterion("ISSYSPROGRESSBAR is null");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarIsNotNull() {
        addCriterion("ISSYSPROGRESSBAR is not null");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
        return (Criteria) this;
    }

    /**
     * Same 1 and 0 mapping as the other boolean flag overloads, with the same NullPointerException
     * on a null Boolean.
     */
    public Criteria andIssysprogressbarEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSPROGRESSBAR =", 1, "issysprogressbar");
        }
        else {
            addCriterion("ISSYSPROGRESSBAR =", 0, "issysprogressbar");
        }
        return (Criteria) this;
    }

    /**
     * The string is bound unchanged; no mapping to 1 or 0 happens here.
     */
    public Criteria andIssysprogressbarEqualTo(String value) {
        addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
        return (Criteria) this;
    }

    /**
     * Rows where the flag is NULL are not matched by <>.
     */
    public Criteria andIssysprogressbarNotEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR <>", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarGreaterThan(Integer value) {
        addCriterion("ISSYSPROGRESSBAR >", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR >=", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarLessThan(Integer value) {
        addCriterion("ISSYSPROGRESSBAR <", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSPROGRESSBAR <=", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarLike(Integer value) {
        addCriterion("ISSYSPROGRESSBAR like", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotLike(Integer value) {
        addCriterion("ISSYSPROGRESSBAR not like", value, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarIn(List<Integer> values) {
        addCriterion("ISSYSPROGRESSBAR in", values, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotIn(List<Integer> values) {
        addCriterion("ISSYSPROGRESSBAR not in", values, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSPROGRESSBAR between", value1, value2, "issysprogressbar");
        return (Criteria) this;
    }

    public Criteria andIssysprogressbarNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSPROGRESSBAR not between", value1, value2, "issysprogressbar");
        return (Criteria) this;
    }
}
