package de.elsator.dao.rou;
import java.util.List;

import de.elsator.dao.rou.DBRoudocoprEx.Criteria;

/**
 * Fluent query condition methods that add column criteria for the OPRSORTKEY,
 * PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY and
 * OPRCONFTYPE columns.
 */
public class DBRoudocoprExGeneratedCriteria {

    /**
     * The value is passed unchanged, so this method adds no wildcards. Include % or _ in the value
     * yourself; "AB" alone behaves like an equality match.
     */
    public Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        // Every method returns this cast to Criteria so calls can be chained. The cast succeeds
        // only when the runtime object is a Criteria; otherwise it throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows whose OPRSORTKEY is NULL are excluded by NOT LIKE as well
     * as by LIKE.
     */
    public Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (Criteria) this;
    }

    public Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL OPRSORTKEY never satisfy NOT IN, so they drop out of the result. Add
     * andOprsortkeyIsNull in a separate OR branch if they are needed.
     */
    public Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive at both ends, and value1 must be the lower bound. Between("B", "A")
     * matches no rows.
     */
    public Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also excludes NULL rows, so it is not the exact complement of
     * andOprsortkeyBetween.
     */
    public Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (Criteria) this;
    }

    /**
     * Use this instead of andPrdcondEqualTo(null). In SQL, PRDCOND = NULL is never true and
     * matches no rows.
     */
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

    /**
     * <> skips rows where PRDCOND is NULL, so "not equal to X" does not return rows with no value.
     */
    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * On this string column the comparison is textual and follows the database collation, not
     * numeric order. For example, "10" sorts before "9", so > "9" does not match "10".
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

    /**
     * The pattern is used as given. % matches any run of characters and _ matches exactly one, so
     * a literal % or _ in the data needs escaping.
     */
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

    /**
     * This Integer overload is chosen for a literal null argument. Use andIsprdoprmultiIsNull to
     * match NULL rows.
     */
    public Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integer stored in the column: true adds ISPRDOPRMULTI = 1 and false
     * adds ISPRDOPRMULTI = 0. A Boolean object argument unboxes into this overload, so a null
     * Boolean throws NullPointerException here; a literal null goes to the Integer overload
     * instead.
     */
    public Criteria andIsprdoprmultiEqualTo(boolean value) {
        // true matches only rows holding exactly 1, not rows holding other non-zero values such as
        // 2.
        if (value) {
            addCriterion("ISPRDOPRMULTI =", Integer.valueOf(1), "isprdoprmulti");
        } else {
            addCriterion("ISPRDOPRMULTI =", Integer.valueOf(0), "isprdoprmulti");
        }
        return (Criteria) this;
    }

    /**
     * Rows where ISPRDOPRMULTI is NULL satisfy neither = nor <>, so EqualTo(1) and NotEqualTo(1)
     * together still miss them.
     */
    public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * These ordering comparisons are numeric because the column is bound as Integer. For example,
     * > 0 also matches a stored 2.
     */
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

    /**
     * The list becomes the SQL IN operand. Each element is compared with =, so a null element
     * never matches.
     */
    public Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. Between(0, 1) covers both stored flag values but still excludes
     * NULL.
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
     * Same 1/0 mapping as the ISPRDOPRMULTI flag. A true argument matches only the stored value 1,
     * and a null Boolean fails on unboxing before any criterion is added.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMILESTONE =", Integer.valueOf(1), "ismilestone");
        } else {
            addCriterion("ISMILESTONE =", Integer.valueOf(0), "ismilestone");
        }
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
     * true becomes ISEXTOPR = 1 and false becomes ISEXTOPR = 0. Rows where ISEXTOPR is NULL match
     * neither; use andIsextoprIsNull for those.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTOPR =", Integer.valueOf(1), "isextopr");
        } else {
            addCriterion("ISEXTOPR =", Integer.valueOf(0), "isextopr");
        }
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
     * true becomes ISALTITEM = 1 and false becomes ISALTITEM = 0. A NULL column value matches
     * neither call.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", Integer.valueOf(1), "isaltitem");
        } else {
            addCriterion("ISALTITEM =", Integer.valueOf(0), "isaltitem");
        }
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
     * QLTVALKEY is compared as a string. Trailing spaces and letter case are handled according to
     * the database collation, not by Java String.equals.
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
     * Bounds are compared textually. Between("A", "B") matches "A" and "B" and anything sorting
     * between them, but not "Ba", because "Ba" sorts after "B".
     */
    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * OPRCONFTYPE is an Integer column with no boolean overload, so its values are matched only as
     * the numbers supplied.
     */
    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A null argument does not match NULL rows, because = NULL is never true in SQL; use
     * andOprconftypeIsNull for those rows.
     */
    public Criteria andOprconftypeEqualTo(Integer value) {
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

    /**
     * Like the other < comparisons, this excludes rows where OPRCONFTYPE is NULL.
     */
    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

}
