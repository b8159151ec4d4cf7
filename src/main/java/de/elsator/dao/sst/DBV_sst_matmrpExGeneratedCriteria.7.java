package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria;

/**
 * Query-criteria builder methods for the INVRECDAYS, INVISSDAYS, PURDAYS, SCHLEADDAYS, DELDAYS,
 * SALDAYS, ISTURNOUT and EXPIRYDATE columns.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {
    /**
     * In SQL, BETWEEN includes both ends, so value1 = 5 and value2 = 10 matches 5 through 10. A
     * first bound above the second, such as 10 and 5, matches no row.
     */
    public Criteria andInvrecdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS between", value1, value2, "invrecdays");
        // Every method returns this cast to Criteria so that calls can be chained. The cast holds
        // only when the instance is really a Criteria. Otherwise the first call throws
        // ClassCastException after its criterion has already been added.
        return (Criteria) this;
    }

    /**
     * Rows where INVRECDAYS is NULL match neither this nor andInvrecdaysBetween. Add
     * andInvrecdaysIsNull with an OR if they are wanted.
     */
    public Criteria andInvrecdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS not between", value1, value2, "invrecdays");
        return (Criteria) this;
    }

    /**
     * In SQL, a comparison with NULL is never true, so rows without a value can only be selected
     * by this test. No equality criterion can select them.
     */
    public Criteria andInvissdaysIsNull() {
        addCriterion("INVISSDAYS is null");
        return (Criteria) this;
    }

    public Criteria andInvissdaysIsNotNull() {
        addCriterion("INVISSDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andInvissdaysEqualTo(Integer value) {
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (Criteria) this;
    }

    /**
     * Takes the value as text for callers that hold the number as a string. It is passed to
     * addCriterion unchanged, so the text is not checked here.
     */
    public Criteria andInvissdaysEqualTo(String value) {
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> does not match NULL. With value 3, a row whose INVISSDAYS
     * is NULL is excluded as well as rows holding 3.
     */
    public Criteria andInvissdaysNotEqualTo(Integer value) {
        addCriterion("INVISSDAYS <>", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysGreaterThan(Integer value) {
        addCriterion("INVISSDAYS >", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS >=", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLessThan(Integer value) {
        addCriterion("INVISSDAYS <", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS <=", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLike(Integer value) {
        addCriterion("INVISSDAYS like", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysNotLike(Integer value) {
        addCriterion("INVISSDAYS not like", value, "invissdays");
        return (Criteria) this;
    }

    /**
     * Each list element becomes an alternative. The criterion is added as a single condition on
     * INVISSDAYS, not one per element.
     */
    public Criteria andInvissdaysIn(List<Integer> values) {
        addCriterion("INVISSDAYS in", values, "invissdays");
        return (Criteria) this;
    }

    /**
     * NOT IN skips rows where INVISSDAYS is NULL. If the list itself holds a null, the SQL
     * condition is never true and no row matches.
     */
    public Criteria andInvissdaysNotIn(List<Integer> values) {
        addCriterion("INVISSDAYS not in", values, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVISSDAYS between", value1, value2, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVISSDAYS not between", value1, value2, "invissdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysIsNull() {
        addCriterion("PURDAYS is null");
        return (Criteria) this;
    }

    public Criteria andPurdaysIsNotNull() {
        addCriterion("PURDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andPurdaysEqualTo(Integer value) {
        addCriterion("PURDAYS =", value, "purdays");
        return (Criteria) this;
    }

    /**
     * Same as the Integer overload except that the value arrives as text and reaches addCriterion
     * unchanged.
     */
    public Criteria andPurdaysEqualTo(String value) {
        addCriterion("PURDAYS =", value, "purdays");
        return (Criteria) this;
    }

    /**
     * Like the other <> tests, this leaves out rows whose PURDAYS is NULL.
     */
    public Criteria andPurdaysNotEqualTo(Integer value) {
        addCriterion("PURDAYS <>", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysGreaterThan(Integer value) {
        addCriterion("PURDAYS >", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("PURDAYS >=", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLessThan(Integer value) {
        addCriterion("PURDAYS <", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLessThanOrEqualTo(Integer value) {
        addCriterion("PURDAYS <=", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLike(Integer value) {
        addCriterion("PURDAYS like", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotLike(Integer value) {
        addCriterion("PURDAYS not like", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysIn(List<Integer> values) {
        addCriterion("PURDAYS in", values, "purdays");
        return (Criteria) this;
    }

    /**
     * A null inside the list makes the whole NOT IN condition match nothing, not just the null
     * entry.
     */
    public Criteria andPurdaysNotIn(List<Integer> values) {
        addCriterion("PURDAYS not in", values, "purdays");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, 0 and 30 keeps rows with PURDAYS from 0 up to and
     * including 30.
     */
    public Criteria andPurdaysBetween(Integer value1, Integer value2) {
        addCriterion("PURDAYS between", value1, value2, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("PURDAYS not between", value1, value2, "purdays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * The text form of the equality test. The value is passed on unchanged.
     */
    public Criteria andSchleaddaysEqualTo(String value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotLike(Integer value) {
        addCriterion("SCHLEADDAYS not like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS in", values, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS not in", values, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    /**
     * NULL values of SCHLEADDAYS fall outside both the BETWEEN test and the NOT BETWEEN test.
     */
    public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andDeldaysIsNull() {
        addCriterion("DELDAYS is null");
        return (Criteria) this;
    }

    public Criteria andDeldaysIsNotNull() {
        addCriterion("DELDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andDeldaysEqualTo(Integer value) {
        addCriterion("DELDAYS =", value, "deldays");
        return (Criteria) this;
    }

    /**
     * The text form of the equality test. The value is passed on unchanged.
     */
    public Criteria andDeldaysEqualTo(String value) {
        addCriterion("DELDAYS =", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysNotEqualTo(Integer value) {
        addCriterion("DELDAYS <>", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThan(Integer value) {
        addCriterion("DELDAYS >", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS >=", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysLessThan(Integer value) {
        addCriterion("DELDAYS <", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS <=", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysLike(Integer value) {
        addCriterion("DELDAYS like", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysNotLike(Integer value) {
        addCriterion("DELDAYS not like", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysIn(List<Integer> values) {
        addCriterion("DELDAYS in", values, "deldays");
        return (Criteria) this;
    }

    /**
     * Rows with NULL DELDAYS are not returned by NOT IN. Combine with andDeldaysIsNull if they
     * should be.
     */
    public Criteria andDeldaysNotIn(List<Integer> values) {
        addCriterion("DELDAYS not in", values, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysBetween(Integer value1, Integer value2) {
        addCriterion("DELDAYS between", value1, value2, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELDAYS not between", value1, value2, "deldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysIsNull() {
        addCriterion("SALDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSaldaysIsNotNull() {
        addCriterion("SALDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andSaldaysEqualTo(Integer value) {
        addCriterion("SALDAYS =", value, "saldays");
        return (Criteria) this;
    }

    /**
     * The text form of the equality test. The value is passed on unchanged.
     */
    public Criteria andSaldaysEqualTo(String value) {
        addCriterion("SALDAYS =", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotEqualTo(Integer value) {
        addCriterion("SALDAYS <>", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysGreaterThan(Integer value) {
        addCriterion("SALDAYS >", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SALDAYS >=", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLessThan(Integer value) {
        addCriterion("SALDAYS <", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLessThanOrEqualTo(Integer value) {
        addCriterion("SALDAYS <=", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLike(Integer value) {
        addCriterion("SALDAYS like", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotLike(Integer value) {
        addCriterion("SALDAYS not like", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysIn(List<Integer> values) {
        addCriterion("SALDAYS in", values, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotIn(List<Integer> values) {
        addCriterion("SALDAYS not in", values, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysBetween(Integer value1, Integer value2) {
        addCriterion("SALDAYS between", value1, value2, "saldays");
        return (Criteria) this;
    }

    /**
     * NULL values of SALDAYS match neither this nor andSaldaysBetween.
     */
    public Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SALDAYS not between", value1, value2, "saldays");
        return (Criteria) this;
    }

    public Criteria andIsturnoutIsNull() {
        addCriterion("ISTURNOUT is null");
        return (Criteria) this;
    }

    public Criteria andIsturnoutIsNotNull() {
        addCriterion("ISTURNOUT is not null");
        return (Criteria) this;
    }

    /**
     * Compares against any number. The boolean overload below limits the value to 1 or 0.
     */
    public Criteria andIsturnoutEqualTo(Integer value) {
        addCriterion("ISTURNOUT =", value, "isturnout");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so it only matches rows that store the flag as exactly those
     * two numbers. A primitive boolean cannot be null, so rows with no ISTURNOUT value are reached
     * only through andIsturnoutIsNull.
     */
    public Criteria andIsturnoutEqualTo(boolean value) {
        if (value) {
            addCriterion("ISTURNOUT =", 1, "isturnout");
        } else {
            addCriterion("ISTURNOUT =", 0, "isturnout");
        }
                return (Criteria) this;
    }

    /**
     * Passes the text unchanged. Use the boolean overload when the value is meant as a yes/no
     * flag.
     */
    public Criteria andIsturnoutEqualTo(String value) {
        addCriterion("ISTURNOUT =", value, "isturnout");
        return (Criteria) this;
    }

    /**
     * Excludes NULL rows as well as the given value. So true/false style filtering by <> 1 does
     * not return rows with no flag.
     */
    public Criteria andIsturnoutNotEqualTo(Integer value) {
        addCriterion("ISTURNOUT <>", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutGreaterThan(Integer value) {
        addCriterion("ISTURNOUT >", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISTURNOUT >=", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutLessThan(Integer value) {
        addCriterion("ISTURNOUT <", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutLessThanOrEqualTo(Integer value) {
        addCriterion("ISTURNOUT <=", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutLike(Integer value) {
        addCriterion("ISTURNOUT like", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotLike(Integer value) {
        addCriterion("ISTURNOUT not like", value, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutIn(List<Integer> values) {
        addCriterion("ISTURNOUT in", values, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotIn(List<Integer> values) {
        addCriterion("ISTURNOUT not in", values, "isturnout");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. With flags held as 0 and 1, the bounds 0 and 1 match every row that
     * has a value.
     */
    public Criteria andIsturnoutBetween(Integer value1, Integer value2) {
        addCriterion("ISTURNOUT between", value1, value2, "isturnout");
        return (Criteria) this;
    }

    public Criteria andIsturnoutNotBetween(Integer value1, Integer value2) {
        addCriterion("ISTURNOUT not between", value1, value2, "isturnout");
        return (Criteria) this;
    }

    /**
     * For EXPIRYDATE this class offers only the null test. Every other column here has the full
     * set of comparisons.
     */
    public Criteria andExpirydateIsNull() {
        addCriterion("EXPIRYDATE is null");
        return (Criteria) this;
    }
}
