package de.elsator.dao.mat;

import java.util.List;

/**
 * Typed filter methods for the INVRECDAYS, INVISSDAYS, DELDAYS and ISINP* columns. Each call adds
 * one condition through addCriterion and returns the same object, so calls can be chained. The
 * column name and operator are fixed literals, and only the values come from the caller.
 */
public class DBMatbupExGeneratedCriteria {

    /**
     * Strict comparison, so a row whose INVRECDAYS equals the value does not match. For example,
     * GreaterThan(5) keeps 6 but not 5. Rows where INVRECDAYS is NULL never match a comparison.
     */
    public DBMatbupEx.Criteria andInvrecdaysGreaterThan(Integer value) {
        addCriterion("INVRECDAYS >", value, "invrecdays");
        // This cast only succeeds when the runtime object is a DBMatbupEx.Criteria. Any other
        // instance of this class fails here with a ClassCastException, after the condition has
        // already been added.
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECDAYS >=", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysLessThan(Integer value) {
        addCriterion("INVRECDAYS <", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECDAYS <=", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysLike(Integer value) {
        addCriterion("INVRECDAYS like", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysNotLike(Integer value) {
        addCriterion("INVRECDAYS not like", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Matches rows whose INVRECDAYS equals any element of the list. Duplicate elements do not
     * change the result. The third argument is the property name, and it is the same for every
     * INVRECDAYS method.
     */
    public DBMatbupEx.Criteria andInvrecdaysIn(List<Integer> values) {
        addCriterion("INVRECDAYS in", values, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows where INVRECDAYS is NULL are excluded here as well as by
     * In. To include them, combine this with andInvrecdaysIsNull in a separate criteria.
     */
    public DBMatbupEx.Criteria andInvrecdaysNotIn(List<Integer> values) {
        addCriterion("INVRECDAYS not in", values, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so Between(3, 7) matches 3, 4, 5, 6 and 7. The order of the
     * arguments matters: Between(7, 3) matches no row, because the column would have to be at
     * least 7 and at most 3.
     */
    public DBMatbupEx.Criteria andInvrecdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS between", value1, value2, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The complement of Between for non-null values. NotBetween(3, 7) keeps 2 and 8 but not 3 or
     * 7. Rows where INVRECDAYS is NULL match neither Between nor NotBetween.
     */
    public DBMatbupEx.Criteria andInvrecdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS not between", value1, value2, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Takes no value, because the operator alone completes the condition. This is the only way to
     * select NULL rows, since EqualTo with a NULL column never matches.
     */
    public DBMatbupEx.Criteria andInvissdaysIsNull() {
        addCriterion("INVISSDAYS is null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Keeps only rows where INVISSDAYS holds a value. Combining this with a comparison is
     * redundant, because comparisons already drop NULL rows.
     */
    public DBMatbupEx.Criteria andInvissdaysIsNotNull() {
        addCriterion("INVISSDAYS is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysEqualTo(Integer value) {
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Rows where INVISSDAYS is NULL do not satisfy <>, so NotEqualTo(0) keeps 1 and 5 but not
     * NULL.
     */
    public DBMatbupEx.Criteria andInvissdaysNotEqualTo(Integer value) {
        addCriterion("INVISSDAYS <>", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysGreaterThan(Integer value) {
        addCriterion("INVISSDAYS >", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS >=", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysLessThan(Integer value) {
        addCriterion("INVISSDAYS <", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS <=", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysLike(Integer value) {
        addCriterion("INVISSDAYS like", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotLike(Integer value) {
        addCriterion("INVISSDAYS not like", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysIn(List<Integer> values) {
        addCriterion("INVISSDAYS in", values, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotIn(List<Integer> values) {
        addCriterion("INVISSDAYS not in", values, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, like the INVRECDAYS variant. The first argument must be the lower
     * bound.
     */
    public DBMatbupEx.Criteria andInvissdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVISSDAYS between", value1, value2, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVISSDAYS not between", value1, value2, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The DELDAYS methods follow the same pattern as INVISSDAYS, with the same NULL rules and
     * inclusive BETWEEN.
     */
    public DBMatbupEx.Criteria andDeldaysIsNull() {
        addCriterion("DELDAYS is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysIsNotNull() {
        addCriterion("DELDAYS is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysEqualTo(Integer value) {
        addCriterion("DELDAYS =", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotEqualTo(Integer value) {
        addCriterion("DELDAYS <>", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysGreaterThan(Integer value) {
        addCriterion("DELDAYS >", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS >=", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysLessThan(Integer value) {
        addCriterion("DELDAYS <", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS <=", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysLike(Integer value) {
        addCriterion("DELDAYS like", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotLike(Integer value) {
        addCriterion("DELDAYS not like", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysIn(List<Integer> values) {
        addCriterion("DELDAYS in", values, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotIn(List<Integer> values) {
        addCriterion("DELDAYS not in", values, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysBetween(Integer value1, Integer value2) {
        addCriterion("DELDAYS between", value1, value2, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELDAYS not between", value1, value2, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * ISINPEXTRA is filtered as an Integer column. It also has a boolean EqualTo overload, which
     * maps true and false onto the stored numbers.
     */
    public DBMatbupEx.Criteria andIsinpextraIsNull() {
        addCriterion("ISINPEXTRA is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraIsNotNull() {
        addCriterion("ISINPEXTRA is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Java overload resolution picks this Integer version for an int argument or a null literal. A
     * Boolean argument is unboxed and goes to the boolean version, so a null Boolean throws a
     * NullPointerException before any condition is added.
     */
    public DBMatbupEx.Criteria andIsinpextraEqualTo(Integer value) {
        addCriterion("ISINPEXTRA =", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * true becomes ISINPEXTRA = 1 and false becomes ISINPEXTRA = 0. A row holding any other
     * number, such as 2, or NULL matches neither call. Use the Integer overloads to reach those
     * rows.
     */
    public DBMatbupEx.Criteria andIsinpextraEqualTo(boolean value) {
        // The parameter is a primitive boolean, so only these two branches are possible. Exactly
        // one condition is always added.
        if (value) {
            addCriterion("ISINPEXTRA =", 1, "isinpextra");
        } else {
            addCriterion("ISINPEXTRA =", 0, "isinpextra");
        }
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotEqualTo(Integer value) {
        addCriterion("ISINPEXTRA <>", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraGreaterThan(Integer value) {
        addCriterion("ISINPEXTRA >", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPEXTRA >=", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraLessThan(Integer value) {
        addCriterion("ISINPEXTRA <", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPEXTRA <=", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraLike(Integer value) {
        addCriterion("ISINPEXTRA like", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotLike(Integer value) {
        addCriterion("ISINPEXTRA not like", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraIn(List<Integer> values) {
        addCriterion("ISINPEXTRA in", values, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotIn(List<Integer> values) {
        addCriterion("ISINPEXTRA not in", values, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraBetween(Integer value1, Integer value2) {
        addCriterion("ISINPEXTRA between", value1, value2, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPEXTRA not between", value1, value2, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightIsNull() {
        addCriterion("ISINPFREIGHT is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightIsNotNull() {
        addCriterion("ISINPFREIGHT is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT =", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same mapping as ISINPEXTRA: true becomes 1 and false becomes 0. Values other than 0 and 1,
     * and NULL, are matched by neither branch.
     */
    public DBMatbupEx.Criteria andIsinpfreightEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPFREIGHT =", 1, "isinpfreight");
        } else {
            addCriterion("ISINPFREIGHT =", 0, "isinpfreight");
        }
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT <>", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightGreaterThan(Integer value) {
        addCriterion("ISINPFREIGHT >", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT >=", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightLessThan(Integer value) {
        addCriterion("ISINPFREIGHT <", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT <=", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightLike(Integer value) {
        addCriterion("ISINPFREIGHT like", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotLike(Integer value) {
        addCriterion("ISINPFREIGHT not like", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightIn(List<Integer> values) {
        addCriterion("ISINPFREIGHT in", values, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotIn(List<Integer> values) {
        addCriterion("ISINPFREIGHT not in", values, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightBetween(Integer value1, Integer value2) {
        addCriterion("ISINPFREIGHT between", value1, value2, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPFREIGHT not between", value1, value2, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingIsNull() {
        addCriterion("ISINPPACKAGING is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingIsNotNull() {
        addCriterion("ISINPPACKAGING is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING =", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same mapping as the other ISINP* flags: true becomes 1 and false becomes 0. The comparisons
     * on this column still accept any Integer.
     */
    public DBMatbupEx.Criteria andIsinppackagingEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPACKAGING =", 1, "isinppackaging");
        } else {
            addCriterion("ISINPPACKAGING =", 0, "isinppackaging");
        }
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING <>", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingGreaterThan(Integer value) {
        addCriterion("ISINPPACKAGING >", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING >=", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingLessThan(Integer value) {
        addCriterion("ISINPPACKAGING <", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING <=", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingLike(Integer value) {
        addCriterion("ISINPPACKAGING like", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotLike(Integer value) {
        addCriterion("ISINPPACKAGING not like", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingIn(List<Integer> values) {
        addCriterion("ISINPPACKAGING in", values, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotIn(List<Integer> values) {
        addCriterion("ISINPPACKAGING not in", values, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPACKAGING between", value1, value2, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPACKAGING not between", value1, value2, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceIsNull() {
        addCriterion("ISINPINSURANCE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceIsNotNull() {
        addCriterion("ISINPINSURANCE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE =", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same mapping as the other ISINP* flags: true becomes 1 and false becomes 0. NotEqualTo has
     * no boolean overload, so excluding a flag value needs the Integer version.
     */
    public DBMatbupEx.Criteria andIsinpinsuranceEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPINSURANCE =", 1, "isinpinsurance");
        } else {
            addCriterion("ISINPINSURANCE =", 0, "isinpinsurance");
        }
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE <>", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceGreaterThan(Integer value) {
        addCriterion("ISINPINSURANCE >", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE >=", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceLessThan(Integer value) {
        addCriterion("ISINPINSURANCE <", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE <=", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceLike(Integer value) {
        addCriterion("ISINPINSURANCE like", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotLike(Integer value) {
        addCriterion("ISINPINSURANCE not like", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceIn(List<Integer> values) {
        addCriterion("ISINPINSURANCE in", values, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotIn(List<Integer> values) {
        addCriterion("ISINPINSURANCE not in", values, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Inclusive range on a flag column. Between(0, 1) matches both stored flag values but not
     * NULL.
     */
    public DBMatbupEx.Criteria andIsinpinsuranceBetween(Integer value1, Integer value2) {
        addCriterion("ISINPINSURANCE between", value1, value2, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPINSURANCE not between", value1, value2, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The only ISINPCUSTOM filter in this class. It selects rows where that column holds no value.
     */
    public DBMatbupEx.Criteria andIsinpcustomIsNull() {
        addCriterion("ISINPCUSTOM is null");
        return (DBMatbupEx.Criteria) this;
    }

}
