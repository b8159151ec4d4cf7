package de.elsator.dao.sst;
import java.util.List;

@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {
    /**
     * The cast only succeeds when the runtime object is a DBV_sst_prddocEx.Criteria. On any other
     * instance every method throws ClassCastException after its condition has already been added.
     * The third argument is the lower-case property name paired with the column text.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Rows where INVTRNKEYISSADJ is NULL are not returned: "<>" against NULL is unknown in SQL,
     * not true.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * These are string comparisons done by the database's collation, not by String.compareTo.
     * Digits compare character by character, so "10" sorts before "9", and GreaterThan("9") does
     * not return "10".
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjGreaterThan(String value) {
        addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjLessThan(String value) {
        addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged. This method adds no % or _ wildcards, so Like("ABC") only
     * matches the exact text, while Like("ABC%") matches any prefix "ABC". A literal % or _ in the
     * value acts as a wildcard.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjLike(String value) {
        addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Like "<>", NOT LIKE drops rows where the column is NULL.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotLike(String value) {
        addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The list is handed over as it is. This method does not check it for null, emptiness or
     * duplicate entries, and duplicates do not change the result of an IN.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN is unknown for a NULL column, and it is also unknown for every row when the
     * list itself holds a NULL. Either case removes rows from the result.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and expects value1 <= value2. Between("A", "C") returns
     * "A", "B" and "C" but not "C1", since "C1" sorts after "C". Swapping the bounds to
     * Between("C", "A") returns nothing.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Equivalent to "< value1 OR > value2", so NULL rows are again excluded.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The only way to select NULL rows. EqualTo with a null argument cannot express this, because
     * "= NULL" never evaluates true in SQL.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * The complement of IsNull. Combine it with the <>, NOT LIKE, NOT IN or NOT BETWEEN forms when
     * the result must stay limited to rows that have a value.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Same pattern as INVTRNKEYREC. The column text and property name must keep the same spelling,
     * or the condition is built against the wrong column.
     */
    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjIsNull() {
        addCriterion("INVTRNKEYRECADJ is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjIsNotNull() {
        addCriterion("INVTRNKEYRECADJ is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjGreaterThan(String value) {
        addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjLessThan(String value) {
        addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjLike(String value) {
        addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotLike(String value) {
        addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretIsNull() {
        addCriterion("INVTRNKEYISSRET is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretIsNotNull() {
        addCriterion("INVTRNKEYISSRET is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretGreaterThan(String value) {
        addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretLessThan(String value) {
        addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretLike(String value) {
        addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotLike(String value) {
        addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltIsNull() {
        addCriterion("INVTRNKEYRECQLT is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltIsNotNull() {
        addCriterion("INVTRNKEYRECQLT is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltGreaterThan(String value) {
        addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltLessThan(String value) {
        addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltLike(String value) {
        addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotLike(String value) {
        addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values) {
        addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelIsNull() {
        addCriterion("INVTRNKEYTRACANCEL is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelIsNotNull() {
        addCriterion("INVTRNKEYTRACANCEL is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelGreaterThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelLessThan(String value) {
        addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotLike(String value) {
        addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotIn(List<String> values) {
        addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * ISAUTOSTKADJ is the only column here with Integer, boolean and String EqualTo overloads. All
     * three produce the same "ISAUTOSTKADJ =" condition and differ only in the type of the bound
     * value.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjIsNull() {
        addCriterion("ISAUTOSTKADJ is null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    public DBV_sst_prddocEx.Criteria andIsautostkadjIsNotNull() {
        addCriterion("ISAUTOSTKADJ is not null");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile, because the Integer and String overloads both
     * accept it and neither is more specific. Cast it, for example (Integer) null, to choose one.
     * An int literal such as 1 boxes into this overload, not the boolean one.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Maps the flag onto the column's integer form: true is compared as 1 and false as 0. A row
     * holding any other non-zero value matches neither call, and a row where ISAUTOSTKADJ is NULL
     * matches neither either, because "= 1" and "= 0" are both unknown in SQL for NULL. Use
     * andIsautostkadjIsNull to reach those rows. A Boolean argument unboxes into this overload, so
     * passing a null Boolean throws NullPointerException before any criterion is added.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjEqualTo(boolean value) {
        if(value) {
            addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
        } else {
            // Only reached for false, so exactly one criterion is added per call whatever the flag
            // is.
            addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
        }
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * Same column and operator as the Integer form, but the value is bound as a String. Whether
     * something like "1" equals the stored number is left to the database's own conversion.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjEqualTo(String value) {
        addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }

    /**
     * SQL "<>" is unknown for NULL, so NotEqualTo(0) returns only rows with a non-NULL value other
     * than 0. Add andIsautostkadjIsNull in a separate OR'd criteria to include them.
     */
    public DBV_sst_prddocEx.Criteria andIsautostkadjNotEqualTo(Integer value) {
        addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
        return (DBV_sst_prddocEx.Criteria) this;
    }
}
