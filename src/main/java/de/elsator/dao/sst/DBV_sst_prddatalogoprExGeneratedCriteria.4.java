package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/**
 * Each method adds one condition on one column and returns the same object, so calls chain, for
 * example andIsmilestoneEqualTo(true).andIsextoprIsNull(). The first argument of addCriterion
 * holds the column name and operator; the last names the property the value belongs to.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

    public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        // The cast only succeeds when this object is at runtime a Criteria. Otherwise every
        // chained call fails with a ClassCastException.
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
     * The list is passed whole as one criterion, with its order and any duplicates kept as given.
     * Its values are Integers to match the column type.
     */
    public Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL are not returned by SQL NOT IN, even when NULL is absent from
     * the list.
     */
    public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper, and both ends are included. Swapping them
     * makes SQL BETWEEN match no rows, since 5 BETWEEN 9 AND 1 is false.
     */
    public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also excludes both ends. With bounds 1 and 3, only values outside 1 to 3 match,
     * and NULL rows never match.
     */
    public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (Criteria) this;
    }

    /**
     * The null checks take no value, so they are the only way to select NULL rows. SQL "= NULL"
     * never matches.
     */
    public Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (Criteria) this;
    }

    /**
     * Pairs with andIsmilestoneIsNull. Together they split every row, whereas the comparison
     * methods skip NULL rows.
     */
    public Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Flag columns compare as integers, so true is sent as 1 and false as 0. A row holding any
     * other non-null number matches neither call, and a NULL row matches neither either; use
     * andIsmilestoneIsNull for those.
     */
    public Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
            addCriterion("ISMILESTONE =", 1, "ismilestone");
        } else {
            addCriterion("ISMILESTONE =", 0, "ismilestone");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed through unconverted, so the comparison with the column's integer values
     * is left to the database. A text such as "1" is not turned into the Integer 1 here.
     */
    public Criteria andIsmilestoneEqualTo(String value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (Criteria) this;
    }

    public Criteria andIsmilestoneNotEqualTo(Integer value) {
        // SQL <> does not match NULL rows. To include them, add an andIsmilestoneIsNull criterion
        // in a separate group.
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
     * Same mapping as the other flag overloads: true becomes 1 and false becomes 0. Values such as
     * 2 are matched by neither branch.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTOPR =", 1, "isextopr");
        } else {
            addCriterion("ISEXTOPR =", 0, "isextopr");
        }
        return (Criteria) this;
    }

    /**
     * Passes the string as is, like the other String overloads. It is not parsed into an Integer
     * first.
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
     * true becomes 1 and false becomes 0, so andIsaltitemEqualTo(true) adds the same criterion as
     * andIsaltitemEqualTo(1).
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", 1, "isaltitem");
        } else {
            addCriterion("ISALTITEM =", 0, "isaltitem");
        }
        return (Criteria) this;
    }

    /**
     * The string goes to the column unconverted, the same as in andIsmilestoneEqualTo(String).
     */
    public Criteria andIsaltitemEqualTo(String value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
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

    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * QLTVALKEY is compared as text under the database collation, not as a number. For example
     * "10" sorts before "9", so > "9" does not match "10".
     */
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
     * Both bounds are text, ordered by collation. SQL BETWEEN includes both ends and needs the
     * lower bound first: with "B" and "A" nothing matches.
     */
    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Unlike the flag columns, this column has no boolean overload. Integer and String are the
     * only ways to test it for equality.
     */
    public Criteria andOprconftypeEqualTo(String value) {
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

    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    /**
     * ROUPRDKEY is a text column, so its comparisons below take String values, not Integer.
     */
    public Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Text ordering follows the database collation, so case and length can reorder values that
     * look numeric.
     */
    public Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (Criteria) this;
    }

}
