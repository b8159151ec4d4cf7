package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocmatEx.Criteria;

// Criteria builder methods for the product document material columns
// (null checks, comparisons, LIKE, IN and BETWEEN tests).
@Deprecated
public class DBV_search_prddocmatExGeneratedCriteria {
	

	
	/**
	 * SQL BETWEEN includes both ends, so 1 and 3 match types 1, 2 and 3. If value1 is greater than
	 * value2, for example 3 and 1, no row matches, because the bounds are not swapped.
	 */
	public Criteria andPrddocdettypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCDETTYPE between", value1, value2, "prddocdettype");
		return (Criteria) this;
	}

	/**
	 * A row whose PRDDOCDETTYPE is NULL passes neither BETWEEN nor NOT BETWEEN. Use
	 * andPrddocdettypeIsNull as well to include such rows.
	 */
	public Criteria andPrddocdettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCDETTYPE not between", value1, value2, "prddocdettype");
		return (Criteria) this;
	}

	
	public Criteria andPrdmatstatusIsNull() {
		addCriterion("PRDMATSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusIsNotNull() {
		addCriterion("PRDMATSTATUS is not null");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusEqualTo(String value) {
		addCriterion("PRDMATSTATUS =", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> against a NULL column is unknown rather than true, so rows with no PRDMATSTATUS
	 * are dropped here too. Add an IsNull test to keep them.
	 */
	public Criteria andPrdmatstatusNotEqualTo(String value) {
		addCriterion("PRDMATSTATUS <>", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * PRDMATSTATUS is compared as text under the database collation, not as a number. "10" sorts
	 * before "9", so GreaterThan("9") does not match "10".
	 */
	public Criteria andPrdmatstatusGreaterThan(String value) {
		addCriterion("PRDMATSTATUS >", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusGreaterThanOrEqualTo(String value) {
		addCriterion("PRDMATSTATUS >=", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusLessThan(String value) {
		addCriterion("PRDMATSTATUS <", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusLessThanOrEqualTo(String value) {
		addCriterion("PRDMATSTATUS <=", value, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so any pattern characters such as % or _ have to be part
	 * of it. "A%" matches every status starting with A, while "A" matches only "A".
	 */
	public Criteria andPrdmatstatusLike(String value) {
		addCriterion("PRDMATSTATUS like", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusNotLike(String value) {
		addCriterion("PRDMATSTATUS not like", value, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusIn(List<String> values) {
		addCriterion("PRDMATSTATUS in", values, "prdmatstatus");
		return (Criteria) this;
	}

	/**
	 * If the list holds a null, SQL NOT IN matches no row at all, and rows whose column is NULL
	 * are never matched either.
	 */
	public Criteria andPrdmatstatusNotIn(List<String> values) {
		addCriterion("PRDMATSTATUS not in", values, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusBetween(String value1, String value2) {
		addCriterion("PRDMATSTATUS between", value1, value2, "prdmatstatus");
		return (Criteria) this;
	}

	public Criteria andPrdmatstatusNotBetween(String value1, String value2) {
		addCriterion("PRDMATSTATUS not between", value1, value2, "prdmatstatus");
		return (Criteria) this;
	}

	
	/**
	 * A comparison with NULL using = is never true in SQL, so this test is the only one here that
	 * finds rows without a lot number.
	 */
	public Criteria andPrdlotnumIsNull() {
		addCriterion("PRDLOTNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumIsNotNull() {
		addCriterion("PRDLOTNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumEqualTo(Integer value) {
		addCriterion("PRDLOTNUM =", value, "prdlotnum");
		return (Criteria) this;
	}
	
	/**
	 * This String overload compares the same PRDLOTNUM column and property as the Integer form. It
	 * lets a caller pass the lot number as text, and any conversion to the column's type is left
	 * to the database.
	 */
	public Criteria andPrdlotnumEqualTo(String value) {
		addCriterion("PRDLOTNUM =", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumNotEqualTo(Integer value) {
		addCriterion("PRDLOTNUM <>", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumGreaterThan(Integer value) {
		addCriterion("PRDLOTNUM >", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDLOTNUM >=", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumLessThan(Integer value) {
		addCriterion("PRDLOTNUM <", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
		addCriterion("PRDLOTNUM <=", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumLike(Integer value) {
		addCriterion("PRDLOTNUM like", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumNotLike(Integer value) {
		addCriterion("PRDLOTNUM not like", value, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumIn(List<Integer> values) {
		addCriterion("PRDLOTNUM in", values, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumNotIn(List<Integer> values) {
		addCriterion("PRDLOTNUM not in", values, "prdlotnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive, so 100 and 105 select six lot numbers, 100 through 105.
	 */
	public Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
		addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
		return (Criteria) this;
	}

	
	public Criteria andPrdoprlotnumIsNull() {
		addCriterion("PRDOPRLOTNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumIsNotNull() {
		addCriterion("PRDOPRLOTNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
		return (Criteria) this;
	}
	
	/**
	 * This is the text form of the PRDOPRLOTNUM equality test. It uses the same column and
	 * property as the Integer form.
	 */
	public Criteria andPrdoprlotnumEqualTo(String value) {
		addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM <>", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumGreaterThan(Integer value) {
		addCriterion("PRDOPRLOTNUM >", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM >=", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumLessThan(Integer value) {
		addCriterion("PRDOPRLOTNUM <", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumLessThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRLOTNUM <=", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumLike(Integer value) {
		addCriterion("PRDOPRLOTNUM like", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotLike(Integer value) {
		addCriterion("PRDOPRLOTNUM not like", value, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumIn(List<Integer> values) {
		addCriterion("PRDOPRLOTNUM in", values, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotIn(List<Integer> values) {
		addCriterion("PRDOPRLOTNUM not in", values, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRLOTNUM between", value1, value2, "prdoprlotnum");
		return (Criteria) this;
	}

	public Criteria andPrdoprlotnumNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRLOTNUM not between", value1, value2, "prdoprlotnum");
		return (Criteria) this;
	}

	
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	
	public Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is matched exactly, so a computed value must equal the stored one bit for bit. In
	 * Java, 0.1 + 0.2 gives 0.30000000000000004, which does not equal 0.3. Use Between for a
	 * tolerance, for example 0.299 and 0.301.
	 */
	public Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * This is the text form of the QUANTITY equality test. Whether "1.50" equals 1.5 depends on
	 * how the database converts the text.
	 */
	public Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}
	
	public Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	
	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * QUNIT bounds are ordered as text, so Between("kg", "m") also matches units such as "l" that
	 * sort between them.
	 */
	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	
	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	/**
	 * Only null checks and equality exist for MSRREF. There are no range, list or pattern tests
	 * for this column.
	 */
	public Criteria andMsrrefEqualTo(Long value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}
	
}
