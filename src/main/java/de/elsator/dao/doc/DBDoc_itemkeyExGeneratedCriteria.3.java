package de.elsator.dao.doc;
import java.util.List;

// Criteria methods for the ISDOCFLOW, ISDOCFLOWEND, PRICING, PRICELIST, TOLQTYTYPE,
// TOLQTYMIN and TOLQTYMAX columns.
public class DBDoc_itemkeyExGeneratedCriteria {


        /**
         * Each method here adds one more condition to this same object and returns it, so calls
         * can be chained. The cast succeeds only when the runtime object is a
         * DBDoc_itemkeyEx.Criteria. On any other instance it throws ClassCastException.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW >=", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowLessThan(Integer value) {
            addCriterion("ISDOCFLOW <", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW <=", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowLike(Integer value) {
            addCriterion("ISDOCFLOW like", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowNotLike(Integer value) {
            addCriterion("ISDOCFLOW not like", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * IN matches a row whose ISDOCFLOW equals any list element. Repeating a value in the list
         * changes nothing in SQL.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowIn(List<Integer> values) {
            addCriterion("ISDOCFLOW in", values, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * NOT IN never matches rows where ISDOCFLOW is NULL. If the list itself holds a null, SQL
         * makes the test unknown for every row, so nothing matches.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowNotIn(List<Integer> values) {
            addCriterion("ISDOCFLOW not in", values, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * BETWEEN includes both bounds, so (2, 5) matches 2, 3, 4 and 5. value1 must be the lower
         * bound, because (5, 2) matches no row.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOW between", value1, value2, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * NOT BETWEEN leaves out both bounds, and it also leaves out rows where ISDOCFLOW is NULL.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOW not between", value1, value2, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Only IsNull finds rows without an ISDOCFLOWEND. In SQL, "= value" is never true for a
         * NULL column.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendIsNull() {
            addCriterion("ISDOCFLOWEND is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendIsNotNull() {
            addCriterion("ISDOCFLOWEND is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND =", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * This overload lets callers treat ISDOCFLOWEND as a flag. true becomes 1 and false
         * becomes 0. A row holding any other number, such as 2, matches neither call.
         * andIsdocflowendNotEqualTo(0) covers all nonzero values.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCFLOWEND =", 1, "isdocflowend");
            } else {
                // false maps to 0 only, never to NULL. Rows with a NULL ISDOCFLOWEND need
                // andIsdocflowendIsNull instead.
                addCriterion("ISDOCFLOWEND =", 0, "isdocflowend");
            }
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * <> 0 matches every non-null value other than 0, but it does not match rows where the
         * column is NULL.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND <>", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendGreaterThan(Integer value) {
            addCriterion("ISDOCFLOWEND >", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND >=", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendLessThan(Integer value) {
            addCriterion("ISDOCFLOWEND <", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND <=", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendLike(Integer value) {
            addCriterion("ISDOCFLOWEND like", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotLike(Integer value) {
            addCriterion("ISDOCFLOWEND not like", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendIn(List<Integer> values) {
            addCriterion("ISDOCFLOWEND in", values, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotIn(List<Integer> values) {
            addCriterion("ISDOCFLOWEND not in", values, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOWEND between", value1, value2, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOWEND not between", value1, value2, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingIsNull() {
            addCriterion("PRICING is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingIsNotNull() {
            addCriterion("PRICING is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingEqualTo(String value) {
            addCriterion("PRICING =", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * As with the numeric columns, <> skips rows where PRICING is NULL.
         */
        public DBDoc_itemkeyEx.Criteria andPricingNotEqualTo(String value) {
            addCriterion("PRICING <>", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * PRICING is compared as text under the database collation, character by character, not by
         * number. '10' sorts before '9', so GreaterThan("9") does not match "10".
         */
        public DBDoc_itemkeyEx.Criteria andPricingGreaterThan(String value) {
            addCriterion("PRICING >", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingGreaterThanOrEqualTo(String value) {
            addCriterion("PRICING >=", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingLessThan(String value) {
            addCriterion("PRICING <", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingLessThanOrEqualTo(String value) {
            addCriterion("PRICING <=", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * The value is passed on as given and this method adds no wildcards. Callers put % or _
         * into the string themselves, for example "A%" for a prefix match.
         */
        public DBDoc_itemkeyEx.Criteria andPricingLike(String value) {
            addCriterion("PRICING like", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingNotLike(String value) {
            addCriterion("PRICING not like", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingIn(List<String> values) {
            addCriterion("PRICING in", values, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingNotIn(List<String> values) {
            addCriterion("PRICING not in", values, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * BETWEEN on text uses the same ordering and includes both bounds. ("A", "C") matches "B"
         * and "C" but not "CA", because "CA" sorts after "C".
         */
        public DBDoc_itemkeyEx.Criteria andPricingBetween(String value1, String value2) {
            addCriterion("PRICING between", value1, value2, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricingNotBetween(String value1, String value2) {
            addCriterion("PRICING not between", value1, value2, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistIsNull() {
            addCriterion("PRICELIST is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistIsNotNull() {
            addCriterion("PRICELIST is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistEqualTo(String value) {
            addCriterion("PRICELIST =", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistNotEqualTo(String value) {
            addCriterion("PRICELIST <>", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * PRICELIST follows the same text ordering as PRICING, so range tests are by character,
         * not by number.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistGreaterThan(String value) {
            addCriterion("PRICELIST >", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistGreaterThanOrEqualTo(String value) {
            addCriterion("PRICELIST >=", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistLessThan(String value) {
            addCriterion("PRICELIST <", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistLessThanOrEqualTo(String value) {
            addCriterion("PRICELIST <=", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * As with PRICING, any wildcards must already be in the value.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistLike(String value) {
            addCriterion("PRICELIST like", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistNotLike(String value) {
            addCriterion("PRICELIST not like", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistIn(List<String> values) {
            addCriterion("PRICELIST in", values, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistNotIn(List<String> values) {
            addCriterion("PRICELIST not in", values, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistBetween(String value1, String value2) {
            addCriterion("PRICELIST between", value1, value2, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andPricelistNotBetween(String value1, String value2) {
            addCriterion("PRICELIST not between", value1, value2, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * TOLQTYTYPE is compared as a whole number. An IN list over its values is usually clearer
         * than chained ranges.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeIsNull() {
            addCriterion("TOLQTYTYPE is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeIsNotNull() {
            addCriterion("TOLQTYTYPE is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE =", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeGreaterThan(Integer value) {
            addCriterion("TOLQTYTYPE >", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeLessThan(Integer value) {
            addCriterion("TOLQTYTYPE <", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeLike(Integer value) {
            addCriterion("TOLQTYTYPE like", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotLike(Integer value) {
            addCriterion("TOLQTYTYPE not like", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeIn(List<Integer> values) {
            addCriterion("TOLQTYTYPE in", values, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotIn(List<Integer> values) {
            addCriterion("TOLQTYTYPE not in", values, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeBetween(Integer value1, Integer value2) {
            addCriterion("TOLQTYTYPE between", value1, value2, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotBetween(Integer value1, Integer value2) {
            addCriterion("TOLQTYTYPE not between", value1, value2, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminIsNull() {
            addCriterion("TOLQTYMIN is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminIsNotNull() {
            addCriterion("TOLQTYMIN is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * TOLQTYMIN takes a Double, and EqualTo is exact. A value built by arithmetic, such as 0.1
         * + 0.2 (0.30000000000000004 as a double), does not equal a stored floating 0.3. Range
         * methods allow a margin.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminEqualTo(Double value) {
            addCriterion("TOLQTYMIN =", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminNotEqualTo(Double value) {
            addCriterion("TOLQTYMIN <>", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminGreaterThan(Double value) {
            addCriterion("TOLQTYMIN >", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMIN >=", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminLessThan(Double value) {
            addCriterion("TOLQTYMIN <", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMIN <=", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * The Double reaches the SQL LIKE as given, with no pattern characters added here.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminLike(Double value) {
            addCriterion("TOLQTYMIN like", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminNotLike(Double value) {
            addCriterion("TOLQTYMIN not like", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * IN compares each Double exactly, the same as EqualTo.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminIn(List<Double> values) {
            addCriterion("TOLQTYMIN in", values, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminNotIn(List<Double> values) {
            addCriterion("TOLQTYMIN not in", values, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Both ends are inclusive, so Between(x - eps, x + eps) is the usual way to match within a
         * tolerance. value1 must be the smaller one, or nothing matches.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminBetween(Double value1, Double value2) {
            addCriterion("TOLQTYMIN between", value1, value2, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtyminNotBetween(Double value1, Double value2) {
            addCriterion("TOLQTYMIN not between", value1, value2, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Only IsNull finds rows with no TOLQTYMAX, since comparisons are never true against NULL.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxIsNull() {
            addCriterion("TOLQTYMAX is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxIsNotNull() {
            addCriterion("TOLQTYMAX is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * TOLQTYMAX uses the same exact floating comparison as TOLQTYMIN.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxEqualTo(Double value) {
            addCriterion("TOLQTYMAX =", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * <> on a Double matches nearly every non-null row, including values that differ only in
         * the last binary digit.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxNotEqualTo(Double value) {
            addCriterion("TOLQTYMAX <>", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxGreaterThan(Double value) {
            addCriterion("TOLQTYMAX >", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMAX >=", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxLessThan(Double value) {
            addCriterion("TOLQTYMAX <", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMAX <=", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxLike(Double value) {
            addCriterion("TOLQTYMAX like", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxNotLike(Double value) {
            addCriterion("TOLQTYMAX not like", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxIn(List<Double> values) {
            addCriterion("TOLQTYMAX in", values, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        public DBDoc_itemkeyEx.Criteria andTolqtymaxNotIn(List<Double> values) {
            addCriterion("TOLQTYMAX not in", values, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive at both ends. A reversed pair such as (10.0, 5.0) matches no row.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxBetween(Double value1, Double value2) {
            addCriterion("TOLQTYMAX between", value1, value2, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }
}
