package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;

/**
 * Deprecated criteria builder. Each method adds one condition on one column and returns this
 * object as Criteria, so calls can be chained. The first argument to addCriterion is the column
 * name with its SQL operator as plain text. The last argument is the lower-case property name.
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {
	/**
	 * The cast to Criteria only works if the runtime object is a Criteria; otherwise every method
	 * here throws ClassCastException.
	 */
	public Criteria andPrdoprstatusBetween(String value1, String value2) {
        // Here the two bounds are Strings, so the range is compared as text, not as numbers.
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both bounds. Rows where PRDOPRSTATUS is NULL match neither this nor
     * BETWEEN.
     */
    public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * Use this to select rows with no PRDDOCTYPE. No comparison operator below can match a NULL
     * column.
     */
    public Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * This overload takes the same column's value as a String. The Integer overloads take the
     * numeric form.
     */
    public Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches a NULL column. To include rows without a value, also add
     * andPrddoctypeIsNull in a separate criteria group.
     */
    public Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (Criteria) this;
    }

    /**
     * NOT IN also skips rows where PRDDOCTYPE is NULL. Those rows need an IS NULL condition of
     * their own.
     */
    public Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends: between 2 and 5 matches 2, 3, 4 and 5. Pass the lower bound
     * first. With value1 greater than value2, no row matches.
     */
    public Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 2 and 5 matches 1 and 6 but not 2 or 5. NULL columns match neither form.
     */
    public Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    /**
     * Same column as the Integer overload, but the value is given as a String.
     */
    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    /**
     * As with PRDDOCTYPE, <> drops rows where PRDDOCSTAT is NULL.
     */
    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends: between 0 and 1 matches 0 and 1.
     */
    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNull() {
        addCriterion("PRDCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNotNull() {
        addCriterion("PRDCONFSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * String form of the PRDCONFSTAT equality; the Integer overload sits just above.
     */
    public Criteria andPrdconfstatEqualTo(String value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL PRDCONFSTAT are not matched by <>.
     */
    public Criteria andPrdconfstatNotEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThan(Integer value) {
        addCriterion("PRDCONFSTAT >", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
        return (Criteria) this;
    }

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

    public Criteria andPrdconfstatNotIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
        return (Criteria) this;
    }

    /**
     * Inclusive range. The lower bound goes first, or nothing matches.
     */
    public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andDelstatIsNull() {
        addCriterion("DELSTAT is null");
        return (Criteria) this;
    }

    public Criteria andDelstatIsNotNull() {
        addCriterion("DELSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andDelstatEqualTo(Integer value) {
        addCriterion("DELSTAT =", value, "delstat");
        return (Criteria) this;
    }

    /**
     * String form of the DELSTAT equality.
     */
    public Criteria andDelstatEqualTo(String value) {
        addCriterion("DELSTAT =", value, "delstat");
        return (Criteria) this;
    }

    /**
     * <> does not match rows where DELSTAT is NULL. Add andDelstatIsNull separately if those rows
     * are wanted.
     */
    public Criteria andDelstatNotEqualTo(Integer value) {
        addCriterion("DELSTAT <>", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatGreaterThan(Integer value) {
        addCriterion("DELSTAT >", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELSTAT >=", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatLessThan(Integer value) {
        addCriterion("DELSTAT <", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatLessThanOrEqualTo(Integer value) {
        addCriterion("DELSTAT <=", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatLike(Integer value) {
        addCriterion("DELSTAT like", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotLike(Integer value) {
        addCriterion("DELSTAT not like", value, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatIn(List<Integer> values) {
        addCriterion("DELSTAT in", values, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotIn(List<Integer> values) {
        addCriterion("DELSTAT not in", values, "delstat");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends, like the other BETWEEN methods.
     */
    public Criteria andDelstatBetween(Integer value1, Integer value2) {
        addCriterion("DELSTAT between", value1, value2, "delstat");
        return (Criteria) this;
    }

    public Criteria andDelstatNotBetween(Integer value1, Integer value2) {
        addCriterion("DELSTAT not between", value1, value2, "delstat");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    /**
     * MATNUM is compared as a String, so order follows the database collation, not numeric value.
     * For example, "10" sorts before "9", so "9" > "10" is true.
     */
    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * This method adds no % or _ wildcards. The caller must include them in value; without them,
     * LIKE behaves much like equality.
     */
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * NOT LIKE, like every comparison, never matches rows where MATNUM is NULL.
     */
    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Every element of values becomes one candidate in the IN list. Duplicates do not change the
     * result.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * The String range is inclusive and uses text order. Between "A" and "C" matches "B" and "C"
     * but not "Ca", which sorts after "C".
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match. Whether case and trailing spaces count depends on the column collation.
     */
    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * Text comparison: "100" > "20" is false under ordinary character order.
     */
    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * Wildcards must be in value, for example "ABC%" for keys starting with ABC.
     */
    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range. Pass the lower key first.
     */
    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM is held as text, so numeric-looking values must match character for character:
     * "007" does not equal "7".
     */
    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * Text order applies, so "9" > "10" is true, but 9 > 10 would be false if the values were
     * numbers.
     */
    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

}
