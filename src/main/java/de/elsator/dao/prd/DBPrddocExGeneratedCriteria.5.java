package de.elsator.dao.prd;
import java.util.List;

/*
 * Generated criteria methods for the DBPrddocEx query, covering null checks,
 * comparisons, pattern matching, list membership and range tests. Each method
 * registers its condition through addCriterion and returns the criteria object
 * for chaining.
 */
public class DBPrddocExGeneratedCriteria {

    /**
     * Under SQL three-valued logic, a row whose INVTRNKEYREC is NULL satisfies neither <> nor =,
     * so such rows are left out here. Reaching them needs a separate IS NULL condition.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
        // The first argument holds the column name and operator together, and the last names the
        // matching property. When editing or copying a method, keep both naming the same column.
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        // The cast succeeds only when the runtime object is a DBPrddocEx.Criteria. On an instance
        // of this class alone it throws ClassCastException, and every method here relies on the
        // same cast so that calls can be chained.
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Strings are compared as text in the database collation, not numerically, so '10' counts as
     * less than '9' even when the keys hold only digits. The same holds for every ordered test on
     * the String columns below.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The value is used unchanged as the LIKE pattern, so the caller supplies any % or _
     * wildcards. A value without them behaves like an equality test.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * NOT LIKE also skips rows where the column is NULL, because the pattern test on NULL is
     * neither true nor false.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * A row matches when INVTRNKEYREC equals any element of the list. As with the other value
     * tests, a NULL column value never matches.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * NOT IN, like <>, leaves out rows whose column is NULL, so an exclusion list alone does not
     * return rows that lack a key.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 comes first as the lower end. With 'A' and 'C',
     * keys 'A', 'B' and 'C' all match. With 'C' and 'A', the range is empty and no row matches.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * NOT BETWEEN matches only values outside the inclusive range, so with 'A' and 'C' a key of
     * 'C' is excluded. Rows with a NULL key match neither this nor the BETWEEN form.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull take no value, so only the column name and the SQL condition are
     * passed. This is the one way to select rows where the column is empty in the NULL sense.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecadjIsNull() {
        addCriterion("INVTRNKEYRECADJ is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjIsNotNull() {
        addCriterion("INVTRNKEYRECADJ is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Rows with a NULL INVTRNKEYRECADJ fail this test as well as the equality test.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjGreaterThan(String value) {
        addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjLessThan(String value) {
        addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjLike(String value) {
        addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotLike(String value) {
        addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretIsNull() {
        addCriterion("INVTRNKEYISSRET is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretIsNotNull() {
        addCriterion("INVTRNKEYISSRET is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretGreaterThan(String value) {
        addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretLessThan(String value) {
        addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretLike(String value) {
        addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotLike(String value) {
        addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Both bounds are compared as text, so a range of '1' to '2' also takes in '10' and '199'.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissretBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltIsNull() {
        addCriterion("INVTRNKEYRECQLT is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltIsNotNull() {
        addCriterion("INVTRNKEYRECQLT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltGreaterThan(String value) {
        addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltLessThan(String value) {
        addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltLike(String value) {
        addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotLike(String value) {
        addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelIsNull() {
        addCriterion("INVTRNKEYTRACANCEL is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelIsNotNull() {
        addCriterion("INVTRNKEYTRACANCEL is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelGreaterThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelLessThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * ISAUTOSTKADJ is the only column here with a boolean convenience overload. Its other tests
     * take Integer values as they stand.
     */
    public DBPrddocEx.Criteria andIsautostkadjIsNull() {
        addCriterion("ISAUTOSTKADJ is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjIsNotNull() {
        addCriterion("ISAUTOSTKADJ is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Any Integer is passed through unchanged here, so values other than 0 and 1 reach the
     * condition as given. Only the boolean overload restricts the value to those two.
     */
    public DBPrddocEx.Criteria andIsautostkadjEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * This overload writes 1 for true and 0 for false into the same ISAUTOSTKADJ equality test
     * that the Integer overload builds, so both forms must keep the same condition text and
     * property name. A primitive int argument such as 1 boxes to Integer and selects the Integer
     * overload. A boolean or Boolean argument selects this one.
     */
    public DBPrddocEx.Criteria andIsautostkadjEqualTo(boolean value) {
        if (value) {
            // True is stored as the number 1 in the condition, so rows holding any other non-zero
            // value are not matched.
            addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
        } else {
            // False maps to 0 only. A NULL ISAUTOSTKADJ does not match, so rows where the flag was
            // never set need andIsautostkadjIsNull.
            addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
        }
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjGreaterThan(Integer value) {
        addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjLessThan(Integer value) {
        addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjLike(Integer value) {
        addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotLike(Integer value) {
        addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotIn(List<Integer> values) {
        addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsautostkadjNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeIsNull() {
        addCriterion("INVRECTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeIsNotNull() {
        addCriterion("INVRECTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeEqualTo(Integer value) {
        addCriterion("INVRECTYPE =", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeNotEqualTo(Integer value) {
        addCriterion("INVRECTYPE <>", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeGreaterThan(Integer value) {
        addCriterion("INVRECTYPE >", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE >=", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeLessThan(Integer value) {
        addCriterion("INVRECTYPE <", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECTYPE <=", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeLike(Integer value) {
        addCriterion("INVRECTYPE like", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvrectypeNotLike(Integer value) {
        addCriterion("INVRECTYPE not like", value, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * INVRECTYPE values are passed as Integer, and, as with the String columns, a NULL column
     * value matches no element of the list.
     */
    public DBPrddocEx.Criteria andInvrectypeIn(List<Integer> values) {
        addCriterion("INVRECTYPE in", values, "invrectype");
        return (DBPrddocEx.Criteria) this;
    }
}
