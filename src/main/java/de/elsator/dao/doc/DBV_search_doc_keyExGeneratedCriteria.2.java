package de.elsator.dao.doc;

import java.util.List;

import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;

/*
 * Criteria-building methods for the DBV_search_doc_keyEx query, each adding a condition
 * on one column.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

    /**
     * Every method returns this, cast to Criteria, so conditions can be chained. The cast succeeds
     * only when the instance really is a Criteria; otherwise it throws ClassCastException.
     */
    public Criteria andItemitvGreaterThan(Integer value) {
        // The first argument is the column plus its SQL operator, and the last is the property
        // name. The value goes between them as a separate argument rather than into the SQL text.
        addCriterion("ITEMITV >", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV >=", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvLessThan(Integer value) {
        addCriterion("ITEMITV <", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV <=", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvLike(Integer value) {
        addCriterion("ITEMITV like", value, "itemitv");
        return (Criteria) this;
    }

    public Criteria andItemitvNotLike(Integer value) {
        addCriterion("ITEMITV not like", value, "itemitv");
        return (Criteria) this;
    }

    /**
     * The whole list is handed on as one value for the IN condition, and the order of its elements
     * has no effect on the result.
     */
    public Criteria andItemitvIn(List<Integer> values) {
        addCriterion("ITEMITV in", values, "itemitv");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN yields no rows once the list holds a null, since every comparison with null
     * is unknown.
     */
    public Criteria andItemitvNotIn(List<Integer> values) {
        addCriterion("ITEMITV not in", values, "itemitv");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper bound, both inclusive in SQL BETWEEN.
     * Reversed bounds, for example between 5 and 2, match no rows.
     */
    public Criteria andItemitvBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV between", value1, value2, "itemitv");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN keeps rows outside both bounds. For example, not between 2 and 5 keeps 1 and 6
     * and drops 2 through 5.
     */
    public Criteria andItemitvNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV not between", value1, value2, "itemitv");
        return (Criteria) this;
    }

    /**
     * Null checks take no value, because the operator alone completes the condition. Use this
     * rather than EqualTo to find NULL, since "= NULL" is never true in SQL.
     */
    public Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (Criteria) this;
    }

    /**
     * Matches every row where INVAUTOISSTYPE has any value, including 0.
     */
    public Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * Passes the String to the same "=" condition without converting it to a number. Any
     * conversion is left to whatever builds the query.
     */
    public Criteria andInvautoisstypeEqualTo(String value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * SQL "<>" never matches rows whose column is NULL. Combine with the IsNull condition to
     * include them.
     */
    public Criteria andInvautoisstypeNotEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThan(Integer value) {
        addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThan(Integer value) {
        addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeLike(Integer value) {
        addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotLike(Integer value) {
        addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

    /**
     * Null checks for INVAUTORECTYPE work like those for INVAUTOISSTYPE, with no value argument.
     */
    public Criteria andInvautorectypeIsNull() {
        addCriterion("INVAUTORECTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIsNotNull() {
        addCriterion("INVAUTORECTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    /**
     * String variant of the equality check on INVAUTORECTYPE. The text goes to the "=" condition
     * unchanged.
     */
    public Criteria andInvautorectypeEqualTo(String value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThan(Integer value) {
        addCriterion("INVAUTORECTYPE >", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThan(Integer value) {
        addCriterion("INVAUTORECTYPE <", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeLike(Integer value) {
        addCriterion("INVAUTORECTYPE like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotLike(Integer value) {
        addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE in", values, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
        return (Criteria) this;
    }

    /**
     * ISHISTORY is stored as a number, so it has both null checks and the full set of numeric
     * comparisons next to the boolean overload.
     */
    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 1 boxes to this Integer overload. A bare null literal cannot be
     * passed to andIshistoryEqualTo, because the Integer and String overloads are then equally
     * specific and the call does not compile.
     */
    public Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the numeric column values: true adds "ISHISTORY = 1" and false adds
     * "ISHISTORY = 0". A Boolean object also lands here through unboxing, because the Integer and
     * String overloads cannot take it.
     */
    public Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(String value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    /**
     * ISINPREFDOC follows the same pattern as ISHISTORY: numeric comparisons, a boolean overload
     * mapped to 1 or 0, and a String overload.
     */
    public Criteria andIsinprefdocIsNull() {
        addCriterion("ISINPREFDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIsNotNull() {
        addCriterion("ISINPREFDOC is not null");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocEqualTo(Integer value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * Same flag mapping as the ISHISTORY overload: true becomes 1 and false becomes 0, so callers
     * never pass the raw number.
     */
    public Criteria andIsinprefdocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
        } else {
            addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
        }
        return (Criteria) this;
    }

    public Criteria andIsinprefdocEqualTo(String value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThan(Integer value) {
        addCriterion("ISINPREFDOC >", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThan(Integer value) {
        addCriterion("ISINPREFDOC <", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLike(Integer value) {
        addCriterion("ISINPREFDOC like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotLike(Integer value) {
        addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIn(List<Integer> values) {
        addCriterion("ISINPREFDOC in", values, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotIn(List<Integer> values) {
        addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * ISINPBUP follows the same flag pattern. Unlike the other columns here, it has no NotBetween
     * method in this class.
     */
    public Criteria andIsinpbupIsNull() {
        addCriterion("ISINPBUP is null");
        return (Criteria) this;
    }

    public Criteria andIsinpbupIsNotNull() {
        addCriterion("ISINPBUP is not null");
        return (Criteria) this;
    }

    public Criteria andIsinpbupEqualTo(Integer value) {
        addCriterion("ISINPBUP =", value, "isinpbup");
        return (Criteria) this;
    }

    /**
     * True becomes "ISINPBUP = 1" and false becomes "ISINPBUP = 0". A null Boolean would fail on
     * unboxing before any condition is added.
     */
    public Criteria andIsinpbupEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPBUP =", 1, "isinpbup");
        } else {
            addCriterion("ISINPBUP =", 0, "isinpbup");
        }
        return (Criteria) this;
    }

    public Criteria andIsinpbupEqualTo(String value) {
        addCriterion("ISINPBUP =", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotEqualTo(Integer value) {
        addCriterion("ISINPBUP <>", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupGreaterThan(Integer value) {
        addCriterion("ISINPBUP >", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPBUP >=", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupLessThan(Integer value) {
        addCriterion("ISINPBUP <", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPBUP <=", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupLike(Integer value) {
        addCriterion("ISINPBUP like", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotLike(Integer value) {
        addCriterion("ISINPBUP not like", value, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupIn(List<Integer> values) {
        addCriterion("ISINPBUP in", values, "isinpbup");
        return (Criteria) this;
    }

    public Criteria andIsinpbupNotIn(List<Integer> values) {
        addCriterion("ISINPBUP not in", values, "isinpbup");
        return (Criteria) this;
    }

    /**
     * Inclusive range on ISINPBUP. For flag values, between 0 and 1 matches both settings but not
     * NULL.
     */
    public Criteria andIsinpbupBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBUP between", value1, value2, "isinpbup");
        return (Criteria) this;
    }
}
