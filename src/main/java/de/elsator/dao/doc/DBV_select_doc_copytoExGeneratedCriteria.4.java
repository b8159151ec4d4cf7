package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBV_select_doc_copytoEx.Criteria;

/**
 * Builds WHERE conditions by chaining: each method adds one condition and returns this object cast
 * to Criteria, so calls can be strung together. The cast succeeds only when the running instance
 * is a Criteria. Any other instance throws ClassCastException on the first call, after its
 * condition has already been added.
 */
@Deprecated
public class DBV_select_doc_copytoExGeneratedCriteria {

    /**
     * Every column offers the same set of operators. The SQL fragment, the value and the
     * lower-case property name are handed on unchanged, so the column name and the operator text
     * must stay paired exactly as written.
     */
    public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * The value is passed on as given and no wildcards are added here. A caller who wants a prefix
     * match must supply the pattern, for example "AB%".
     */
    public Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * The list is handed on as one value for the whole in clause, not element by element.
     */
    public Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends and treats value1 as the lower bound. If value1 is greater
     * than value2, no row matches; the bounds are not swapped.
     */
    public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * SQL not between is the complement of the inclusive range, so rows equal to value1 or value2
     * are excluded.
     */
    public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (Criteria) this;
    }

    /**
     * The null checks carry no value, because "= null" never matches in SQL. Use these methods to
     * test for a missing value instead of passing null to EqualTo.
     */
    public Criteria andCoonumpolIsNull() {
        addCriterion("COONUMPOL is null");
        return (Criteria) this;
    }

    public Criteria andCoonumpolIsNotNull() {
        addCriterion("COONUMPOL is not null");
        return (Criteria) this;
    }

    public Criteria andCoonumpolEqualTo(String value) {
        addCriterion("COONUMPOL =", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotEqualTo(String value) {
        addCriterion("COONUMPOL <>", value, "coonumpol");
        return (Criteria) this;
    }

    /**
     * COONUMPOL is compared as a string, so ordering follows the database collation, not numeric
     * value. For example, "10" > "9" is false, because '1' sorts before '9'.
     */
    public Criteria andCoonumpolGreaterThan(String value) {
        addCriterion("COONUMPOL >", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolGreaterThanOrEqualTo(String value) {
        addCriterion("COONUMPOL >=", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolLessThan(String value) {
        addCriterion("COONUMPOL <", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolLessThanOrEqualTo(String value) {
        addCriterion("COONUMPOL <=", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolLike(String value) {
        addCriterion("COONUMPOL like", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotLike(String value) {
        addCriterion("COONUMPOL not like", value, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolIn(List<String> values) {
        addCriterion("COONUMPOL in", values, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotIn(List<String> values) {
        addCriterion("COONUMPOL not in", values, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolBetween(String value1, String value2) {
        addCriterion("COONUMPOL between", value1, value2, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andCoonumpolNotBetween(String value1, String value2) {
        addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNull() {
        // Adds the fragment with no value, so nothing is bound for this condition.
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (Criteria) this;
    }

    /**
     * MRPDATETYPE takes Integer values for every operator except the extra String overload of
     * EqualTo below.
     */
    public Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Passes the text as given, so the database decides how the string is matched against the
     * column. A literal null matches both the Integer and String overloads and will not compile
     * without a cast.
     */
    public Criteria andMrpdatetypeEqualTo(String value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotLike(Integer value) {
        addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIn(List<Integer> values) {
        addCriterion("MRPDATETYPE in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotIn(List<Integer> values) {
        addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andIssstoffIsNull() {
        addCriterion("ISSSTOFF is null");
        return (Criteria) this;
    }

    public Criteria andIssstoffIsNotNull() {
        addCriterion("ISSSTOFF is not null");
        return (Criteria) this;
    }

    /**
     * A call with a literal true or false chooses the boolean overload, while an Integer chooses
     * this one. Only this one can pass any value other than 0 or 1.
     */
    public Criteria andIssstoffEqualTo(Integer value) {
        addCriterion("ISSSTOFF =", value, "issstoff");
        return (Criteria) this;
    }

    /**
     * Stores the flag as a number: true becomes 1 and false becomes 0. Nothing else is ever
     * written by this overload. A Boolean object argument is unboxed to reach this overload, so a
     * null Boolean throws NullPointerException before any condition is added.
     */
    public Criteria andIssstoffEqualTo(boolean value) {
        if (value)
            addCriterion("ISSSTOFF =", 1, "issstoff");
        else
            addCriterion("ISSSTOFF =", 0, "issstoff");
        return (Criteria) this;
    }

    /**
     * The text is passed through as is. Comparing it with a column that the boolean overload fills
     * with 0 or 1 depends on the database conversion.
     */
    public Criteria andIssstoffEqualTo(String value) {
        addCriterion("ISSSTOFF =", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotEqualTo(Integer value) {
        addCriterion("ISSSTOFF <>", value, "issstoff");
        return (Criteria) this;
    }

    /**
     * The comparison is numeric here, unlike on the string columns, so 10 is greater than 9.
     */
    public Criteria andIssstoffGreaterThan(Integer value) {
        addCriterion("ISSSTOFF >", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF >=", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffLessThan(Integer value) {
        addCriterion("ISSSTOFF <", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF <=", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffLike(Integer value) {
        addCriterion("ISSSTOFF like", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotLike(Integer value) {
        addCriterion("ISSSTOFF not like", value, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffIn(List<Integer> values) {
        addCriterion("ISSSTOFF in", values, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotIn(List<Integer> values) {
        addCriterion("ISSSTOFF not in", values, "issstoff");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: with bounds 0 and 1, rows holding either flag value match.
     */
    public Criteria andIssstoffBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF between", value1, value2, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstoffNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF not between", value1, value2, "issstoff");
        return (Criteria) this;
    }

    public Criteria andIssstordIsNull() {
        addCriterion("ISSSTORD is null");
        return (Criteria) this;
    }

    public Criteria andIssstordIsNotNull() {
        addCriterion("ISSSTORD is not null");
        return (Criteria) this;
    }

    public Criteria andIssstordEqualTo(Integer value) {
        addCriterion("ISSSTORD =", value, "issstord");
        return (Criteria) this;
    }

    /**
     * Same 1/0 mapping as the ISSSTOFF flag: true becomes 1 and false becomes 0.
     */
    public Criteria andIssstordEqualTo(boolean value) {
        if (value)
            addCriterion("ISSSTORD =", 1, "issstord");
        else
            addCriterion("ISSSTORD =", 0, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordEqualTo(String value) {
        addCriterion("ISSSTORD =", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotEqualTo(Integer value) {
        addCriterion("ISSSTORD <>", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordGreaterThan(Integer value) {
        addCriterion("ISSSTORD >", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD >=", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordLessThan(Integer value) {
        addCriterion("ISSSTORD <", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD <=", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordLike(Integer value) {
        addCriterion("ISSSTORD like", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotLike(Integer value) {
        addCriterion("ISSSTORD not like", value, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordIn(List<Integer> values) {
        addCriterion("ISSSTORD in", values, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotIn(List<Integer> values) {
        addCriterion("ISSSTORD not in", values, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD between", value1, value2, "issstord");
        return (Criteria) this;
    }

    public Criteria andIssstordNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD not between", value1, value2, "issstord");
        return (Criteria) this;
    }

    /**
     * Meant to be chained after other conditions. Each call adds one more condition to the same
     * Criteria rather than replacing an earlier one on the same column.
     */
    public Criteria andIssstdelIsNull() {
        addCriterion("ISSSTDEL is null");
        return (Criteria) this;
    }

    public Criteria andIssstdelIsNotNull() {
        addCriterion("ISSSTDEL is not null");
        return (Criteria) this;
    }

    public Criteria andIssstdelEqualTo(Integer value) {
        addCriterion("ISSSTDEL =", value, "issstdel");
        return (Criteria) this;
    }

    /**
     * Same 1/0 mapping as the other flag columns: true becomes 1 and false becomes 0.
     */
    public Criteria andIssstdelEqualTo(boolean value) {
        if (value)
            addCriterion("ISSSTDEL =", 1, "issstdel");
        else
            addCriterion("ISSSTDEL =", 0, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelEqualTo(String value) {
        addCriterion("ISSSTDEL =", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotEqualTo(Integer value) {
        addCriterion("ISSSTDEL <>", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelGreaterThan(Integer value) {
        addCriterion("ISSSTDEL >", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL >=", value, "issstdel");
        return (Criteria) this;
    }

}
