package de.elsator.dao.inv;

import java.util.List;

/**
 * Deprecated builder of WHERE conditions on the inventory warehouse view. Each method adds one
 * condition and returns this instance cast to DBV_search_inv_wrhEx.Criteria, so calls can be
 * chained. The cast only succeeds when the runtime object is that Criteria type. On any other
 * instance, every method throws ClassCastException after its condition has already been added.
 */
@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {

    /**
     * Under SQL three-valued logic, "<>" never matches rows where ISINVSTKVALUE is NULL. Add
     * andIsinvstkvalueIsNull in an OR group if those rows are wanted.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        // The first argument is the column name plus the SQL operator, and the last is the
        // lower-case property name. Keep the column, operator and property name in step when
        // editing or copying one of these methods.
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The range operators compare the integer column directly. On the 0/1 flag columns, "> 0"
     * selects the same rows as "= 1" only while the column holds no other values.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The same NULL rule applies to "not in": rows with a NULL column are excluded. If the list
     * itself holds a null, standard SQL matches no rows at all.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. For example, andIsinvstkvalueBetween(1, 5) matches 1, 2, 3,
     * 4 and 5. value1 must be the lower bound: with (5, 1), standard SQL matches no rows.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The opposite of between, excluding both ends. For example, (1, 5) matches values below 1 or
     * above 5. Rows where the column is NULL match neither this nor the between form.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The is null / is not null forms take no value. They are the only way to select unset rows,
     * because "= null" never matches in SQL.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Calling andIsinvexternalEqualTo(null) with a bare null literal does not compile, because the
     * Integer and String overloads both accept it and neither is more specific. Cast the null, or
     * use andIsinvexternalIsNull, to pick the intended condition.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The primitive boolean is mapped to the 0/1 integer flag stored in the column: true adds
     * "ISINVEXTERNAL = 1" and false adds "ISINVEXTERNAL = 0". A Boolean argument reaches this
     * overload only by unboxing, so a null Boolean throws NullPointerException here instead of
     * producing a null comparison.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
        } else {
            addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The String is passed through unchanged, with no parsing and no true/false mapping. Whether
     * "1" or "true" matches the 0/1 flag is decided by the database's comparison rules, not here.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalEqualTo(String value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Unlike the other flag columns, ISINVEXTERNAL also accepts a String for equality. The Integer
     * forms remain the ones used for ranges and lists.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Same 0/1 mapping as the other flag columns: true compares ISMRPRESTRICTED with 1 and false
     * compares it with 0. Rows where the column is NULL match neither value.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Selects rows where INVTRADAYS has no value. Range checks such as "> 0" do not return these
     * rows.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysIsNull() {
        addCriterion("INVTRADAYS is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysIsNotNull() {
        addCriterion("INVTRADAYS is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysEqualTo(Integer value) {
        addCriterion("INVTRADAYS =", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * INVTRADAYS has no boolean overload, because it holds a count rather than a flag. The String
     * value is passed through as is, and the database does any conversion.
     */
    public DBV_search_inv_wrhEx.Criteria andInvtradaysEqualTo(String value) {
        addCriterion("INVTRADAYS =", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotEqualTo(Integer value) {
        addCriterion("INVTRADAYS <>", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysGreaterThan(Integer value) {
        addCriterion("INVTRADAYS >", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVTRADAYS >=", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysLessThan(Integer value) {
        addCriterion("INVTRADAYS <", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVTRADAYS <=", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysLike(Integer value) {
        addCriterion("INVTRADAYS like", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotLike(Integer value) {
        addCriterion("INVTRADAYS not like", value, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysIn(List<Integer> values) {
        addCriterion("INVTRADAYS in", values, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotIn(List<Integer> values) {
        addCriterion("INVTRADAYS not in", values, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysBetween(Integer value1, Integer value2) {
        // Bounds are inclusive. For example, (0, 30) keeps rows whose INVTRADAYS is from 0 through
        // 30.
        addCriterion("INVTRADAYS between", value1, value2, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andInvtradaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVTRADAYS not between", value1, value2, "invtradays");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualIsNull() {
        addCriterion("ISINVSTKVIRTUAL is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualIsNotNull() {
        addCriterion("ISINVSTKVIRTUAL is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL =", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0 for ISINVSTKVIRTUAL. To include rows where the flag is
     * unset, combine this with andIsinvstkvirtualIsNull in a separate OR group.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISINVSTKVIRTUAL =", 1, "isinvstkvirtual");
        } else {
            addCriterion("ISINVSTKVIRTUAL =", 0, "isinvstkvirtual");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualEqualTo(String value) {
        addCriterion("ISINVSTKVIRTUAL =", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <>", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualGreaterThan(Integer value) {
        addCriterion("ISINVSTKVIRTUAL >", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL >=", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualLessThan(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVIRTUAL <=", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualLike(Integer value) {
        addCriterion("ISINVSTKVIRTUAL like", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotLike(Integer value) {
        addCriterion("ISINVSTKVIRTUAL not like", value, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualIn(List<Integer> values) {
        addCriterion("ISINVSTKVIRTUAL in", values, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVIRTUAL not in", values, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVIRTUAL between", value1, value2, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvirtualNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVIRTUAL not between", value1, value2, "isinvstkvirtual");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissIsNull() {
        addCriterion("ISDEFWRHISS is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissIsNotNull() {
        addCriterion("ISDEFWRHISS is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS =", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0 for ISDEFWRHISS.
     */
    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDEFWRHISS =", 1, "isdefwrhiss");
        } else {
            addCriterion("ISDEFWRHISS =", 0, "isdefwrhiss");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissEqualTo(String value) {
        addCriterion("ISDEFWRHISS =", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissNotEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS <>", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissGreaterThan(Integer value) {
        addCriterion("ISDEFWRHISS >", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS >=", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissLessThan(Integer value) {
        addCriterion("ISDEFWRHISS <", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFWRHISS <=", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsdefwrhissLike(Integer value) {
        addCriterion("ISDEFWRHISS like", value, "isdefwrhiss");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

}
