package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;
import java.util.List;

/**
 * Deprecated, so each use draws a compiler warning. Every method returns this object cast to
 * Criteria, so the runtime instance must be a Criteria or each call throws ClassCastException.
 */
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {


        /**
         * Each builder passes the column name and operator as one string, then the value, then the
         * lowercase property name, and returns this same object so calls can be chained.
         */
        public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * No wildcard characters are added here; the Double goes to addCriterion unchanged.
         */
        public Criteria andOprscraprateLike(Double value) {
            addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotLike(Double value) {
            addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * The whole list is passed as one argument. Its size and contents are not checked here, so
         * a null or empty list reaches addCriterion as it is.
         */
        public Criteria andOprscraprateIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * The bounds are passed in the given order, unchecked and unswapped. Under standard SQL
         * BETWEEN, bounds of 0.5 and 0.1 would match no row, so the lower bound goes first.
         */
        public Criteria andOprscraprateBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * The same order rule applies: value1 is the lower bound and value2 the upper.
         */
        public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * The null tests use the overload without a value because the condition has no operand.
         */
        public Criteria andSchovltypeIsNull() {
            addCriterion("SCHOVLTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIsNotNull() {
            addCriterion("SCHOVLTYPE is not null");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, rows whose column is NULL satisfy neither = nor <>. Use
         * the IsNull builder to include them.
         */
        public Criteria andSchovltypeEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * This String overload uses the same column and operator. Java picks the overload by the
         * argument's static type, so a bare null literal is ambiguous between Integer and String
         * and must be cast.
         */
        public Criteria andSchovltypeEqualTo(String value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * Only the equality operator has a String overload; the other comparisons for this column
         * take Integer alone.
         */
        public Criteria andSchovltypeNotEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <>", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * GreaterThan is strict: a value of 3 leaves out rows holding exactly 3, whereas
         * GreaterThanOrEqualTo keeps them.
         */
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

        /**
         * The Integer value is handed on unchanged with the like operator; nothing here turns it
         * into a pattern.
         */
        public Criteria andSchovltypeLike(Integer value) {
            addCriterion("SCHOVLTYPE like", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotLike(Integer value) {
            addCriterion("SCHOVLTYPE not like", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * The list goes on unchecked, as with the other In builders; null or empty lists are not
         * caught here.
         */
        public Criteria andSchovltypeIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE in", values, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE not in", values, "schovltype");
            return (Criteria) this;
        }

        /**
         * Integer bounds follow the same lower-then-upper order; 10 and 2 would match nothing
         * under standard SQL BETWEEN.
         */
        public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        /**
         * The SCHOVLMINTIME builders take Double. An int literal such as 5 does not box to Double,
         * so callers must write 5.0 or cast.
         */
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

        /**
         * This String overload sits beside a Double column. Passing a bare null here is ambiguous
         * and needs a cast.
         */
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

        /**
         * Double bounds, lower first. Both ends are inclusive under SQL BETWEEN, so 1.0 to 2.0
         * keeps rows holding exactly 2.0.
         */
        public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * The SCHSPLITTYPE builders mirror the SCHOVLTYPE ones: Integer operands plus a String
         * overload for equality only.
         */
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

        /**
         * A bare null here is ambiguous between the Integer and String overloads and needs a cast.
         */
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

        /**
         * The SCHSPLITMINTIME builders take Double like SCHOVLMINTIME, so integer literals need a
         * decimal point or a cast.
         */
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

        /**
         * This is the String equality overload for a Double column; cast a null argument to pick
         * it.
         */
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

        public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeLessThan(Double value) {
            addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeLike(Double value) {
            addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotLike(Double value) {
            addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIn(List<Double> values) {
            addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotIn(List<Double> values) {
            addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
            addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
            addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
            return (Criteria) this;
        }

        /**
         * The SCHSPLITQTY builders take Integer operands, with a String overload for equality
         * only.
         */
        public Criteria andSchsplitqtyIsNull() {
            addCriterion("SCHSPLITQTY is null");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyIsNotNull() {
            addCriterion("SCHSPLITQTY is not null");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY =", value, "schsplitqty");
            return (Criteria) this;
        }

        /**
         * The String equality overload again; Java resolves it by static type, so cast a null
         * argument.
         */
        public Criteria andSchsplitqtyEqualTo(String value) {
            addCriterion("SCHSPLITQTY =", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyGreaterThan(Integer value) {
            addCriterion("SCHSPLITQTY >", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyLessThan(Integer value) {
            addCriterion("SCHSPLITQTY <", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyLike(Integer value) {
            addCriterion("SCHSPLITQTY like", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotLike(Integer value) {
            addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyIn(List<Integer> values) {
            addCriterion("SCHSPLITQTY in", values, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotIn(List<Integer> values) {
            addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
            return (Criteria) this;
        }

        public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
            return (Criteria) this;
        }

        /**
         * The SCHLEADDAYS builders take Integer operands. Only the null tests, equality and
         * GreaterThan are defined in this class.
         */
        public Criteria andSchleaddaysIsNull() {
            addCriterion("SCHLEADDAYS is null");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysIsNotNull() {
            addCriterion("SCHLEADDAYS is not null");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysEqualTo(Integer value) {
            addCriterion("SCHLEADDAYS =", value, "schleaddays");
            return (Criteria) this;
        }

        /**
         * The String equality overload; a bare null argument is ambiguous with the Integer form.
         */
        public Criteria andSchleaddaysEqualTo(String value) {
            addCriterion("SCHLEADDAYS =", value, "schleaddays");
            return (Criteria) this;
        }

        public Criteria andSchleaddaysNotEqualTo(Integer value) {
            addCriterion("SCHLEADDAYS <>", value, "schleaddays");
            return (Criteria) this;
        }

        /**
         * This comparison is strict, so 0 matches only rows with at least one lead day and skips
         * NULL rows.
         */
        public Criteria andSchleaddaysGreaterThan(Integer value) {
            addCriterion("SCHLEADDAYS >", value, "schleaddays");
            return (Criteria) this;
        }
}
