package de.elsator.dao.pjm;
import java.util.List;

import de.elsator.dao.pjm.DBV_search_pjmdoc_actrunningEx.Criteria;

// Condition builders for the PJMMATCHCODE1 to PJMMATCHCODE5, ACTIVITIPROCDEFID and ACTIVITIPROCID columns.
@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {

        /**
         * NOT LIKE leaves out rows whose PJMMATCHCODE1 is NULL. Under SQL three-valued logic the
         * test yields unknown rather than true.
         */
        public Criteria andPjmmatchcode1NotLike(String value) {
            addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");

            // Returning this as Criteria lets calls chain, e.g.
            // andPjmmatchcode1NotLike("X%").andPjmmatchcode2IsNull(). The cast only succeeds when
            // the runtime object is a Criteria; any other instance throws ClassCastException here.
            return (Criteria)this;
        }

        /**
         * The whole list is passed on as one value, so one call gives a single IN condition
         * covering every element. Duplicate entries do not change which rows match.
         */
        public Criteria andPjmmatchcode1In(List<String> values) {
            addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");

            return (Criteria)this;
        }

        /**
         * NOT IN also drops rows where the column is NULL. If the list holds a NULL element, no
         * row matches at all, because every comparison with NULL is unknown.
         */
        public Criteria andPjmmatchcode1NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");

            return (Criteria)this;
        }

        /**
         * SQL BETWEEN includes both ends and is not symmetric, so value1 must be the lower bound.
         * With value1 "B" and value2 "A" nothing matches, not even rows equal to "A" or "B".
         */
        public Criteria andPjmmatchcode1Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");

            return (Criteria)this;
        }

        /**
         * NOT BETWEEN is true only outside the closed range. Rows equal to value1 or value2 are
         * excluded, and so are rows with a NULL column value.
         */
        public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");

            return (Criteria)this;
        }

        /**
         * IS NULL takes no value, so this call passes only the column text. A test of "= NULL"
         * would never match under SQL.
         */
        public Criteria andPjmmatchcode2IsNull() {
            addCriterion("PJMMATCHCODE2 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2IsNotNull() {
            addCriterion("PJMMATCHCODE2 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2EqualTo(String value) {
            addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        /**
         * Rows with a NULL in PJMMATCHCODE2 are not returned by <>. If they are wanted, they need
         * their own IS NULL test.
         */
        public Criteria andPjmmatchcode2NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        /**
         * The value is a String, so the comparison is textual and follows the database collation,
         * not numeric order. "10" sorts before "9", so a row holding "9" satisfies > "10", and a
         * range meant numerically can return unexpected rows.
         */
        public Criteria andPjmmatchcode2GreaterThan(String value) {
            addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2LessThan(String value) {
            addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        /**
         * The value reaches LIKE unchanged and no wildcard is added. "AB" matches only "AB"
         * exactly, and a prefix search needs "AB%". A literal % or _ inside the value also acts as
         * a wildcard.
         */
        public Criteria andPjmmatchcode2Like(String value) {
            addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotLike(String value) {
            addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2In(List<String> values) {
            addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3IsNull() {
            addCriterion("PJMMATCHCODE3 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3IsNotNull() {
            addCriterion("PJMMATCHCODE3 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3EqualTo(String value) {
            addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3GreaterThan(String value) {
            addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3LessThan(String value) {
            addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3Like(String value) {
            addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotLike(String value) {
            addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3In(List<String> values) {
            addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4IsNull() {
            addCriterion("PJMMATCHCODE4 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4IsNotNull() {
            addCriterion("PJMMATCHCODE4 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4EqualTo(String value) {
            addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4GreaterThan(String value) {
            addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4LessThan(String value) {
            addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4Like(String value) {
            addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotLike(String value) {
            addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4In(List<String> values) {
            addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5IsNull() {
            addCriterion("PJMMATCHCODE5 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5IsNotNull() {
            addCriterion("PJMMATCHCODE5 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5EqualTo(String value) {
            addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5GreaterThan(String value) {
            addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5LessThan(String value) {
            addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5Like(String value) {
            addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotLike(String value) {
            addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5In(List<String> values) {
            addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");

            return (Criteria)this;
        }

        /**
         * Column names appear as literal text in every fragment. Renaming ACTIVITIPROCDEFID means
         * editing each of these strings by hand, since nothing ties them together.
         */
        public Criteria andActivitiprocdefidIsNull() {
            addCriterion("ACTIVITIPROCDEFID is null");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidIsNotNull() {
            addCriterion("ACTIVITIPROCDEFID is not null");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");

            return (Criteria)this;
        }

        /**
         * As with the match codes, the String value makes ordering textual: "P10" comes before
         * "P9", so range checks on this column follow the collation, not any numeric part.
         */
        public Criteria andActivitiprocdefidGreaterThan(String value) {
            addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidLessThan(String value) {
            addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidLike(String value) {
            addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotLike(String value) {
            addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocidIsNull() {
            addCriterion("ACTIVITIPROCID is null");

            return (Criteria)this;
        }

        public Criteria andActivitiprocidIsNotNull() {
            addCriterion("ACTIVITIPROCID is not null");

            return (Criteria)this;
        }
}
