package de.elsator.dao.pjm;
import java.util.List;

import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailableEx.Criteria;

/*
 * Condition builders for the PJMMATCHCODE1 to PJMMATCHCODE5, ACTIVITIPROCDEFID
 * and ACTIVITIPROCID columns.
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {

    /**
     * The pattern is passed on unchanged, so the caller supplies any % or _ wildcards. Under SQL
     * rules a row whose PJMMATCHCODE1 is NULL matches neither LIKE nor NOT LIKE, so such rows are
     * left out.
     */
    public Criteria andPjmmatchcode1NotLike(String value) {
            // The first argument is the column name followed by the SQL operator. The last is the
            // property name. When copying a method, make both name the same column.
            addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * Each list element is one alternative, so duplicates in the list do not change the
         * result.
         */
        public Criteria andPjmmatchcode1In(List<String> values) {
            addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * Under SQL rules, if a list element is bound as NULL, NOT IN matches no row at all,
         * because every comparison with NULL is unknown.
         */
        public Criteria andPjmmatchcode1NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects value1 <= value2. With value1 "B" and value2 "A"
         * nothing matches. The values are strings, so on a character column the order follows the
         * database collation: "10" falls between "1" and "2".
         */
        public Criteria andPjmmatchcode1Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * This is the complement of the inclusive range, so rows equal to value1 or value2 are
         * excluded. NULL columns match neither BETWEEN nor NOT BETWEEN.
         */
        public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
            return (Criteria) this;
        }

        /**
         * IS NULL takes no value and no property name. In SQL "= NULL" is never true, so this
         * method and its IS NOT NULL partner are the only ways to test for a missing match code.
         */
        public Criteria andPjmmatchcode2IsNull() {
            addCriterion("PJMMATCHCODE2 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2IsNotNull() {
            addCriterion("PJMMATCHCODE2 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2EqualTo(String value) {
            addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotEqualTo(String value) {
            // A row whose PJMMATCHCODE2 is NULL fails "<>" as well as "=", so "not equal" does not
            // include missing values.
            addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * The comparison is between strings, so "9" sorts after "10" on a character column.
         * Numeric order is not applied.
         */
        public Criteria andPjmmatchcode2GreaterThan(String value) {
            addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2LessThan(String value) {
            addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * As with PJMMATCHCODE1, the pattern is used as given. A value without wildcards behaves
         * like an equality test.
         */
        public Criteria andPjmmatchcode2Like(String value) {
            addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotLike(String value) {
            addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2In(List<String> values) {
            addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * Inclusive at both ends, with value1 as the lower bound, the same as for PJMMATCHCODE1.
         */
        public Criteria andPjmmatchcode2Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");
            return (Criteria) this;
        }

        /**
         * PJMMATCHCODE3 through PJMMATCHCODE5 repeat the PJMMATCHCODE2 set of operators. Only the
         * column text and the property name change.
         */
        public Criteria andPjmmatchcode3IsNull() {
            addCriterion("PJMMATCHCODE3 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3IsNotNull() {
            addCriterion("PJMMATCHCODE3 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3EqualTo(String value) {
            addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3GreaterThan(String value) {
            addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3LessThan(String value) {
            addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3Like(String value) {
            addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotLike(String value) {
            addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3In(List<String> values) {
            addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");
            return (Criteria) this;
        }

        /**
         * The same rule as for PJMMATCHCODE1 applies here: a NULL element in the list makes NOT IN
         * match nothing.
         */
        public Criteria andPjmmatchcode3NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4IsNull() {
            addCriterion("PJMMATCHCODE4 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4IsNotNull() {
            addCriterion("PJMMATCHCODE4 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4EqualTo(String value) {
            addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4GreaterThan(String value) {
            addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4LessThan(String value) {
            addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4Like(String value) {
            addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        /**
         * As with the other match codes, rows where PJMMATCHCODE4 is NULL are left out of NOT
         * LIKE.
         */
        public Criteria andPjmmatchcode4NotLike(String value) {
            addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4In(List<String> values) {
            addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5IsNull() {
            addCriterion("PJMMATCHCODE5 is null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5IsNotNull() {
            addCriterion("PJMMATCHCODE5 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5EqualTo(String value) {
            addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5GreaterThan(String value) {
            addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5LessThan(String value) {
            addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5Like(String value) {
            addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotLike(String value) {
            addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5In(List<String> values) {
            addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");
            return (Criteria) this;
        }

        /**
         * NOT IN also leaves out rows whose PJMMATCHCODE5 is NULL, whatever the list holds.
         */
        public Criteria andPjmmatchcode5NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");
            return (Criteria) this;
        }

        public Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");
            return (Criteria) this;
        }

        /**
         * The ACTIVITIPROCDEFID builders mirror the match code set. The value is still a String,
         * so range tests on this column compare text, not numbers.
         */
        public Criteria andActivitiprocdefidIsNull() {
            addCriterion("ACTIVITIPROCDEFID is null");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidIsNotNull() {
            addCriterion("ACTIVITIPROCDEFID is not null");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * Identifiers compared as text order character by character, so "a10" sorts before "a9".
         */
        public Criteria andActivitiprocdefidGreaterThan(String value) {
            addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidLessThan(String value) {
            addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * The pattern is used as given. To match a prefix, the caller appends % to the value.
         */
        public Criteria andActivitiprocdefidLike(String value) {
            addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotLike(String value) {
            addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * Both bounds are included, and the order follows the database collation, as for the match
         * codes.
         */
        public Criteria andActivitiprocdefidBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
            return (Criteria) this;
        }

        public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
            return (Criteria) this;
        }

        /**
         * Only the null checks exist for ACTIVITIPROCID in this class. The value-based conditions
         * for that column are not built here.
         */
        public Criteria andActivitiprocidIsNull() {
            addCriterion("ACTIVITIPROCID is null");
            return (Criteria) this;
        }

        public Criteria andActivitiprocidIsNotNull() {
            addCriterion("ACTIVITIPROCID is not null");
            return (Criteria) this;
        }

}
