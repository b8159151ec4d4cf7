package de.elsator.dao.rou;
import java.util.List;

import de.elsator.dao.rou.DBRouoprEx.Criteria;

/**
 * Criteria conditions for queries on DBRouoprEx.
 */
public class DBRouoprExGeneratedCriteria {
	
	/**
	 * NOT BETWEEN excludes both bounds. A row whose QUNIT is NULL matches neither this nor the
	 * BETWEEN form, because SQL compares NULL as unknown.
	 */
	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		// Every method returns this same object cast to Criteria, so calls can be chained and each
		// adds one more condition to it. The cast only succeeds when the runtime object is a
		// Criteria; any other instance throws ClassCastException.
		return (Criteria) this;
	}

	/**
	 * IS NULL is the only comparison that finds rows with no rate. An equality test against NULL
	 * is unknown in SQL and never matches.
	 */
	public Criteria andOprscraprateIsNull() {
		addCriterion("OPRSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andOprscraprateIsNotNull() {
		addCriterion("OPRSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * This compares the Double exactly, so a stored rate that differs in the last bit does not
	 * match. For example, 0.1 + 0.2 yields 0.30000000000000004, which is not equal to 0.3.
	 */
	public Criteria andOprscraprateEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotEqualTo(Double value) {
		// Rows where OPRSCRAPRATE is NULL are left out, because NULL <> x is unknown in SQL. Add
		// an IsNull condition as well when those rows should be included.
		addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateGreaterThan(Double value) {
		addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateLessThan(Double value) {
		addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateLike(Double value) {
		addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotLike(Double value) {
		addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
		return (Criteria) this;
	}

	/**
	 * A null element in the list never matches a NULL column value. Rows without a rate can only
	 * be selected through andOprscraprateIsNull.
	 */
	public Criteria andOprscraprateIn(List<Double> values) {
		addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL OPRSCRAPRATE never match NOT IN. If the list itself holds a null element,
	 * NOT IN matches no row at all, because x NOT IN (1.0, NULL) is never true in SQL.
	 */
	public Criteria andOprscraprateNotIn(List<Double> values) {
		addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and needs value1 as the lower one. With value1 1.0 and value2
	 * 5.0, rates of 1.0 and 5.0 both match. With the bounds swapped (5.0, 1.0), standard SQL
	 * matches no row.
	 */
	public Criteria andOprscraprateBetween(Double value1, Double value2) {
		addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
		addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNull() {
		addCriterion("SCHOVLTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNotNull() {
		addCriterion("SCHOVLTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSchovltypeEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <>", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeGreaterThan(Integer value) {
		addCriterion("SCHOVLTYPE >", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE >=", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLessThan(Integer value) {
		addCriterion("SCHOVLTYPE <", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <=", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLike(Integer value) {
		addCriterion("SCHOVLTYPE like", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotLike(Integer value) {
		addCriterion("SCHOVLTYPE not like", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE in", values, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE not in", values, "schovltype");
		return (Criteria) this;
	}

	/**
	 * BETWEEN is inclusive for integers as well: bounds 2 and 4 match 2, 3 and 4. Bounds given in
	 * reverse order match nothing.
	 */
	public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN with bounds 2 and 4 matches 1 and 5 but not 2, 3 or 4. A NULL SCHOVLTYPE matches
	 * neither form.
	 */
	public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNull() {
		addCriterion("SCHOVLMINTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNotNull() {
		addCriterion("SCHOVLMINTIME is not null");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeGreaterThan(Double value) {
		addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLessThan(Double value) {
		addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLike(Double value) {
		addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotLike(Double value) {
		addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
		return (Criteria) this;
	}

	/**
	 * The bounds are compared as floating values and both ends are included. A stored time that
	 * lies just below value1 because of rounding falls outside the range.
	 */
	public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeIsNull() {
		addCriterion("SCHSPLITTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeIsNotNull() {
		addCriterion("SCHSPLITTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE =", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeGreaterThan(Integer value) {
		addCriterion("SCHSPLITTYPE >", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeLessThan(Integer value) {
		addCriterion("SCHSPLITTYPE <", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeLike(Integer value) {
		addCriterion("SCHSPLITTYPE like", value, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotLike(Integer value) {
		addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
		return (Criteria) this;
	}

	/**
	 * Each list element becomes one value of the IN condition. Duplicates do not change the
	 * matched rows.
	 */
	public Criteria andSchsplittypeIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE in", values, "schsplittype");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL SCHSPLITTYPE are excluded here, and a null element in the list makes NOT IN
	 * match no row.
	 */
	public Criteria andSchsplittypeNotIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeIsNull() {
		addCriterion("SCHSPLITMINTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeIsNotNull() {
		addCriterion("SCHSPLITMINTIME is not null");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeGreaterThan(Double value) {
		addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeLessThan(Double value) {
		addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeLike(Double value) {
		addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotLike(Double value) {
		addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyIsNull() {
		addCriterion("SCHSPLITQTY is null");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyIsNotNull() {
		addCriterion("SCHSPLITQTY is not null");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY =", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyGreaterThan(Integer value) {
		addCriterion("SCHSPLITQTY >", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyLessThan(Integer value) {
		addCriterion("SCHSPLITQTY <", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyLike(Integer value) {
		addCriterion("SCHSPLITQTY like", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotLike(Integer value) {
		addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY in", values, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
		return (Criteria) this;
	}

	/**
	 * Both quantities are included. Bounds 10 and 20 match 10 through 20, so 11 values.
	 */
	public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysIsNull() {
		addCriterion("SCHLEADDAYS is null");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysIsNotNull() {
		addCriterion("SCHLEADDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS =", value, "schleaddays");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL SCHLEADDAYS are not matched by <>. Use andSchleaddaysIsNull to include
	 * them.
	 */
	public Criteria andSchleaddaysNotEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS <>", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysGreaterThan(Integer value) {
		addCriterion("SCHLEADDAYS >", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS >=", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysLessThan(Integer value) {
		addCriterion("SCHLEADDAYS <", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS <=", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysLike(Integer value) {
		addCriterion("SCHLEADDAYS like", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysNotLike(Integer value) {
		addCriterion("SCHLEADDAYS not like", value, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS in", values, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysNotIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS not in", values, "schleaddays");
		return (Criteria) this;
	}

	/**
	 * The day bounds are inclusive. Bounds 0 and 3 match 0, 1, 2 and 3.
	 */
	public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
		addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
		return (Criteria) this;
	}

	public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
		return (Criteria) this;
	}

	/**
	 * This condition takes no value; it selects rows where WAGESLIP holds no value at all.
	 */
	public Criteria andWageslipIsNull() {
		addCriterion("WAGESLIP is null");
		return (Criteria) this;
	}

	/**
	 * IS NOT NULL keeps every row that holds any WAGESLIP value, whatever that value is.
	 */
	public Criteria andWageslipIsNotNull() {
		addCriterion("WAGESLIP is not null");
		return (Criteria) this;
	}



}
