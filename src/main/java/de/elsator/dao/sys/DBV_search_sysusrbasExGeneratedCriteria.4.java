package de.elsator.dao.sys;

import java.util.List;

import de.elsator.dao.sys.DBV_search_sysusrbasEx.Criteria;

/**
 * Each method adds one condition on a single column and returns this object cast to Criteria so
 * calls can be chained. The cast succeeds only when the runtime object is a Criteria, so these
 * methods work only through that type. The first argument to addCriterion is the column with its
 * operator, and the last is the matching property name.
 */
@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {
	public Criteria andSyspathEqualTo(String value) {
		addCriterion("SYSPATH =", value, "syspath");
		return (Criteria)this;
	}

	/**
	 * In SQL, <> never matches rows where SYSPATH is null. Add a separate IsNull condition if
	 * those rows are wanted.
	 */
	public Criteria andSyspathNotEqualTo(String value) {
		addCriterion("SYSPATH <>", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathGreaterThan(String value) {
		addCriterion("SYSPATH >", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPATH >=", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathLessThan(String value) {
		addCriterion("SYSPATH <", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathLessThanOrEqualTo(String value) {
		addCriterion("SYSPATH <=", value, "syspath");
		return (Criteria)this;
	}

	/**
	 * No wildcard is added here, so the caller supplies them, for example "abc%" for a prefix
	 * match.
	 */
	public Criteria andSyspathLike(String value) {
		addCriterion("SYSPATH like", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathNotLike(String value) {
		addCriterion("SYSPATH not like", value, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathIn(List<String> values) {
		addCriterion("SYSPATH in", values, "syspath");
		return (Criteria)this;
	}

	/**
	 * In SQL, NOT IN never matches rows where SYSPATH is null. If the list contains a null, no row
	 * matches at all.
	 */
	public Criteria andSyspathNotIn(List<String> values) {
		addCriterion("SYSPATH not in", values, "syspath");
		return (Criteria)this;
	}

	/**
	 * SQL BETWEEN includes both bounds, and value1 must be the lower one. With "b" and "a" no row
	 * matches. Strings compare by the database collation, so "10" sorts before "9".
	 */
	public Criteria andSyspathBetween(String value1, String value2) {
		addCriterion("SYSPATH between", value1, value2, "syspath");
		return (Criteria)this;
	}

	public Criteria andSyspathNotBetween(String value1, String value2) {
		addCriterion("SYSPATH not between", value1, value2, "syspath");
		return (Criteria)this;
	}

	/**
	 * Null checks take no value, so the whole condition is the column and operator text.
	 */
	public Criteria andFontcodeIsNull() {
		addCriterion("FONTCODE is null");
		return (Criteria)this;
	}

	public Criteria andFontcodeIsNotNull() {
		addCriterion("FONTCODE is not null");
		return (Criteria)this;
	}

	public Criteria andFontcodeEqualTo(String value) {
		addCriterion("FONTCODE =", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotEqualTo(String value) {
		addCriterion("FONTCODE <>", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeGreaterThan(String value) {
		addCriterion("FONTCODE >", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeGreaterThanOrEqualTo(String value) {
		addCriterion("FONTCODE >=", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeLessThan(String value) {
		addCriterion("FONTCODE <", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeLessThanOrEqualTo(String value) {
		addCriterion("FONTCODE <=", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeLike(String value) {
		addCriterion("FONTCODE like", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotLike(String value) {
		addCriterion("FONTCODE not like", value, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeIn(List<String> values) {
		addCriterion("FONTCODE in", values, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotIn(List<String> values) {
		addCriterion("FONTCODE not in", values, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeBetween(String value1, String value2) {
		addCriterion("FONTCODE between", value1, value2, "fontcode");
		return (Criteria)this;
	}

	public Criteria andFontcodeNotBetween(String value1, String value2) {
		addCriterion("FONTCODE not between", value1, value2, "fontcode");
		return (Criteria)this;
	}

	public Criteria andSetgetpathIsNull() {
		addCriterion("SETGETPATH is null");
		return (Criteria)this;
	}

	public Criteria andSetgetpathIsNotNull() {
		addCriterion("SETGETPATH is not null");
		return (Criteria)this;
	}

	public Criteria andSetgetpathEqualTo(String value) {
		addCriterion("SETGETPATH =", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotEqualTo(String value) {
		addCriterion("SETGETPATH <>", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathGreaterThan(String value) {
		addCriterion("SETGETPATH >", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathGreaterThanOrEqualTo(String value) {
		addCriterion("SETGETPATH >=", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathLessThan(String value) {
		addCriterion("SETGETPATH <", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathLessThanOrEqualTo(String value) {
		addCriterion("SETGETPATH <=", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathLike(String value) {
		addCriterion("SETGETPATH like", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotLike(String value) {
		addCriterion("SETGETPATH not like", value, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathIn(List<String> values) {
		addCriterion("SETGETPATH in", values, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotIn(List<String> values) {
		addCriterion("SETGETPATH not in", values, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathBetween(String value1, String value2) {
		addCriterion("SETGETPATH between", value1, value2, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andSetgetpathNotBetween(String value1, String value2) {
		addCriterion("SETGETPATH not between", value1, value2, "setgetpath");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgIsNull() {
		addCriterion("ISSYSINFOMSG is null");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgIsNotNull() {
		addCriterion("ISSYSINFOMSG is not null");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * Stores the flag as an integer, so andIssysinfomsgEqualTo(true) adds ISSYSINFOMSG = 1 and
	 * false adds ISSYSINFOMSG = 0. Passing a Boolean wrapper selects this overload through
	 * unboxing, so a null Boolean throws NullPointerException here. Use andIssysinfomsgIsNull to
	 * match null.
	 */
	public Criteria andIssysinfomsgEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSYSINFOMSG =", 1, "issysinfomsg");
		} else {
			addCriterion("ISSYSINFOMSG =", 0, "issysinfomsg");
		}
		return (Criteria)this;
	}

	/**
	 * The text is passed on as given and is not mapped to 1 or 0, so "true" is not the same as the
	 * boolean overload. A bare null literal matches both this overload and the Integer one, so the
	 * call does not compile without a cast.
	 */
	public Criteria andIssysinfomsgEqualTo(String value) {
		addCriterion("ISSYSINFOMSG =", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG <>", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgGreaterThan(Integer value) {
		addCriterion("ISSYSINFOMSG >", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG >=", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgLessThan(Integer value) {
		addCriterion("ISSYSINFOMSG <", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSINFOMSG <=", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgLike(Integer value) {
		addCriterion("ISSYSINFOMSG like", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotLike(Integer value) {
		addCriterion("ISSYSINFOMSG not like", value, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgIn(List<Integer> values) {
		addCriterion("ISSYSINFOMSG in", values, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * As with the string columns, a null element in the list makes SQL NOT IN match no rows.
	 */
	public Criteria andIssysinfomsgNotIn(List<Integer> values) {
		addCriterion("ISSYSINFOMSG not in", values, "issysinfomsg");
		return (Criteria)this;
	}

	/**
	 * Both bounds are included. A range such as 0 and 1 covers both flag values stored by the
	 * boolean overload.
	 */
	public Criteria andIssysinfomsgBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSINFOMSG between", value1, value2, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssysinfomsgNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSINFOMSG not between", value1, value2, "issysinfomsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgIsNull() {
		addCriterion("ISSYSWARNMSG is null");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgIsNotNull() {
		addCriterion("ISSYSWARNMSG is not null");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
		return (Criteria)this;
	}

	/**
	 * Same 1/0 mapping as the boolean overload of andIssysinfomsgEqualTo: true becomes 1 and false
	 * becomes 0. A null Boolean throws NullPointerException during unboxing.
	 */
	public Criteria andIssyswarnmsgEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSYSWARNMSG =", 1, "issyswarnmsg");
		} else {
			addCriterion("ISSYSWARNMSG =", 0, "issyswarnmsg");
		}
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgEqualTo(String value) {
		addCriterion("ISSYSWARNMSG =", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG <>", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgGreaterThan(Integer value) {
		addCriterion("ISSYSWARNMSG >", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG >=", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgLessThan(Integer value) {
		addCriterion("ISSYSWARNMSG <", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSWARNMSG <=", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgLike(Integer value) {
		addCriterion("ISSYSWARNMSG like", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotLike(Integer value) {
		addCriterion("ISSYSWARNMSG not like", value, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgIn(List<Integer> values) {
		addCriterion("ISSYSWARNMSG in", values, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotIn(List<Integer> values) {
		addCriterion("ISSYSWARNMSG not in", values, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSWARNMSG between", value1, value2, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssyswarnmsgNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSWARNMSG not between", value1, value2, "issyswarnmsg");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarIsNull() {
		addCriterion("ISSYSPROGRESSBAR is null");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarIsNotNull() {
		addCriterion("ISSYSPROGRESSBAR is not null");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
		return (Criteria)this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads. A null Boolean throws NullPointerException
	 * before any condition is added.
	 */
	public Criteria andIssysprogressbarEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSYSPROGRESSBAR =", 1, "issysprogressbar");
		} else {
			addCriterion("ISSYSPROGRESSBAR =", 0, "issysprogressbar");
		}
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarEqualTo(String value) {
		addCriterion("ISSYSPROGRESSBAR =", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR <>", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarGreaterThan(Integer value) {
		addCriterion("ISSYSPROGRESSBAR >", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR >=", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarLessThan(Integer value) {
		addCriterion("ISSYSPROGRESSBAR <", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSPROGRESSBAR <=", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarLike(Integer value) {
		addCriterion("ISSYSPROGRESSBAR like", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotLike(Integer value) {
		addCriterion("ISSYSPROGRESSBAR not like", value, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarIn(List<Integer> values) {
		addCriterion("ISSYSPROGRESSBAR in", values, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotIn(List<Integer> values) {
		addCriterion("ISSYSPROGRESSBAR not in", values, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSPROGRESSBAR between", value1, value2, "issysprogressbar");
		return (Criteria)this;
	}

	public Criteria andIssysprogressbarNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSPROGRESSBAR not between", value1, value2, "issysprogressbar");
		return (Criteria)this;
	}
}
