package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/**
 * Generated query-criteria methods for the ROUPRDKEY, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY,
 * QUNIT, OPRSCRAPRATE and OPRTIMESETUP columns. Each method adds a condition through
 * addCriterion and returns this object as a Criteria for chaining.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

    /**
     * ROUPRDKEY is compared as text. Under character ordering "100" sorts before "99", so a
     * condition of >= "99" does not match "100".
     */
    public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        // The cast succeeds only when the object at runtime is a Criteria, so these methods work
        // only through that subtype. A plain instance of this class would throw ClassCastException
        // here instead of returning.
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotLike(String value) {
        addCriterion("ROUPRDKEY not like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIn(List<String> values) {
        addCriterion("ROUPRDKEY in", values, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Like <>, NOT IN leaves out rows whose ROUPRDKEY is NULL.
     */
    public Criteria andRouprdkeyNotIn(List<String> values) {
        addCriterion("ROUPRDKEY not in", values, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, and value1 must be the lower one. Between "A" and "C"
     * matches "B", while between "C" and "A" matches no row.
     */
    public Criteria andRouprdkeyBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. A row whose ROUPRDKEY is NULL matches neither this
     * condition nor the Between form.
     */
    public Criteria andRouprdkeyNotBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no value, so this uses the one-argument addCriterion form. The value-taking
     * methods also pass the lowercase property name.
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
     * Equality on a Double is exact. 0.1 + 0.2 computed in Java is 0.30000000000000004, which does
     * not equal a stored 0.3. A narrow Between range matches both values.
     */
    public Criteria andOprbaseqtyEqualTo(Double value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one, so a bare null argument is ambiguous and
     * will not compile. Cast it, as in (Double) null, to choose an overload. The text goes to
     * addCriterion as given, against a numeric column.
     */
    public Criteria andOprbaseqtyEqualTo(String value) {
        addCriterion("OPRBASEQTY =", value, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches NULL, so rows without an OPRBASEQTY are left out. They are found only
     * through IsNull.
     */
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

    /**
     * For an IN match, element order does not matter, and a duplicate entry matches the same rows
     * as a single one.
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
     * Both bounds are inclusive, so between 1.0 and 1.0 acts as an equality test. A lower bound
     * greater than the upper one matches no row.
     */
    public Criteria andOprbaseqtyBetween(Double value1, Double value2) {
        addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL OPRBASEQTY are excluded here as well as by Between. The two forms together
     * do not cover every row.
     */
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
     * As with OPRBASEQTY, a bare null here does not compile because the Double and String
     * overloads both accept it.
     */
    public Criteria andOprcyclefactorEqualTo(String value) {
        addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
        return (Criteria) this;
    }

    /**
     * Rows whose OPRCYCLEFACTOR is NULL do not satisfy <> and drop out of the result.
     */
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

    /**
     * value1 is the lower inclusive bound. Between 2.0 and 1.0 matches nothing.
     */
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

    public Criteria andOproutputqtyEqualTo(String value) {
        addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
        return (Criteria) this;
    }

    /**
     * <> excludes rows where OPROUTPUTQTY is NULL.
     */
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

    /**
     * Both bounds are inclusive, and swapped bounds match no row.
     */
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

    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * QUNIT is ordered by the database's string collation, not by any numeric or unit order. For
     * example, "10" sorts before "9".
     */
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

    /**
     * QUNIT bounds are inclusive and compared by collation. Between "a" and "c" can differ from
     * between "A" and "C" when the collation is case-sensitive.
     */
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

    /**
     * Exact Double equality applies here too. A scrap rate produced by arithmetic may differ from
     * the stored value in its last bits.
     */
    public Criteria andOprscraprateEqualTo(Double value) {
        addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
        return (Criteria) this;
    }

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

    /**
     * Both bounds are inclusive. Between 0.0 and 0.0 matches only a stored zero, never a NULL.
     */
    public Criteria andOprscraprateBetween(Double value1, Double value2) {
        addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
        addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNull() {
        addCriterion("OPRTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNotNull() {
        addCriterion("OPRTIMESETUP is not null");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupEqualTo(Double value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * The same overload pair applies here: a null argument must be cast to pick one.
     */
    public Criteria andOprtimesetupEqualTo(String value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * A row with a NULL OPRTIMESETUP never satisfies >, as with every comparison in this class.
     */
    public Criteria andOprtimesetupGreaterThan(Double value) {
        addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
        return (Criteria) this;
    }

}
