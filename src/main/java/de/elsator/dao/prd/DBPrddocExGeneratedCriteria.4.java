package de.elsator.dao.prd;
import java.util.List;

/**
 * Builds the WHERE conditions for DBPrddocEx queries, with one method per column and operator.
 * Each method appends one condition and returns this instance cast to DBPrddocEx.Criteria so calls
 * can be chained. The cast succeeds only when the runtime object is a DBPrddocEx.Criteria;
 * otherwise every call ends in a ClassCastException after its condition was already added.
 */
public class DBPrddocExGeneratedCriteria {

    /**
     * The SQL column name and operator are fixed text in the fragment. Caller values go in a
     * separate argument, followed by the lowercase property name.
     */
    public DBPrddocEx.Criteria andPrnstatIsNotNull() {
        addCriterion("PRNSTAT is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatEqualTo(Integer value) {
        addCriterion("PRNSTAT =", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Under SQL rules "<>" is never true when PRNSTAT is NULL, so those rows are dropped along
     * with rows equal to value. To include them, test for null separately.
     */
    public DBPrddocEx.Criteria andPrnstatNotEqualTo(Integer value) {
        addCriterion("PRNSTAT <>", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Like every comparison here, a row whose PRNSTAT is NULL never satisfies ">", "<" or their
     * inclusive forms.
     */
    public DBPrddocEx.Criteria andPrnstatGreaterThan(Integer value) {
        addCriterion("PRNSTAT >", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT >=", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatLessThan(Integer value) {
        addCriterion("PRNSTAT <", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT <=", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatLike(Integer value) {
        addCriterion("PRNSTAT like", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrnstatNotLike(Integer value) {
        addCriterion("PRNSTAT not like", value, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Each list element is compared with "=", so a NULL element never matches a row, not even a
     * row whose PRNSTAT is NULL.
     */
    public DBPrddocEx.Criteria andPrnstatIn(List<Integer> values) {
        addCriterion("PRNSTAT in", values, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * If the list holds a NULL, NOT IN is unknown for every row under SQL rules, and the query
     * returns nothing.
     */
    public DBPrddocEx.Criteria andPrnstatNotIn(List<Integer> values) {
        addCriterion("PRNSTAT not in", values, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends, and value1 must be the lower bound. Between 2 and 5 matches 2,
     * 3, 4 and 5, while between 5 and 2 matches no row.
     */
    public DBPrddocEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT between", value1, value2, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Not between 2 and 5 keeps 1 and 6. It never keeps a row whose PRNSTAT is NULL.
     */
    public DBPrddocEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT not between", value1, value2, "prnstat");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Testing for NULL needs "is null", because "= NULL" in SQL is unknown for every row and
     * matches nothing.
     */
    public DBPrddocEx.Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Accepts any integer, unlike the boolean overload below, which only ever compares with 1 or
     * 0.
     */
    public DBPrddocEx.Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * This overload lets callers test ISSTOP as a flag while the column holds an integer: true
     * becomes 1 and false becomes 0. A row storing any other value, such as 2, matches neither
     * call, so use the Integer overload or a range to reach those rows.
     */
    public DBPrddocEx.Criteria andIsstopEqualTo(boolean value) {
        if(value)
            addCriterion("ISSTOP =", 1, "isstop");
        else
            addCriterion("ISSTOP =", 0, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Rows with a NULL ISSTOP satisfy neither "<> 1" nor "= 1". A flag check that must also count
     * unset rows needs an extra is-null test.
     */
    public DBPrddocEx.Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, lower bound first, as for PRNSTAT.
     */
    public DBPrddocEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * PRNCOPY conditions follow the same rules as PRNSTAT, including how NULL is handled by "<>",
     * NOT IN and NOT BETWEEN.
     */
    public DBPrddocEx.Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyGreaterThan(Integer value) {
        addCriterion("PRNCOPY >", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY >=", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyIn(List<Integer> values) {
        addCriterion("PRNCOPY in", values, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * INVAUTOISSTYPE and INVAUTORECTYPE follow the same integer rules. Each method touches only
     * its own column.
     */
    public DBPrddocEx.Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeGreaterThan(Integer value) {
        addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeLessThan(Integer value) {
        addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeLike(Integer value) {
        addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotLike(Integer value) {
        addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotIn(List<Integer> values) {
        addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeIsNull() {
        addCriterion("INVAUTORECTYPE is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeIsNotNull() {
        addCriterion("INVAUTORECTYPE is not null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE =", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeGreaterThan(Integer value) {
        addCriterion("INVAUTORECTYPE >", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeLessThan(Integer value) {
        addCriterion("INVAUTORECTYPE <", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeLike(Integer value) {
        addCriterion("INVAUTORECTYPE like", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotLike(Integer value) {
        addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE in", values, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotIn(List<Integer> values) {
        addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYISS takes String values, so equality follows the database collation. Whether case
     * or trailing blanks matter depends on that collation.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * For this String column, ordering compares text, not numbers, so "10" sorts before "9" and is
     * less than it here. Pad keys to equal width if numeric order is expected.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * No wildcards are added here. Callers supply % or _ in value themselves, and a key that
     * contains a literal % or _ matches more rows than its own text.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * NOT LIKE is also unknown for a NULL INVTRNKEYISS, so such rows are excluded as well.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * Text bounds: between "A" and "B" takes "A" and "B" itself but not "B1", because "B1" sorts
     * after "B".
     */
    public DBPrddocEx.Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjIsNull() {
        addCriterion("INVTRNKEYISSADJ is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjIsNotNull() {
        addCriterion("INVTRNKEYISSADJ is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYISSADJ is a separate String column with the same text rules as INVTRNKEYISS. A
     * condition on one never restricts the other.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjGreaterThan(String value) {
        addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjLessThan(String value) {
        addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * The pattern is used as the caller gives it, with any wildcards the caller includes.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjLike(String value) {
        addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotLike(String value) {
        addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotIn(List<String> values) {
        addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * As with INVTRNKEYISS, the bounds are compared as text and both ends are included.
     */
    public DBPrddocEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (DBPrddocEx.Criteria) this;
    }

    public DBPrddocEx.Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (DBPrddocEx.Criteria) this;
    }

    /**
     * INVTRNKEYREC compares as text, like the other key columns.
     */
    public DBPrddocEx.Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (DBPrddocEx.Criteria) this;
    }

}
