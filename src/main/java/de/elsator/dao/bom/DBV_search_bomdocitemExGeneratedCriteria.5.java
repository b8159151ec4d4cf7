package de.elsator.dao.bom;
import java.util.List;

import de.elsator.dao.bom.DBV_search_bomdocitemEx.Criteria;

/**
 * Condition builders for the BOM item search. Each method appends one SQL condition on a fixed
 * column and returns the same object, so calls can be chained. Marked deprecated, so callers get a
 * compiler warning.
 */
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria {
    public Criteria andByprodpartIsNotNull() {
        addCriterion("BYPRODPART is not null");
        // The cast only succeeds because every instance is really a Criteria. A direct instance of
        // this class would throw ClassCastException here and in every other builder.
        return (Criteria) this;
    }

    public Criteria andByprodpartEqualTo(Double value) {
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    /**
     * Binds the text as given against BYPRODPART. How the text is matched to the numeric values
     * used by the Double overloads depends on the database's conversion rules.
     */
    public Criteria andByprodpartEqualTo(String value) {
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL BYPRODPART are not matched by "<>", because the comparison yields unknown
     * rather than true.
     */
    public Criteria andByprodpartNotEqualTo(Double value) {
        addCriterion("BYPRODPART <>", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThan(Double value) {
        addCriterion("BYPRODPART >", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART >=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThan(Double value) {
        addCriterion("BYPRODPART <", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART <=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLike(Double value) {
        addCriterion("BYPRODPART like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotLike(Double value) {
        addCriterion("BYPRODPART not like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartIn(List<Double> values) {
        addCriterion("BYPRODPART in", values, "byprodpart");
        return (Criteria) this;
    }

    /**
     * NOT IN skips rows where BYPRODPART is NULL, the same as "<>".
     */
    public Criteria andByprodpartNotIn(List<Double> values) {
        addCriterion("BYPRODPART not in", values, "byprodpart");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 5.0 and
     * 10.0 matches 5.0 and 10.0 themselves, while reversed bounds such as 10.0 and 5.0 match no
     * row.
     */
    public Criteria andByprodpartBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 5.0 and 10.0 excludes 5.0 and 10.0 as well as everything between them. Rows with
     * a NULL BYPRODPART match neither this nor the BETWEEN form.
     */
    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIsNull() {
        addCriterion("BOMITEMNUMALT is null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIsNotNull() {
        addCriterion("BOMITEMNUMALT is not null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltEqualTo(String value) {
        addCriterion("BOMITEMNUMALT =", value, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * Under SQL null rules, "<>" never matches rows whose BOMITEMNUMALT is NULL. To include them,
     * add an andBomitemnumaltIsNull condition in a separate OR'ed criteria.
     */
    public Criteria andBomitemnumaltNotEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <>", value, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * This compares strings in the database's collation, not numerically. "10" sorts before "9",
     * so a range over numbered items may not follow numeric order.
     */
    public Criteria andBomitemnumaltGreaterThan(String value) {
        addCriterion("BOMITEMNUMALT >", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT >=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThan(String value) {
        addCriterion("BOMITEMNUMALT <", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * The pattern goes in unchanged and no wildcards are added. The caller must include % or _
     * itself; without them, "A1" matches only the exact value "A1".
     */
    public Criteria andBomitemnumaltLike(String value) {
        addCriterion("BOMITEMNUMALT like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotLike(String value) {
        addCriterion("BOMITEMNUMALT not like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIn(List<String> values) {
        addCriterion("BOMITEMNUMALT in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotIn(List<String> values) {
        addCriterion("BOMITEMNUMALT not in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * String bounds are compared in collation order and both are inclusive. Between "A" and "B"
     * matches "A" and "B" but not "B1", which sorts after "B".
     */
    public Criteria andBomitemnumaltBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT not between", value1, value2, "bomitemnumalt");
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
     * Maps the flag to the integer stored in the column: true adds "ISINVRETRO = 1" and false adds
     * "ISINVRETRO = 0". The parameter is a primitive, so it can never carry null; a test for a
     * missing value has to use andIsinvretroIsNull.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (Criteria) this;
    }

    /**
     * Text counterpart of the Integer and boolean overloads. The string goes to the database
     * unchanged, so its conversion to the column's number follows the database's rules.
     */
    public Criteria andIsinvretroEqualTo(String value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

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

    /**
     * NOT IN leaves out rows whose ISINVRETRO is NULL. Only rows with a non-null value outside the
     * list are matched.
     */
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

    public Criteria andOprnumissIsNull() {
        addCriterion("OPRNUMISS is null");
        return (Criteria) this;
    }

    public Criteria andOprnumissIsNotNull() {
        addCriterion("OPRNUMISS is not null");
        return (Criteria) this;
    }

    public Criteria andOprnumissEqualTo(Integer value) {
        addCriterion("OPRNUMISS =", value, "oprnumiss");
        return (Criteria) this;
    }

    /**
     * The text value is bound as given. How it compares with the Integer values of the other
     * overloads depends on the database's conversion.
     */
    public Criteria andOprnumissEqualTo(String value) {
        addCriterion("OPRNUMISS =", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotEqualTo(Integer value) {
        addCriterion("OPRNUMISS <>", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissGreaterThan(Integer value) {
        addCriterion("OPRNUMISS >", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUMISS >=", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissLessThan(Integer value) {
        addCriterion("OPRNUMISS <", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUMISS <=", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissLike(Integer value) {
        addCriterion("OPRNUMISS like", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotLike(Integer value) {
        addCriterion("OPRNUMISS not like", value, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissIn(List<Integer> values) {
        addCriterion("OPRNUMISS in", values, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotIn(List<Integer> values) {
        addCriterion("OPRNUMISS not in", values, "oprnumiss");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. Between 10 and 20 matches 10, 20 and every integer in between.
     */
    public Criteria andOprnumissBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUMISS between", value1, value2, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprnumissNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUMISS not between", value1, value2, "oprnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissIsNull() {
        addCriterion("OPRCATNUMISS is null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissIsNotNull() {
        addCriterion("OPRCATNUMISS is not null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissEqualTo(String value) {
        addCriterion("OPRCATNUMISS =", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotEqualTo(String value) {
        addCriterion("OPRCATNUMISS <>", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissGreaterThan(String value) {
        addCriterion("OPRCATNUMISS >", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUMISS >=", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissLessThan(String value) {
        addCriterion("OPRCATNUMISS <", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUMISS <=", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissLike(String value) {
        addCriterion("OPRCATNUMISS like", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotLike(String value) {
        addCriterion("OPRCATNUMISS not like", value, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissIn(List<String> values) {
        addCriterion("OPRCATNUMISS in", values, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotIn(List<String> values) {
        addCriterion("OPRCATNUMISS not in", values, "oprcatnumiss");
        return (Criteria) this;
    }

    /**
     * The range is inclusive and follows collation order, so numeric-looking codes may not sort
     * the way they read as numbers.
     */
    public Criteria andOprcatnumissBetween(String value1, String value2) {
        addCriterion("OPRCATNUMISS between", value1, value2, "oprcatnumiss");
        return (Criteria) this;
    }

    public Criteria andOprcatnumissNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUMISS not between", value1, value2, "oprcatnumiss");
        return (Criteria) this;
    }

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
     * Inclusive string range in collation order. value1 must not sort after value2, or no row
     * matches.
     */
    public Criteria andWrhissBetween(String value1, String value2) {
        addCriterion("WRHISS between", value1, value2, "wrhiss");
        return (Criteria) this;
    }

}
