package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matfinEx.Criteria;

/**
 * Fluent condition builders for the listed columns. Each method appends one condition and returns
 * the same object, so calls can be chained. Use sites get a deprecation warning from the compiler.
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {

        /**
         * The pattern is passed exactly as the caller gives it. Any SQL wildcards such as % or _
         * must already be in the value. Rows where STKVALGRP is null are not returned.
         */
        public Criteria andStkvalgrpNotLike(String value) {
            // The first argument is the SQL fragment with the column and operator. The last
            // argument is the property name that goes with the value. Changing the fragment text
            // changes the generated condition.
            addCriterion("STKVALGRP not like", value, "stkvalgrp");
            // The cast holds only when the runtime object is a Criteria. Returning this lets
            // further conditions be chained onto the same instance.
            return (Criteria) this;
        }

        /**
         * The values form the SQL IN list in the order given. A duplicate entry does not change
         * which rows match.
         */
        public Criteria andStkvalgrpIn(List<String> values) {
            addCriterion("STKVALGRP in", values, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * As with "<>", a null STKVALGRP never satisfies NOT IN, so those rows are not returned.
         */
        public Criteria andStkvalgrpNotIn(List<String> values) {
            addCriterion("STKVALGRP not in", values, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive and are compared by the database's string ordering. For
         * example, between "A" and "C" matches "B" and "C" but not "CA".
         */
        public Criteria andStkvalgrpBetween(String value1, String value2) {
            addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotBetween(String value1, String value2) {
            addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

        /**
         * The condition is fixed text with no value, so there is nothing to bind.
         */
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
         * With both an Integer and a String overload, a call with a bare null literal does not
         * compile because neither overload is more specific. Cast the null to choose one. A String
         * value is compared against the column as given, so the database's type conversion decides
         * the match.
         */
        public Criteria andPricefactorEqualTo(String value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" on a null column yields unknown, so rows where PRICEFACTOR is null are not
         * returned. Combine this with andPricefactorIsNull on another Criteria to include them.
         */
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
         * SQL BETWEEN includes both ends and expects value1 <= value2. For example, between 10 and
         * 20 matches 10, 15 and 20, while between 20 and 10 matches nothing.
         */
        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends. For example, not between 10 and 20 keeps 9 and 21 but
         * drops 10 and 20. Null values of the column are not returned either.
         */
        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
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
         * For this String column, the comparison is by the database's string ordering, not by
         * number. For example, "10" sorts before "9" because the first character decides.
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

        /**
         * NOT IN leaves out rows where PRICECURRENCY is null, because the comparison is unknown
         * for them.
         */
        public Criteria andPricecurrencyNotIn(List<String> values) {
            addCriterion("PRICECURRENCY not in", values, "pricecurrency");
            return (Criteria) this;
        }

        /**
         * Both ends are inclusive, with string ordering. For example, between "A" and "Z" does not
         * match "ZA", because "ZA" sorts after "Z".
         */
        public Criteria andPricecurrencyBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotBetween(String value1, String value2) {
            addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalIsNull() {
            addCriterion("FINACCGRPSAL is null");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalIsNotNull() {
            addCriterion("FINACCGRPSAL is not null");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalEqualTo(String value) {
            addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotEqualTo(String value) {
            addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalGreaterThan(String value) {
            addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalLessThan(String value) {
            addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalLike(String value) {
            addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotLike(String value) {
            addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalIn(List<String> values) {
            addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotIn(List<String> values) {
            addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurIsNull() {
            addCriterion("FINACCGRPPUR is null");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurIsNotNull() {
            addCriterion("FINACCGRPPUR is not null");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurEqualTo(String value) {
            addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotEqualTo(String value) {
            addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurGreaterThan(String value) {
            addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurLessThan(String value) {
            addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
            addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurLike(String value) {
            addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotLike(String value) {
            addCriterion("FINACCGRPPUR not like", value, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurIn(List<String> values) {
            addCriterion("FINACCGRPPUR in", values, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotIn(List<String> values) {
            addCriterion("FINACCGRPPUR not in", values, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andFinaccgrppurNotBetween(String value1, String value2) {
            addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIsNull() {
            addCriterion("AVGPRICETYPE is null");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIsNotNull() {
            addCriterion("AVGPRICETYPE is not null");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE =", value, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * The same overload rule applies as for PRICEFACTOR: a bare null is ambiguous here, and a
         * String value relies on the database converting it for the AVGPRICETYPE comparison.
         */
        public Criteria andAvgpricetypeEqualTo(String value) {
            addCriterion("AVGPRICETYPE =", value, "avgpricetype");
            return (Criteria) this;
        }

        /**
         * Rows where AVGPRICETYPE is null do not satisfy "<>" and are left out.
         */
        public Criteria andAvgpricetypeNotEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <>", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThan(Integer value) {
            addCriterion("AVGPRICETYPE >", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE >=", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThan(Integer value) {
            addCriterion("AVGPRICETYPE <", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <=", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLike(Integer value) {
            addCriterion("AVGPRICETYPE like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotLike(Integer value) {
            addCriterion("AVGPRICETYPE not like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE not in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE not between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNull() {
            addCriterion("AVGPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNotNull() {
            addCriterion("AVGPRICE is not null");
            return (Criteria) this;
        }

        /**
         * The comparison is an exact floating-point match. For example, a stored
         * 0.30000000000000004 is not equal to 0.3, so a range with andAvgpriceBetween may be
         * needed to catch such values.
         */
        public Criteria andAvgpriceEqualTo(Double value) {
            addCriterion("AVGPRICE =", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * A String value is compared to the Double column through database conversion. A bare null
         * cannot pick between this and the Double overload without a cast.
         */
        public Criteria andAvgpriceEqualTo(String value) {
            addCriterion("AVGPRICE =", value, "avgprice");
            return (Criteria) this;
        }

        /**
         * "<>" on a floating-point column also treats values that differ only in the last digits
         * as unequal, and null rows are left out.
         */
        public Criteria andAvgpriceNotEqualTo(Double value) {
            addCriterion("AVGPRICE <>", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThan(Double value) {
            addCriterion("AVGPRICE >", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE >=", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThan(Double value) {
            addCriterion("AVGPRICE <", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE <=", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLike(Double value) {
            addCriterion("AVGPRICE like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotLike(Double value) {
            addCriterion("AVGPRICE not like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIn(List<Double> values) {
            addCriterion("AVGPRICE in", values, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotIn(List<Double> values) {
            addCriterion("AVGPRICE not in", values, "avgprice");
            return (Criteria) this;
        }

        /**
         * Both ends are inclusive. For example, between 1.0 and 2.0 matches 1.0 and 2.0 exactly,
         * plus anything in between.
         */
        public Criteria andAvgpriceBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE not between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceIsNull() {
            addCriterion("STDPRICE is null");
            return (Criteria) this;
        }
}
