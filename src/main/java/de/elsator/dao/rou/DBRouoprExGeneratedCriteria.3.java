package de.elsator.dao.rou;
import java.util.List;

import de.elsator.dao.rou.DBRouoprEx.Criteria;

/*
 * Fluent criteria methods for the OPRTIMEPPC, OPRACTPPC, OPRTIMEADD,
 * OPRACTADD, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY and QUNIT columns.
 */
public class DBRouoprExGeneratedCriteria {

    /**
     * Every method here casts this to Criteria, so the object must be a Criteria at run time; any
     * other subclass throws ClassCastException on the first call. Each call adds one condition to
     * this same object and returns it, so calls chain and all conditions on one object apply
     * together. The first argument holds the upper-case column name and operator, and the last
     * holds the lower-case property name; a renamed column needs both changed together.
     */
    public Criteria andOprtimeppcLessThan(Double value) {
        addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLike(Double value) {
        addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotLike(Double value) {
        addCriterion("OPRTIMEPPC not like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIn(List<Double> values) {
        addCriterion("OPRTIMEPPC in", values, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotIn(List<Double> values) {
        addCriterion("OPRTIMEPPC not in", values, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first: between 1.0 and 2.0
     * matches 1.0 and 2.0, while between 2.0 and 1.0 matches no row.
     */
    public Criteria andOprtimeppcBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * Rows where OPRTIMEPPC is NULL match neither this condition nor the plain range above.
     */
    public Criteria andOprtimeppcNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC not between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    /**
     * A SQL comparison with NULL is never true, so this method and the next are the only ones here
     * that select or drop NULL values.
     */
    public Criteria andOpractppcIsNull() {
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNotNull() {
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    /**
     * OPRACTPPC takes String values, so every comparison on it follows the database's text
     * ordering, not numeric order.
     */
    public Criteria andOpractppcEqualTo(String value) {
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * A row whose OPRACTPPC is NULL matches neither = nor <>, because the comparison yields
     * unknown.
     */
    public Criteria andOpractppcNotEqualTo(String value) {
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * Under character-by-character ordering '10' sorts before '9', so greater than '9' does not
     * match '10'.
     */
    public Criteria andOpractppcGreaterThan(String value) {
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * No wildcard is added in this method; a caller wanting a partial match puts % or _ into the
     * value itself.
     */
    public Criteria andOpractppcLike(String value) {
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotLike(String value) {
        addCriterion("OPRACTPPC not like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIn(List<String> values) {
        addCriterion("OPRACTPPC in", values, "opractppc");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN over a list that holds a null matches no row, since every comparison with
     * that null is unknown.
     */
    public Criteria andOpractppcNotIn(List<String> values) {
        addCriterion("OPRACTPPC not in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcBetween(String value1, String value2) {
        addCriterion("OPRACTPPC between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotBetween(String value1, String value2) {
        addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNull() {
        addCriterion("OPRTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNotNull() {
        addCriterion("OPRTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * This is an exact comparison; a Java Double computed as 0.1 + 0.2 is 0.30000000000000004 and
     * so does not equal 0.3.
     */
    public Criteria andOprtimeaddEqualTo(Double value) {
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotEqualTo(Double value) {
        addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThan(Double value) {
        addCriterion("OPRTIMEADD >", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThan(Double value) {
        addCriterion("OPRTIMEADD <", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLike(Double value) {
        addCriterion("OPRTIMEADD like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotLike(Double value) {
        addCriterion("OPRTIMEADD not like", value, "oprtimeadd");
        return (Criteria) this;
    }

    /**
     * Repeated values in the list do not change the result, because IN only asks whether the
     * column equals any one of them.
     */
    public Criteria andOprtimeaddIn(List<Double> values) {
        addCriterion("OPRTIMEADD in", values, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotIn(List<Double> values) {
        addCriterion("OPRTIMEADD not in", values, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD not between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNull() {
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    /**
     * OPRACTADD is compared as text, with the same string ordering rules as OPRACTPPC above.
     */
    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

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

    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    /**
     * A text range is inclusive and ordered by characters: between 'A' and 'C' matches 'B' and
     * 'BZ', but not 'CA', which sorts after 'C'.
     */
    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNull() {
        addCriterion("OPRBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIsNotNull() {
        addCriterion("OPRBASEQTY is not null");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyEqualTo(Double value) {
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

    public Criteria andOprbaseqtyLike(Double value) {
        addCriterion("OPRBASEQTY like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotLike(Double value) {
        addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyIn(List<Double> values) {
        addCriterion("OPRBASEQTY in", values, "oprbaseqty");
        return (Criteria) this;
    }

    public Criteria andOprbaseqtyNotIn(List<Double> values) {
        addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive; between 10.0 and 20.0 matches 10.0 and 20.0 exactly but not
     * 20.000001.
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

    /**
     * Exact match on a Double; a factor computed in Java can differ from the stored value in its
     * last digits and then fail to match.
     */
    public Criteria andOprcyclefactorEqualTo(Double value) {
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
     * QUNIT is text, so whether case or trailing spaces count in this match depends on the
     * database collation.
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

    /**
     * An empty OPRBASEQTY-style list is not special-cased here; the list is passed on as given.
     */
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
}
