package de.elsator.dao.sys;
import java.util.List;

/**
 * Every builder returns this object cast to DBV_search_sysusrbasEx.Criteria so that calls can be
 * chained. The cast throws ClassCastException at run time unless the instance really is that
 * Criteria type. The class is deprecated, so every use compiles with a deprecation warning.
 */
@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {

	/**
	 * Null tests use "is null" and bind no value, because a comparison such as "= NULL" is never
	 * true in SQL and would match no rows.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtIsNull() {
		addCriterion("ISSYSSEARCHLISTALLRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtIsNotNull() {
		addCriterion("ISSYSSEARCHLISTALLRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtEqualTo(Integer value) {
		// The first argument holds the column and operator as literal SQL text, and the second
		// holds the value to bind. The column name is written into every string of its group, so
		// renaming the column means editing each one.
		addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The boolean overload stores the flag as a number: true binds 1 and false binds 0. A row
	 * holding any other value, such as 2, matches neither EqualTo(true) nor EqualTo(false).
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSSEARCHLISTALLRGT =", 1, "issyssearchlistallrgt");
		else
			addCriterion("ISSYSSEARCHLISTALLRGT =", 0, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * The string overload binds the text as given and does not convert it to a number here. How it
	 * compares to the column depends on the database's implicit conversion.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtEqualTo(String value) {
		addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotEqualTo(Integer value) {
		// In SQL, rows whose column is NULL satisfy neither "=" nor "<>". EqualTo and NotEqualTo
		// together still skip those rows, so IsNull is needed to reach them.
		addCriterion("ISSYSSEARCHLISTALLRGT <>", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtGreaterThan(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT >", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT >=", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtLessThan(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT <", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT <=", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Like and NotLike add no % or _ wildcards, so the bound value is the whole pattern.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtLike(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT like", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotLike(Integer value) {
		addCriterion("ISSYSSEARCHLISTALLRGT not like", value, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtIn(List<Integer> values) {
		// In SQL, a NULL element in the list never makes "in" true, and rows with a NULL column
		// are never matched.
		addCriterion("ISSYSSEARCHLISTALLRGT in", values, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Under SQL "not in", a single NULL element in the list makes the test unknown for every row,
	 * so nothing is returned. Rows whose column is NULL never match either.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSSEARCHLISTALLRGT not in", values, "issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Both bounds are passed in order, and SQL BETWEEN includes both ends. For example, (1, 3)
	 * matches 1, 2 and 3, while the reversed bounds (3, 1) match no row.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSSEARCHLISTALLRGT between", value1, value2,
				"issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN with (1, 3) matches 0 and 4 but never NULL. With reversed bounds (3, 1), every
	 * non-NULL value matches.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyssearchlistallrgtNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSSEARCHLISTALLRGT not between", value1, value2,
				"issyssearchlistallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * ISSYSTABLELAYOUTALLRGT repeats the operator set of the group above, with the same NULL
	 * behaviour and boolean mapping. Only the column text and the name in the last argument
	 * change.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtIsNull() {
		addCriterion("ISSYSTABLELAYOUTALLRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtIsNotNull() {
		addCriterion("ISSYSTABLELAYOUTALLRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Same mapping as the boolean overload above: true binds 1 and false binds 0.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSTABLELAYOUTALLRGT =", 1, "issystablelayoutallrgt");
		else
			addCriterion("ISSYSTABLELAYOUTALLRGT =", 0, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtEqualTo(String value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT <>", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtGreaterThan(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT >", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT >=", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtLessThan(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT <", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT <=", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtLike(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT like", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotLike(Integer value) {
		addCriterion("ISSYSTABLELAYOUTALLRGT not like", value, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtIn(List<Integer> values) {
		addCriterion("ISSYSTABLELAYOUTALLRGT in", values, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSTABLELAYOUTALLRGT not in", values, "issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSTABLELAYOUTALLRGT between", value1, value2,
				"issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssystablelayoutallrgtNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSTABLELAYOUTALLRGT not between", value1, value2,
				"issystablelayoutallrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * ISSYSLOCKDELRGT follows the same pattern. A condition on it that keeps NULL rows must be
	 * built with IsNull, since every comparison skips them.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtIsNull() {
		addCriterion("ISSYSLOCKDELRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtIsNotNull() {
		addCriterion("ISSYSLOCKDELRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Same mapping: true binds 1 and false binds 0, so other stored values match neither call.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSLOCKDELRGT =", 1, "issyslockdelrgt");
		else
			addCriterion("ISSYSLOCKDELRGT =", 0, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtEqualTo(String value) {
		addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT <>", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtGreaterThan(Integer value) {
		addCriterion("ISSYSLOCKDELRGT >", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT >=", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtLessThan(Integer value) {
		addCriterion("ISSYSLOCKDELRGT <", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKDELRGT <=", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtLike(Integer value) {
		addCriterion("ISSYSLOCKDELRGT like", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotLike(Integer value) {
		addCriterion("ISSYSLOCKDELRGT not like", value, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtIn(List<Integer> values) {
		addCriterion("ISSYSLOCKDELRGT in", values, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSLOCKDELRGT not in", values, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSLOCKDELRGT between", value1, value2, "issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockdelrgtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSYSLOCKDELRGT not between", value1, value2,
				"issyslockdelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * ISSYSLOCKALLDELRGT follows the same pattern, with the same NULL and boolean rules.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtIsNull() {
		addCriterion("ISSYSLOCKALLDELRGT is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtIsNotNull() {
		addCriterion("ISSYSLOCKALLDELRGT is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Same mapping: true binds 1 and false binds 0.
	 */
	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtEqualTo(boolean value) {
		if (value)
			addCriterion("ISSYSLOCKALLDELRGT =", 1, "issyslockalldelrgt");
		else
			addCriterion("ISSYSLOCKALLDELRGT =", 0, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtEqualTo(String value) {
		addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT <>", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtGreaterThan(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT >", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT >=", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtLessThan(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT <", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtLessThanOrEqualTo(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT <=", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtLike(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT like", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotLike(Integer value) {
		addCriterion("ISSYSLOCKALLDELRGT not like", value, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtIn(List<Integer> values) {
		addCriterion("ISSYSLOCKALLDELRGT in", values, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotIn(List<Integer> values) {
		addCriterion("ISSYSLOCKALLDELRGT not in", values, "issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSLOCKALLDELRGT between", value1, value2,
				"issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIssyslockalldelrgtNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISSYSLOCKALLDELRGT not between", value1, value2,
				"issyslockalldelrgt");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * ISEFCSTANDARD has no Between, NotBetween, In or NotIn builders, so range and list tests on
	 * this column must be built from the comparison methods below.
	 */
	public DBV_search_sysusrbasEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * Same mapping: true binds 1 and false binds 0.
	 */
	public DBV_search_sysusrbasEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if (value)
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		else
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	/**
	 * As with the other columns, the Integer is bound without added wildcards.
	 */
	public DBV_search_sysusrbasEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}

	public DBV_search_sysusrbasEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_sysusrbasEx.Criteria) this;
	}
}
