package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprEx.Criteria;

/**
 * Chainable filter builders: each call adds one condition and returns the same object, so calls
 * can be chained. The (Criteria) cast only succeeds when the runtime object is a Criteria; on any
 * other instance every method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {

	public Criteria andIsmilestoneEqualTo(boolean value) {

		// The flag is stored as an integer here, so true becomes 1 and false becomes 0. No other
		// value can come from this overload.
		if (value)
			addCriterion("ISMILESTONE =", Integer.valueOf(1),"ismilestone");
		else
			addCriterion("ISMILESTONE =", Integer.valueOf(0),"ismilestone");

		// Returns this object rather than a new one, so all chained conditions land on the same
		// criteria.
		return (Criteria) this;
	}

	/**
	 * Passes the text unchanged, with no conversion to 1 or 0. Whatever the string holds is what
	 * gets compared against ISMILESTONE.
	 */
	public Criteria andIsmilestoneEqualTo(String value) {
		addCriterion("ISMILESTONE =", value, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> never matches a row where the column is null, so such rows drop out of the
	 * result.
	 */
	public Criteria andIsmilestoneNotEqualTo(Integer value) {
		addCriterion("ISMILESTONE <>", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneGreaterThan(Integer value) {
		addCriterion("ISMILESTONE >", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMILESTONE >=", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneLessThan(Integer value) {
		addCriterion("ISMILESTONE <", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
		addCriterion("ISMILESTONE <=", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneLike(Integer value) {
		addCriterion("ISMILESTONE like", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneNotLike(Integer value) {
		addCriterion("ISMILESTONE not like", value, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * The list is handed on as one value for the "in" fragment. In SQL an empty "in" list is not
	 * valid, so callers should pass at least one element.
	 */
	public Criteria andIsmilestoneIn(List<Integer> values) {
		addCriterion("ISMILESTONE in", values, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * In SQL, "not in" matches no row if the list contains a null, and it never matches rows where
	 * ISMILESTONE itself is null.
	 */
	public Criteria andIsmilestoneNotIn(List<Integer> values) {
		addCriterion("ISMILESTONE not in", values, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * Both bounds go into a single condition. SQL "between" includes both ends, so 0 to 1 matches
	 * 0 and 1. If value1 is greater than value2, nothing matches.
	 */
	public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
		addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * SQL "not between" excludes both ends and also skips rows where the column is null.
	 */
	public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * The fragment takes no value argument, so "is null" and "is not null" are the only way to
	 * test for a null column.
	 */
	public Criteria andIsextoprIsNull() {
		addCriterion("ISEXTOPR is null");
		return (Criteria) this;
	}

	public Criteria andIsextoprIsNotNull() {
		addCriterion("ISEXTOPR is not null");
		return (Criteria) this;
	}

	public Criteria andIsextoprEqualTo(Integer value) {
		addCriterion("ISEXTOPR =", value, "isextopr");
		return (Criteria) this;
	}

	/**
	 * As with ISMILESTONE, true becomes 1 and false becomes 0 before the comparison.
	 */
	public Criteria andIsextoprEqualTo(boolean value) {

		if (value)
			addCriterion("ISEXTOPR =", Integer.valueOf(1),"isextopr");
		else
			addCriterion("ISEXTOPR =", Integer.valueOf(0),"isextopr");

		return (Criteria) this;
	}

	/**
	 * The string is passed as given, so it must hold a form the column accepts.
	 */
	public Criteria andIsextoprEqualTo(String value) {
		addCriterion("ISEXTOPR =", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotEqualTo(Integer value) {
		addCriterion("ISEXTOPR <>", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprGreaterThan(Integer value) {
		addCriterion("ISEXTOPR >", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEXTOPR >=", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprLessThan(Integer value) {
		addCriterion("ISEXTOPR <", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
		addCriterion("ISEXTOPR <=", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprLike(Integer value) {
		addCriterion("ISEXTOPR like", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotLike(Integer value) {
		addCriterion("ISEXTOPR not like", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprIn(List<Integer> values) {
		addCriterion("ISEXTOPR in", values, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotIn(List<Integer> values) {
		addCriterion("ISEXTOPR not in", values, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprBetween(Integer value1, Integer value2) {
		addCriterion("ISEXTOPR between", value1, value2, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsaltitemIsNull() {
		addCriterion("ISALTITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsaltitemIsNotNull() {
		addCriterion("ISALTITEM is not null");
		return (Criteria) this;
	}

	public Criteria andIsaltitemEqualTo(Integer value) {
		addCriterion("ISALTITEM =", value, "isaltitem");
		return (Criteria) this;
	}

	/**
	 * True becomes 1 and false becomes 0, the same mapping as the other flag columns.
	 */
	public Criteria andIsaltitemEqualTo(boolean value) {

		if (value)
			addCriterion("ISALTITEM =", Integer.valueOf(1),"isaltitem");
		else
			addCriterion("ISALTITEM =", Integer.valueOf(0),"isaltitem");

		return (Criteria) this;
	}

	public Criteria andIsaltitemEqualTo(String value) {
		addCriterion("ISALTITEM =", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotEqualTo(Integer value) {
		addCriterion("ISALTITEM <>", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemGreaterThan(Integer value) {
		addCriterion("ISALTITEM >", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISALTITEM >=", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLessThan(Integer value) {
		addCriterion("ISALTITEM <", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISALTITEM <=", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLike(Integer value) {
		addCriterion("ISALTITEM like", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotLike(Integer value) {
		addCriterion("ISALTITEM not like", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemIn(List<Integer> values) {
		addCriterion("ISALTITEM in", values, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotIn(List<Integer> values) {
		addCriterion("ISALTITEM not in", values, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
		addCriterion("ISALTITEM between", value1, value2, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyIsNull() {
		addCriterion("QLTVALKEY is null");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyIsNotNull() {
		addCriterion("QLTVALKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The key is compared exactly as passed. No trimming or case change happens here.
	 */
	public Criteria andQltvalkeyEqualTo(String value) {
		addCriterion("QLTVALKEY =", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotEqualTo(String value) {
		addCriterion("QLTVALKEY <>", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyGreaterThan(String value) {
		addCriterion("QLTVALKEY >", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTVALKEY >=", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyLessThan(String value) {
		addCriterion("QLTVALKEY <", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
		addCriterion("QLTVALKEY <=", value, "qltvalkey");
		return (Criteria) this;
	}

	/**
	 * The value goes into "like" unchanged, so the caller supplies any % or _ wildcards. Without
	 * them, this acts as an exact match.
	 */
	public Criteria andQltvalkeyLike(String value) {
		addCriterion("QLTVALKEY like", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotLike(String value) {
		addCriterion("QLTVALKEY not like", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyIn(List<String> values) {
		addCriterion("QLTVALKEY in", values, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotIn(List<String> values) {
		addCriterion("QLTVALKEY not in", values, "qltvalkey");
		return (Criteria) this;
	}

	/**
	 * String bounds are compared in the database's string ordering, not numerically, so "10" sorts
	 * before "9".
	 */
	public Criteria andQltvalkeyBetween(String value1, String value2) {
		addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotBetween(String value1, String value2) {
		addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andOprconftypeIsNull() {
		addCriterion("OPRCONFTYPE is null");
		return (Criteria) this;
	}

	public Criteria andOprconftypeIsNotNull() {
		addCriterion("OPRCONFTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * OPRCONFTYPE can be compared against an Integer or against a String.
	 */
	public Criteria andOprconftypeEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE =", value, "oprconftype");
		return (Criteria) this;
	}

	/**
	 * The String overload passes the text unchanged, so any conversion to the column's type
	 * happens outside this method.
	 */
	public Criteria andOprconftypeEqualTo(String value) {
		addCriterion("OPRCONFTYPE =", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE <>", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeGreaterThan(Integer value) {
		addCriterion("OPRCONFTYPE >", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE >=", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeLessThan(Integer value) {
		addCriterion("OPRCONFTYPE <", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE <=", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeLike(Integer value) {
		addCriterion("OPRCONFTYPE like", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotLike(Integer value) {
		addCriterion("OPRCONFTYPE not like", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeIn(List<Integer> values) {
		addCriterion("OPRCONFTYPE in", values, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotIn(List<Integer> values) {
		addCriterion("OPRCONFTYPE not in", values, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
		addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyIsNull() {
		addCriterion("ROUPRDKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyIsNotNull() {
		addCriterion("ROUPRDKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyEqualTo(String value) {
		addCriterion("ROUPRDKEY =", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotEqualTo(String value) {
		addCriterion("ROUPRDKEY <>", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyGreaterThan(String value) {
		addCriterion("ROUPRDKEY >", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUPRDKEY >=", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyLessThan(String value) {
		addCriterion("ROUPRDKEY <", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUPRDKEY <=", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyLike(String value) {
		addCriterion("ROUPRDKEY like", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotLike(String value) {
		addCriterion("ROUPRDKEY not like", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyIn(List<String> values) {
		addCriterion("ROUPRDKEY in", values, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotIn(List<String> values) {
		addCriterion("ROUPRDKEY not in", values, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyBetween(String value1, String value2) {
		addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotBetween(String value1, String value2) {
		addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIsNull() {
		addCriterion("OPRBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIsNotNull() {
		addCriterion("OPRBASEQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Exact equality on a Double matches only values stored with identical binary representation.
	 * For example, 0.1 + 0.2 does not equal 0.3.
	 */
	public Criteria andOprbaseqtyEqualTo(Double value) {
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (Criteria) this;
	}

	/**
	 * The text is passed unchanged for comparison with the numeric OPRBASEQTY column.
	 */
	public Criteria andOprbaseqtyEqualTo(String value) {
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (Criteria) this;
	}

}
