package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBMatmrpEx.Criteria;

// Criteria-building methods that add conditions for the INVISSTYPE, INVRECTYPE, ISMRPSRCLOG,
// ISMRPHISTLOG, ISMRPBOMDUMMY, ISBOMEXPSTOP and MRPPOL columns.
public class DBMatmrpExGeneratedCriteria {

	public Criteria andInvisstypeGreaterThan(Integer value) {
		addCriterion("INVISSTYPE >", value, "invisstype");
		
		// Every method returns this object cast to Criteria so that calls can be chained. The cast
		// throws ClassCastException if the runtime object is not a Criteria.
		return (Criteria) this;
	}

	public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE >=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThan(Integer value) {
		addCriterion("INVISSTYPE <", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE <=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLike(Integer value) {
		addCriterion("INVISSTYPE like", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotLike(Integer value) {
		addCriterion("INVISSTYPE not like", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeIn(List<Integer> values) {
        addCriterion("INVISSTYPE in", values, "invisstype");
        return (Criteria) this;
    }

	public Criteria andInvisstypeNotIn(List<Integer> values) {
        // In SQL, a NULL among the values makes NOT IN match no row at all. Rows whose INVISSTYPE
        // is NULL match neither IN nor NOT IN.
        addCriterion("INVISSTYPE not in", values, "invisstype");
        return (Criteria) this;
    }

	public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
        // SQL BETWEEN includes both bounds, and value1 must be the lower one. For example, between
        // 2 and 5 matches 2, 3, 4 and 5, while between 5 and 2 matches nothing.
        addCriterion("INVISSTYPE between", value1, value2, "invisstype");
        return (Criteria) this;
    }

	public Criteria andInvisstypeNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 2 and 5 keeps 1 and 6 but drops both bounds. Rows with a NULL column fail
        // both BETWEEN and NOT BETWEEN.
        addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
        return (Criteria) this;
    }

	/**
	 * In SQL, IS NULL is the only way to select NULL rows. An equality test against null matches
	 * nothing.
	 */
	public Criteria andInvrectypeIsNull() {
		addCriterion("INVRECTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIsNotNull() {
		addCriterion("INVRECTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andInvrectypeEqualTo(Integer value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotEqualTo(Integer value) {
		// In SQL, <> never matches rows where INVRECTYPE is NULL. Combine it with
		// andInvrectypeIsNull in a separate criteria group to include those rows.
		addCriterion("INVRECTYPE <>", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThan(Integer value) {
		addCriterion("INVRECTYPE >", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE >=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThan(Integer value) {
		addCriterion("INVRECTYPE <", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE <=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLike(Integer value) {
		addCriterion("INVRECTYPE like", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotLike(Integer value) {
		addCriterion("INVRECTYPE not like", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIn(List<Integer> values) {
        addCriterion("INVRECTYPE in", values, "invrectype");
        return (Criteria) this;
    }

	public Criteria andInvrectypeNotIn(List<Integer> values) {
        addCriterion("INVRECTYPE not in", values, "invrectype");
        return (Criteria) this;
    }

	/**
	 * Both bounds are inclusive. Rows with a NULL INVRECTYPE are never returned by BETWEEN.
	 */
	public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE between", value1, value2, "invrectype");
        return (Criteria) this;
    }

	public Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
        return (Criteria) this;
    }

	public Criteria andIsmrpsrclogIsNull() {
		addCriterion("ISMRPSRCLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIsNotNull() {
		addCriterion("ISMRPSRCLOG is not null");
		return (Criteria) this;
	}

	/**
	 * A literal 1 resolves to this Integer overload after boxing, and a literal true resolves to
	 * the boolean overload below. Other numbers such as 2 can only be expressed here.
	 */
	public Criteria andIsmrpsrclogEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so the flag column is compared as a number. A Boolean that is
	 * null is unboxed at the call and throws NullPointerException before any condition is added.
	 */
	public Criteria andIsmrpsrclogEqualTo(boolean value) {
		if (value)
			addCriterion("ISMRPSRCLOG =", 1, "ismrpsrclog");
		else
			addCriterion("ISMRPSRCLOG =", 0, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <>", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Ordering tests on a 0/1 flag column also match any other stored number. For example, > 0
	 * matches 1 and 2, whereas the boolean overload matches 1 only.
	 */
	public Criteria andIsmrpsrclogGreaterThan(Integer value) {
		addCriterion("ISMRPSRCLOG >", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG >=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThan(Integer value) {
		addCriterion("ISMRPSRCLOG <", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLike(Integer value) {
		addCriterion("ISMRPSRCLOG like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotLike(Integer value) {
		addCriterion("ISMRPSRCLOG not like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIn(List<Integer> values) {
        addCriterion("ISMRPSRCLOG in", values, "ismrpsrclog");
        return (Criteria) this;
    }

	public Criteria andIsmrpsrclogNotIn(List<Integer> values) {
        addCriterion("ISMRPSRCLOG not in", values, "ismrpsrclog");
        return (Criteria) this;
    }

	public Criteria andIsmrpsrclogBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSRCLOG between", value1, value2, "ismrpsrclog");
        return (Criteria) this;
    }

	public Criteria andIsmrpsrclogNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPSRCLOG not between", value1, value2, "ismrpsrclog");
        return (Criteria) this;
    }

	public Criteria andIsmrphistlogIsNull() {
		addCriterion("ISMRPHISTLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogIsNotNull() {
		addCriterion("ISMRPHISTLOG is not null");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
		return (Criteria) this;
	}

	/**
	 * Same mapping as the other flag columns: true becomes 1 and false becomes 0. A null Boolean
	 * argument throws NullPointerException on unboxing.
	 */
	public Criteria andIsmrphistlogEqualTo(boolean value) {
		if (value)
			addCriterion("ISMRPHISTLOG =", 1, "ismrphistlog");
		else
			addCriterion("ISMRPHISTLOG =", 0, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogNotEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG <>", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogGreaterThan(Integer value) {
		addCriterion("ISMRPHISTLOG >", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG >=", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogLessThan(Integer value) {
		addCriterion("ISMRPHISTLOG <", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG <=", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogLike(Integer value) {
		addCriterion("ISMRPHISTLOG like", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogNotLike(Integer value) {
		addCriterion("ISMRPHISTLOG not like", value, "ismrphistlog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG in", values, "ismrphistlog");
        return (Criteria) this;
    }

	public Criteria andIsmrphistlogNotIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG not in", values, "ismrphistlog");
        return (Criteria) this;
    }

	public Criteria andIsmrphistlogBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

	public Criteria andIsmrphistlogNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG not between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

	public Criteria andIsmrpbomdummyIsNull() {
		addCriterion("ISMRPBOMDUMMY is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyIsNotNull() {
		addCriterion("ISMRPBOMDUMMY is not null");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	/**
	 * true is stored in the condition as 1 and false as 0. Passing a null Boolean fails on
	 * unboxing rather than adding a NULL test.
	 */
	public Criteria andIsmrpbomdummyEqualTo(boolean value) {
		if (value)
			addCriterion("ISMRPBOMDUMMY =", 1, "ismrpbomdummy");
		else
			addCriterion("ISMRPBOMDUMMY =", 0, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyNotEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY <>", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyGreaterThan(Integer value) {
		addCriterion("ISMRPBOMDUMMY >", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY >=", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyLessThan(Integer value) {
		addCriterion("ISMRPBOMDUMMY <", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPBOMDUMMY <=", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyLike(Integer value) {
		addCriterion("ISMRPBOMDUMMY like", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyNotLike(Integer value) {
		addCriterion("ISMRPBOMDUMMY not like", value, "ismrpbomdummy");
		return (Criteria) this;
	}

	public Criteria andIsmrpbomdummyIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

	public Criteria andIsmrpbomdummyNotIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY not in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

	public Criteria andIsmrpbomdummyBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

	public Criteria andIsmrpbomdummyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY not between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

	public Criteria andIsbomexpstopIsNull() {
		addCriterion("ISBOMEXPSTOP is null");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopIsNotNull() {
		addCriterion("ISBOMEXPSTOP is not null");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
		return (Criteria) this;
	}

	/**
	 * true is compared as 1 and false as 0. Use andIsbomexpstopIsNull to select rows where the
	 * flag is unset, because neither branch matches NULL.
	 */
	public Criteria andIsbomexpstopEqualTo(boolean value) {
		if (value)
			addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
		else
			addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopGreaterThan(Integer value) {
		addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLessThan(Integer value) {
		addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLike(Integer value) {
		addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotLike(Integer value) {
		addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (Criteria) this;
    }

	public Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (Criteria) this;
    }

	public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

	public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

	public Criteria andMrppolIsNull() {
		addCriterion("MRPPOL is null");
		return (Criteria) this;
	}

	public Criteria andMrppolIsNotNull() {
		addCriterion("MRPPOL is not null");
		return (Criteria) this;
	}

	public Criteria andMrppolEqualTo(String value) {
		// Equality on a string column follows the database's collation, which may treat case or
		// trailing spaces differently from Java's equals.
		addCriterion("MRPPOL =", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolNotEqualTo(String value) {
		addCriterion("MRPPOL <>", value, "mrppol");
		return (Criteria) this;
	}

	/**
	 * MRPPOL is a string, so ordering comparisons follow the database's text ordering rather than
	 * numeric order. For example, "10" sorts before "9".
	 */
	public Criteria andMrppolGreaterThan(String value) {
		addCriterion("MRPPOL >", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPOL >=", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolLessThan(String value) {
		addCriterion("MRPPOL <", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolLessThanOrEqualTo(String value) {
		addCriterion("MRPPOL <=", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolLike(String value) {
		addCriterion("MRPPOL like", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolNotLike(String value) {
		addCriterion("MRPPOL not like", value, "mrppol");
		return (Criteria) this;
	}

	public Criteria andMrppolIn(List<String> values) {
        // Values are compared as exact strings under the database's collation. An empty list
        // leaves the outcome to how the list reaches SQL.
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria) this;
    }

	public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria) this;
    }

}
