package de.elsator.dao.pjm;
import java.util.List;

import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailableEx.Criteria;

/*
 * Query criteria for the search on available PJM documents. Each method adds one
 * column condition through addCriterion and returns this instance as Criteria.
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {
		
	
		/**
		 * In SQL, NOT IN matches nothing when the list holds a NULL, and a NULL column value never
		 * matches either. Keep null out of values.
		 */
		public Criteria andPjmltext1NotIn(List<String> values) {
            addCriterion("PJMLTEXT1 not in", values, "pjmltext1");
            // Casting this to Criteria lets calls be chained, e.g.
            // criteria.andPjmltext2EqualTo(a).andPjmltext3Like(b). This holds only while the
            // runtime object is a Criteria.
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both bounds and reads value1 as the lower one. If value1 sorts
         * after value2, no row matches, so callers must pass the lower bound first.
         */
        public Criteria andPjmltext1Between(String value1, String value2) {
            addCriterion("PJMLTEXT1 between", value1, value2, "pjmltext1");
            return (Criteria) this;
        }

        /**
         * A row whose PJMLTEXT1 is NULL matches neither andPjmltext1Between nor this method, so
         * the two together do not cover every row. Add an is null condition on the column when
         * such rows are wanted.
         */
        public Criteria andPjmltext1NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT1 not between", value1, value2, "pjmltext1");
            return (Criteria) this;
        }

        /**
         * This condition carries no value, so it uses the one-argument addCriterion form. It
         * cannot be written as "= null", which SQL never treats as true.
         */
        public Criteria andPjmltext2IsNull() {
            addCriterion("PJMLTEXT2 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext2IsNotNull() {
            addCriterion("PJMLTEXT2 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext2EqualTo(String value) {
            addCriterion("PJMLTEXT2 =", value, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * <> compares only non-null values, so rows with PJMLTEXT2 NULL are left out as well.
         */
        public Criteria andPjmltext2NotEqualTo(String value) {
            addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * Greater and less comparisons on the PJMLTEXT columns are string comparisons under the
         * database collation, so case and accents may change the result.
         */
        public Criteria andPjmltext2GreaterThan(String value) {
            addCriterion("PJMLTEXT2 >", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT2 >=", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2LessThan(String value) {
            addCriterion("PJMLTEXT2 <", value, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT2 <=", value, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * The value goes into the condition unchanged, and this method adds no wildcards. The
         * caller supplies % and _ in the pattern, e.g. "ABC%" for a prefix. A literal % or _ in
         * the search text also acts as a wildcard.
         */
        public Criteria andPjmltext2Like(String value) {
            addCriterion("PJMLTEXT2 like", value, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * As with the not equal condition, NOT LIKE leaves out rows where PJMLTEXT2 is NULL.
         */
        public Criteria andPjmltext2NotLike(String value) {
            addCriterion("PJMLTEXT2 not like", value, "pjmltext2");
            return (Criteria) this;
        }

        /**
         * Each element of values becomes one candidate in the IN list. Duplicates do not change
         * which rows match.
         */
        public Criteria andPjmltext2In(List<String> values) {
            addCriterion("PJMLTEXT2 in", values, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2NotIn(List<String> values) {
            addCriterion("PJMLTEXT2 not in", values, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2Between(String value1, String value2) {
            addCriterion("PJMLTEXT2 between", value1, value2, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext2NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT2 not between", value1, value2, "pjmltext2");
            return (Criteria) this;
        }

        public Criteria andPjmltext3IsNull() {
            addCriterion("PJMLTEXT3 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext3IsNotNull() {
            addCriterion("PJMLTEXT3 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext3EqualTo(String value) {
            addCriterion("PJMLTEXT3 =", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotEqualTo(String value) {
            addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3GreaterThan(String value) {
            addCriterion("PJMLTEXT3 >", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT3 >=", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3LessThan(String value) {
            addCriterion("PJMLTEXT3 <", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT3 <=", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3Like(String value) {
            addCriterion("PJMLTEXT3 like", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotLike(String value) {
            addCriterion("PJMLTEXT3 not like", value, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3In(List<String> values) {
            addCriterion("PJMLTEXT3 in", values, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotIn(List<String> values) {
            addCriterion("PJMLTEXT3 not in", values, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3Between(String value1, String value2) {
            addCriterion("PJMLTEXT3 between", value1, value2, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext3NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT3 not between", value1, value2, "pjmltext3");
            return (Criteria) this;
        }

        public Criteria andPjmltext4IsNull() {
            addCriterion("PJMLTEXT4 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext4IsNotNull() {
            addCriterion("PJMLTEXT4 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext4EqualTo(String value) {
            addCriterion("PJMLTEXT4 =", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotEqualTo(String value) {
            addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4GreaterThan(String value) {
            addCriterion("PJMLTEXT4 >", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT4 >=", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4LessThan(String value) {
            addCriterion("PJMLTEXT4 <", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT4 <=", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4Like(String value) {
            addCriterion("PJMLTEXT4 like", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotLike(String value) {
            addCriterion("PJMLTEXT4 not like", value, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4In(List<String> values) {
            addCriterion("PJMLTEXT4 in", values, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotIn(List<String> values) {
            addCriterion("PJMLTEXT4 not in", values, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4Between(String value1, String value2) {
            addCriterion("PJMLTEXT4 between", value1, value2, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext4NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT4 not between", value1, value2, "pjmltext4");
            return (Criteria) this;
        }

        public Criteria andPjmltext5IsNull() {
            addCriterion("PJMLTEXT5 is null");
            return (Criteria) this;
        }

        public Criteria andPjmltext5IsNotNull() {
            addCriterion("PJMLTEXT5 is not null");
            return (Criteria) this;
        }

        public Criteria andPjmltext5EqualTo(String value) {
            addCriterion("PJMLTEXT5 =", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotEqualTo(String value) {
            addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5GreaterThan(String value) {
            addCriterion("PJMLTEXT5 >", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5GreaterThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT5 >=", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5LessThan(String value) {
            addCriterion("PJMLTEXT5 <", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5LessThanOrEqualTo(String value) {
            addCriterion("PJMLTEXT5 <=", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5Like(String value) {
            addCriterion("PJMLTEXT5 like", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotLike(String value) {
            addCriterion("PJMLTEXT5 not like", value, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5In(List<String> values) {
            addCriterion("PJMLTEXT5 in", values, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotIn(List<String> values) {
            addCriterion("PJMLTEXT5 not in", values, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5Between(String value1, String value2) {
            addCriterion("PJMLTEXT5 between", value1, value2, "pjmltext5");
            return (Criteria) this;
        }

        public Criteria andPjmltext5NotBetween(String value1, String value2) {
            addCriterion("PJMLTEXT5 not between", value1, value2, "pjmltext5");
            return (Criteria) this;
        }

        /**
         * The REFPJMDOCKEY methods follow the same pattern as the PJMLTEXT columns. The first
         * argument names the SQL column and operator and the last names the Java property, and
         * both must refer to the same field when a column is added or renamed.
         */
        public Criteria andRefpjmdockeyIsNull() {
            addCriterion("REFPJMDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyIsNotNull() {
            addCriterion("REFPJMDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyEqualTo(String value) {
            addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotEqualTo(String value) {
            addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyGreaterThan(String value) {
            addCriterion("REFPJMDOCKEY >", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCKEY >=", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyLessThan(String value) {
            addCriterion("REFPJMDOCKEY <", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCKEY <=", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyLike(String value) {
            addCriterion("REFPJMDOCKEY like", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotLike(String value) {
            addCriterion("REFPJMDOCKEY not like", value, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyIn(List<String> values) {
            addCriterion("REFPJMDOCKEY in", values, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotIn(List<String> values) {
            addCriterion("REFPJMDOCKEY not in", values, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyBetween(String value1, String value2) {
            addCriterion("REFPJMDOCKEY between", value1, value2, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdockeyNotBetween(String value1, String value2) {
            addCriterion("REFPJMDOCKEY not between", value1, value2, "refpjmdockey");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumIsNull() {
            addCriterion("REFPJMDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumIsNotNull() {
            addCriterion("REFPJMDOCNUM is not null");
            return (Criteria) this;
        }

        /**
         * EqualTo on a String key matches the exact text, so "007" and "7" are different keys.
         */
        public Criteria andRefpjmdocnumEqualTo(String value) {
            addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumNotEqualTo(String value) {
            addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
            return (Criteria) this;
        }

        /**
         * REFPJMDOCNUM is compared as a String, so ordering follows the database's character
         * comparison and not numeric value. Under that ordering "100" is less than "99", because
         * '1' sorts before '9'. Numeric ranges only hold when values have the same width, e.g.
         * "099" and "100".
         */
        public Criteria andRefpjmdocnumGreaterThan(String value) {
            addCriterion("REFPJMDOCNUM >", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCNUM >=", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumLessThan(String value) {
            addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
            return (Criteria) this;
        }

}
