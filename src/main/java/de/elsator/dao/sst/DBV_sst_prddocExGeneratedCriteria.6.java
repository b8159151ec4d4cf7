package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;
import java.util.List;

/**
 * Each method appends one condition and returns this object cast to Criteria so that calls can be
 * chained. The cast succeeds only when the runtime object is a Criteria. On any other instance,
 * every method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    public Criteria andPrdconfstatLike(Integer value) {
        addCriterion("PRDCONFSTAT like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotLike(Integer value) {
        addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT in", values, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * In SQL, if the list holds a null element, NOT IN matches no rows, because every comparison
     * with that null is unknown.
     */
    public Criteria andPrdconfstatNotIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. For example, value1 = 1
     * and value2 = 3 matches 1, 2 and 3, while 3 and 1 matches no rows.
     */
    public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * Rows where PRDCONFSTAT is NULL are matched by neither BETWEEN nor NOT BETWEEN. For example,
     * NOT BETWEEN 1 and 3 matches 0 and 4 but not NULL.
     */
    public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * This is the only form that takes no value, because SQL tests NULL with IS NULL rather than
     * with = NULL.
     */
    public Criteria andPrnstatIsNull() {
        addCriterion("PRNSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrnstatIsNotNull() {
        addCriterion("PRNSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrnstatEqualTo(Integer value) {
        addCriterion("PRNSTAT =", value, "prnstat");
        return (Criteria) this;
    }

    /**
     * The string is compared to PRNSTAT as given. Any matching between text and number is left to
     * the database's conversion.
     */
    public Criteria andPrnstatEqualTo(String value) {
        addCriterion("PRNSTAT =", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotEqualTo(Integer value) {
        // In SQL, a comparison with NULL is never true, so rows where PRNSTAT is NULL are not
        // matched by <>. Add andPrnstatIsNull where those rows are wanted.
        addCriterion("PRNSTAT <>", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatGreaterThan(Integer value) {
        addCriterion("PRNSTAT >", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT >=", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatLessThan(Integer value) {
        addCriterion("PRNSTAT <", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRNSTAT <=", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatLike(Integer value) {
        addCriterion("PRNSTAT like", value, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotLike(Integer value) {
        addCriterion("PRNSTAT not like", value, "prnstat");
        return (Criteria) this;
    }

    /**
     * Each list element is tested for equality, so a duplicate element does not change the result.
     * For example, [1, 1, 2] selects the same rows as [1, 2].
     */
    public Criteria andPrnstatIn(List<Integer> values) {
        addCriterion("PRNSTAT in", values, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotIn(List<Integer> values) {
        addCriterion("PRNSTAT not in", values, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT between", value1, value2, "prnstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNSTAT not between", value1, value2, "prnstat");
        return (Criteria) this;
    }

    public Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (Criteria) this;
    }

    /**
     * Unlike the boolean overload, this accepts any integer. For example, 2 is passed through
     * here, but the boolean overload never produces it.
     */
    public Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    /**
     * Converts the flag into the integer form of ISSTOP, so callers need not know the encoding.
     * For example, andIsstopEqualTo(true) adds ISSTOP = 1 and andIsstopEqualTo(false) adds ISSTOP
     * = 0.
     */
    public Criteria andIsstopEqualTo(boolean value) {
        if (value) {
            // A true flag is stored as 1 and a false flag as 0. Changing either value changes
            // which rows every boolean caller selects.
            addCriterion("ISSTOP =", Integer.valueOf(1), "isstop");
        } else {
            addCriterion("ISSTOP =", Integer.valueOf(0), "isstop");
        }
        return (Criteria) this;
    }

    /**
     * The value is bound as a string against the ISSTOP column. Whether "1" matches 1 depends on
     * the database's type conversion, not on this class.
     */
    public Criteria andIsstopEqualTo(String value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (Criteria) this;
    }

    /**
     * ISSTOP BETWEEN 0 and 1 matches both values the boolean overload can write, plus any other
     * integer stored in that range.
     */
    public Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (Criteria) this;
    }

    public Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (Criteria) this;
    }

    public Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return (Criteria) this;
    }

    public Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return (Criteria) this;
    }

    public Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyEqualTo(String value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyGreaterThan(Integer value) {
        addCriterion("PRNCOPY >", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY >=", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyIn(List<Integer> values) {
        addCriterion("PRNCOPY in", values, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive. For example, PRNCOPY between 1 and 1 behaves like PRNCOPY = 1, and
     * between 2 and 1 matches nothing.
     */
    public Criteria andPrncopyBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return (Criteria) this;
    }

    public Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeEqualTo(Integer value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

    public Criteria andInvautoisstypeEqualTo(String value) {
        addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
        return (Criteria) this;
    }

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

    /**
     * As with the other NOT BETWEEN forms, rows where INVAUTOISSTYPE is NULL are left out.
     */
    public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
        return (Criteria) this;
    }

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

    /**
     * As with PRDCONFSTAT, a null element in the list makes NOT IN match no rows.
     */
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

    public Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * INVTRNKEYISS is compared as text, so ordering follows the database collation, not numeric
     * value. For example, "10" < "9" because '1' sorts before '9'.
     */
    public Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * The value is used as the LIKE pattern exactly as passed, since no wildcards are added here.
     * For example, "AB%" matches every key that starts with AB, while "AB" alone matches only the
     * exact key AB.
     */
    public Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * As text, BETWEEN includes both ends under the collation order. For example, "A" to "B"
     * matches "A", "AZ" and "B" but not "BA", because "BA" sorts after "B".
     */
    public Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * Rows where INVTRNKEYISS is NULL are excluded here, just as they are by BETWEEN.
     */
    public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjIsNull() {
        addCriterion("INVTRNKEYISSADJ is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissadjIsNotNull() {
        addCriterion("INVTRNKEYISSADJ is not null");
        return (Criteria) this;
    }

}
