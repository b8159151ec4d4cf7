package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBV_search_matpurEx.Criteria;

/**
 * Builds the price exchange rate, package factor, purchase unit, material condition,
 * set price type, set type, VAT and document key filter criteria.
 */
@Deprecated
public class DBV_search_matpurExGeneratedCriteria {

    /**
     * Every method appends one condition and returns this same object cast to Criteria, so calls
     * can be chained. The cast only succeeds when the runtime instance is a Criteria; on any other
     * instance it throws ClassCastException at the first call.
     */
    public Criteria andPriceexchrateNotEqualTo(Double value) {
        // The SQL fragment names the column, and the lower-case third argument names the property.
        // Both must change together if the column is renamed.
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * The Double value is handed on exactly as given. Nothing in this method turns it into a text
     * pattern or adds wildcards.
     */
    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both ends and expects value1 to be the lower bound. Between 1.0 and
     * 2.5 matches 1.0 and 2.5, while between 2.5 and 1.0 matches no row.
     */
    public Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. With 1.0 and 2.5, only values below 1.0 or above 2.5
     * remain, and rows where the column is null are not returned.
     */
    public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * This is an exact floating-point match. A stored value computed as 0.1 + 0.2 is not equal to
     * 0.3, so a range with Between may be needed instead.
     */
    public Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Passing a literal null to andPckfactorEqualTo does not compile, because the Double and
     * String overloads are equally specific. The argument must be cast or typed, and IsNull is the
     * way to match a missing value.
     */
    public Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches a null column. Rows without a package factor are dropped unless IsNull
     * is added in a separate or-criteria.
     */
    public Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * In standard SQL, the list is compared element by element. A null element never matches, and
     * in NOT IN it makes the whole condition unknown, so no row is returned.
     */
    public Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPurqunitIsNull() {
        addCriterion("PURQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPurqunitIsNotNull() {
        addCriterion("PURQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPurqunitEqualTo(String value) {
        addCriterion("PURQUNIT =", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotEqualTo(String value) {
        addCriterion("PURQUNIT <>", value, "purqunit");
        return (Criteria) this;
    }

    /**
     * PURQUNIT is text, so this comparison follows the database's string order, not numeric order.
     * Under common collations '10' sorts before '9'.
     */
    public Criteria andPurqunitGreaterThan(String value) {
        addCriterion("PURQUNIT >", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitGreaterThanOrEqualTo(String value) {
        addCriterion("PURQUNIT >=", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitLessThan(String value) {
        addCriterion("PURQUNIT <", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitLessThanOrEqualTo(String value) {
        addCriterion("PURQUNIT <=", value, "purqunit");
        return (Criteria) this;
    }

    /**
     * The value is passed on as it stands and nothing here adds % or _. The caller must put the
     * wildcards into the value, for example 'KG%' for a prefix match.
     */
    public Criteria andPurqunitLike(String value) {
        addCriterion("PURQUNIT like", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotLike(String value) {
        addCriterion("PURQUNIT not like", value, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitIn(List<String> values) {
        addCriterion("PURQUNIT in", values, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotIn(List<String> values) {
        addCriterion("PURQUNIT not in", values, "purqunit");
        return (Criteria) this;
    }

    /**
     * String bounds are inclusive and compared in collation order. Between 'A' and 'C' does not
     * match 'CA', because 'CA' sorts after 'C'.
     */
    public Criteria andPurqunitBetween(String value1, String value2) {
        addCriterion("PURQUNIT between", value1, value2, "purqunit");
        return (Criteria) this;
    }

    public Criteria andPurqunitNotBetween(String value1, String value2) {
        addCriterion("PURQUNIT not between", value1, value2, "purqunit");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    public Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeIsNotNull() {
        addCriterion("SETPRICETYPE is not null");
        return (Criteria) this;
    }

    /**
     * SETPRICETYPE is filtered as an Integer. The String overload below makes a literal null
     * argument ambiguous here as well.
     */
    public Criteria andSetpricetypeEqualTo(Integer value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (Criteria) this;
    }

    /**
     * The text value is bound against the same column as the Integer overload. Any conversion
     * between the two types is left to the database.
     */
    public Criteria andSetpricetypeEqualTo(String value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <>", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeGreaterThan(Integer value) {
        addCriterion("SETPRICETYPE >", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE >=", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeLessThan(Integer value) {
        addCriterion("SETPRICETYPE <", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <=", value, "setpricetype");
        return (Criteria) this;
    }

    /**
     * As with PRICEEXCHRATE, the Integer is handed on unchanged to the like condition. No pattern
     * is built from it here.
     */
    public Criteria andSetpricetypeLike(Integer value) {
        addCriterion("SETPRICETYPE like", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotLike(Integer value) {
        addCriterion("SETPRICETYPE not like", value, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeIn(List<Integer> values) {
        addCriterion("SETPRICETYPE in", values, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotIn(List<Integer> values) {
        addCriterion("SETPRICETYPE not in", values, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
        return (Criteria) this;
    }

    public Criteria andSettypeIsNull() {
        addCriterion("SETTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSettypeIsNotNull() {
        addCriterion("SETTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A literal null argument is ambiguous between this overload and the String one below. Use
     * IsNull for missing values.
     */
    public Criteria andSettypeEqualTo(Integer value) {
        addCriterion("SETTYPE =", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeEqualTo(String value) {
        addCriterion("SETTYPE =", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotEqualTo(Integer value) {
        addCriterion("SETTYPE <>", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeGreaterThan(Integer value) {
        addCriterion("SETTYPE >", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE >=", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeLessThan(Integer value) {
        addCriterion("SETTYPE <", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE <=", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeLike(Integer value) {
        addCriterion("SETTYPE like", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotLike(Integer value) {
        addCriterion("SETTYPE not like", value, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeIn(List<Integer> values) {
        addCriterion("SETTYPE in", values, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotIn(List<Integer> values) {
        addCriterion("SETTYPE not in", values, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE between", value1, value2, "settype");
        return (Criteria) this;
    }

    public Criteria andSettypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE not between", value1, value2, "settype");
        return (Criteria) this;
    }

    public Criteria andVatmatpurIsNull() {
        addCriterion("VATMATPUR is null");
        return (Criteria) this;
    }

    public Criteria andVatmatpurIsNotNull() {
        addCriterion("VATMATPUR is not null");
        return (Criteria) this;
    }

    public Criteria andVatmatpurEqualTo(String value) {
        addCriterion("VATMATPUR =", value, "vatmatpur");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches a null column. Rows without VATMATPUR are not returned by this
     * condition.
     */
    public Criteria andVatmatpurNotEqualTo(String value) {
        addCriterion("VATMATPUR <>", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurGreaterThan(String value) {
        addCriterion("VATMATPUR >", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATPUR >=", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurLessThan(String value) {
        addCriterion("VATMATPUR <", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurLessThanOrEqualTo(String value) {
        addCriterion("VATMATPUR <=", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurLike(String value) {
        addCriterion("VATMATPUR like", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotLike(String value) {
        addCriterion("VATMATPUR not like", value, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurIn(List<String> values) {
        addCriterion("VATMATPUR in", values, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotIn(List<String> values) {
        addCriterion("VATMATPUR not in", values, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurBetween(String value1, String value2) {
        addCriterion("VATMATPUR between", value1, value2, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andVatmatpurNotBetween(String value1, String value2) {
        addCriterion("VATMATPUR not between", value1, value2, "vatmatpur");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    /**
     * DOCKEY offers only strict bounds here. An inclusive range needs Between, or an EqualTo
     * combined in a separate or-criteria.
     */
    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    /**
     * This compares text in collation order. Keys of different length compare character by
     * character, not by numeric size.
     */
    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

}
