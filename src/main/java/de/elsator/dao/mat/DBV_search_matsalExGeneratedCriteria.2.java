package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matsalEx.Criteria;

/*
 * Criterion builder methods for the SALDEPT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT,
 * PRICEBASEQTY and PRICEBASETYPE columns: null checks, comparisons, pattern matches,
 * list membership and range tests.
 */
@Deprecated
public class DBV_search_matsalExGeneratedCriteria {
    

        /**
         * Each method appends one fixed column-and-operator fragment and returns this same object
         * cast to Criteria, so calls can be chained. The cast succeeds only when the runtime
         * object is a Criteria; otherwise it throws ClassCastException. SQL "= NULL" is never
         * true, so IsNull and IsNotNull are the only way here to match or exclude NULL rows.
         */
        public Criteria andSaldeptIsNull() {
            addCriterion("SALDEPT is null");
            return (Criteria) this;
        }

        public Criteria andSaldeptIsNotNull() {
            addCriterion("SALDEPT is not null");
            return (Criteria) this;
        }

        public Criteria andSaldeptEqualTo(String value) {
            // The column name and operator are literals. The caller's value is passed as a
            // separate argument and is not concatenated into the fragment here.
            addCriterion("SALDEPT =", value, "saldept");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" yields unknown when SALDEPT is NULL, so those rows are excluded as well.
         * Matching them needs andSaldeptIsNull.
         */
        public Criteria andSaldeptNotEqualTo(String value) {
            addCriterion("SALDEPT <>", value, "saldept");
            return (Criteria) this;
        }

        /**
         * String ordering follows the database collation, not numeric order. Under a plain binary
         * collation, "10" sorts before "9".
         */
        public Criteria andSaldeptGreaterThan(String value) {
            addCriterion("SALDEPT >", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
            addCriterion("SALDEPT >=", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptLessThan(String value) {
            addCriterion("SALDEPT <", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptLessThanOrEqualTo(String value) {
            addCriterion("SALDEPT <=", value, "saldept");
            return (Criteria) this;
        }

        /**
         * No % or _ wildcard is added here, so the caller must put any wildcards inside value.
         */
        public Criteria andSaldeptLike(String value) {
            addCriterion("SALDEPT like", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptNotLike(String value) {
            addCriterion("SALDEPT not like", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptIn(List<String> values) {
            addCriterion("SALDEPT in", values, "saldept");
            return (Criteria) this;
        }

        /**
         * SQL NOT IN also drops rows where SALDEPT is NULL. If the list itself holds a null, the
         * condition matches no row at all.
         */
        public Criteria andSaldeptNotIn(List<String> values) {
            addCriterion("SALDEPT not in", values, "saldept");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN is inclusive at both ends and expects value1 as the lower bound. BETWEEN 'A'
         * AND 'C' matches 'A' and 'C', while BETWEEN 'C' AND 'A' matches nothing.
         */
        public Criteria andSaldeptBetween(String value1, String value2) {
            addCriterion("SALDEPT between", value1, value2, "saldept");
            return (Criteria) this;
        }

        /**
         * Both bounds are excluded, and so are rows where SALDEPT is NULL.
         */
        public Criteria andSaldeptNotBetween(String value1, String value2) {
            addCriterion("SALDEPT not between", value1, value2, "saldept");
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
         * This tests exact equality on a double. A value computed in Java, such as 0.1 + 0.2, is
         * 0.30000000000000004 and need not equal a column holding 0.3.
         */
        public Criteria andSpriceEqualTo(Double value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        /**
         * This String overload writes the same "SPRICE =" fragment with the value as text, and the
         * database decides how the text compares with the number. A bare null argument does not
         * compile, because the Double and String overloads are equally specific. Cast the null, or
         * use andSpriceIsNull.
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
         * The value is a Double, so it carries no % or _ wildcard of its own. The pattern is
         * whatever text the database makes of the number.
         */
        public Criteria andSpriceLike(Double value) {
            addCriterion("SPRICE like", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotLike(Double value) {
            addCriterion("SPRICE not like", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceIn(List<Double> values) {
            addCriterion("SPRICE in", values, "sprice");
            return (Criteria) this;
        }

        /**
         * Rows with a NULL SPRICE never pass NOT IN, and a null element in values makes the
         * condition match nothing.
         */
        public Criteria andSpriceNotIn(List<Double> values) {
            addCriterion("SPRICE not in", values, "sprice");
            return (Criteria) this;
        }

        /**
         * Both ends are inclusive, so Between(1.0, 2.0) matches 1.0 and 2.0. If value1 is greater
         * than value2, no row matches.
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

        public Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * The comparison is textual under the database collation, so "USD" > "EUR" holds because
         * 'U' sorts after 'E'.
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

        public Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * This is the same text overload as andSpriceEqualTo(String). A bare null argument is
         * ambiguous against the Integer overload and does not compile.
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
         * The Integer value carries no wildcard, so 12 gives an exact text match rather than a
         * "starts with 12" pattern.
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
         * Both ends are inclusive, so Between(1, 3) matches 1, 2 and 3. Between(3, 1) matches
         * nothing.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Use this rather than andPricequnitEqualTo(null), because "= NULL" never matches in SQL.
         */
        public Criteria andPricequnitIsNull() {
            addCriterion("PRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andPricequnitIsNotNull() {
            addCriterion("PRICEQUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andPricequnitEqualTo(String value) {
            addCriterion("PRICEQUNIT =", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotEqualTo(String value) {
            addCriterion("PRICEQUNIT <>", value, "pricequnit");
            return (Criteria) this;
        }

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

        public Criteria andPricebaseqtyEqualTo(Double value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (Criteria) this;
        }

        /**
         * This is a text overload on a Double column. A bare null argument does not compile
         * because of the clash with the Double overload, so cast it or use andPricebaseqtyIsNull.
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
         * Both ends are inclusive. The bounds are exact binary doubles, so computed bounds may sit
         * slightly above or below the intended decimal value.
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

        public Criteria andPricebasetypeEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * This is a text overload on an Integer column. A bare null argument is ambiguous with the
         * Integer overload and does not compile.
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
         * The Integer value carries no % or _ wildcard, so the match depends on how the database
         * renders the number as text.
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
         * A NULL PRICEBASETYPE never passes NOT IN, and a null element in values empties the
         * result.
         */
        public Criteria andPricebasetypeNotIn(List<Integer> values) {
            addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
            return (Criteria) this;
        }

        /**
         * Both ends are inclusive, so Between(0, 0) matches only 0, and Between(2, 1) matches
         * nothing.
         */
        public Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
            addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
            return (Criteria) this;
        }
}
