package de.elsator.dao.sst;

import java.util.List;

/**
 * Each method adds one condition on a column through addCriterion and returns this object cast to
 * DBV_sst_matbupEx.Criteria, so calls can be chained. The cast succeeds only when the instance
 * really is a DBV_sst_matbupEx.Criteria. Any other instance throws ClassCastException, and it does
 * so after addCriterion has already run.
 */
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

	/**
	 * In SQL a NULL column value never satisfies "<>". Rows where ISINPCUSTOM is NULL are
	 * therefore left out, not treated as different from the value.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomNotEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM <>", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomGreaterThan(Integer value) {
		addCriterion("ISINPCUSTOM >", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM >=", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomLessThan(Integer value) {
		addCriterion("ISINPCUSTOM <", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM <=", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomLike(Integer value) {
		addCriterion("ISINPCUSTOM like", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsinpcustomNotLike(Integer value) {
		addCriterion("ISINPCUSTOM not like", value, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Order and repetition in the list do not change the result. In (1, 1, 2) matches the same
	 * rows as in (2, 1).
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomIn(List<Integer> values) {
		addCriterion("ISINPCUSTOM in", values, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * NOT IN also leaves out rows whose column is NULL. If a null among the values reaches the
	 * SQL, no row matches at all, because a comparison with NULL is never true.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomNotIn(List<Integer> values) {
		addCriterion("ISINPCUSTOM not in", values, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 to be the lower bound. Between 2 and 5 matches
	 * 2, 3, 4 and 5, while between 5 and 2 matches no row.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomBetween(Integer value1, Integer value2) {
		addCriterion("ISINPCUSTOM between", value1, value2, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN 2 and 5 matches 1 and 6. Rows where ISINPCUSTOM is NULL match neither this
	 * condition nor the BETWEEN form.
	 */
	public DBV_sst_matbupEx.Criteria andIsinpcustomNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPCUSTOM not between", value1, value2, "isinpcustom");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * IS NULL takes no parameter, so only the condition text is passed. This is the only way here
	 * to select rows without a value, since "=" never matches NULL.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashIsNull() {
		addCriterion("ISDSCCASH is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashIsNotNull() {
		addCriterion("ISDSCCASH is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashEqualTo(Integer value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * This overload takes a primitive boolean for the integer flag. True is sent as 1 and false as
	 * 0, so a row holding any other number, such as 2, matches neither call. A primitive cannot be
	 * null, so this overload never produces an IS NULL test. Use andIsdsccashIsNull for that.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDSCCASH =", 1, "isdsccash");
		} else {
			addCriterion("ISDSCCASH =", 0, "isdsccash");
		}
		return (DBV_sst_matbupEx.Criteria) this;
	}
	/**
	 * The text goes to addCriterion unchanged with the same "=" operator. Whether "1" matches the
	 * stored number 1 depends on the database's conversion rules, not on this class.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashEqualTo(String value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Like ISINPCUSTOM, "<>" skips rows where ISDSCCASH is NULL. A flag that was never set is not
	 * counted as unequal to 1.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashNotEqualTo(Integer value) {
		addCriterion("ISDSCCASH <>", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashGreaterThan(Integer value) {
		addCriterion("ISDSCCASH >", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH >=", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashLessThan(Integer value) {
		addCriterion("ISDSCCASH <", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH <=", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashLike(Integer value) {
		addCriterion("ISDSCCASH like", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashNotLike(Integer value) {
		addCriterion("ISDSCCASH not like", value, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashIn(List<Integer> values) {
		addCriterion("ISDSCCASH in", values, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * For a 1/0 flag, not in (1) drops the set rows and also the NULL ones. Add andIsdsccashIsNull
	 * separately if unset rows are wanted.
	 */
	public DBV_sst_matbupEx.Criteria andIsdsccashNotIn(List<Integer> values) {
		addCriterion("ISDSCCASH not in", values, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashBetween(Integer value1, Integer value2) {
		addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedIsNull() {
		addCriterion("ISLOCKED is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedIsNotNull() {
		addCriterion("ISLOCKED is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedEqualTo(Integer value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * This uses the same 1/0 mapping as ISDSCCASH. Passing true gives ISLOCKED = 1 and false gives
	 * ISLOCKED = 0. Rows holding other numbers or NULL match neither.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISLOCKED =", 1, "islocked");
		} else {
			addCriterion("ISLOCKED =", 0, "islocked");
		}
		return (DBV_sst_matbupEx.Criteria) this;
	}
	public DBV_sst_matbupEx.Criteria andIslockedEqualTo(String value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Rows with a NULL ISLOCKED are not matched here, so "not locked" via <> 1 excludes rows that
	 * were never set.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedNotEqualTo(Integer value) {
		addCriterion("ISLOCKED <>", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedGreaterThan(Integer value) {
		addCriterion("ISLOCKED >", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED >=", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedLessThan(Integer value) {
		addCriterion("ISLOCKED <", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED <=", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedLike(Integer value) {
		addCriterion("ISLOCKED like", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedNotLike(Integer value) {
		addCriterion("ISLOCKED not like", value, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedIn(List<Integer> values) {
		addCriterion("ISLOCKED in", values, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * NOT IN on ISLOCKED follows the same NULL rule as ISDSCCASH. Unset rows are dropped, and a
	 * null inside the list empties the result.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedNotIn(List<Integer> values) {
		addCriterion("ISLOCKED not in", values, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The same inclusive bounds apply as for ISINPCUSTOM. Not between 0 and 1 leaves only flag
	 * values outside 0..1 and skips NULLs.
	 */
	public DBV_sst_matbupEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeIsNull() {
		addCriterion("TOLQTYTYPE is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeIsNotNull() {
		addCriterion("TOLQTYTYPE is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE =", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * As with the other String overloads, the text is passed unchanged. The database decides how
	 * it compares with the stored TOLQTYTYPE value.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeEqualTo(String value) {
		addCriterion("TOLQTYTYPE =", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeGreaterThan(Integer value) {
		addCriterion("TOLQTYTYPE >", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeLessThan(Integer value) {
		addCriterion("TOLQTYTYPE <", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeLike(Integer value) {
		addCriterion("TOLQTYTYPE like", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotLike(Integer value) {
		addCriterion("TOLQTYTYPE not like", value, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeIn(List<Integer> values) {
		addCriterion("TOLQTYTYPE in", values, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeNotIn(List<Integer> values) {
		addCriterion("TOLQTYTYPE not in", values, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtytypeBetween(Integer value1, Integer value2) {
		addCriterion("TOLQTYTYPE between", value1, value2, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Not between 1 and 3 matches 0 and 4 but not a NULL TOLQTYTYPE.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtytypeNotBetween(Integer value1, Integer value2) {
		addCriterion("TOLQTYTYPE not between", value1, value2, "tolqtytype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminIsNull() {
		addCriterion("TOLQTYMIN is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminIsNotNull() {
		addCriterion("TOLQTYMIN is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Equality on a Double matches only the exact value. A value computed in Java as 0.1 + 0.2 is
	 * 0.30000000000000004, which is not equal to 0.3. For computed values, a narrow
	 * andTolqtyminBetween range is more forgiving.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminEqualTo(Double value) {
		addCriterion("TOLQTYMIN =", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The text is compared with a floating-point column. The database decides whether "0.30" and a
	 * stored 0.3 are equal.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminEqualTo(String value) {
		addCriterion("TOLQTYMIN =", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotEqualTo(Double value) {
		addCriterion("TOLQTYMIN <>", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminGreaterThan(Double value) {
		addCriterion("TOLQTYMIN >", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMIN >=", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminLessThan(Double value) {
		addCriterion("TOLQTYMIN <", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMIN <=", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminLike(Double value) {
		addCriterion("TOLQTYMIN like", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotLike(Double value) {
		addCriterion("TOLQTYMIN not like", value, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminIn(List<Double> values) {
		addCriterion("TOLQTYMIN in", values, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtyminNotIn(List<Double> values) {
		addCriterion("TOLQTYMIN not in", values, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. Between 0.299 and 0.301
	 * matches a stored 0.3, while between 0.301 and 0.299 matches nothing.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMIN between", value1, value2, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN on doubles keeps both ends out. Not between 1.0 and 2.0 excludes 1.0 and 2.0
	 * themselves and skips NULL values.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtyminNotBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMIN not between", value1, value2, "tolqtymin");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxIsNull() {
		addCriterion("TOLQTYMAX is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxIsNotNull() {
		addCriterion("TOLQTYMAX is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * Exact equality applies here just as for TOLQTYMIN. A computed double can miss a stored value
	 * by a tiny difference.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtymaxEqualTo(Double value) {
		addCriterion("TOLQTYMAX =", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxEqualTo(String value) {
		addCriterion("TOLQTYMAX =", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotEqualTo(Double value) {
		addCriterion("TOLQTYMAX <>", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxGreaterThan(Double value) {
		addCriterion("TOLQTYMAX >", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMAX >=", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxLessThan(Double value) {
		addCriterion("TOLQTYMAX <", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
		addCriterion("TOLQTYMAX <=", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxLike(Double value) {
		addCriterion("TOLQTYMAX like", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotLike(Double value) {
		addCriterion("TOLQTYMAX not like", value, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxIn(List<Double> values) {
		addCriterion("TOLQTYMAX in", values, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotIn(List<Double> values) {
		addCriterion("TOLQTYMAX not in", values, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The bounds are inclusive with the lower one first, so TOLQTYMAX between 5.0 and 5.0 is the
	 * same as = 5.0.
	 */
	public DBV_sst_matbupEx.Criteria andTolqtymaxBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMAX between", value1, value2, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolqtymaxNotBetween(Double value1, Double value2) {
		addCriterion("TOLQTYMAX not between", value1, value2, "tolqtymax");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeIsNull() {
		addCriterion("TOLAMNTTYPE is null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeIsNotNull() {
		addCriterion("TOLAMNTTYPE is not null");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	/**
	 * The Integer and String overloads add the same "=" text. They differ only in the Java type
	 * handed to addCriterion.
	 */
	public DBV_sst_matbupEx.Criteria andTolamnttypeEqualTo(Integer value) {
		addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeEqualTo(String value) {
		addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeNotEqualTo(Integer value) {
		addCriterion("TOLAMNTTYPE <>", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeGreaterThan(Integer value) {
		addCriterion("TOLAMNTTYPE >", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

	public DBV_sst_matbupEx.Criteria andTolamnttypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TOLAMNTTYPE >=", value, "tolamnttype");
		return (DBV_sst_matbupEx.Criteria) this;
	}

}
