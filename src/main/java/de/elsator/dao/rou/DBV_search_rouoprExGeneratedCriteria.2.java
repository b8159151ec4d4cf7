package de.elsator.dao.rou;

import java.util.List;

import de.elsator.dao.rou.DBV_search_rouoprEx.Criteria;

/**
 * Condition builders, one family per column: STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY,
 * TNCBRANDING, OPRTIMESETUP and OPRACTSETUP. Each method passes addCriterion the SQL column with
 * its operator, then the value or values, then the property name. It then returns this object, so
 * calls chain and conditions are recorded in call order. Every caller gets a deprecation warning
 * from the compiler.
 */
@Deprecated
public class DBV_search_rouoprExGeneratedCriteria {

    /**
     * The return casts this to Criteria, so these methods work only on an object that is a
     * Criteria at runtime. On any other instance, the condition is added first and then the cast
     * throws ClassCastException. Use this method for null rows, because STEXT = NULL is never true
     * in SQL and andStextEqualTo(null) cannot find them.
     */
    public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        /**
         * In SQL, STEXT <> 'A' is not true where STEXT is null, so rows with a null STEXT are left
         * out as well.
         */
        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        /**
         * String comparisons follow the database collation, not String.compareTo. Under the usual
         * collations "10" sorts before "9", so numeric text does not order by value.
         */
        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        /**
         * This method adds no wildcards, so they must already be in the value. For example, "AB%"
         * matches every STEXT starting with AB, and "A_" matches any two-character value starting
         * with A.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        /**
         * If values contains a null, STEXT NOT IN (...) is never true in SQL, and no row matches.
         */
        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects value1 <= value2. ("A", "C") matches "A", "Bx"
         * and "C" but not "Cx". ("C", "A") matches nothing.
         */
        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        /**
         * The LTEXT methods follow the STEXT rules: null tests need IsNull or IsNotNull, <> and
         * NOT IN skip nulls, ordering follows collation, and LIKE wildcards come from the caller.
         */
        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        /**
         * The PACKAGING methods follow the same rules as the STEXT ones.
         */
        public Criteria andPackagingIsNull() {
            addCriterion("PACKAGING is null");
            return (Criteria) this;
        }

        public Criteria andPackagingIsNotNull() {
            addCriterion("PACKAGING is not null");
            return (Criteria) this;
        }

        public Criteria andPackagingEqualTo(String value) {
            addCriterion("PACKAGING =", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotEqualTo(String value) {
            addCriterion("PACKAGING <>", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingGreaterThan(String value) {
            addCriterion("PACKAGING >", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGING >=", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingLessThan(String value) {
            addCriterion("PACKAGING <", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingLessThanOrEqualTo(String value) {
            addCriterion("PACKAGING <=", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingLike(String value) {
            addCriterion("PACKAGING like", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotLike(String value) {
            addCriterion("PACKAGING not like", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingIn(List<String> values) {
            addCriterion("PACKAGING in", values, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotIn(List<String> values) {
            addCriterion("PACKAGING not in", values, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingBetween(String value1, String value2) {
            addCriterion("PACKAGING between", value1, value2, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotBetween(String value1, String value2) {
            addCriterion("PACKAGING not between", value1, value2, "packaging");
            return (Criteria) this;
        }

        /**
         * The PACKAGINGWRAP methods follow the same rules as the STEXT ones.
         */
        public Criteria andPackagingwrapIsNull() {
            addCriterion("PACKAGINGWRAP is null");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapIsNotNull() {
            addCriterion("PACKAGINGWRAP is not null");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapEqualTo(String value) {
            addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotEqualTo(String value) {
            addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapGreaterThan(String value) {
            addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapLessThan(String value) {
            addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
            addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapLike(String value) {
            addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotLike(String value) {
            addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapIn(List<String> values) {
            addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotIn(List<String> values) {
            addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * PCKFILLQTY takes Double values, so its comparisons are numeric rather than by collation.
         */
        public Criteria andPckfillqtyIsNull() {
            addCriterion("PCKFILLQTY is null");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyIsNotNull() {
            addCriterion("PCKFILLQTY is not null");
            return (Criteria) this;
        }

        /**
         * This is overloaded with the String version below, so a bare null argument is ambiguous
         * and does not compile. It has to be cast, as in andPckfillqtyEqualTo((Double) null). Even
         * then, = NULL matches no row, so andPckfillqtyIsNull is needed for that.
         */
        public Criteria andPckfillqtyEqualTo(Double value) {
            addCriterion("PCKFILLQTY =", value, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * Only EqualTo has a String overload for this column. The text is passed on without
         * conversion to Double, and the database decides how it compares with the column.
         */
        public Criteria andPckfillqtyEqualTo(String value) {
            addCriterion("PCKFILLQTY =", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotEqualTo(Double value) {
            addCriterion("PCKFILLQTY <>", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyGreaterThan(Double value) {
            addCriterion("PCKFILLQTY >", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("PCKFILLQTY >=", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyLessThan(Double value) {
            addCriterion("PCKFILLQTY <", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
            addCriterion("PCKFILLQTY <=", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyLike(Double value) {
            addCriterion("PCKFILLQTY like", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotLike(Double value) {
            addCriterion("PCKFILLQTY not like", value, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * As with text columns, a null in values makes the NOT IN form match no row.
         */
        public Criteria andPckfillqtyIn(List<Double> values) {
            addCriterion("PCKFILLQTY in", values, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotIn(List<Double> values) {
            addCriterion("PCKFILLQTY not in", values, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * Both ends are inclusive, with value1 as the lower bound. (1.0, 2.5) matches 1.0, 2.5 and
         * everything between. (2.5, 1.0) matches nothing.
         */
        public Criteria andPckfillqtyBetween(Double value1, Double value2) {
            addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
            addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * The TNCBRANDING methods follow the same rules as the STEXT ones.
         */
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

        /**
         * OPRTIMESETUP takes Double like PCKFILLQTY. It has the same String overload on EqualTo,
         * so a bare null there is ambiguous as well.
         */
        public Criteria andOprtimesetupIsNull() {
            addCriterion("OPRTIMESETUP is null");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupIsNotNull() {
            addCriterion("OPRTIMESETUP is not null");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupEqualTo(Double value) {
            addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupEqualTo(String value) {
            addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotEqualTo(Double value) {
            addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupGreaterThan(Double value) {
            addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
            addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupLessThan(Double value) {
            addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
            addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupLike(Double value) {
            addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotLike(Double value) {
            addCriterion("OPRTIMESETUP not like", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupIn(List<Double> values) {
            addCriterion("OPRTIMESETUP in", values, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotIn(List<Double> values) {
            addCriterion("OPRTIMESETUP not in", values, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupBetween(Double value1, Double value2) {
            addCriterion("OPRTIMESETUP between", value1, value2, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotBetween(Double value1, Double value2) {
            addCriterion("OPRTIMESETUP not between", value1, value2, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * OPRACTSETUP has null tests and EqualTo only, and EqualTo takes a String, unlike
         * OPRTIMESETUP.
         */
        public Criteria andOpractsetupIsNull() {
            addCriterion("OPRACTSETUP is null");
            return (Criteria) this;
        }

        public Criteria andOpractsetupIsNotNull() {
            addCriterion("OPRACTSETUP is not null");
            return (Criteria) this;
        }

        public Criteria andOpractsetupEqualTo(String value) {
            addCriterion("OPRACTSETUP =", value, "opractsetup");
            return (Criteria) this;
        }

}
