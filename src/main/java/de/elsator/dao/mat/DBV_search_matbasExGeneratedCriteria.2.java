package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;

/**
 * Builds the query conditions for one search on the material columns. Each method adds one
 * condition and returns the same object, so calls chain. Each column follows one pattern: null
 * tests, comparisons, like, in and between. The first argument is the SQL fragment with its
 * operator, and the last is the property name.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {

    /**
     * Under SQL's three-valued logic, a row whose MATIMDSID is NULL never matches <>, so it drops
     * out of the result. To keep such rows, add andMatimdsidIsNull in a separate criteria.
     */
    public Criteria andMatimdsidNotEqualTo(String value) {
            addCriterion("MATIMDSID <>", value, "matimdsid");
            // Returning this as Criteria lets callers chain conditions, for example
            // andMatimdsidGreaterThan("A").andMatindexIsNotNull().
            return (Criteria) this;
        }

        /**
         * The column is compared as text, so ordering follows the database collation and not
         * numeric value. For example, "10" > "9" is false under ordinary character ordering.
         */
        public Criteria andMatimdsidGreaterThan(String value) {
            addCriterion("MATIMDSID >", value, "matimdsid");
            return (Criteria) this;
        }

        public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
            addCriterion("MATIMDSID >=", value, "matimdsid");
            return (Criteria) this;
        }

        public Criteria andMatimdsidLessThan(String value) {
            addCriterion("MATIMDSID <", value, "matimdsid");
            return (Criteria) this;
        }

        public Criteria andMatimdsidLessThanOrEqualTo(String value) {
            addCriterion("MATIMDSID <=", value, "matimdsid");
            return (Criteria) this;
        }

        /**
         * The value goes in as the whole like pattern. No % or _ wildcards are added here, so a
         * value without wildcards matches like an equality test.
         */
        public Criteria andMatimdsidLike(String value) {
            addCriterion("MATIMDSID like", value, "matimdsid");
            return (Criteria) this;
        }

        /**
         * A NULL column matches neither like nor not like, so rows with NULL MATIMDSID appear in
         * neither result.
         */
        public Criteria andMatimdsidNotLike(String value) {
            addCriterion("MATIMDSID not like", value, "matimdsid");
            return (Criteria) this;
        }

        /**
         * The whole list is handed over as one criterion value. Each element becomes one entry of
         * the in list, so duplicates only repeat an entry.
         */
        public Criteria andMatimdsidIn(List<String> values) {
            addCriterion("MATIMDSID in", values, "matimdsid");
            return (Criteria) this;
        }

        /**
         * If the column is NULL, or any list element is NULL, not in yields no match under SQL
         * NULL rules.
         */
        public Criteria andMatimdsidNotIn(List<String> values) {
            addCriterion("MATIMDSID not in", values, "matimdsid");
            return (Criteria) this;
        }

        /**
         * SQL between includes both ends and needs value1 <= value2. With value1 = "B" and value2
         * = "A", no row matches.
         */
        public Criteria andMatimdsidBetween(String value1, String value2) {
            addCriterion("MATIMDSID between", value1, value2, "matimdsid");
            return (Criteria) this;
        }

        /**
         * This is the complement of between for non-NULL values only. A NULL column matches
         * neither.
         */
        public Criteria andMatimdsidNotBetween(String value1, String value2) {
            addCriterion("MATIMDSID not between", value1, value2, "matimdsid");
            return (Criteria) this;
        }

        /**
         * Takes no value because "is null" is a complete condition, so only the fragment is
         * passed.
         */
        public Criteria andMatindexIsNull() {
            addCriterion("MATINDEX is null");
            return (Criteria) this;
        }

        public Criteria andMatindexIsNotNull() {
            addCriterion("MATINDEX is not null");
            return (Criteria) this;
        }

        public Criteria andMatindexEqualTo(String value) {
            addCriterion("MATINDEX =", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotEqualTo(String value) {
            addCriterion("MATINDEX <>", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexGreaterThan(String value) {
            addCriterion("MATINDEX >", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexGreaterThanOrEqualTo(String value) {
            addCriterion("MATINDEX >=", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLessThan(String value) {
            addCriterion("MATINDEX <", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLessThanOrEqualTo(String value) {
            addCriterion("MATINDEX <=", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLike(String value) {
            addCriterion("MATINDEX like", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotLike(String value) {
            addCriterion("MATINDEX not like", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexIn(List<String> values) {
            addCriterion("MATINDEX in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotIn(List<String> values) {
            addCriterion("MATINDEX not in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexBetween(String value1, String value2) {
            addCriterion("MATINDEX between", value1, value2, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotBetween(String value1, String value2) {
            addCriterion("MATINDEX not between", value1, value2, "matindex");
            return (Criteria) this;
        }

        /**
         * GNPNUM is held as a String, so range conditions compare text. For example, "100" sorts
         * before "20".
         */
        public Criteria andGnpnumIsNull() {
            addCriterion("GNPNUM is null");
            return (Criteria) this;
        }

        public Criteria andGnpnumIsNotNull() {
            addCriterion("GNPNUM is not null");
            return (Criteria) this;
        }

        public Criteria andGnpnumEqualTo(String value) {
            addCriterion("GNPNUM =", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotEqualTo(String value) {
            addCriterion("GNPNUM <>", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumGreaterThan(String value) {
            addCriterion("GNPNUM >", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
            addCriterion("GNPNUM >=", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumLessThan(String value) {
            addCriterion("GNPNUM <", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumLessThanOrEqualTo(String value) {
            addCriterion("GNPNUM <=", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumLike(String value) {
            addCriterion("GNPNUM like", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotLike(String value) {
            addCriterion("GNPNUM not like", value, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumIn(List<String> values) {
            addCriterion("GNPNUM in", values, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotIn(List<String> values) {
            addCriterion("GNPNUM not in", values, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumBetween(String value1, String value2) {
            addCriterion("GNPNUM between", value1, value2, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andGnpnumNotBetween(String value1, String value2) {
            addCriterion("GNPNUM not between", value1, value2, "gnpnum");
            return (Criteria) this;
        }

        public Criteria andTncbrandingIsNull() {
            addCriterion("TNCBRANDING is null");
            return (Criteria) this;
        }

        public Criteria andTncbrandingIsNotNull() {
            addCriterion("TNCBRANDING is not null");
            return (Criteria) this;
        }

        public Criteria andTncbrandingEqualTo(String value) {
            addCriterion("TNCBRANDING =", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotEqualTo(String value) {
            addCriterion("TNCBRANDING <>", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingGreaterThan(String value) {
            addCriterion("TNCBRANDING >", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
            addCriterion("TNCBRANDING >=", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLessThan(String value) {
            addCriterion("TNCBRANDING <", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLessThanOrEqualTo(String value) {
            addCriterion("TNCBRANDING <=", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLike(String value) {
            addCriterion("TNCBRANDING like", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotLike(String value) {
            addCriterion("TNCBRANDING not like", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingIn(List<String> values) {
            addCriterion("TNCBRANDING in", values, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotIn(List<String> values) {
            addCriterion("TNCBRANDING not in", values, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingBetween(String value1, String value2) {
            addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotBetween(String value1, String value2) {
            addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andDimensionIsNull() {
            addCriterion("DIMENSION is null");
            return (Criteria) this;
        }

        public Criteria andDimensionIsNotNull() {
            addCriterion("DIMENSION is not null");
            return (Criteria) this;
        }

        public Criteria andDimensionEqualTo(String value) {
            addCriterion("DIMENSION =", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionNotEqualTo(String value) {
            addCriterion("DIMENSION <>", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionGreaterThan(String value) {
            addCriterion("DIMENSION >", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionGreaterThanOrEqualTo(String value) {
            addCriterion("DIMENSION >=", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionLessThan(String value) {
            addCriterion("DIMENSION <", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionLessThanOrEqualTo(String value) {
            addCriterion("DIMENSION <=", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionLike(String value) {
            addCriterion("DIMENSION like", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionNotLike(String value) {
            addCriterion("DIMENSION not like", value, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionIn(List<String> values) {
            addCriterion("DIMENSION in", values, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionNotIn(List<String> values) {
            addCriterion("DIMENSION not in", values, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionBetween(String value1, String value2) {
            addCriterion("DIMENSION between", value1, value2, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimensionNotBetween(String value1, String value2) {
            addCriterion("DIMENSION not between", value1, value2, "dimension");
            return (Criteria) this;
        }

        public Criteria andDimheightIsNull() {
            addCriterion("DIMHEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andDimheightIsNotNull() {
            addCriterion("DIMHEIGHT is not null");
            return (Criteria) this;
        }

        /**
         * Both this method and the String overload below have the same name. Passing a bare null
         * literal will not compile, because the call is ambiguous between the two, so cast the
         * null to Double or String.
         */
        public Criteria andDimheightEqualTo(Double value) {
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria) this;
        }

        /**
         * Passes the text unchanged against DIMHEIGHT. How it is compared with the column's stored
         * value depends on the database's conversion rules, not on this class.
         */
        public Criteria andDimheightEqualTo(String value) {
            addCriterion("DIMHEIGHT =", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotEqualTo(Double value) {
            addCriterion("DIMHEIGHT <>", value, "dimheight");
            return (Criteria) this;
        }

        /**
         * Takes a Double, so the comparison is numeric. For example, 10.0 > 9.5 holds, unlike the
         * text comparisons above.
         */
        public Criteria andDimheightGreaterThan(Double value) {
            addCriterion("DIMHEIGHT >", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
            addCriterion("DIMHEIGHT >=", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightLessThan(Double value) {
            addCriterion("DIMHEIGHT <", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightLessThanOrEqualTo(Double value) {
            addCriterion("DIMHEIGHT <=", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightLike(Double value) {
            addCriterion("DIMHEIGHT like", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotLike(Double value) {
            addCriterion("DIMHEIGHT not like", value, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightIn(List<Double> values) {
            addCriterion("DIMHEIGHT in", values, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotIn(List<Double> values) {
            addCriterion("DIMHEIGHT not in", values, "dimheight");
            return (Criteria) this;
        }

        /**
         * Inclusive on both ends, so value1 = 1.0 and value2 = 2.0 matches 1.0 and 2.0 themselves.
         * Reversed bounds match nothing.
         */
        public Criteria andDimheightBetween(Double value1, Double value2) {
            addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimheightNotBetween(Double value1, Double value2) {
            addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
            return (Criteria) this;
        }

        public Criteria andDimwidthIsNull() {
            addCriterion("DIMWIDTH is null");
            return (Criteria) this;
        }

        public Criteria andDimwidthIsNotNull() {
            addCriterion("DIMWIDTH is not null");
            return (Criteria) this;
        }

        /**
         * Same overload pair as DIMHEIGHT. A bare null argument is ambiguous here too.
         */
        public Criteria andDimwidthEqualTo(Double value) {
            addCriterion("DIMWIDTH =", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthEqualTo(String value) {
            addCriterion("DIMWIDTH =", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotEqualTo(Double value) {
            addCriterion("DIMWIDTH <>", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthGreaterThan(Double value) {
            addCriterion("DIMWIDTH >", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
            addCriterion("DIMWIDTH >=", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthLessThan(Double value) {
            addCriterion("DIMWIDTH <", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthLessThanOrEqualTo(Double value) {
            addCriterion("DIMWIDTH <=", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthLike(Double value) {
            addCriterion("DIMWIDTH like", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotLike(Double value) {
            addCriterion("DIMWIDTH not like", value, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthIn(List<Double> values) {
            addCriterion("DIMWIDTH in", values, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotIn(List<Double> values) {
            addCriterion("DIMWIDTH not in", values, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthBetween(Double value1, Double value2) {
            addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimwidthNotBetween(Double value1, Double value2) {
            addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
            return (Criteria) this;
        }

        public Criteria andDimlengthIsNull() {
            addCriterion("DIMLENGTH is null");
            return (Criteria) this;
        }

        public Criteria andDimlengthIsNotNull() {
            addCriterion("DIMLENGTH is not null");
            return (Criteria) this;
        }

        /**
         * Same overload pair as DIMHEIGHT. A bare null argument is ambiguous here too.
         */
        public Criteria andDimlengthEqualTo(Double value) {
            addCriterion("DIMLENGTH =", value, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthEqualTo(String value) {
            addCriterion("DIMLENGTH =", value, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthNotEqualTo(Double value) {
            addCriterion("DIMLENGTH <>", value, "dimlength");
            return (Criteria) this;
        }

        public Criteria andDimlengthGreaterThan(Double value) {
            addCriterion("DIMLENGTH >", value, "dimlength");
            return (Criteria) this;
        }
}
