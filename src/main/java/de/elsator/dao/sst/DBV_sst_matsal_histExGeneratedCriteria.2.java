package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsal_histEx.Criteria;

/**
 * Each method records one condition on one column through addCriterion and returns this same
 * object cast to Criteria, so calls can be chained. The cast succeeds only when the instance
 * really is a Criteria. The first argument joins the upper-case column name with the SQL operator
 * text. The last argument is the lower-case name of the same column, so renaming a column means
 * changing both.
 */
@Deprecated
public class DBV_sst_matsal_histExGeneratedCriteria {

    /**
     * LIKE treats % and _ inside the value as wildcards. This method passes the value on
     * unchanged, so a caller wanting a partial match must put the wildcards in the value itself.
     */
    public Criteria andRrppricecurrencyLike(String value) {
        addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * NOT LIKE, like other SQL comparisons, yields unknown for rows where the column is NULL.
     * Those rows are not returned by this condition either.
     */
    public Criteria andRrppricecurrencyNotLike(String value) {
        addCriterion("RRPPRICECURRENCY not like", value, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * Standard SQL needs at least one element in an IN list, so an empty list cannot form a valid
     * condition. Repeated values in the list do not change which rows match.
     */
    public Criteria andRrppricecurrencyIn(List<String> values) {
        addCriterion("RRPPRICECURRENCY in", values, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * If the list contains a null, SQL NOT IN is never true for any row, so nothing matches. Rows
     * whose column is NULL are excluded as well.
     */
    public Criteria andRrppricecurrencyNotIn(List<String> values) {
        addCriterion("RRPPRICECURRENCY not in", values, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and matches nothing when the first bound is greater than
     * the second. Pass the lower bound as value1. For text columns the order comes from the
     * database collation.
     */
    public Criteria andRrppricecurrencyBetween(String value1, String value2) {
        addCriterion("RRPPRICECURRENCY between", value1, value2, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also excludes rows whose column is NULL, so this and the BETWEEN form together
     * do not cover every row.
     */
    public Criteria andRrppricecurrencyNotBetween(String value1, String value2) {
        addCriterion("RRPPRICECURRENCY not between", value1, value2, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * SQL never matches NULL with =, so null checks need these separate IS NULL and IS NOT NULL
     * forms that take no value.
     */
    public Criteria andRrppricefactorIsNull() {
        addCriterion("RRPPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorIsNotNull() {
        addCriterion("RRPPRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is passed on boxed, so a caller can hand in null here. Use IsNull to select rows
     * where the column is empty.
     */
    public Criteria andRrppricefactorEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorEqualTo(String value) {
        addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * SQL <> excludes rows where RRPPRICEFACTOR is NULL. To keep those rows, add an IsNull
     * condition in a separate group.
     */
    public Criteria andRrppricefactorNotEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * The strict and inclusive forms differ only at the bound itself. For example, > 1 drops rows
     * with factor 1, while >= 1 keeps them.
     */
    public Criteria andRrppricefactorGreaterThan(Integer value) {
        addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLessThan(Integer value) {
        addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLike(Integer value) {
        addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotLike(Integer value) {
        addCriterion("RRPPRICEFACTOR not like", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorIn(List<Integer> values) {
        addCriterion("RRPPRICEFACTOR in", values, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotIn(List<Integer> values) {
        addCriterion("RRPPRICEFACTOR not in", values, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorBetween(Integer value1, Integer value2) {
        addCriterion("RRPPRICEFACTOR between", value1, value2, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("RRPPRICEFACTOR not between", value1, value2, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIsNull() {
        addCriterion("RRPPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIsNotNull() {
        addCriterion("RRPPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
        return (Criteria) this;
    }

    /**
     * On a text column, <, >, <= and >= compare by the database collation, not by number. For
     * example, "10" sorts before "9".
     */
    public Criteria andRrppricequnitGreaterThan(String value) {
        addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLessThan(String value) {
        addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLessThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLike(String value) {
        addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotLike(String value) {
        addCriterion("RRPPRICEQUNIT not like", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIn(List<String> values) {
        addCriterion("RRPPRICEQUNIT in", values, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotIn(List<String> values) {
        addCriterion("RRPPRICEQUNIT not in", values, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitBetween(String value1, String value2) {
        addCriterion("RRPPRICEQUNIT between", value1, value2, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotBetween(String value1, String value2) {
        addCriterion("RRPPRICEQUNIT not between", value1, value2, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * Exact equality on a binary floating-point value can miss a row when the stored figure was
     * rounded differently; 0.1, for example, has no exact binary form. A Between range around the
     * value is more forgiving.
     */
    public Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andSalqunitIsNull() {
        addCriterion("SALQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andSalqunitIsNotNull() {
        addCriterion("SALQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andSalqunitEqualTo(String value) {
        addCriterion("SALQUNIT =", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotEqualTo(String value) {
        addCriterion("SALQUNIT <>", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitGreaterThan(String value) {
        addCriterion("SALQUNIT >", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitGreaterThanOrEqualTo(String value) {
        addCriterion("SALQUNIT >=", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitLessThan(String value) {
        addCriterion("SALQUNIT <", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitLessThanOrEqualTo(String value) {
        addCriterion("SALQUNIT <=", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitLike(String value) {
        addCriterion("SALQUNIT like", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotLike(String value) {
        addCriterion("SALQUNIT not like", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitIn(List<String> values) {
        addCriterion("SALQUNIT in", values, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotIn(List<String> values) {
        addCriterion("SALQUNIT not in", values, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitBetween(String value1, String value2) {
        addCriterion("SALQUNIT between", value1, value2, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotBetween(String value1, String value2) {
        addCriterion("SALQUNIT not between", value1, value2, "salqunit");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    public Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andVatmatsalIsNull() {
        addCriterion("VATMATSAL is null");
        return (Criteria) this;
    }

    public Criteria andVatmatsalIsNotNull() {
        addCriterion("VATMATSAL is not null");
        return (Criteria) this;
    }

    public Criteria andVatmatsalEqualTo(String value) {
        addCriterion("VATMATSAL =", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotEqualTo(String value) {
        addCriterion("VATMATSAL <>", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalGreaterThan(String value) {
        addCriterion("VATMATSAL >", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATSAL >=", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalLessThan(String value) {
        addCriterion("VATMATSAL <", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalLessThanOrEqualTo(String value) {
        addCriterion("VATMATSAL <=", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalLike(String value) {
        addCriterion("VATMATSAL like", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotLike(String value) {
        addCriterion("VATMATSAL not like", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalIn(List<String> values) {
        addCriterion("VATMATSAL in", values, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotIn(List<String> values) {
        addCriterion("VATMATSAL not in", values, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalBetween(String value1, String value2) {
        addCriterion("VATMATSAL between", value1, value2, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotBetween(String value1, String value2) {
        addCriterion("VATMATSAL not between", value1, value2, "vatmatsal");
        return (Criteria) this;
    }

    /**
     * Only the IS NULL check exists for SETPRICETYPE in this class, so any other condition on that
     * column must be built elsewhere.
     */
    public Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (Criteria) this;
    }

}
