package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBV_search_matmrpEx.Criteria;

/*
 * Criteria builder methods for the ABC, SSTSALXYZCLASS, SSTINVABCCLASS, WRHISS, WRHAREAISS,
 * STKPLCISS, WRHREC and WRHAREAREC columns: null checks, comparisons, pattern matches,
 * list membership and range tests.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

	/**
	 * SQL <> never matches a row where ABC is NULL, so rows with no ABC drop out of this test. The
	 * same holds for every negated test in this class.
	 */
	public Criteria andAbcNotEqualTo(String value) {
			addCriterion("ABC <>", value, "abc");
			// The cast succeeds only when the runtime object is a Criteria. Returning this lets
			// calls chain on one object, so each call adds one more condition to it.
			return (Criteria) this;
	}

	/**
	 * Ordering tests on these String columns compare text by the database collation, not by
	 * number. For example "10" sorts before "9", so ABC > '9' does not match '10'.
	 */
	public Criteria andAbcGreaterThan(String value) {
			addCriterion("ABC >", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcGreaterThanOrEqualTo(String value) {
			addCriterion("ABC >=", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcLessThan(String value) {
			addCriterion("ABC <", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcLessThanOrEqualTo(String value) {
			addCriterion("ABC <=", value, "abc");
			return (Criteria) this;
	}

	/**
	 * The value is the whole pattern, so the caller must supply any % or _ wildcards. Without them
	 * the test behaves like equality, and a literal % or _ in the value still acts as a wildcard.
	 */
	public Criteria andAbcLike(String value) {
			addCriterion("ABC like", value, "abc");
			return (Criteria) this;
	}

	/**
	 * As with <>, NOT LIKE skips rows where ABC is NULL.
	 */
	public Criteria andAbcNotLike(String value) {
			addCriterion("ABC not like", value, "abc");
			return (Criteria) this;
	}

	/**
	 * A null element in the list never matches a row, since SQL equality with NULL is never true.
	 */
	public Criteria andAbcIn(List<String> values) {
			addCriterion("ABC in", values, "abc");
			return (Criteria) this;
	}

	/**
	 * If the list holds a null, NOT IN matches no row at all. A NULL ABC is never matched either.
	 */
	public Criteria andAbcNotIn(List<String> values) {
			addCriterion("ABC not in", values, "abc");
			return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds, and value1 must be the lower one. With value1 'B' and value2
	 * 'D', both 'B' and 'D' match. With the bounds swapped ('D', 'B'), nothing matches.
	 */
	public Criteria andAbcBetween(String value1, String value2) {
			addCriterion("ABC between", value1, value2, "abc");
			return (Criteria) this;
	}

	/**
	 * This excludes both bounds as well as rows where ABC is NULL.
	 */
	public Criteria andAbcNotBetween(String value1, String value2) {
			addCriterion("ABC not between", value1, value2, "abc");
			return (Criteria) this;
	}

	/**
	 * The null tests pass no value because the condition is complete in its SQL text.
	 */
	public Criteria andSstsalxyzclassIsNull() {
			addCriterion("SSTSALXYZCLASS is null");
			return (Criteria) this;
		}

	public Criteria andSstsalxyzclassIsNotNull() {
			addCriterion("SSTSALXYZCLASS is not null");
			return (Criteria) this;
	}

	/**
	 * The first argument holds the column name and operator as one SQL fragment, and the third
	 * holds the same name in lower case. Each method keeps the two in step, so a renamed column
	 * needs both changed.
	 */
	public Criteria andSstsalxyzclassEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassGreaterThan(String value) {
			addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassGreaterThanOrEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassLessThan(String value) {
			addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassLessThanOrEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * The LIKE rules from the ABC methods apply here: the caller supplies any wildcards, and NULL
	 * rows never match.
	 */
	public Criteria andSstsalxyzclassLike(String value) {
			addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotLike(String value) {
			addCriterion("SSTSALXYZCLASS not like", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassIn(List<String> values) {
			addCriterion("SSTSALXYZCLASS in", values, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * A null in the list makes this match nothing, as for ABC.
	 */
	public Criteria andSstsalxyzclassNotIn(List<String> values) {
			addCriterion("SSTSALXYZCLASS not in", values, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * Both bounds are included, and value1 must not sort after value2.
	 */
	public Criteria andSstsalxyzclassBetween(String value1, String value2) {
			addCriterion("SSTSALXYZCLASS between", value1, value2, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotBetween(String value1, String value2) {
			addCriterion("SSTSALXYZCLASS not between", value1, value2, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * SSTINVABCCLASS follows the ABC rules: text ordering, inclusive BETWEEN, and NULL rows
	 * excluded by every negated test.
	 */
	public Criteria andSstinvabcclassIsNull() {
			addCriterion("SSTINVABCCLASS is null");
			return (Criteria) this;
		}

	public Criteria andSstinvabcclassIsNotNull() {
			addCriterion("SSTINVABCCLASS is not null");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassEqualTo(String value) {
			addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotEqualTo(String value) {
			addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassGreaterThan(String value) {
			addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassGreaterThanOrEqualTo(String value) {
			addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassLessThan(String value) {
			addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassLessThanOrEqualTo(String value) {
			addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassLike(String value) {
			addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotLike(String value) {
			addCriterion("SSTINVABCCLASS not like", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassIn(List<String> values) {
			addCriterion("SSTINVABCCLASS in", values, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotIn(List<String> values) {
			addCriterion("SSTINVABCCLASS not in", values, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassBetween(String value1, String value2) {
			addCriterion("SSTINVABCCLASS between", value1, value2, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotBetween(String value1, String value2) {
			addCriterion("SSTINVABCCLASS not between", value1, value2, "sstinvabcclass");
			return (Criteria) this;
	}

	/**
	 * WRHISS follows the same rules as the columns above. Values compare as text, so mixed-length
	 * codes may sort unexpectedly.
	 */
	public Criteria andWrhissIsNull() {
			addCriterion("WRHISS is null");
			return (Criteria) this;
		}

	public Criteria andWrhissIsNotNull() {
			addCriterion("WRHISS is not null");
			return (Criteria) this;
	}

	public Criteria andWrhissEqualTo(String value) {
			addCriterion("WRHISS =", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
			addCriterion("WRHISS <>", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
			addCriterion("WRHISS >", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
			addCriterion("WRHISS >=", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
			addCriterion("WRHISS <", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
			addCriterion("WRHISS <=", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissLike(String value) {
			addCriterion("WRHISS like", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotLike(String value) {
			addCriterion("WRHISS not like", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissIn(List<String> values) {
			addCriterion("WRHISS in", values, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotIn(List<String> values) {
			addCriterion("WRHISS not in", values, "wrhiss");
			return (Criteria) this;
	}

	/**
	 * The range is inclusive and uses the collation order of the column.
	 */
	public Criteria andWrhissBetween(String value1, String value2) {
			addCriterion("WRHISS between", value1, value2, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotBetween(String value1, String value2) {
			addCriterion("WRHISS not between", value1, value2, "wrhiss");
			return (Criteria) this;
	}

	/**
	 * WRHAREAISS follows the same rules as the columns above.
	 */
	public Criteria andWrhareaissIsNull() {
			addCriterion("WRHAREAISS is null");
			return (Criteria) this;
		}

	public Criteria andWrhareaissIsNotNull() {
			addCriterion("WRHAREAISS is not null");
			return (Criteria) this;
	}

	public Criteria andWrhareaissEqualTo(String value) {
			addCriterion("WRHAREAISS =", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
			addCriterion("WRHAREAISS <>", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
			addCriterion("WRHAREAISS >", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
			addCriterion("WRHAREAISS >=", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
			addCriterion("WRHAREAISS <", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
			addCriterion("WRHAREAISS <=", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissLike(String value) {
			addCriterion("WRHAREAISS like", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
			addCriterion("WRHAREAISS not like", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissIn(List<String> values) {
			addCriterion("WRHAREAISS in", values, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
			addCriterion("WRHAREAISS not in", values, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissBetween(String value1, String value2) {
			addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotBetween(String value1, String value2) {
			addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
			return (Criteria) this;
	}

	/**
	 * STKPLCISS follows the same rules as the columns above.
	 */
	public Criteria andStkplcissIsNull() {
			addCriterion("STKPLCISS is null");
			return (Criteria) this;
		}

	public Criteria andStkplcissIsNotNull() {
			addCriterion("STKPLCISS is not null");
			return (Criteria) this;
	}

	public Criteria andStkplcissEqualTo(String value) {
			addCriterion("STKPLCISS =", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
			addCriterion("STKPLCISS <>", value, "stkplciss");
			return (Criteria) this;
	}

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

	public Criteria andStkplcissNotIn(List<String> values) {
			addCriterion("STKPLCISS not in", values, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissBetween(String value1, String value2) {
			addCriterion("STKPLCISS between", value1, value2, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissNotBetween(String value1, String value2) {
			addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
			return (Criteria) this;
	}

	/**
	 * WRHREC follows the same rules as the columns above.
	 */
	public Criteria andWrhrecIsNull() {
			addCriterion("WRHREC is null");
			return (Criteria) this;
		}

	public Criteria andWrhrecIsNotNull() {
			addCriterion("WRHREC is not null");
			return (Criteria) this;
	}

	public Criteria andWrhrecEqualTo(String value) {
			addCriterion("WRHREC =", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotEqualTo(String value) {
			addCriterion("WRHREC <>", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecGreaterThan(String value) {
			addCriterion("WRHREC >", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
			addCriterion("WRHREC >=", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecLessThan(String value) {
			addCriterion("WRHREC <", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecLessThanOrEqualTo(String value) {
			addCriterion("WRHREC <=", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecLike(String value) {
			addCriterion("WRHREC like", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotLike(String value) {
			addCriterion("WRHREC not like", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecIn(List<String> values) {
			addCriterion("WRHREC in", values, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotIn(List<String> values) {
			addCriterion("WRHREC not in", values, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecBetween(String value1, String value2) {
			addCriterion("WRHREC between", value1, value2, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotBetween(String value1, String value2) {
			addCriterion("WRHREC not between", value1, value2, "wrhrec");
			return (Criteria) this;
	}

	/**
	 * WRHAREAREC follows the same rules as the columns above.
	 */
	public Criteria andWrharearecIsNull() {
			addCriterion("WRHAREAREC is null");
			return (Criteria) this;
		}

	public Criteria andWrharearecIsNotNull() {
			addCriterion("WRHAREAREC is not null");
			return (Criteria) this;
	}

	public Criteria andWrharearecEqualTo(String value) {
			addCriterion("WRHAREAREC =", value, "wrharearec");
			return (Criteria) this;
	}

	/**
	 * Rows with a NULL WRHAREAREC do not match <>, so they need a separate null test.
	 */
	public Criteria andWrharearecNotEqualTo(String value) {
			addCriterion("WRHAREAREC <>", value, "wrharearec");
			return (Criteria) this;
	}
}
