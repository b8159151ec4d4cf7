package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matpurEx.Criteria;

/**
 * Deprecated condition builder for the columns of the matpur search. Each method adds one
 * condition, with the column name and SQL operator fixed in the method and the value passed
 * separately. Each returns this same object, so calls chain and their conditions add up on one
 * Criteria.
 */
@Deprecated
public class DBV_search_matpurExGeneratedCriteria {

        /**
         * Rows where PURDEPT is NULL never match <>, because in SQL a comparison with NULL is
         * unknown, not true. Add andPurdeptIsNull() with or() if those rows are wanted too.
         */
        public Criteria andPurdeptNotEqualTo(String value) {
            addCriterion("PURDEPT <>", value, "purdept");
            return (Criteria) this;
        }

        /**
         * PURDEPT is text, so the ordering operators compare by the database collation, not by
         * number. "10" sorts before "9", so andPurdeptGreaterThan("9") does not match "10".
         */
        public Criteria andPurdeptGreaterThan(String value) {
            addCriterion("PURDEPT >", value, "purdept");
            return (Criteria) this;
        }

        public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
            addCriterion("PURDEPT >=", value, "purdept");
            return (Criteria) this;
        }

        public Criteria andPurdeptLessThan(String value) {
            addCriterion("PURDEPT <", value, "purdept");
            return (Criteria) this;
        }

        public Criteria andPurdeptLessThanOrEqualTo(String value) {
            addCriterion("PURDEPT <=", value, "purdept");
            return (Criteria) this;
        }

        /**
         * The value is the whole LIKE pattern. With no % or _ in it, this matches the same rows as
         * equality.
         */
        public Criteria andPurdeptLike(String value) {
            addCriterion("PURDEPT like", value, "purdept");
            return (Criteria) this;
        }

        public Criteria andPurdeptNotLike(String value) {
            addCriterion("PURDEPT not like", value, "purdept");
            return (Criteria) this;
        }

        public Criteria andPurdeptIn(List<String> values) {
            addCriterion("PURDEPT in", values, "purdept");
            return (Criteria) this;
        }

        /**
         * In SQL, a NULL among the values makes NOT IN match no rows at all. Rows whose PURDEPT is
         * NULL are never matched either.
         */
        public Criteria andPurdeptNotIn(List<String> values) {
            addCriterion("PURDEPT not in", values, "purdept");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 <= value2. With the bounds swapped, it
         * matches nothing.
         */
        public Criteria andPurdeptBetween(String value1, String value2) {
            addCriterion("PURDEPT between", value1, value2, "purdept");
            return (Criteria) this;
        }

        /**
         * Excludes both bounds as well. andPurdeptNotBetween("A", "C") drops "A" and "C"
         * themselves, and rows where PURDEPT is NULL are not matched.
         */
        public Criteria andPurdeptNotBetween(String value1, String value2) {
            addCriterion("PURDEPT not between", value1, value2, "purdept");
            return (Criteria) this;
        }

        public Criteria andSpriceIsNull() {
            addCriterion("SPRICE is null");
            return (Criteria) this;
        }

        public Criteria andSpriceIsNotNull() {
            addCriterion("SPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Comparing a Double for equality is exact. A price stored as 19.999999 does not equal
         * 20.0, so a range is the safer way to match prices.
         */
        public Criteria andSpriceEqualTo(Double value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        /**
         * This String overload sends text to the numeric SPRICE column. Any conversion is left to
         * the database. Only equality has this overload; the other SPRICE operators take Double.
         */
        public Criteria andSpriceEqualTo(String value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotEqualTo(Double value) {
            addCriterion("SPRICE <>", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceGreaterThan(Double value) {
            addCriterion("SPRICE >", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SPRICE >=", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLessThan(Double value) {
            addCriterion("SPRICE <", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLessThanOrEqualTo(Double value) {
            addCriterion("SPRICE <=", value, "sprice");
            return (Criteria) this;
        }

        /**
         * The Double value goes into a LIKE on a numeric column. Any conversion of either side to
         * text is left to the database.
         */
        public Criteria andSpriceLike(Double value) {
            addCriterion("SPRICE like", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotLike(Double value) {
            addCriterion("SPRICE not like", value, "sprice");
            return (Criteria) this;
        }

        /**
         * Values in the list are compared exactly, just as with andSpriceEqualTo(Double).
         */
        public Criteria andSpriceIn(List<Double> values) {
            addCriterion("SPRICE in", values, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotIn(List<Double> values) {
            addCriterion("SPRICE not in", values, "sprice");
            return (Criteria) this;
        }

        /**
         * Both bounds are included. andSpriceBetween(10.0, 20.0) matches 10.0 and 20.0 themselves.
         */
        public Criteria andSpriceBetween(Double value1, Double value2) {
            addCriterion("SPRICE between", value1, value2, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotBetween(Double value1, Double value2) {
            addCriterion("SPRICE not between", value1, value2, "sprice");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (Criteria) this;
        }

        /**
         * Currency codes are compared as plain text. Whether case matters depends on the database
         * collation.
         */
        public Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * Text ordering follows the collation, so these operators compare codes letter by letter,
         * not by any currency value.
         */
        public Criteria andPricecurrencyGreaterThan(String value) {
            addCriterion("PRICECURRENCY >", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY >=", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLessThan(String value) {
            addCriterion("PRICECURRENCY <", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY <=", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotLike(String value) {
            addCriterion("PRICECURRENCY not like", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIn(List<String> values) {
            addCriterion("PRICECURRENCY in", values, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotIn(List<String> values) {
            addCriterion("PRICECURRENCY not in", values, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andPricefactorIsNotNull() {
            addCriterion("PRICEFACTOR is not null");
            return (Criteria) this;
        }

        /**
         * Integer factor. NULL rows match none of the value operators; use the IsNull methods for
         * those.
         */
        public Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * This String overload sends text to the PRICEFACTOR column. Only equality has a String
         * overload; the other operators take Integer.
         */
        public Criteria andPricefactorEqualTo(String value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <>", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorGreaterThan(Integer value) {
            addCriterion("PRICEFACTOR >", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR >=", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorLessThan(Integer value) {
            addCriterion("PRICEFACTOR <", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <=", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * The Integer goes into a LIKE on a numeric column. The database decides how either side
         * becomes text.
         */
        public Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotLike(Integer value) {
            addCriterion("PRICEFACTOR not like", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Both bounds are included. andPricefactorBetween(1, 10) matches 1 and 10 as well as the
         * values in between.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNull() {
            addCriterion("PRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNotNull() {
            addCriterion("PRICEQUNIT is not null");
            return (Criteria) this;
        }

        /**
         * PRICEQUNIT is text, so equality is exact text comparison under the database collation.
         */
        public Criteria andPricequnitEqualTo(String value) {
            addCriterion("PRICEQUNIT =", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotEqualTo(String value) {
            addCriterion("PRICEQUNIT <>", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * Ordering here is by text, so "10" sorts before "9".
         */
        public Criteria andPricequnitGreaterThan(String value) {
            addCriterion("PRICEQUNIT >", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("PRICEQUNIT >=", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitLessThan(String value) {
            addCriterion("PRICEQUNIT <", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitLessThanOrEqualTo(String value) {
            addCriterion("PRICEQUNIT <=", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitLike(String value) {
            addCriterion("PRICEQUNIT like", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotLike(String value) {
            addCriterion("PRICEQUNIT not like", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitIn(List<String> values) {
            addCriterion("PRICEQUNIT in", values, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotIn(List<String> values) {
            addCriterion("PRICEQUNIT not in", values, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyIsNull() {
            addCriterion("PRICEBASEQTY is null");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyIsNotNull() {
            addCriterion("PRICEBASEQTY is not null");
            return (Criteria) this;
        }

        /**
         * Double equality is exact, as with SPRICE. A range is safer for stored fractions.
         */
        public Criteria andPricebaseqtyEqualTo(Double value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * This String overload sends text to the PRICEBASEQTY column. Only equality has it; the
         * other operators take Double.
         */
        public Criteria andPricebaseqtyEqualTo(String value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotEqualTo(Double value) {
            addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyGreaterThan(Double value) {
            addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyLessThan(Double value) {
            addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
            addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * Numeric LIKE. Any conversion to text is left to the database.
         */
        public Criteria andPricebaseqtyLike(Double value) {
            addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotLike(Double value) {
            addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyIn(List<Double> values) {
            addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotIn(List<Double> values) {
            addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * Both bounds are included, and value1 must not exceed value2, or nothing matches.
         */
        public Criteria andPricebaseqtyBetween(Double value1, Double value2) {
            addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
            addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeIsNull() {
            addCriterion("PRICEBASETYPE is null");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeIsNotNull() {
            addCriterion("PRICEBASETYPE is not null");
            return (Criteria) this;
        }

        /**
         * PRICEBASETYPE is compared as an Integer, so ordering is numeric, not textual.
         */
        public Criteria andPricebasetypeEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * This String overload sends text to the PRICEBASETYPE column. Only equality has it; the
         * other operators take Integer.
         */
        public Criteria andPricebasetypeEqualTo(String value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeGreaterThan(Integer value) {
            addCriterion("PRICEBASETYPE >", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeLessThan(Integer value) {
            addCriterion("PRICEBASETYPE <", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * Numeric LIKE. How the database turns the Integer and the column into text decides the
         * result.
         */
        public Criteria andPricebasetypeLike(Integer value) {
            addCriterion("PRICEBASETYPE like", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotLike(Integer value) {
            addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE in", values, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * A NULL in the list makes NOT IN match no rows. Rows with a NULL PRICEBASETYPE are also
         * not matched.
         */
        public Criteria andPricebasetypeNotIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
            addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPricebasetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIsNull() {
            addCriterion("PRICEEXCHRATE is null");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIsNotNull() {
            addCriterion("PRICEEXCHRATE is not null");
            return (Criteria) this;
        }

        /**
         * Exchange rates are fractions, so exact Double equality can miss rates that are stored
         * rounded.
         */
        public Criteria andPriceexchrateEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * This String overload sends text to the PRICEEXCHRATE column. Any conversion is left to
         * the database.
         */
        public Criteria andPriceexchrateEqualTo(String value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

}
