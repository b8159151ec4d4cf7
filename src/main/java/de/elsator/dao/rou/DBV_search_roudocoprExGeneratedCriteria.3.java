package de.elsator.dao.rou;
import java.util.List;

import de.elsator.dao.rou.DBV_search_roudocoprEx.Criteria;

/**
 * Builds query conditions column by column: each method adds one condition to the receiver and
 * returns that same receiver, so calls can be chained. Every method casts this to the imported
 * Criteria, so it must only be used through a Criteria instance. Any other runtime type throws
 * ClassCastException on the first call. Being deprecated, every use raises a compiler warning.
 */
@Deprecated
public class DBV_search_roudocoprExGeneratedCriteria {

    /**
     * Column name and operator are fixed text here. Only the value comes from the caller, and it
     * is passed on unchanged.
     */
    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        // Returning the receiver rather than a new object means every chained call extends the
        // same set of conditions.
        return (Criteria) this;
    }

    /**
     * By SQL rules, <> never matches rows where the column is NULL. Pair it with
     * andOpractaddIsNull when those rows are wanted.
     */
    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * String columns compare as text, not as numbers. For example "10" sorts before "9", so
     * numeric-looking codes may order unexpectedly.
     */
    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here. The caller must put % or _ into the value itself, or like
     * behaves as plain equality.
     */
    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. By SQL rules, a NULL inside the list never matches
     * anything.
     */
    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    /**
     * If the list holds a NULL, SQL not in yields no rows at all, because every comparison with
     * NULL is unknown.
     */
    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    /**
     * SQL between is inclusive at both ends and expects value1 <= value2. Swapped bounds match no
     * rows. Both bounds go in as separate arguments, in the given order.
     */
    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    /**
     * Rows whose column is NULL are excluded as well, since they are neither inside nor outside
     * the range.
     */
    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    /**
     * The null checks take no value, so the single-argument addCriterion carries only the column
     * and the test.
     */
    public Criteria andOprbaseqtyIsNull() {
        addCriterion("OPRBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNotNull() {
        addCriterion("OPRBASEQTY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double matches only the exact stored value. A computed figure such as 0.1 +
     * 0.2 is 0.30000000000000004, not 0.3, so the between methods fit derived quantities better.
     */
    public Criteria andOprbaseqtyEqualTo(Double value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * This overload sends the same = condition with the text unchanged. No parsing to Double
     * happens here. Which overload is chosen depends on the argument's static type, so a null
     * literal must be cast to pick one.
     */
    public Criteria andOprbaseqtyEqualTo(String value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotEqualTo(Double value) {
        addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThan(Double value) {
        addCriterion("OPRBASEQTY >", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThan(Double value) {
        addCriterion("OPRBASEQTY <", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * The Double is handed over as is. No pattern text is built from it here.
     */
    public Criteria andOprbaseqtyLike(Double value) {
        addCriterion("OPRBASEQTY like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotLike(Double value) {
        addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Same list rule as andOpractaddIn: a NULL element matches nothing, and with not in it removes
     * every row.
     */
    public Criteria andOprbaseqtyIn(List<Double> values) {
        addCriterion("OPRBASEQTY in", values, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotIn(List<Double> values) {
        addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, as with andOpractaddBetween. For example, bounds 1.0 and 5.0 keep
     * rows holding exactly 1.0 and 5.0.
     */
    public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNull() {
        addCriterion("OPRCYCLEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIsNotNull() {
        addCriterion("OPRCYCLEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Text overload of the = test for a Double column, with the same overload-resolution rule as
     * andOprbaseqtyEqualTo(String).
     */
    public Criteria andOprcyclefactorEqualTo(String value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThan(Double value) {
        addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThan(Double value) {
        addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
        addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorLike(Double value) {
        addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotLike(Double value) {
        addCriterion("OPRCYCLEFACTOR not like", value, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotIn(List<Double> values) {
        addCriterion("OPRCYCLEFACTOR not in", values, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
        addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNull() {
        addCriterion("OPROUTPUTQTY is null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIsNotNull() {
        addCriterion("OPROUTPUTQTY is not null");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * The value string is sent unchanged, exactly as in the other String overloads of numeric
     * columns.
     */
    public Criteria andOproutputqtyEqualTo(String value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThan(Double value) {
        addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThan(Double value) {
        addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
        addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyLike(Double value) {
        addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotLike(Double value) {
        addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotIn(List<Double> values) {
        addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
        return (Criteria) this;
    }

    public Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
        addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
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

    /**
     * Comparison is by text, so case and trailing spaces count according to the column's
     * collation.
     */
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

    public Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andOprscraprateIsNull() {
        addCriterion("OPRSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andOprscraprateIsNotNull() {
        addCriterion("OPRSCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andOprscraprateEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    /**
     * Same pattern again: the text is not converted to a number before it is added.
     */
    public Criteria andOprscraprateEqualTo(String value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotEqualTo(Double value) {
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

    public Criteria andOprscraprateIn(List<Double> values) {
        addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotIn(List<Double> values) {
        addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
        return (Criteria) this;
    }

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

    /**
     * SCHOVLTYPE takes Integer values, so a Double or String argument here will not compile.
     */
    public Criteria andSchovltypeEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }
}
