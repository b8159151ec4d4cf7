package de.elsator.dao.edi;

import java.util.List;

import de.elsator.dao.edi.DBEdixchmatprcEx.Criteria;

/**
 * Typed condition builders for one table, grouped by column. Each method passes one SQL fragment
 * (column name plus operator) to addCriterion and returns this same object, so calls can be
 * chained. The cast to Criteria succeeds only when the runtime object is a Criteria; any other
 * instance throws ClassCastException on the first call.
 */
public class DBEdixchmatprcExGeneratedCriteria {

    /**
     * NOT BETWEEN leaves out both bounds. Rows whose COONUM is NULL match neither this nor the
     * BETWEEN form, so they need an IsNull condition to be selected.
     */
    public Criteria andCoonumNotBetween(String value1, String value2) {
        // The first argument is the SQL text and the last is the property name. Both must keep
        // naming the same column when either one is renamed.
        addCriterion("COONUM not between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNull() {
        addCriterion("ALYISMBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNotNull() {
        addCriterion("ALYISMBASISAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a floating-point column is exact. A Java value computed as 0.1 + 0.2
     * (0.30000000000000004) will not match a stored 0.3, so a Between over a small range is more
     * reliable for computed amounts.
     */
    public Criteria andAlyismbasisamntEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches NULL, so rows with no ALYISMBASISAMNT are excluded here. Add an IsNull
     * condition to include them.
     */
    public Criteria andAlyismbasisamntNotEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <>", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntGreaterThan(Double value) {
        addCriterion("ALYISMBASISAMNT >", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT >=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThan(Double value) {
        addCriterion("ALYISMBASISAMNT <", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * This method adds no % or _ wildcards itself. Any pattern must already be contained in the
     * value.
     */
    public Criteria andAlyismbasisamntLike(Double value) {
        addCriterion("ALYISMBASISAMNT like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotLike(Double value) {
        addCriterion("ALYISMBASISAMNT not like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT not in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds, and value1 is the lower one. For example, 10.0 and 20.0 match
     * 10.0, 15.5 and 20.0. If the bounds are swapped, nothing matches.
     */
    public Criteria andAlyismbasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are excluded. For example, 10.0 and 20.0 keep 9.9 and 20.1 but drop 10.0 and
     * 20.0. NULL amounts are never returned.
     */
    public Criteria andAlyismbasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT not between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNull() {
        addCriterion("ALYISEBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNotNull() {
        addCriterion("ALYISEBASISAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * As with the other amount column, <> skips rows where ALYISEBASISAMNT is NULL.
     */
    public Criteria andAlyisebasisamntNotEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <>", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThan(Double value) {
        addCriterion("ALYISEBASISAMNT >", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT >=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThan(Double value) {
        addCriterion("ALYISEBASISAMNT <", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLike(Double value) {
        addCriterion("ALYISEBASISAMNT like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotLike(Double value) {
        addCriterion("ALYISEBASISAMNT not like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT not in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends with value1 as the lower bound. A reversed pair selects no rows.
     */
    public Criteria andAlyisebasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT not between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNull() {
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andGrccountryEqualTo(String value) {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * Order on text columns comes from the database collation, not from Java String.compareTo.
     * Results can differ in case and accent handling.
     */
    public Criteria andGrccountryGreaterThan(String value) {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * The caller supplies the pattern. For example, "D%" matches values starting with D, and a
     * value without wildcards behaves like an equality test.
     */
    public Criteria andGrccountryLike(String value) {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotLike(String value) {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryIn(List<String> values) {
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotIn(List<String> values) {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (Criteria) this;
    }

    /**
     * With string bounds under an ordinary collation, 'A' to 'C' matches 'B' and 'C' but not 'CA',
     * because 'CA' sorts after 'C'.
     */
    public Criteria andGrccountryBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNull() {
        addCriterion("SALAREA is null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL SALAREA are not returned by <>.
     */
    public Criteria andSalareaNotEqualTo(String value) {
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThan(String value) {
        addCriterion("SALAREA >", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThanOrEqualTo(String value) {
        addCriterion("SALAREA >=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThan(String value) {
        addCriterion("SALAREA <", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThanOrEqualTo(String value) {
        addCriterion("SALAREA <=", value, "salarea");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here. Escaping a literal % or _ is left to the caller.
     */
    public Criteria andSalareaLike(String value) {
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotLike(String value) {
        addCriterion("SALAREA not like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaIn(List<String> values) {
        addCriterion("SALAREA in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotIn(List<String> values) {
        addCriterion("SALAREA not in", values, "salarea");
        return (Criteria) this;
    }

    /**
     * Inclusive text range ordered by collation. A prefix such as 'N' as the upper bound excludes
     * longer values like 'NORTH'.
     */
    public Criteria andSalareaBetween(String value1, String value2) {
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotBetween(String value1, String value2) {
        addCriterion("SALAREA not between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * NULL labels fall outside <> as well as outside =.
     */
    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged. An empty-looking match needs an explicit "%".
     */
    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, and the order follows the database collation.
     */
    public Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Exact floating-point match. Prices derived from arithmetic may differ in the last bits from
     * the stored value.
     */
    public Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (Criteria) this;
    }

    /**
     * Strictly less than. A price equal to the given value is not matched, and NULL prices are
     * never matched.
     */
    public Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (Criteria) this;
    }

    /**
     * Inclusive price range. For example, 5.0 and 9.99 match both 5.0 and 9.99 but not 9.995.
     */
    public Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds, and NULL prices match neither this nor Between.
     */
    public Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceIsNull() {
        addCriterion("SSTSPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSstspriceIsNotNull() {
        addCriterion("SSTSPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Same exact-match caveat as the other floating-point columns.
     */
    public Criteria andSstspriceEqualTo(Double value) {
        addCriterion("SSTSPRICE =", value, "sstsprice");
        return (Criteria) this;
    }

    /**
     * Rows whose SSTSPRICE is NULL are not returned by <>.
     */
    public Criteria andSstspriceNotEqualTo(Double value) {
        addCriterion("SSTSPRICE <>", value, "sstsprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceGreaterThan(Double value) {
        addCriterion("SSTSPRICE >", value, "sstsprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTSPRICE >=", value, "sstsprice");
        return (Criteria) this;
    }

    /**
     * Strictly less than. The boundary value itself and NULL values are left out.
     */
    public Criteria andSstspriceLessThan(Double value) {
        addCriterion("SSTSPRICE <", value, "sstsprice");
        return (Criteria) this;
    }

}
