package de.elsator.dao.rou;
import java.util.List;
import de.elsator.dao.rou.DBV_search_rouoprEx.Criteria;

// Criteria methods for the OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, SCHOVLTYPE,
// SCHOVLMINTIME, SCHSPLITTYPE and SCHSPLITMINTIME columns, such as null checks, comparisons,
// ranges and list membership.
@Deprecated
public class DBV_search_rouoprExGeneratedCriteria {
    /**
     * The cast succeeds only when this instance really is a Criteria; otherwise every method of
     * this class throws ClassCastException. Returning the same object lets calls be chained.
     */
    public Criteria andOprcyclefactorBetween(Double value1, Double value2) {
            // The SQL text names the column directly, so a renamed column has to be changed in
            // every method of its group, both in the SQL text and in the lower-case name.
            addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
            return (Criteria) this;
        }

        public Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
            addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
            return (Criteria) this;
        }

        /**
         * Null checks bind no value, so the one-argument addCriterion is used.
         */
        public Criteria andOproutputqtyIsNull() {
            addCriterion("OPROUTPUTQTY is null");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyIsNotNull() {
            addCriterion("OPROUTPUTQTY is not null");
            return (Criteria) this;
        }

        /**
         * Exact equality: the Double is already the nearest binary value, so 0.1 is really
         * 0.1000000000000000055..., and a stored value produced by arithmetic may differ from it
         * in the last bits.
         */
        public Criteria andOproutputqtyEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * This overload binds the text itself as the operand for a numeric column; how "2.5" is
         * compared with the stored number is decided by the database.
         */
        public Criteria andOproutputqtyEqualTo(String value) {
            addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * SQL <> never matches NULL, so for 3.0 a row whose OPROUTPUTQTY is NULL is left out just
         * like a row holding 3.0; add an IsNull check in a separate Criteria if such rows are
         * wanted.
         */
        public Criteria andOproutputqtyNotEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyGreaterThan(Double value) {
            addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyLessThan(Double value) {
            addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyLike(Double value) {
            addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyNotLike(Double value) {
            addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * Each element is matched by equality, so duplicates change nothing: [1.0, 1.0] selects
         * the same rows as [1.0].
         */
        public Criteria andOproutputqtyIn(List<Double> values) {
            addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * If the list holds a null, SQL NOT IN yields unknown for every row and nothing matches;
         * for [1.0, null] no row is returned at all, not just the 1.0 rows.
         */
        public Criteria andOproutputqtyNotIn(List<Double> values) {
            addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both bounds and expects value1 to be the lower one: between 2.0 and
         * 5.0 matches 2.0 and 5.0, while between 5.0 and 2.0 matches no row.
         */
        public Criteria andOproutputqtyBetween(Double value1, Double value2) {
            addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * A NULL OPROUTPUTQTY matches neither between nor not between, so these two methods
         * together do not cover every row.
         */
        public Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
            addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (Criteria) this;
        }

        public Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (Criteria) this;
        }

        /**
         * QUNIT is compared as text, so ordering follows the database collation, not numeric
         * value; "10" sorts before "9", so andQunitGreaterThan("9") does not match "10".
         */
        public Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (Criteria) this;
        }

        /**
         * The value is passed as given; no % or _ wildcards are added here, so "KG" matches only
         * "KG", and "KG%" is needed for a prefix match.
         */
        public Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotLike(String value) {
            addCriterion("QUNIT not like", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitIn(List<String> values) {
            addCriterion("QUNIT in", values, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotIn(List<String> values) {
            addCriterion("QUNIT not in", values, "qunit");
            return (Criteria) this;
        }

        /**
         * Text bounds use the same collation order and are inclusive; between "A" and "C" matches
         * "B" and "BZZ" and "C" itself, but not "C1", which sorts after "C".
         */
        public Criteria andQunitBetween(String value1, String value2) {
            addCriterion("QUNIT between", value1, value2, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotBetween(String value1, String value2) {
            addCriterion("QUNIT not between", value1, value2, "qunit");
            return (Criteria) this;
        }

        public Criteria andOprscraprateIsNull() {
            addCriterion("OPRSCRAPRATE is null");
            return (Criteria) this;
        }

        public Criteria andOprscraprateIsNotNull() {
            addCriterion("OPRSCRAPRATE is not null");
            return (Criteria) this;
        }

        public Criteria andOprscraprateEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateEqualTo(String value) {
            addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateGreaterThan(Double value) {
            addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateLessThan(Double value) {
            addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateLike(Double value) {
            addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotLike(Double value) {
            addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIsNull() {
            addCriterion("SCHOVLTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIsNotNull() {
            addCriterion("SCHOVLTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andSchovltypeEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * As with the other String overloads, the text is compared against the Integer column by
         * the database; "2" and 2 reach the query as different Java types.
         */
        public Criteria andSchovltypeEqualTo(String value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <>", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeGreaterThan(Integer value) {
            addCriterion("SCHOVLTYPE >", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE >=", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLessThan(Integer value) {
            addCriterion("SCHOVLTYPE <", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <=", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLike(Integer value) {
            addCriterion("SCHOVLTYPE like", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotLike(Integer value) {
            addCriterion("SCHOVLTYPE not like", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE in", values, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE not in", values, "schovltype");
            return (Criteria) this;
        }

        /**
         * Integer bounds are inclusive too: between 1 and 3 matches 1, 2 and 3.
         */
        public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIsNull() {
            addCriterion("SCHOVLMINTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIsNotNull() {
            addCriterion("SCHOVLMINTIME is not null");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeEqualTo(String value) {
            addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeGreaterThan(Double value) {
            addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLessThan(Double value) {
            addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLike(Double value) {
            addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotLike(Double value) {
            addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIn(List<Double> values) {
            addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotIn(List<Double> values) {
            addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIsNull() {
            addCriterion("SCHSPLITTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIsNotNull() {
            addCriterion("SCHSPLITTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE =", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeEqualTo(String value) {
            addCriterion("SCHSPLITTYPE =", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeGreaterThan(Integer value) {
            addCriterion("SCHSPLITTYPE >", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLessThan(Integer value) {
            addCriterion("SCHSPLITTYPE <", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLike(Integer value) {
            addCriterion("SCHSPLITTYPE like", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotLike(Integer value) {
            addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIn(List<Integer> values) {
            addCriterion("SCHSPLITTYPE in", values, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotIn(List<Integer> values) {
            addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIsNull() {
            addCriterion("SCHSPLITMINTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIsNotNull() {
            addCriterion("SCHSPLITMINTIME is not null");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeEqualTo(String value) {
            addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeGreaterThan(Double value) {
            addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
            return (Criteria) this;
        }

}
