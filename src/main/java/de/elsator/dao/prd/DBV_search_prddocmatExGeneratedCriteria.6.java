package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

/**
 * Each method appends one condition and returns this object cast to Criteria so calls can be
 * chained. The cast succeeds only when the runtime instance is a Criteria; otherwise it throws
 * ClassCastException.
 */
@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {

    /**
     * NOT BETWEEN matches values below the first bound or above the second. A row where BYPRODPART
     * is NULL satisfies neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    /**
     * This form takes no value, so it uses the one-argument addCriterion. SQL needs "is null" here
     * because "= NULL" never matches a row.
     */
    public Criteria andPrdconfqtyIsNull() {
        addCriterion("PRDCONFQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIsNotNull() {
        addCriterion("PRDCONFQTY is not null");
        return (Criteria) this;
    }

    /**
     * The Double is compared exactly. A computed value such as 0.1 + 0.2 is 0.30000000000000004 in
     * Java, not 0.3, so a range form may be needed for derived values.
     */
    public Criteria andPrdconfqtyEqualTo(Double value) {
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

	/**
	 * This overload targets the same column and operator as the Double one. Both parameters are
	 * reference types, so a bare null argument is ambiguous and will not compile. Cast it to one
	 * type, or use andPrdconfqtyIsNull.
	 */
	public Criteria andPrdconfqtyEqualTo(String value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

    /**
     * In SQL, "<>" is never true when the column is NULL, so rows with PRDCONFQTY NULL drop out of
     * the result.
     */
    public Criteria andPrdconfqtyNotEqualTo(Double value) {
        addCriterion("PRDCONFQTY <>", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThan(Double value) {
        addCriterion("PRDCONFQTY >", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY >=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThan(Double value) {
        addCriterion("PRDCONFQTY <", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY <=", value, "prdconfqty");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotLike(Double value) {
		addCriterion("PRDCONFQTY not like", value, "prdconfqty");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyIn(List<Double> values) {
        addCriterion("PRDCONFQTY in", values, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * SQL NOT IN never matches a row whose PRDCONFQTY is NULL. If the list itself holds a null
     * element, SQL NOT IN matches no row at all.
     */
    public Criteria andPrdconfqtyNotIn(List<Double> values) {
        addCriterion("PRDCONFQTY not in", values, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so bounds 1.0 and 5.0 match 1.0, 5.0 and everything between.
     * If the first bound is greater than the second, no row matches.
     */
    public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * As with NOT IN and "<>", rows where PRDCONFQTY is NULL are excluded from the match.
     */
    public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * From here, the PRDCONFQTY set of conditions repeats for PRDCONFQTYSCRAP. In each method, the
     * column in the condition text and the lowercase name passed last change together.
     */
    public Criteria andPrdconfqtyscrapIsNull() {
        addCriterion("PRDCONFQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNotNull() {
        addCriterion("PRDCONFQTYSCRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

	/**
	 * This String overload has the same null-argument ambiguity as the other EqualTo pairs, so
	 * cast a null or use the IsNull form.
	 */
	public Criteria andPrdconfqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

    /**
     * Rows where PRDCONFQTYSCRAP is NULL never satisfy "<>" in SQL.
     */
    public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThan(Double value) {
        addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyscrapIn(List<Double> values) {
        addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, and bounds given in reverse order match no row.
     */
    public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
        return (Criteria) this;
    }

    /**
     * The same set of conditions repeats for PRDCONFQTYQLT, with its column text and lowercase
     * name kept in step.
     */
    public Criteria andPrdconfqtyqltIsNull() {
        addCriterion("PRDCONFQTYQLT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltIsNotNull() {
        addCriterion("PRDCONFQTYQLT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

	/**
	 * A bare null argument is ambiguous between the Double and String overloads here too.
	 */
	public Criteria andPrdconfqtyqltEqualTo(String value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThan(Double value) {
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyqltLike(Double value) {
		addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotLike(Double value) {
		addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
        return (Criteria) this;
    }

    /**
     * The same set of conditions repeats for PRDCONFQTYQLTREW, with its column text and lowercase
     * name kept in step.
     */
    public Criteria andPrdconfqtyqltrewIsNull() {
        addCriterion("PRDCONFQTYQLTREW is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewIsNotNull() {
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

	/**
	 * A bare null argument is ambiguous between the Double and String overloads here too.
	 */
	public Criteria andPrdconfqtyqltrewEqualTo(String value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtyqltrewLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtyqltrewIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
        return (Criteria) this;
    }

    /**
     * The same set of conditions repeats for PRDCONFQTYCANCEL, with its column text and lowercase
     * name kept in step.
     */
    public Criteria andPrdconfqtycancelIsNull() {
        addCriterion("PRDCONFQTYCANCEL is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelIsNotNull() {
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (Criteria) this;
    }

	/**
	 * A bare null argument is ambiguous between the Double and String overloads here too.
	 */
	public Criteria andPrdconfqtycancelEqualTo(String value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (Criteria) this;
    }

	public Criteria andPrdconfqtycancelLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

    public Criteria andPrdconfqtycancelIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
        return (Criteria) this;
    }

    /**
     * The same set of conditions begins for PRDCONFTOTQTYSCRAP, with its column text and lowercase
     * name kept in step.
     */
    public Criteria andPrdconftotqtyscrapIsNull() {
        addCriterion("PRDCONFTOTQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftotqtyscrapIsNotNull() {
        addCriterion("PRDCONFTOTQTYSCRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconftotqtyscrapEqualTo(Double value) {
        addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
        return (Criteria) this;
    }

	/**
	 * A bare null argument is ambiguous between the Double and String overloads here too.
	 */
	public Criteria andPrdconftotqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

    /**
     * Rows where PRDCONFTOTQTYSCRAP is NULL never satisfy "<>" in SQL.
     */
    public Criteria andPrdconftotqtyscrapNotEqualTo(Double value) {
        addCriterion("PRDCONFTOTQTYSCRAP <>", value, "prdconftotqtyscrap");
        return (Criteria) this;
    }
}
