package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBV_search_calmatforcalbatchEx.Criteria;

/**
 * Each method adds one condition and returns this same object cast to Criteria so calls can be
 * chained. The cast succeeds only when the runtime instance is a Criteria; otherwise it throws
 * ClassCastException. The first argument is the column plus its SQL operator, and the last is the
 * lowercase property name.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {

    /**
     * On this text column, ordering comparisons follow the database's string ordering, not numeric
     * order. For example, "10" sorts before "9".
     */
    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * No wildcard characters are added, so the value must carry its own % or _ for a pattern
     * match. Without them it behaves as an equality test.
     */
    public Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * Rows where ALYWEIGHTUNIT is NULL match neither like nor not like.
     */
    public Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * The whole list becomes a single condition.
     */
    public Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * In SQL, a NULL element in the list makes NOT IN match no rows. Rows whose column is NULL are
     * not returned either.
     */
    public Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. value1 must be the lower bound: if value1 is greater than
     * value2, no rows match.
     */
    public Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * Also excludes rows where the column is NULL, because NOT BETWEEN on NULL is not true.
     */
    public Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * Use this rather than an equality test with null, since "= NULL" never matches in SQL.
     */
    public Criteria andSpecificweightIsNull() {
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * A literal null does not compile here because it matches both the Double and String
     * overloads.
     */
    public Criteria andSpecificweightEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * The string is passed on as given, with no conversion to Double here.
     */
    public Criteria andSpecificweightEqualTo(String value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * Rows where SPECIFICWEIGHT is NULL are not matched by <>.
     */
    public Criteria andSpecificweightNotEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThan(Double value) {
        addCriterion("SPECIFICWEIGHT >", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThan(Double value) {
        addCriterion("SPECIFICWEIGHT <", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLike(Double value) {
        addCriterion("SPECIFICWEIGHT like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotLike(Double value) {
        addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, 1.0 and 2.0 match 1.0, 1.5 and 2.0.
     */
    public Criteria andSpecificweightBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNull() {
        addCriterion("MATNUMEAN is null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNotNull() {
        addCriterion("MATNUMEAN is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanEqualTo(String value) {
        addCriterion("MATNUMEAN =", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotEqualTo(String value) {
        addCriterion("MATNUMEAN <>", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * Compares as text, so "A10" is less than "A9".
     */
    public Criteria andMatnumeanGreaterThan(String value) {
        addCriterion("MATNUMEAN >", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN >=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThan(String value) {
        addCriterion("MATNUMEAN <", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN <=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLike(String value) {
        addCriterion("MATNUMEAN like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotLike(String value) {
        addCriterion("MATNUMEAN not like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIn(List<String> values) {
        addCriterion("MATNUMEAN in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotIn(List<String> values) {
        addCriterion("MATNUMEAN not in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanBetween(String value1, String value2) {
        addCriterion("MATNUMEAN between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotBetween(String value1, String value2) {
        addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNull() {
        addCriterion("MATECENUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberEqualTo(String value) {
        addCriterion("MATECENUMBER =", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotEqualTo(String value) {
        addCriterion("MATECENUMBER <>", value, "matecenumber");
        return (Criteria) this;
    }

    /**
     * Compares as text, so numbers with different lengths do not sort numerically.
     */
    public Criteria andMatecenumberGreaterThan(String value) {
        addCriterion("MATECENUMBER >", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER >=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThan(String value) {
        addCriterion("MATECENUMBER <", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER <=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLike(String value) {
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotLike(String value) {
        addCriterion("MATECENUMBER not like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIn(List<String> values) {
        addCriterion("MATECENUMBER in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotIn(List<String> values) {
        addCriterion("MATECENUMBER not in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberBetween(String value1, String value2) {
        addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotBetween(String value1, String value2) {
        addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNull() {
        addCriterion("MATKBANUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNotNull() {
        addCriterion("MATKBANUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberEqualTo(String value) {
        addCriterion("MATKBANUMBER =", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotEqualTo(String value) {
        addCriterion("MATKBANUMBER <>", value, "matkbanumber");
        return (Criteria) this;
    }

    /**
     * Compares as text, so "100" is less than "20".
     */
    public Criteria andMatkbanumberGreaterThan(String value) {
        addCriterion("MATKBANUMBER >", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER >=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThan(String value) {
        addCriterion("MATKBANUMBER <", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER <=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLike(String value) {
        addCriterion("MATKBANUMBER like", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotLike(String value) {
        addCriterion("MATKBANUMBER not like", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIn(List<String> values) {
        addCriterion("MATKBANUMBER in", values, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotIn(List<String> values) {
        addCriterion("MATKBANUMBER not in", values, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotBetween(String value1, String value2) {
        addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNull() {
        addCriterion("ISVARIANT is null");
        return (Criteria) this;
    }

    public Criteria andIsvariantIsNotNull() {
        addCriterion("ISVARIANT is not null");
        return (Criteria) this;
    }

    /**
     * A literal null argument does not compile because it matches both the Integer and String
     * overloads, so pass a typed variable instead. A null never matches an "=" test in SQL; use
     * andIsvariantIsNull for that.
     */
    public Criteria andIsvariantEqualTo(Integer value) {
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so the column is only ever compared with those two values
     * here. A Boolean argument unboxes into this overload, and a null Boolean throws
     * NullPointerException before any condition is added.
     */
    public Criteria andIsvariantEqualTo(boolean value) {
        if (value) {
            addCriterion("ISVARIANT =", 1, "isvariant");
        } else {
            addCriterion("ISVARIANT =", 0, "isvariant");
        }
        return (Criteria) this;
    }

    /**
     * The text is passed on unchanged and is not parsed into an Integer here.
     */
    public Criteria andIsvariantEqualTo(String value) {
        addCriterion("ISVARIANT =", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotEqualTo(Integer value) {
        addCriterion("ISVARIANT <>", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantGreaterThan(Integer value) {
        addCriterion("ISVARIANT >", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVARIANT >=", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantLessThan(Integer value) {
        addCriterion("ISVARIANT <", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantLessThanOrEqualTo(Integer value) {
        addCriterion("ISVARIANT <=", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantLike(Integer value) {
        addCriterion("ISVARIANT like", value, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotLike(Integer value) {
        addCriterion("ISVARIANT not like", value, "isvariant");
        return (Criteria) this;
    }

    /**
     * Values are compared with the stored integers 0 and 1 that the boolean overload writes.
     */
    public Criteria andIsvariantIn(List<Integer> values) {
        addCriterion("ISVARIANT in", values, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotIn(List<Integer> values) {
        addCriterion("ISVARIANT not in", values, "isvariant");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. For example, 0 and 1 covers both values the boolean overload can
     * write.
     */
    public Criteria andIsvariantBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIANT between", value1, value2, "isvariant");
        return (Criteria) this;
    }

    public Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIANT not between", value1, value2, "isvariant");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }
}
