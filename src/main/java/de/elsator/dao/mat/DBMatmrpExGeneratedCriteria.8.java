package de.elsator.dao.mat;
import java.util.List;

/**
 * Every method appends one condition through addCriterion and returns this cast to
 * DBMatmrpEx.Criteria, so calls can be chained. The cast only succeeds when the runtime object is
 * a DBMatmrpEx.Criteria. On any other instance each method throws ClassCastException after its
 * condition has already been added. The first string holds the column name and SQL operator
 * literally and the last one the property name, so renaming a column means editing every string of
 * its group.
 */
public class DBMatmrpExGeneratedCriteria  {

    public DBMatmrpEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The pattern is passed on as given; this method adds no % or _ wildcards, so a value without
     * them matches only that exact text.
     */
    public DBMatmrpEx.Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * NOT LIKE, like <>, also leaves out rows where STKPLCISS is NULL.
     */
    public DBMatmrpEx.Criteria andStkplcissNotLike(String value) {
        addCriterion("STKPLCISS not like", value, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcissIn(List<String> values) {
        addCriterion("STKPLCISS in", values, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * NOT IN leaves out rows whose STKPLCISS is NULL, and in SQL a NULL inside the list makes NOT
     * IN match no row at all.
     */
    public DBMatmrpEx.Criteria andStkplcissNotIn(List<String> values) {
        addCriterion("STKPLCISS not in", values, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and takes value1 as the lower bound; with value1 greater
     * than value2 no row matches. For these String columns the order is the database collation,
     * not String.compareTo.
     */
    public DBMatmrpEx.Criteria andStkplcissBetween(String value1, String value2) {
        addCriterion("STKPLCISS between", value1, value2, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with ("a", "c") keeps values below "a" or above "c"; both bounds and everything
     * between them are left out, as are NULL values.
     */
    public DBMatmrpEx.Criteria andStkplcissNotBetween(String value1, String value2) {
        addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The null checks pass no value, since IS NULL and IS NOT NULL take no operand. They are the
     * way to match a missing WRHREC, because SQL = is never true against NULL.
     */
    public DBMatmrpEx.Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Rows whose WRHREC is NULL are not returned by <>, because the comparison yields unknown
     * rather than true; such rows are matched with andWrhrecIsNull instead.
     */
    public DBMatmrpEx.Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The list's values form the IN set; duplicates in it do not change which rows match.
     */
    public DBMatmrpEx.Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, so ("A", "B") matches "A" and "B" themselves, ordered by the
     * database collation.
     */
    public DBMatmrpEx.Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomIsNull() {
        addCriterion("ISBOM is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomIsNotNull() {
        addCriterion("ISBOM is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * ISBOM is compared as a number; an int literal such as 1 boxes to Integer and picks this
     * overload, not the boolean one.
     */
    public DBMatmrpEx.Criteria andIsbomEqualTo(Integer value) {
        addCriterion("ISBOM =", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The boolean overload stores true as 1 and false as 0, so it only matches rows holding
     * exactly those numbers; any other nonzero ISBOM value matches neither call. A primitive
     * boolean picks this overload and an Integer picks the one above. A Boolean object is unboxed
     * into this one, so a null Boolean throws NullPointerException before any condition is added.
     */
    public DBMatmrpEx.Criteria andIsbomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBOM =", 1, "isbom");
        } else {
            addCriterion("ISBOM =", 0, "isbom");
        }
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotEqualTo(Integer value) {
        addCriterion("ISBOM <>", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomGreaterThan(Integer value) {
        addCriterion("ISBOM >", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOM >=", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomLessThan(Integer value) {
        addCriterion("ISBOM <", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOM <=", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomLike(Integer value) {
        addCriterion("ISBOM like", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotLike(Integer value) {
        addCriterion("ISBOM not like", value, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomIn(List<Integer> values) {
        addCriterion("ISBOM in", values, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotIn(List<Integer> values) {
        addCriterion("ISBOM not in", values, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive: andIsbomBetween(0, 1) matches 0 and 1 alike.
     */
    public DBMatmrpEx.Criteria andIsbomBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM between", value1, value2, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM not between", value1, value2, "isbom");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouIsNull() {
        addCriterion("ISROU is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouIsNotNull() {
        addCriterion("ISROU is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouEqualTo(Integer value) {
        addCriterion("ISROU =", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Same mapping as for ISBOM: true becomes 1, false becomes 0, and other ISROU values match
     * neither call. A null Boolean argument is unboxed here and throws NullPointerException.
     */
    public DBMatmrpEx.Criteria andIsrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISROU =", 1, "isrou");
        } else {
            addCriterion("ISROU =", 0, "isrou");
        }
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotEqualTo(Integer value) {
        addCriterion("ISROU <>", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouGreaterThan(Integer value) {
        addCriterion("ISROU >", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISROU >=", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouLessThan(Integer value) {
        addCriterion("ISROU <", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISROU <=", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouLike(Integer value) {
        addCriterion("ISROU like", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotLike(Integer value) {
        addCriterion("ISROU not like", value, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouIn(List<Integer> values) {
        addCriterion("ISROU in", values, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotIn(List<Integer> values) {
        addCriterion("ISROU not in", values, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * andIsrouBetween(0, 1) matches both 0 and 1, and no row when the bounds are given in reverse
     * order.
     */
    public DBMatmrpEx.Criteria andIsrouBetween(Integer value1, Integer value2) {
        addCriterion("ISROU between", value1, value2, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISROU not between", value1, value2, "isrou");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * As for the other LIKE methods, wildcards must be part of the value; "abc" alone matches only
     * STEXT equal to "abc".
     */
    public DBMatmrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The LTEXT pattern is used as given, so a search for text containing "x" needs the value
     * "%x%".
     */
    public DBMatmrpEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * MATOBJ takes Long values; callers must pass a long such as 5L or a Long, since an int
     * argument does not box to Long and fails to compile.
     */
    public DBMatmrpEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * <> leaves out rows where MATOBJ is NULL; andMatobjIsNull matches those.
     */
    public DBMatmrpEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBMatmrpEx.Criteria) this;
    }

}
