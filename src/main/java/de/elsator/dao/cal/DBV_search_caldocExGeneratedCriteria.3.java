package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBV_search_caldocEx.Criteria;

// Generated query-criteria methods, the filters for the price, price-factor and calculation fields.
@Deprecated
 public class DBV_search_caldocExGeneratedCriteria {


        /**
         * Every filter returns the same object cast to Criteria, so calls chain and each call adds
         * one more condition. The cast succeeds only when the runtime object is a Criteria;
         * otherwise it throws ClassCastException.
         */
        public Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotLike(Integer value) {
            addCriterion("PRICEFACTOR not like", value, "pricefactor");
            return (Criteria) this;
        }

        /**
         * Each list element is one accepted value. The third argument is the lowercase property
         * name that accompanies the uppercase column text.
         */
        public Criteria andPricefactorIn(List<Integer> values) {
            addCriterion("PRICEFACTOR in", values, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotIn(List<Integer> values) {
            addCriterion("PRICEFACTOR not in", values, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
            return (Criteria) this;
        }

        /**
         * The is-null forms take no value because the fragment is already a complete condition.
         * This is the only way in this set to select rows where PRICE is absent.
         */
        public Criteria andPriceIsNull() {
            addCriterion("PRICE is null");
            return (Criteria) this;
        }

        public Criteria andPriceIsNotNull() {
            addCriterion("PRICE is not null");
            return (Criteria) this;
        }

        /**
         * Equality on a Double column is exact, so a computed price can miss. In Java 0.1 + 0.2
         * gives 0.30000000000000004, which is not equal to 0.3. A narrow andPriceBetween range is
         * the tolerant form.
         */
        public Criteria andPriceEqualTo(Double value) {
            addCriterion("PRICE =", value, "price");
            return (Criteria) this;
        }

        /**
         * Text overload on the numeric PRICE column. The match then depends on how the database
         * converts the string to a number.
         */
        public Criteria andPriceEqualTo(String value) {
            addCriterion("PRICE =",  value, "price");
            return (Criteria) this;
        }

        /**
         * <> never matches a null PRICE, because comparing with null yields unknown. Rows without
         * a price have to be selected with andPriceIsNull.
         */
        public Criteria andPriceNotEqualTo(Double value) {
            addCriterion("PRICE <>", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceGreaterThan(Double value) {
            addCriterion("PRICE >", value, "price");
            return (Criteria) this;
        }

        /**
         * The bound itself passes here: a PRICE of 5.0 matches andPriceGreaterThanOrEqualTo(5.0)
         * but not andPriceGreaterThan(5.0).
         */
        public Criteria andPriceGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICE >=", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceLessThan(Double value) {
            addCriterion("PRICE <", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceLessThanOrEqualTo(Double value) {
            addCriterion("PRICE <=", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceLike(Double value) {
            addCriterion("PRICE like", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceNotLike(Double value) {
            addCriterion("PRICE not like", value, "price");
            return (Criteria) this;
        }

        public Criteria andPriceIn(List<Double> values) {
            addCriterion("PRICE in", values, "price");
            return (Criteria) this;
        }

        /**
         * Rows whose PRICE is null never satisfy NOT IN. If the rendered list itself holds a null,
         * SQL's three-valued logic makes NOT IN true for no row at all.
         */
        public Criteria andPriceNotIn(List<Double> values) {
            addCriterion("PRICE not in", values, "price");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 to be the lower bound.
         * andPriceBetween(5.0, 10.0) matches 5.0, 7.5 and 10.0, while andPriceBetween(10.0, 5.0)
         * matches no row.
         */
        public Criteria andPriceBetween(Double value1, Double value2) {
            addCriterion("PRICE between", value1, value2, "price");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN keeps only values outside the range. A row with a null PRICE fails both
         * BETWEEN and NOT BETWEEN, so neither filter returns it.
         */
        public Criteria andPriceNotBetween(Double value1, Double value2) {
            addCriterion("PRICE not between", value1, value2, "price");
            return (Criteria) this;
        }

        /**
         * The PRICEACTCAL filters repeat the PRICE set with the same Double rules: exact equality,
         * inclusive BETWEEN, and null rows excluded by every comparison.
         */
        public Criteria andPriceactcalIsNull() {
            addCriterion("PRICEACTCAL is null");
            return (Criteria) this;
        }

        public Criteria andPriceactcalIsNotNull() {
            addCriterion("PRICEACTCAL is not null");
            return (Criteria) this;
        }

        public Criteria andPriceactcalEqualTo(Double value) {
            addCriterion("PRICEACTCAL =", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalEqualTo(String value) {
            addCriterion("PRICEACTCAL =",  value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotEqualTo(Double value) {
            addCriterion("PRICEACTCAL <>", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalGreaterThan(Double value) {
            addCriterion("PRICEACTCAL >", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEACTCAL >=", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalLessThan(Double value) {
            addCriterion("PRICEACTCAL <", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalLessThanOrEqualTo(Double value) {
            addCriterion("PRICEACTCAL <=", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalLike(Double value) {
            addCriterion("PRICEACTCAL like", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotLike(Double value) {
            addCriterion("PRICEACTCAL not like", value, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalIn(List<Double> values) {
            addCriterion("PRICEACTCAL in", values, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotIn(List<Double> values) {
            addCriterion("PRICEACTCAL not in", values, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalBetween(Double value1, Double value2) {
            addCriterion("PRICEACTCAL between", value1, value2, "priceactcal");
            return (Criteria) this;
        }

        public Criteria andPriceactcalNotBetween(Double value1, Double value2) {
            addCriterion("PRICEACTCAL not between", value1, value2, "priceactcal");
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

        public Criteria andPricequnitEqualTo(String value) {
            addCriterion("PRICEQUNIT =", value, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotEqualTo(String value) {
            addCriterion("PRICEQUNIT <>", value, "pricequnit");
            return (Criteria) this;
        }

        /**
         * PRICEQUNIT is a text column, so ordering comparisons follow the database collation, not
         * numeric order. "10" sorts before "9", so andPricequnitGreaterThan("9") does not match
         * "10".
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

        /**
         * Text bounds are compared by collation as well. Between "A" and "C" matches "B" and "C"
         * but not "Ca", which sorts after "C" under common collations.
         */
        public Criteria andPricequnitBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        public Criteria andPricequnitNotBetween(String value1, String value2) {
            addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
            return (Criteria) this;
        }

        /**
         * CALSCHM is text like PRICEQUNIT, so its ordering operators and BETWEEN compare by
         * collation, not by number.
         */
        public Criteria andCalschmIsNull() {
            addCriterion("CALSCHM is null");
            return (Criteria) this;
        }

        public Criteria andCalschmIsNotNull() {
            addCriterion("CALSCHM is not null");
            return (Criteria) this;
        }

        public Criteria andCalschmEqualTo(String value) {
            addCriterion("CALSCHM =", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotEqualTo(String value) {
            addCriterion("CALSCHM <>", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmGreaterThan(String value) {
            addCriterion("CALSCHM >", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmGreaterThanOrEqualTo(String value) {
            addCriterion("CALSCHM >=", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmLessThan(String value) {
            addCriterion("CALSCHM <", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmLessThanOrEqualTo(String value) {
            addCriterion("CALSCHM <=", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmLike(String value) {
            addCriterion("CALSCHM like", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotLike(String value) {
            addCriterion("CALSCHM not like", value, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmIn(List<String> values) {
            addCriterion("CALSCHM in", values, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotIn(List<String> values) {
            addCriterion("CALSCHM not in", values, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmBetween(String value1, String value2) {
            addCriterion("CALSCHM between", value1, value2, "calschm");
            return (Criteria) this;
        }

        public Criteria andCalschmNotBetween(String value1, String value2) {
            addCriterion("CALSCHM not between", value1, value2, "calschm");
            return (Criteria) this;
        }

        /**
         * CALSTAT is an Integer column, so comparisons are numeric and 2 sorts below 10, unlike
         * the text columns.
         */
        public Criteria andCalstatIsNull() {
            addCriterion("CALSTAT is null");
            return (Criteria) this;
        }

        public Criteria andCalstatIsNotNull() {
            addCriterion("CALSTAT is not null");
            return (Criteria) this;
        }

        public Criteria andCalstatEqualTo(Integer value) {
            addCriterion("CALSTAT =", value, "calstat");
            return (Criteria) this;
        }

        /**
         * Text overload on the Integer CALSTAT column. Whether "02" equals 2 rests on the
         * database's string-to-number conversion.
         */
        public Criteria andCalstatEqualTo(String value) {
            addCriterion("CALSTAT =",  value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatNotEqualTo(Integer value) {
            addCriterion("CALSTAT <>", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatGreaterThan(Integer value) {
            addCriterion("CALSTAT >", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("CALSTAT >=", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatLessThan(Integer value) {
            addCriterion("CALSTAT <", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatLessThanOrEqualTo(Integer value) {
            addCriterion("CALSTAT <=", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatLike(Integer value) {
            addCriterion("CALSTAT like", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatNotLike(Integer value) {
            addCriterion("CALSTAT not like", value, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatIn(List<Integer> values) {
            addCriterion("CALSTAT in", values, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatNotIn(List<Integer> values) {
            addCriterion("CALSTAT not in", values, "calstat");
            return (Criteria) this;
        }

        /**
         * Integer bounds are inclusive: andCalstatBetween(1, 3) matches 1, 2 and 3, and swapping
         * the bounds matches nothing.
         */
        public Criteria andCalstatBetween(Integer value1, Integer value2) {
            addCriterion("CALSTAT between", value1, value2, "calstat");
            return (Criteria) this;
        }

        public Criteria andCalstatNotBetween(Integer value1, Integer value2) {
            addCriterion("CALSTAT not between", value1, value2, "calstat");
            return (Criteria) this;
        }

        /**
         * The CALLOT and CALLOTACTCAL filters follow the same Double rules as PRICE: exact
         * equality, inclusive bounds, and nulls excluded by every comparison.
         */
        public Criteria andCallotIsNull() {
            addCriterion("CALLOT is null");
            return (Criteria) this;
        }

        public Criteria andCallotIsNotNull() {
            addCriterion("CALLOT is not null");
            return (Criteria) this;
        }

        public Criteria andCallotEqualTo(Double value) {
            addCriterion("CALLOT =", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotEqualTo(String value) {
            addCriterion("CALLOT =",  value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotEqualTo(Double value) {
            addCriterion("CALLOT <>", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotGreaterThan(Double value) {
            addCriterion("CALLOT >", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotGreaterThanOrEqualTo(Double value) {
            addCriterion("CALLOT >=", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotLessThan(Double value) {
            addCriterion("CALLOT <", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotLessThanOrEqualTo(Double value) {
            addCriterion("CALLOT <=", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotLike(Double value) {
            addCriterion("CALLOT like", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotLike(Double value) {
            addCriterion("CALLOT not like", value, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotIn(List<Double> values) {
            addCriterion("CALLOT in", values, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotIn(List<Double> values) {
            addCriterion("CALLOT not in", values, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotBetween(Double value1, Double value2) {
            addCriterion("CALLOT between", value1, value2, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotNotBetween(Double value1, Double value2) {
            addCriterion("CALLOT not between", value1, value2, "callot");
            return (Criteria) this;
        }

        public Criteria andCallotactcalIsNull() {
            addCriterion("CALLOTACTCAL is null");
            return (Criteria) this;
        }

        public Criteria andCallotactcalIsNotNull() {
            addCriterion("CALLOTACTCAL is not null");
            return (Criteria) this;
        }

        /**
         * Exact Double equality applies here as well. A lot value that went through arithmetic may
         * differ in its last bits from the literal being searched for.
         */
        public Criteria andCallotactcalEqualTo(Double value) {
            addCriterion("CALLOTACTCAL =", value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalEqualTo(String value) {
            addCriterion("CALLOTACTCAL =",  value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalNotEqualTo(Double value) {
            addCriterion("CALLOTACTCAL <>", value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalGreaterThan(Double value) {
            addCriterion("CALLOTACTCAL >", value, "callotactcal");
            return (Criteria) this;
        }

        public Criteria andCallotactcalGreaterThanOrEqualTo(Double value) {
            addCriterion("CALLOTACTCAL >=", value, "callotactcal");
            return (Criteria) this;
        }

 }
