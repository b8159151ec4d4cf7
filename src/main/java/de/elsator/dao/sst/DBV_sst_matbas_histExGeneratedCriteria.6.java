package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_matbas_histEx.Criteria;
import java.util.List;

/**
 * Condition builders for one column set. Each method passes addCriterion three things: a SQL
 * fragment made of the column and its operator, the bound value or values, and the property name.
 * It then returns this same object cast to Criteria so that calls can be chained. The cast
 * succeeds only when the runtime object is a Criteria; otherwise it throws ClassCastException, and
 * the condition has already been added when that happens.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

    /**
     * "<>" does not match rows where ALYCASTWEIGHT is NULL, because comparisons with NULL are
     * unknown in SQL. Add an IsNull condition if those rows are wanted.
     */
    public Criteria andAlycastweightNotEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThan(Double value) {
        addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThan(Double value) {
        addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
        return (Criteria) this;
    }

    /**
     * The Double goes into a like fragment as it is, and no wildcard is added here. Without one,
     * the pattern acts much like an equality test on the value's text form.
     */
    public Criteria andAlycastweightLike(Double value) {
        addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotLike(Double value) {
        addCriterion("ALYCASTWEIGHT not like", value, "alycastweight");
        return (Criteria) this;
    }

    /**
     * The list object itself is passed on, and each element becomes one entry of the in list.
     */
    public Criteria andAlycastweightIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT in", values, "alycastweight");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a NOT IN list that contains a null element matches no rows at
     * all, so leave nulls out of values.
     */
    public Criteria andAlycastweightNotIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT not in", values, "alycastweight");
        return (Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and expects value1 <= value2. For example, between 2.0 and
     * 5.0 matches 2.0 and 5.0, while between 5.0 and 2.0 matches nothing.
     */
    public Criteria andAlycastweightBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds and never matches rows where ALYCASTWEIGHT is NULL.
     */
    public Criteria andAlycastweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT not between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    /**
     * The null checks bind no value, so they use the one-argument addCriterion overload and have
     * no property name.
     */
    public Criteria andAlygrossweightIsNull() {
        addCriterion("ALYGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNotNull() {
        addCriterion("ALYGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * This String overload serves a Double property. The text is bound as it stands, so turning it
     * into the column's type is left to the driver or database. Only equality has such an overload
     * for this column.
     */
    public Criteria andAlygrossweightEqualTo(String value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThan(Double value) {
        addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThan(Double value) {
        addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLike(Double value) {
        addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotLike(Double value) {
        addCriterion("ALYGROSSWEIGHT not like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT not in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT not between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * ALYWEIGHTUNIT conditions take Strings throughout.
     */
    public Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * String range operators compare as text under the column's collation, not as numbers. Under
     * usual collations, "10" sorts before "9".
     */
    public Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * The caller must supply any % or _ wildcards, since none are added here. A plain "kg" matches
     * only "kg".
     */
    public Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also skips rows where ALYWEIGHTUNIT is NULL.
     */
    public Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and ordered as text. Between "a" and "c" matches "b" and "c", but
     * not "ca".
     */
    public Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNull() {
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * This is the String twin of the Double EqualTo above. The text is bound unchanged and
     * compared with SPECIFICWEIGHT by the database.
     */
    public Criteria andSpecificweightEqualTo(String value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThan(Double value) {
        addCriterion("SPECIFICWEIGHT >", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThan(Double value) {
        addCriterion("SPECIFICWEIGHT <", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLike(Double value) {
        addCriterion("SPECIFICWEIGHT like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotLike(Double value) {
        addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * An element equal to a stored double matches only if the values are exactly equal. Decimal
     * fractions such as 0.1 are not stored exactly.
     */
    public Criteria andSpecificweightIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNull() {
        addCriterion("MATNUMEAN is null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNotNull() {
        addCriterion("MATNUMEAN is not null");
        return (Criteria) this;
    }

    /**
     * MATNUMEAN, MATECENUMBER and MATKBANUMBER take String values. Their ordering conditions below
     * therefore follow text order as described above.
     */
    public Criteria andMatnumeanEqualTo(String value) {
        addCriterion("MATNUMEAN =", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotEqualTo(String value) {
        addCriterion("MATNUMEAN <>", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThan(String value) {
        addCriterion("MATNUMEAN >", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN >=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThan(String value) {
        addCriterion("MATNUMEAN <", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN <=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLike(String value) {
        addCriterion("MATNUMEAN like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotLike(String value) {
        addCriterion("MATNUMEAN not like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIn(List<String> values) {
        addCriterion("MATNUMEAN in", values, "matnumean");
        return (Criteria) this;
    }

    /**
     * As with the other NOT IN conditions, one null in values makes the condition match nothing.
     */
    public Criteria andMatnumeanNotIn(List<String> values) {
        addCriterion("MATNUMEAN not in", values, "matnumean");
        return (Criteria) this;
    }

    /**
     * Inclusive text range. Between "100" and "200" also matches "1500", because it sorts between
     * them as text.
     */
    public Criteria andMatnumeanBetween(String value1, String value2) {
        addCriterion("MATNUMEAN between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotBetween(String value1, String value2) {
        addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNull() {
        addCriterion("MATECENUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberEqualTo(String value) {
        addCriterion("MATECENUMBER =", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotEqualTo(String value) {
        addCriterion("MATECENUMBER <>", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThan(String value) {
        addCriterion("MATECENUMBER >", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER >=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThan(String value) {
        addCriterion("MATECENUMBER <", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER <=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLike(String value) {
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotLike(String value) {
        addCriterion("MATECENUMBER not like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIn(List<String> values) {
        addCriterion("MATECENUMBER in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotIn(List<String> values) {
        addCriterion("MATECENUMBER not in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberBetween(String value1, String value2) {
        addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotBetween(String value1, String value2) {
        addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    /**
     * MATKBANUMBER is tested for NULL directly here; the comparison methods below never match NULL
     * rows.
     */
    public Criteria andMatkbanumberIsNull() {
        addCriterion("MATKBANUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNotNull() {
        addCriterion("MATKBANUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberEqualTo(String value) {
        addCriterion("MATKBANUMBER =", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotEqualTo(String value) {
        addCriterion("MATKBANUMBER <>", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThan(String value) {
        addCriterion("MATKBANUMBER >", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER >=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThan(String value) {
        addCriterion("MATKBANUMBER <", value, "matkbanumber");
        return (Criteria) this;
    }
}
