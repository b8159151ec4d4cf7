package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matfinEx.Criteria;

/*
 * Criteria methods for the CALRESULTVALUE05 to CALRESULTVALUE08 and CALRESULTTEXT06 to
 * CALRESULTTEXT08 columns, covering null checks, comparisons, pattern matches,
 * list membership and ranges.
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {
	

        /**
         * Every method here follows one pattern: it passes a single SQL fragment to addCriterion
         * and returns this object cast to Criteria, so conditions can be chained in one
         * expression. The cast only succeeds when the instance really is a Criteria; otherwise the
         * return throws a ClassCastException. The null checks take no value, so the fragment
         * string is the whole condition and its column name must match the table exactly.
         */
        public Criteria andCalresultvalue05IsNull() {
            addCriterion("CALRESULTVALUE05 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05IsNotNull() {
            addCriterion("CALRESULTVALUE05 is not null");
            return (Criteria) this;
        }

        /**
         * Equality on a Double is exact, so values produced by arithmetic may not match what looks
         * like the same number. For example, 0.1 + 0.2 gives 0.30000000000000004, which is not
         * equal to 0.3. A narrow Between range is more dependable for computed results.
         */
        public Criteria andCalresultvalue05EqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
            return (Criteria) this;
        }

        /**
         * This overload sits beside the Double version with the same name. A bare null argument
         * matches both, so it does not compile; cast it to Double or String to pick one. Any
         * conversion of the string for comparison with the column is left to the database.
         */
        public Criteria andCalresultvalue05EqualTo(String value) {
            addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, "<>" is never true for a NULL column, so rows where
         * CALRESULTVALUE05 is NULL are left out. They need the IsNull condition as well.
         */
        public Criteria andCalresultvalue05NotEqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 <>", value, "calresultvalue05");
            return (Criteria) this;
        }

        /**
         * The strict and inclusive comparisons also never match NULL. A row with no stored value
         * fails both "> x" and "<= x".
         */
        public Criteria andCalresultvalue05GreaterThan(Double value) {
            addCriterion("CALRESULTVALUE05 >", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05GreaterThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 >=", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05LessThan(Double value) {
            addCriterion("CALRESULTVALUE05 <", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05LessThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE05 <=", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05Like(Double value) {
            addCriterion("CALRESULTVALUE05 like", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05NotLike(Double value) {
            addCriterion("CALRESULTVALUE05 not like", value, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue05In(List<Double> values) {
            addCriterion("CALRESULTVALUE05 in", values, "calresultvalue05");
            return (Criteria) this;
        }

        /**
         * If the list holds a NULL element, "not in" matches no rows at all, because the
         * comparison with NULL is unknown for every row. Duplicates in either list leave the
         * result unchanged.
         */
        public Criteria andCalresultvalue05NotIn(List<Double> values) {
            addCriterion("CALRESULTVALUE05 not in", values, "calresultvalue05");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between 1.0 and 5.0
         * matches 1.0, 3.2 and 5.0. Between 5.0 and 1.0 matches nothing, because the order is not
         * swapped.
         */
        public Criteria andCalresultvalue05Between(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE05 between", value1, value2, "calresultvalue05");
            return (Criteria) this;
        }

        /**
         * Both ends are excluded here: not between 1.0 and 5.0 rejects 1.0 and 5.0. NULL rows are
         * rejected too.
         */
        public Criteria andCalresultvalue05NotBetween(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE05 not between", value1, value2, "calresultvalue05");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06IsNull() {
            addCriterion("CALRESULTTEXT06 is null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06IsNotNull() {
            addCriterion("CALRESULTTEXT06 is not null");
            return (Criteria) this;
        }

        /**
         * The text columns get no Double overloads, so every value is compared as text.
         */
        public Criteria andCalresulttext06EqualTo(String value) {
            addCriterion("CALRESULTTEXT06 =", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotEqualTo(String value) {
            addCriterion("CALRESULTTEXT06 <>", value, "calresulttext06");
            return (Criteria) this;
        }

        /**
         * Ordering on text columns follows the database collation character by character, not
         * numeric value. For example, '10' > '9' is false because '1' sorts before '9'. Keep this
         * in mind when the text holds numbers.
         */
        public Criteria andCalresulttext06GreaterThan(String value) {
            addCriterion("CALRESULTTEXT06 >", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06GreaterThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT06 >=", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06LessThan(String value) {
            addCriterion("CALRESULTTEXT06 <", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06LessThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT06 <=", value, "calresulttext06");
            return (Criteria) this;
        }

        /**
         * No wildcard is added on this line, so the caller supplies % and _ in the value. For
         * example, 'abc%' matches values starting with abc. A literal % or _ in the search text
         * also acts as a wildcard unless it is escaped.
         */
        public Criteria andCalresulttext06Like(String value) {
            addCriterion("CALRESULTTEXT06 like", value, "calresulttext06");
            return (Criteria) this;
        }

        /**
         * Rows where CALRESULTTEXT06 is NULL match neither "like" nor "not like".
         */
        public Criteria andCalresulttext06NotLike(String value) {
            addCriterion("CALRESULTTEXT06 not like", value, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06In(List<String> values) {
            addCriterion("CALRESULTTEXT06 in", values, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotIn(List<String> values) {
            addCriterion("CALRESULTTEXT06 not in", values, "calresulttext06");
            return (Criteria) this;
        }

        /**
         * A text range also includes both ends, but it is ordered by collation. Between 'A' and
         * 'C' includes 'C' but excludes 'Ca', because 'Ca' sorts after 'C'.
         */
        public Criteria andCalresulttext06Between(String value1, String value2) {
            addCriterion("CALRESULTTEXT06 between", value1, value2, "calresulttext06");
            return (Criteria) this;
        }

        public Criteria andCalresulttext06NotBetween(String value1, String value2) {
            addCriterion("CALRESULTTEXT06 not between", value1, value2, "calresulttext06");
            return (Criteria) this;
        }

        /**
         * Each numbered value column follows the same set of conditions as CALRESULTVALUE05. This
         * includes the String overload of EqualTo, so the null-argument and NULL-row rules above
         * apply here too.
         */
        public Criteria andCalresultvalue06IsNull() {
            addCriterion("CALRESULTVALUE06 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06IsNotNull() {
            addCriterion("CALRESULTVALUE06 is not null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06EqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06EqualTo(String value) {
            addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotEqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 <>", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06GreaterThan(Double value) {
            addCriterion("CALRESULTVALUE06 >", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06GreaterThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 >=", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06LessThan(Double value) {
            addCriterion("CALRESULTVALUE06 <", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06LessThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE06 <=", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06Like(Double value) {
            addCriterion("CALRESULTVALUE06 like", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotLike(Double value) {
            addCriterion("CALRESULTVALUE06 not like", value, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06In(List<Double> values) {
            addCriterion("CALRESULTVALUE06 in", values, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotIn(List<Double> values) {
            addCriterion("CALRESULTVALUE06 not in", values, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06Between(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE06 between", value1, value2, "calresultvalue06");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue06NotBetween(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE06 not between", value1, value2, "calresultvalue06");
            return (Criteria) this;
        }

        /**
         * The conditions for CALRESULTTEXT07 behave like those for CALRESULTTEXT06. Ranges and
         * ordering follow collation, and like patterns carry their own wildcards.
         */
        public Criteria andCalresulttext07IsNull() {
            addCriterion("CALRESULTTEXT07 is null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07IsNotNull() {
            addCriterion("CALRESULTTEXT07 is not null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07EqualTo(String value) {
            addCriterion("CALRESULTTEXT07 =", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotEqualTo(String value) {
            addCriterion("CALRESULTTEXT07 <>", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07GreaterThan(String value) {
            addCriterion("CALRESULTTEXT07 >", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07GreaterThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT07 >=", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07LessThan(String value) {
            addCriterion("CALRESULTTEXT07 <", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07LessThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT07 <=", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07Like(String value) {
            addCriterion("CALRESULTTEXT07 like", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotLike(String value) {
            addCriterion("CALRESULTTEXT07 not like", value, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07In(List<String> values) {
            addCriterion("CALRESULTTEXT07 in", values, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotIn(List<String> values) {
            addCriterion("CALRESULTTEXT07 not in", values, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07Between(String value1, String value2) {
            addCriterion("CALRESULTTEXT07 between", value1, value2, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresulttext07NotBetween(String value1, String value2) {
            addCriterion("CALRESULTTEXT07 not between", value1, value2, "calresulttext07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07IsNull() {
            addCriterion("CALRESULTVALUE07 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07IsNotNull() {
            addCriterion("CALRESULTVALUE07 is not null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07EqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07EqualTo(String value) {
            addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotEqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07GreaterThan(Double value) {
            addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07LessThan(Double value) {
            addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
            addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07Like(Double value) {
            addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotLike(Double value) {
            addCriterion("CALRESULTVALUE07 not like", value, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07In(List<Double> values) {
            addCriterion("CALRESULTVALUE07 in", values, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotIn(List<Double> values) {
            addCriterion("CALRESULTVALUE07 not in", values, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07Between(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE07 between", value1, value2, "calresultvalue07");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue07NotBetween(Double value1, Double value2) {
            addCriterion("CALRESULTVALUE07 not between", value1, value2, "calresultvalue07");
            return (Criteria) this;
        }

        /**
         * The same text rules hold for CALRESULTTEXT08.
         */
        public Criteria andCalresulttext08IsNull() {
            addCriterion("CALRESULTTEXT08 is null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08IsNotNull() {
            addCriterion("CALRESULTTEXT08 is not null");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08EqualTo(String value) {
            addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotEqualTo(String value) {
            addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08GreaterThan(String value) {
            addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08LessThan(String value) {
            addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08LessThanOrEqualTo(String value) {
            addCriterion("CALRESULTTEXT08 <=", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08Like(String value) {
            addCriterion("CALRESULTTEXT08 like", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotLike(String value) {
            addCriterion("CALRESULTTEXT08 not like", value, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08In(List<String> values) {
            addCriterion("CALRESULTTEXT08 in", values, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotIn(List<String> values) {
            addCriterion("CALRESULTTEXT08 not in", values, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08Between(String value1, String value2) {
            addCriterion("CALRESULTTEXT08 between", value1, value2, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresulttext08NotBetween(String value1, String value2) {
            addCriterion("CALRESULTTEXT08 not between", value1, value2, "calresulttext08");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue08IsNull() {
            addCriterion("CALRESULTVALUE08 is null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue08IsNotNull() {
            addCriterion("CALRESULTVALUE08 is not null");
            return (Criteria) this;
        }

        public Criteria andCalresultvalue08EqualTo(Double value) {
            addCriterion("CALRESULTVALUE08 =", value, "calresultvalue08");
            return (Criteria) this;
        }
}
