package de.elsator.dao.mat;
import java.util.List;

/**
 * Condition builders for the MATMRPROU columns. Each and* method appends one condition through
 * addCriterion and returns this instance as DBMatmrprouEx.Criteria, so calls chain, e.g.
 * andWagekeyEqualTo(a).andSetupgrpIsNull().
 */
public class DBMatmrprouExGeneratedCriteria {
	
	
	/**
	 * The operator text is a complete SQL fragment, so no value is bound; the row must hold a
	 * WAGEKEY for it to match.
	 */
	public DBMatmrprouEx.Criteria andWagekeyIsNotNull() {
		addCriterion("WAGEKEY is not null");
		// The cast only holds when the runtime object is a DBMatmrprouEx.Criteria; every builder
		// here relies on the same cast.
		return (DBMatmrprouEx.Criteria) this;
	}

    /**
     * The column name and operator are fixed SQL text; only the value travels separately, tagged
     * with the property name "wagekey".
     */
    public DBMatmrprouEx.Criteria andWagekeyEqualTo(String value) {
        addCriterion("WAGEKEY =", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, WAGEKEY <> 'A' is unknown for rows where WAGEKEY is NULL, so
     * those rows are not returned. Add andWagekeyIsNull in an or-branch if they are wanted.
     */
    public DBMatmrprouEx.Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * WAGEKEY is a string column, so the ordering comes from the database collation, not from
     * numbers: '10' sorts before '9', and '10' > '9' is false.
     */
    public DBMatmrprouEx.Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller supplies any % or _ wildcards. For example,
     * "AB%" matches every key starting with AB, while "AB" alone behaves like equality.
     */
    public DBMatmrprouEx.Criteria andWagekeyLike(String value) {
        addCriterion("WAGEKEY like", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Rows with a NULL WAGEKEY match neither LIKE nor NOT LIKE.
     */
    public DBMatmrprouEx.Criteria andWagekeyNotLike(String value) {
        addCriterion("WAGEKEY not like", value, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value; each element becomes one member of the IN set, and
     * duplicates do not change the result.
     */
    public DBMatmrprouEx.Criteria andWagekeyIn(List<String> values) {
        addCriterion("WAGEKEY in", values, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * In SQL, if the list holds a null element, NOT IN is never true, so the condition matches no
     * row at all.
     */
    public DBMatmrprouEx.Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and does not swap its bounds. value1 must be the lower bound:
     * between 'A' and 'C' matches 'A', 'B' and 'C', while between 'C' and 'A' matches nothing.
     */
    public DBMatmrprouEx.Criteria andWagekeyBetween(String value1, String value2) {
        addCriterion("WAGEKEY between", value1, value2, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Rows where WAGEKEY is NULL are excluded here as well as by BETWEEN.
     */
    public DBMatmrprouEx.Criteria andWagekeyNotBetween(String value1, String value2) {
        addCriterion("WAGEKEY not between", value1, value2, "wagekey");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * SETUPGRP supports both null checks. The equality and comparison builders below never match a
	 * NULL SETUPGRP.
	 */
	public DBMatmrprouEx.Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (DBMatmrprouEx.Criteria) this;
	}

	
	public DBMatmrprouEx.Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The string ordering follows the collation; see the WAGEKEY comparisons for how digit strings
     * sort.
     */
    public DBMatmrprouEx.Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Wildcards come from the caller; the value is not escaped or wrapped.
     */
    public DBMatmrprouEx.Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * As with WAGEKEY, one null element in the list makes NOT IN match no rows.
     */
    public DBMatmrprouEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	public DBMatmrprouEx.Criteria andSetupkeyIsNull() {
		addCriterion("SETUPKEY is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * SETUPKEY is matched as given; a value without % or _ acts as an exact match.
     */
    public DBMatmrprouEx.Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	public DBMatmrprouEx.Criteria andQltskillIsNull() {
		addCriterion("QLTSKILL is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * QLTSKILL is a string column, so LIKE and ordering follow the database's text rules.
     */
    public DBMatmrprouEx.Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	public DBMatmrprouEx.Criteria andQltchecknoteIsNull() {
		addCriterion("QLTCHECKNOTE is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * QLTCHECKNOTE comparisons are text comparisons. 'b' > 'a' holds, but case and accent handling
     * depend on the collation.
     */
    public DBMatmrprouEx.Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	public DBMatmrprouEx.Criteria andOprsortkeyIsNull() {
		addCriterion("OPRSORTKEY is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * OPRSORTKEY is a string, so range filters compare it as text: keys '2' and '10' give '10' <
     * '2'. Zero-padded keys ('02', '10') keep the numeric order.
     */
    public DBMatmrprouEx.Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text. Between '01' and '05' matches '03' but not
     * '3'.
     */
    public DBMatmrprouEx.Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * PRDCOND uses the same text semantics as the other string columns. A NULL never satisfies =,
	 * <>, LIKE or IN.
	 */
	public DBMatmrprouEx.Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (DBMatmrprouEx.Criteria) this;
	}

    public DBMatmrprouEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

    public DBMatmrprouEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBMatmrprouEx.Criteria) this;
    }

	
	/**
	 * ISPRDOPRMULTI is an integer column that this class also treats as a 0/1 flag; see the
	 * boolean overload of andIsprdoprmultiEqualTo.
	 */
	public DBMatmrprouEx.Criteria andIsprdoprmultiIsNull() {
		addCriterion("ISPRDOPRMULTI is null");
		return (DBMatmrprouEx.Criteria) this;
	}

	
	public DBMatmrprouEx.Criteria andIsprdoprmultiIsNotNull() {
		addCriterion("ISPRDOPRMULTI is not null");
		return (DBMatmrprouEx.Criteria) this;
	}

    /**
     * The Integer is bound as given. Values other than 0 and 1 are passed through unchanged, with
     * no mapping.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * This overload lets callers filter the flag by truth value and keeps the 1/0 encoding in one
     * place.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        // true is written as 1 and false as 0. A row holding any other non-NULL number matches
        // neither call.
        if (value == true) {
            addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
            // false selects only rows holding exactly 0; a NULL ISPRDOPRMULTI does not count as
            // false here.
            addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * There is no boolean overload for <>. andIsprdoprmultiNotEqualTo(1) returns rows holding 0 or
     * any other number, but never rows with NULL.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * The comparison here is numeric, unlike the string columns above. With the 0/1 encoding,
     * GreaterThan(0) selects the same rows as EqualTo(true).
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(0) matches every non-NULL flag value of 0 or above. It is not an
     * IsNotNull test, because negative values would be left out.
     */
    public DBMatmrprouEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBMatmrprouEx.Criteria) this;
    }
}
