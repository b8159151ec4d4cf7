package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;

/*
 * Generated query-criteria methods for the QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI,
 * ISMILESTONE and ISEXTOPR columns, each offering null checks, comparisons, pattern matches,
 * list membership and ranges.
 */
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {

    /**
     * Each method adds one condition to this same object and returns it, so calls can be chained.
     * The cast holds only while every instance of this class is a Criteria.
     */
    public Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (Criteria) this;
    }

    /**
     * Equality never matches rows where QLTCHECKNOTE is null. andQltchecknoteIsNotNull adds that
     * check on its own.
     */
    public Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (Criteria) this;
    }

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

    public Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (Criteria) this;
    }

    public Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (Criteria) this;
    }

    /**
     * The condition holds when the column equals any listed value. A row with QLTCHECKNOTE null
     * never matches.
     */
    public Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (Criteria) this;
    }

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

    /**
     * Is null and is not null take no value, because SQL cannot test for null with =.
     */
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
     * Strings are ordered by the database collation, not by number. With sort keys "9" and "10",
     * OPRSORTKEY > "9" leaves out "10", because '1' sorts before '9'.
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

    /**
     * The pattern reaches SQL exactly as given, and the caller must supply any % or _ wildcards.
     * For example, "A%" matches keys starting with A, while "A" alone matches only "A".
     */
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

    /**
     * NOT IN also leaves out rows where OPRSORTKEY is null, since the comparison with null is
     * never true.
     */
    public Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 <= value2. Between "A" and "C" matches "A"
     * and "C" themselves, while swapped bounds match nothing.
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

    public Criteria andIsprdoprmultiEqualTo(boolean value) {
        // The Java flag is stored as an integer. True binds 1 and false binds 0, so this matches
        // only rows holding exactly those values. A row whose ISPRDOPRMULTI is null matches
        // neither true nor false.
        if (value) {
        	addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
        	addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (Criteria) this;
    }

    /**
     * The text is bound unchanged and nothing here converts it. How it compares with the integer
     * column is left to the database.
     */
    public Criteria andIsprdoprmultiEqualTo(String value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Under SQL null logic, ISPRDOPRMULTI <> 1 also skips rows where the column is null. Add
     * andIsprdoprmultiIsNull separately to include them.
     */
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
     * Both bounds are inclusive, so between 0 and 1 matches rows holding 0 and rows holding 1.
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

    public Criteria andIsmilestoneEqualTo(boolean value) {
        // As with ISPRDOPRMULTI, true binds 1 and false binds 0. Rows with ISMILESTONE null are
        // left out either way.
        if (value) {
        	addCriterion("ISMILESTONE =", 1, "ismilestone");
        } else {
        	addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed through as is, like the ISPRDOPRMULTI overload, with no conversion to 0
     * or 1 here.
     */
    public Criteria andIsmilestoneEqualTo(String value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * ISMILESTONE <> 0 does not return rows where ISMILESTONE is null. A comparison with null is
     * never true.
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

    public Criteria andIsextoprEqualTo(boolean value) {
        // True binds 1 and false binds 0. A null ISEXTOPR matches neither, so andIsextoprIsNull is
        // needed to reach those rows.
        if (value) {
        	addCriterion("ISEXTOPR =", 1, "isextopr");
        } else {
        	addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (Criteria) this;
    }

    /**
     * The string is bound without conversion, so the database decides how it compares with the
     * integer ISEXTOPR column.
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
}
