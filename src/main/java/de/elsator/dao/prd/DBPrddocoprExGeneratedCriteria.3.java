package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBPrddocoprEx.Criteria;

/**
 * Each method appends one fixed condition on one column and returns this object cast to Criteria
 * so calls can be chained. The cast succeeds only when the runtime object is a Criteria. The
 * column text is always a literal, and caller values are passed separately from it.
 */
public class DBPrddocoprExGeneratedCriteria {

    /**
     * Both ends are passed in the order given. In standard SQL, NOT BETWEEN a AND b excludes both
     * ends. If a is greater than b, the BETWEEN range is empty, so this condition then keeps every
     * non-null row.
     */
    public Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        // Returning the same object lets conditions be chained, e.g.
        // andPrdcondIsNotNull().andIsmilestoneEqualTo(true), and each call adds to that one set of
        // conditions.
        return (Criteria) this;
    }

    /**
     * Use this instead of the equality methods to find missing notes. In SQL, a comparison with
     * NULL is never true.
     */
    public Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows where QLTCHECKNOTE is NULL are not matched by <>. Add
     * andQltchecknoteIsNull on an or-branch if those rows are wanted too.
     */
    public Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * The value goes into LIKE as given. The caller supplies any % or _ wildcards, and a value
     * without them behaves like equality.
     */
    public Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * Builds an IN list from every element of the list, so order and duplicates do not change
     * which rows match.
     */
    public Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * In standard SQL, a NOT IN list containing NULL matches no rows, and rows whose column is
     * NULL are never matched.
     */
    public Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * OPRSORTKEY is compared as text, not as a number, so under a plain character ordering "10"
     * sorts before "9". The exact order depends on the database collation.
     */
    public Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends in standard SQL. For example, between "A" and "C" matches "A" and
     * "C" but not "CA" under a plain character ordering, because "CA" sorts after "C".
     */
    public Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * Ordering on PRDCOND is text ordering decided by the database collation, not by Java's
     * String.compareTo.
     */
    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    /**
     * Use this to find rows whose flag was never set. Neither andIsprdoprmultiEqualTo(true) nor
     * andIsprdoprmultiEqualTo(false) matches NULL.
     */
    public Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }
    
    /**
     * Maps the flag to the stored integer: true adds ISPRDOPRMULTI = 1 and false adds
     * ISPRDOPRMULTI = 0. A literal true or false selects this overload over the Integer one. A
     * Boolean object is unboxed to reach it, so a null Boolean throws NullPointerException here
     * instead of reaching the Integer version.
     */
    public Criteria andIsprdoprmultiEqualTo(boolean value) {
    	if (value) addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
    	else addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
    	return (Criteria) this;
	}

    public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Range over the stored integer flag. For example, between 0 and 1 matches both flag states
     * but not NULL.
     */
    public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }
    
    /**
     * Same flag mapping as the other boolean overloads: true becomes ISMILESTONE = 1 and false
     * becomes 0. Only equality has a boolean form; not-equal, ranges and lists still take Integer
     * values, so callers must pass 1 or 0 there themselves.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
    	if (value) addCriterion("ISMILESTONE =", 1, "ismilestone");
    	else addCriterion("ISMILESTONE =", 0, "ismilestone");
    	return (Criteria) this;
	}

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

    public Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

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
     * true adds ISEXTOPR = 1 and false adds ISEXTOPR = 0. Passing a null Boolean fails on unboxing
     * before any condition is added.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
    	if (value) addCriterion("ISEXTOPR =", 1, "isextopr");
    	else addCriterion("ISEXTOPR =", 0, "isextopr");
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
     * true adds ISALTITEM = 1 and false adds ISALTITEM = 0. Keep these constants in step with the
     * other flag columns so the same value means the same state everywhere.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
    	if (value) addCriterion("ISALTITEM =", 1, "isaltitem");
    	else addCriterion("ISALTITEM =", 0, "isaltitem");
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
}
