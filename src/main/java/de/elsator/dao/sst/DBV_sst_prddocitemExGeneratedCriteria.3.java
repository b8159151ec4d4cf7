package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocitemEx.Criteria;

/**
 * Generated query-criteria methods for the STKPLCISS, INVTRNKEYISS, LTEXT,
 * ISPRDMATMIS, BOMITEMSCRAPRATE and ISINVRETRO columns. Each method adds a
 * condition through addCriterion and returns this object as a Criteria.
 */
@Deprecated
public class DBV_sst_prddocitemExGeneratedCriteria {

	/**
	 * Each method returns this same instance cast to Criteria so calls can be chained. The cast
	 * succeeds only when the runtime object is a Criteria.
	 */
	public Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL never satisfies <>, so rows whose STKPLCISS is NULL are excluded here as well
	 * as the rows equal to value.
	 */
	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * The column is compared as a string, so order follows the database collation. For example,
	 * '10' sorts before '9', and a numeric-looking range can miss rows.
	 */
	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * The value is passed unchanged and no % or _ wildcards are added. A value without wildcards
	 * matches like plain equality, so the caller must supply the pattern.
	 */
	public Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotLike(String value) {
		addCriterion("STKPLCISS not like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIn(List<String> values) {
		addCriterion("STKPLCISS in", values, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * As with <>, rows whose STKPLCISS is NULL never match NOT IN, so they drop out of the result
	 * too.
	 */
	public Criteria andStkplcissNotIn(List<String> values) {
		addCriterion("STKPLCISS not in", values, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and treats value1 as the lower bound. For example, 'A' and
	 * 'C' match 'A', 'B' and 'C', while 'C' and 'A' match no row.
	 */
	public Criteria andStkplcissBetween(String value1, String value2) {
		addCriterion("STKPLCISS between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotBetween(String value1, String value2) {
		addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * Use these instead of an EqualTo check against null, because a comparison with NULL is never
	 * true in SQL.
	 */
	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Rows whose INVTRNKEYISS is NULL do not satisfy <>, so they are excluded along with the equal
	 * ones.
	 */
	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed as given, with no wildcards added around it.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIsNull() {
		addCriterion("ISPRDMATMIS is null");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIsNotNull() {
		addCriterion("ISPRDMATMIS is not null");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * Stores the flag as a number: true adds ISPRDMATMIS = 1 and false adds ISPRDMATMIS = 0. A
	 * primitive boolean cannot be null, so rows with a NULL flag need andIsprdmatmisIsNull
	 * instead.
	 */
	public Criteria andIsprdmatmisEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
		}
		else {
			addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
		}
		return (Criteria) this;
	}

	/**
	 * The string goes to addCriterion unchanged and is not converted to a number here, so the
	 * comparison with ISPRDMATMIS is left to addCriterion and the database.
	 */
	public Criteria andIsprdmatmisEqualTo(String value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * A NULL ISPRDMATMIS does not satisfy <>, so andIsprdmatmisNotEqualTo(1) does not return rows
	 * whose flag is NULL.
	 */
	public Criteria andIsprdmatmisNotEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThan(Integer value) {
		addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThan(Integer value) {
		addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisLike(Integer value) {
		addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotLike(Integer value) {
		addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotIn(List<Integer> values) {
		addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends, with value1 as the lower bound. For example, 0 and 1 cover both flag
	 * values that the boolean overload writes.
	 */
	public Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIsNull() {
		addCriterion("BOMITEMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIsNotNull() {
		addCriterion("BOMITEMSCRAPRATE is not null");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * Passes the string unchanged. Unlike the Double overload, no numeric value is built here, so
	 * any conversion happens after this point.
	 */
	public Criteria andBomitemscraprateEqualTo(String value) {
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateGreaterThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends, with value1 as the lower bound. For example, 0.0 and 0.05 include
	 * rows with exactly 0.05, while 0.05 and 0.0 match nothing.
	 */
	public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIsNull() {
		addCriterion("ISINVRETRO is null");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIsNotNull() {
		addCriterion("ISINVRETRO is not null");
		return (Criteria) this;
	}

	public Criteria andIsinvretroEqualTo(Integer value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Same mapping as for ISPRDMATMIS: true becomes 1 and false becomes 0. Rows with a NULL
	 * ISINVRETRO match neither and need andIsinvretroIsNull.
	 */
	public Criteria andIsinvretroEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVRETRO =", 1, "isinvretro");
		}
		else {
			addCriterion("ISINVRETRO =", 0, "isinvretro");
		}
		return (Criteria) this;
	}

	/**
	 * The string is handed on as is, with no conversion to the 0 or 1 written by the boolean
	 * overload.
	 */
	public Criteria andIsinvretroEqualTo(String value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Rows whose ISINVRETRO is NULL do not satisfy <>, so they are left out as well.
	 */
	public Criteria andIsinvretroNotEqualTo(Integer value) {
		addCriterion("ISINVRETRO <>", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThan(Integer value) {
		addCriterion("ISINVRETRO >", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO >=", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLessThan(Integer value) {
		addCriterion("ISINVRETRO <", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO <=", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLike(Integer value) {
		addCriterion("ISINVRETRO like", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotLike(Integer value) {
		addCriterion("ISINVRETRO not like", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIn(List<Integer> values) {
		addCriterion("ISINVRETRO in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotIn(List<Integer> values) {
		addCriterion("ISINVRETRO not in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
		return (Criteria) this;
	}
}
