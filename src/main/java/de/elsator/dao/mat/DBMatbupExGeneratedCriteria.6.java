package de.elsator.dao.mat;

import java.util.Date;
import java.util.List;

/**
 * Builds query conditions on the PUROFFNUM, PUROFFDATE, ISVENDECL, VENDCLFROM, VENDCLUNTIL,
 * ISVENDECLPRN, VENDCLPRNDATE and ISDEFVENDOR columns. Every method appends one condition through
 * addCriterion and returns the same object, so calls chain and all conditions land on one
 * instance. The column text in each call must stay in step with the table's real column names.
 */
public class DBMatbupExGeneratedCriteria {

	/**
	 * SQL comparisons with = never match NULL, so rows with no PUROFFNUM can only be selected with
	 * this method.
	 */
	public DBMatbupEx.Criteria andPuroffnumIsNull() {
		addCriterion("PUROFFNUM is null");
		// The cast succeeds only when the runtime object is a DBMatbupEx.Criteria. Creating this
		// class any other way makes every method here throw ClassCastException.
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumIsNotNull() {
		addCriterion("PUROFFNUM is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * The value goes to addCriterion apart from the column text, next to the property name
	 * "puroffnum". The same pairing of column text and property name repeats in every method
	 * below.
	 */
	public DBMatbupEx.Criteria andPuroffnumEqualTo(String value) {
		addCriterion("PUROFFNUM =", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Under SQL three-valued logic, "<>" is never true for a NULL column. Rows with a NULL
	 * PUROFFNUM are left out, so add an IsNull condition if they are wanted.
	 */
	public DBMatbupEx.Criteria andPuroffnumNotEqualTo(String value) {
		addCriterion("PUROFFNUM <>", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * On a String column, ">" and "<" order values by the database's collation, not by Java's
	 * String.compareTo. Numeric-looking text compares character by character, so "10" sorts before
	 * "9".
	 */
	public DBMatbupEx.Criteria andPuroffnumGreaterThan(String value) {
		addCriterion("PUROFFNUM >", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumGreaterThanOrEqualTo(String value) {
		addCriterion("PUROFFNUM >=", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumLessThan(String value) {
		addCriterion("PUROFFNUM <", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumLessThanOrEqualTo(String value) {
		addCriterion("PUROFFNUM <=", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * The shown code adds no wildcards. A caller wanting a partial match must put % or _ into the
	 * value, for example "AB%" for every number starting with AB.
	 */
	public DBMatbupEx.Criteria andPuroffnumLike(String value) {
		addCriterion("PUROFFNUM like", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumNotLike(String value) {
		addCriterion("PUROFFNUM not like", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * The list is passed on whole. Duplicates in it do not change which rows match an IN
	 * condition.
	 */
	public DBMatbupEx.Criteria andPuroffnumIn(List<String> values) {
		addCriterion("PUROFFNUM in", values, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * If the list holds a null, SQL NOT IN matches no rows at all, because every comparison with
	 * NULL is unknown.
	 */
	public DBMatbupEx.Criteria andPuroffnumNotIn(List<String> values) {
		addCriterion("PUROFFNUM not in", values, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. With value1 = "A" and
	 * value2 = "C", "A" and "C" match. With the bounds swapped, no row matches.
	 */
	public DBMatbupEx.Criteria andPuroffnumBetween(String value1, String value2) {
		addCriterion("PUROFFNUM between", value1, value2, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * NOT BETWEEN also excludes rows whose PUROFFNUM is NULL, as for "<>".
	 */
	public DBMatbupEx.Criteria andPuroffnumNotBetween(String value1, String value2) {
		addCriterion("PUROFFNUM not between", value1, value2, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Date columns follow the same NULL rule: only IsNull selects rows with no PUROFFDATE.
	 */
	public DBMatbupEx.Criteria andPuroffdateIsNull() {
		addCriterion("PUROFFDATE is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateIsNotNull() {
		addCriterion("PUROFFDATE is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * java.util.Date carries a time of day down to milliseconds, so equality matches only when the
	 * stored value and the argument agree at the precision the column keeps.
	 */
	public DBMatbupEx.Criteria andPuroffdateEqualTo(Date value) {
		addCriterion("PUROFFDATE =", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotEqualTo(Date value) {
		addCriterion("PUROFFDATE <>", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateGreaterThan(Date value) {
		addCriterion("PUROFFDATE >", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateGreaterThanOrEqualTo(Date value) {
		addCriterion("PUROFFDATE >=", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateLessThan(Date value) {
		addCriterion("PUROFFDATE <", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateLessThanOrEqualTo(Date value) {
		addCriterion("PUROFFDATE <=", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateLike(Date value) {
		addCriterion("PUROFFDATE like", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotLike(Date value) {
		addCriterion("PUROFFDATE not like", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateIn(List<Date> values) {
		addCriterion("PUROFFDATE in", values, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotIn(List<Date> values) {
		addCriterion("PUROFFDATE not in", values, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Both bounds are included, so a whole-day range needs value2 set to the end of that day or a
	 * LessThan on the next day's start.
	 */
	public DBMatbupEx.Criteria andPuroffdateBetween(Date value1, Date value2) {
		addCriterion("PUROFFDATE between", value1, value2, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotBetween(Date value1, Date value2) {
		addCriterion("PUROFFDATE not between", value1, value2, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * ISVENDECL is held as an Integer column, which the boolean overload below treats as 1 or 0.
	 */
	public DBMatbupEx.Criteria andIsvendeclIsNull() {
		addCriterion("ISVENDECL is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclIsNotNull() {
		addCriterion("ISVENDECL is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * This Integer form allows any number, unlike the boolean overload, which only ever compares
	 * against 1 or 0.
	 */
	public DBMatbupEx.Criteria andIsvendeclEqualTo(Integer value) {
		addCriterion("ISVENDECL =", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * The primitive boolean cannot be null, so this overload always adds exactly one condition.
	 * Rows holding a value other than 0 or 1 match neither true nor false, and NULL rows match
	 * neither.
	 */
	public DBMatbupEx.Criteria andIsvendeclEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to Integer, so the condition carries the same value type
			// as andIsvendeclEqualTo(Integer).
			addCriterion("ISVENDECL =", 1, "isvendecl");
		}
		else {
			// false maps to 0, not to IS NULL, so rows with a NULL ISVENDECL are not returned
			// here.
			addCriterion("ISVENDECL =", 0, "isvendecl");
		}
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotEqualTo(Integer value) {
		addCriterion("ISVENDECL <>", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclGreaterThan(Integer value) {
		addCriterion("ISVENDECL >", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECL >=", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclLessThan(Integer value) {
		addCriterion("ISVENDECL <", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclLessThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECL <=", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclLike(Integer value) {
		addCriterion("ISVENDECL like", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotLike(Integer value) {
		addCriterion("ISVENDECL not like", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclIn(List<Integer> values) {
		addCriterion("ISVENDECL in", values, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotIn(List<Integer> values) {
		addCriterion("ISVENDECL not in", values, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECL between", value1, value2, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECL not between", value1, value2, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * VENDCLFROM and VENDCLUNTIL have separate methods and do not constrain each other. A range
	 * such as "from <= d and until >= d" needs one condition on each column, chained on the same
	 * object.
	 */
	public DBMatbupEx.Criteria andVendclfromIsNull() {
		addCriterion("VENDCLFROM is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromIsNotNull() {
		addCriterion("VENDCLFROM is not null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromEqualTo(Date value) {
		addCriterion("VENDCLFROM =", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotEqualTo(Date value) {
		addCriterion("VENDCLFROM <>", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromGreaterThan(Date value) {
		addCriterion("VENDCLFROM >", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLFROM >=", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromLessThan(Date value) {
		addCriterion("VENDCLFROM <", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLFROM <=", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromLike(Date value) {
		addCriterion("VENDCLFROM like", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotLike(Date value) {
		addCriterion("VENDCLFROM not like", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromIn(List<Date> values) {
		addCriterion("VENDCLFROM in", values, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotIn(List<Date> values) {
		addCriterion("VENDCLFROM not in", values, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromBetween(Date value1, Date value2) {
		addCriterion("VENDCLFROM between", value1, value2, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLFROM not between", value1, value2, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilIsNull() {
		addCriterion("VENDCLUNTIL is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilIsNotNull() {
		addCriterion("VENDCLUNTIL is not null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilEqualTo(Date value) {
		addCriterion("VENDCLUNTIL =", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotEqualTo(Date value) {
		addCriterion("VENDCLUNTIL <>", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilGreaterThan(Date value) {
		addCriterion("VENDCLUNTIL >", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLUNTIL >=", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilLessThan(Date value) {
		addCriterion("VENDCLUNTIL <", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLUNTIL <=", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilLike(Date value) {
		addCriterion("VENDCLUNTIL like", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotLike(Date value) {
		addCriterion("VENDCLUNTIL not like", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilIn(List<Date> values) {
		addCriterion("VENDCLUNTIL in", values, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotIn(List<Date> values) {
		addCriterion("VENDCLUNTIL not in", values, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilBetween(Date value1, Date value2) {
		addCriterion("VENDCLUNTIL between", value1, value2, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLUNTIL not between", value1, value2, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * ISVENDECLPRN follows the same 1/0 convention as ISVENDECL, including a boolean overload.
	 */
	public DBMatbupEx.Criteria andIsvendeclprnIsNull() {
		addCriterion("ISVENDECLPRN is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnIsNotNull() {
		addCriterion("ISVENDECLPRN is not null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN =", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * As with ISVENDECL, true becomes 1 and false becomes 0. NULL rows and values other than 0 or
	 * 1 match neither call.
	 */
	public DBMatbupEx.Criteria andIsvendeclprnEqualTo(boolean value) {
		if (value) {
			addCriterion("ISVENDECLPRN =", 1, "isvendeclprn");
		}
		else {
			addCriterion("ISVENDECLPRN =", 0, "isvendeclprn");
		}
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <>", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnGreaterThan(Integer value) {
		addCriterion("ISVENDECLPRN >", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN >=", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnLessThan(Integer value) {
		addCriterion("ISVENDECLPRN <", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <=", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnLike(Integer value) {
		addCriterion("ISVENDECLPRN like", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotLike(Integer value) {
		addCriterion("ISVENDECLPRN not like", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN in", values, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN not in", values, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN between", value1, value2, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN not between", value1, value2, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateIsNull() {
		addCriterion("VENDCLPRNDATE is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateIsNotNull() {
		addCriterion("VENDCLPRNDATE is not null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE =", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <>", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateGreaterThan(Date value) {
		addCriterion("VENDCLPRNDATE >", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE >=", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateLessThan(Date value) {
		addCriterion("VENDCLPRNDATE <", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <=", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateLike(Date value) {
		addCriterion("VENDCLPRNDATE like", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotLike(Date value) {
		addCriterion("VENDCLPRNDATE not like", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE in", values, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE not in", values, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE between", value1, value2, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE not between", value1, value2, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Only the NULL checks exist for ISDEFVENDOR. Comparing its value needs a condition added
	 * through addCriterion in the same form as the methods above.
	 */
	public DBMatbupEx.Criteria andIsdefvendorIsNull() {
		addCriterion("ISDEFVENDOR is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsdefvendorIsNotNull() {
		addCriterion("ISDEFVENDOR is not null");
		return (DBMatbupEx.Criteria)this;
	}

}
