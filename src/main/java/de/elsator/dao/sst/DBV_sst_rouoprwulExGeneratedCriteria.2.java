package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;

/**
 * Each method adds one condition on a single column to this same object and returns it, so calls
 * can be chained. The column name and SQL operator are fixed in the first argument. Only the
 * values come from the caller.
 */
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {


/**
 * Under SQL three-valued logic, rows whose ROUDOCSTATUS is NULL match neither BETWEEN nor NOT
 * BETWEEN.
 */
public Criteria andRoudocstatusNotBetween(String value1, String value2) {
            addCriterion("ROUDOCSTATUS not between", value1, value2, "roudocstatus");
            // The cast only succeeds when the runtime object is a Criteria. Any other instance
            // fails here with a ClassCastException instead of returning.
            return (Criteria) this;
        }

        /**
         * Use this to find missing values rather than an equality check, since in SQL a comparison
         * with NULL is never true.
         */
        public Criteria andRoudeptIsNull() {
            addCriterion("ROUDEPT is null");
            return (Criteria) this;
        }

        public Criteria andRoudeptIsNotNull() {
            addCriterion("ROUDEPT is not null");
            return (Criteria) this;
        }

        public Criteria andRoudeptEqualTo(String value) {
            addCriterion("ROUDEPT =", value, "roudept");
            return (Criteria) this;
        }

        /**
         * Rows with a NULL ROUDEPT are not returned by <>. Add an explicit is-null condition in a
         * separate group if they are wanted.
         */
        public Criteria andRoudeptNotEqualTo(String value) {
            addCriterion("ROUDEPT <>", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptGreaterThan(String value) {
            addCriterion("ROUDEPT >", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptGreaterThanOrEqualTo(String value) {
            addCriterion("ROUDEPT >=", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptLessThan(String value) {
            addCriterion("ROUDEPT <", value, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoudeptLessThanOrEqualTo(String value) {
            addCriterion("ROUDEPT <=", value, "roudept");
            return (Criteria) this;
        }

        /**
         * The value is passed on unchanged and no wildcard is added here. The caller must include
         * % or _ where a partial match is meant; without them LIKE behaves like equality.
         */
        public Criteria andRoudeptLike(String value) {
            addCriterion("ROUDEPT like", value, "roudept");
            return (Criteria) this;
        }

        /**
         * As with <>, NOT LIKE also leaves out rows where ROUDEPT is NULL.
         */
        public Criteria andRoudeptNotLike(String value) {
            addCriterion("ROUDEPT not like", value, "roudept");
            return (Criteria) this;
        }

        /**
         * The list is passed on as given. In SQL, duplicates in an IN list do not change the
         * result, and order does not matter.
         */
        public Criteria andRoudeptIn(List<String> values) {
            addCriterion("ROUDEPT in", values, "roudept");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN skips rows with a NULL ROUDEPT. If the list itself holds a null, no row
         * matches at all.
         */
        public Criteria andRoudeptNotIn(List<String> values) {
            addCriterion("ROUDEPT not in", values, "roudept");
            return (Criteria) this;
        }

        /**
         * The column is compared as text, so the range follows string ordering, not numeric
         * ordering. For example, between "1" and "5" also matches "10" and "499". SQL BETWEEN
         * includes both ends, and a first value above the second matches nothing.
         */
        public Criteria andRoudeptBetween(String value1, String value2) {
            addCriterion("ROUDEPT between", value1, value2, "roudept");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN keeps only non-null ROUDEPT values outside the inclusive range.
         */
        public Criteria andRoudeptNotBetween(String value1, String value2) {
            addCriterion("ROUDEPT not between", value1, value2, "roudept");
            return (Criteria) this;
        }

        public Criteria andRoucategIsNull() {
            addCriterion("ROUCATEG is null");
            return (Criteria) this;
        }

        public Criteria andRoucategIsNotNull() {
            addCriterion("ROUCATEG is not null");
            return (Criteria) this;
        }

        public Criteria andRoucategEqualTo(String value) {
            addCriterion("ROUCATEG =", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotEqualTo(String value) {
            addCriterion("ROUCATEG <>", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategGreaterThan(String value) {
            addCriterion("ROUCATEG >", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategGreaterThanOrEqualTo(String value) {
            addCriterion("ROUCATEG >=", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategLessThan(String value) {
            addCriterion("ROUCATEG <", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategLessThanOrEqualTo(String value) {
            addCriterion("ROUCATEG <=", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategLike(String value) {
            addCriterion("ROUCATEG like", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotLike(String value) {
            addCriterion("ROUCATEG not like", value, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategIn(List<String> values) {
            addCriterion("ROUCATEG in", values, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotIn(List<String> values) {
            addCriterion("ROUCATEG not in", values, "roucateg");
            return (Criteria) this;
        }

        /**
         * ROUCATEG is textual, so the same string ordering applies as for ROUDEPT. For example,
         * "B" lies between "A" and "C", but "AB" does too.
         */
        public Criteria andRoucategBetween(String value1, String value2) {
            addCriterion("ROUCATEG between", value1, value2, "roucateg");
            return (Criteria) this;
        }

        public Criteria andRoucategNotBetween(String value1, String value2) {
            addCriterion("ROUCATEG not between", value1, value2, "roucateg");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        public Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        /**
         * COMPANY ranges are textual as well. Between "A" and "B" does not include "Bx", because
         * "Bx" sorts after "B".
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andRoudockeyIsNull() {
            addCriterion("ROUDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRoudockeyIsNotNull() {
            addCriterion("ROUDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRoudockeyEqualTo(String value) {
            addCriterion("ROUDOCKEY =", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotEqualTo(String value) {
            addCriterion("ROUDOCKEY <>", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyGreaterThan(String value) {
            addCriterion("ROUDOCKEY >", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUDOCKEY >=", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyLessThan(String value) {
            addCriterion("ROUDOCKEY <", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyLessThanOrEqualTo(String value) {
            addCriterion("ROUDOCKEY <=", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyLike(String value) {
            addCriterion("ROUDOCKEY like", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotLike(String value) {
            addCriterion("ROUDOCKEY not like", value, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyIn(List<String> values) {
            addCriterion("ROUDOCKEY in", values, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotIn(List<String> values) {
            addCriterion("ROUDOCKEY not in", values, "roudockey");
            return (Criteria) this;
        }

        /**
         * ROUDOCKEY ranges compare strings. Keys of different lengths order character by
         * character, not by length.
         */
        public Criteria andRoudockeyBetween(String value1, String value2) {
            addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudockeyNotBetween(String value1, String value2) {
            addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
            return (Criteria) this;
        }

        public Criteria andRoudocnumIsNull() {
            addCriterion("ROUDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRoudocnumIsNotNull() {
            addCriterion("ROUDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andRoudocnumEqualTo(String value) {
            addCriterion("ROUDOCNUM =", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotEqualTo(String value) {
            addCriterion("ROUDOCNUM <>", value, "roudocnum");
            return (Criteria) this;
        }

        /**
         * A text comparison, so "9" is greater than "10". Numbers of different lengths only
         * compare as numbers when they are padded to the same width.
         */
        public Criteria andRoudocnumGreaterThan(String value) {
            addCriterion("ROUDOCNUM >", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
            addCriterion("ROUDOCNUM >=", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumLessThan(String value) {
            addCriterion("ROUDOCNUM <", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumLessThanOrEqualTo(String value) {
            addCriterion("ROUDOCNUM <=", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumLike(String value) {
            addCriterion("ROUDOCNUM like", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotLike(String value) {
            addCriterion("ROUDOCNUM not like", value, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumIn(List<String> values) {
            addCriterion("ROUDOCNUM in", values, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotIn(List<String> values) {
            addCriterion("ROUDOCNUM not in", values, "roudocnum");
            return (Criteria) this;
        }

        /**
         * ROUDOCNUM is bound as a String, so ranges are textual. "100" sorts before "20", so
         * between "20" and "30" does not match "100" but does match "250".
         */
        public Criteria andRoudocnumBetween(String value1, String value2) {
            addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocnumNotBetween(String value1, String value2) {
            addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIsNull() {
            addCriterion("ROUDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIsNotNull() {
            addCriterion("ROUDOCITEM is not null");
            return (Criteria) this;
        }

        /**
         * The Integer is bound as a number, so a value of 7 matches a stored 7 regardless of how
         * it would be written as text.
         */
        public Criteria andRoudocitemEqualTo(Integer value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

        /**
         * This overload sits beside the Integer one with the same column text. A call with a bare
         * null literal is ambiguous between the two and will not compile, so a typed variable or a
         * cast is needed.
         */
        public Criteria andRoudocitemEqualTo(String value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <>", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemGreaterThan(Integer value) {
            addCriterion("ROUDOCITEM >", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM >=", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLessThan(Integer value) {
            addCriterion("ROUDOCITEM <", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <=", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemLike(Integer value) {
            addCriterion("ROUDOCITEM like", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotLike(Integer value) {
            addCriterion("ROUDOCITEM not like", value, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemIn(List<Integer> values) {
            addCriterion("ROUDOCITEM in", values, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotIn(List<Integer> values) {
            addCriterion("ROUDOCITEM not in", values, "roudocitem");
            return (Criteria) this;
        }

        /**
         * The bounds are Integers, so the comparison is numeric and inclusive. Between 10 and 20
         * matches 10, 15 and 20. Between 20 and 10 matches nothing because the order of the two
         * values is kept.
         */
        public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        /**
         * Same NULL rule as the other columns. Equality checks never find missing OPRNUM values,
         * so this method is the way to select them.
         */
        public Criteria andOprnumIsNull() {
            addCriterion("OPRNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprnumIsNotNull() {
            addCriterion("OPRNUM is not null");
            return (Criteria) this;
        }

        /**
         * OPRNUM takes Integer bounds for its comparisons, so >, <, >= and <= here order
         * numerically. That differs from the String columns above.
         */
        public Criteria andOprnumEqualTo(Integer value) {
            addCriterion("OPRNUM =", value, "oprnum");
            return (Criteria) this;
        }

        /**
         * Same overload pair as for ROUDOCITEM. A bare null argument will not compile until it is
         * cast to Integer or String.
         */
        public Criteria andOprnumEqualTo(String value) {
            addCriterion("OPRNUM =", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumNotEqualTo(Integer value) {
            addCriterion("OPRNUM <>", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumGreaterThan(Integer value) {
            addCriterion("OPRNUM >", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM >=", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumLessThan(Integer value) {
            addCriterion("OPRNUM <", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumLessThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM <=", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumLike(Integer value) {
            addCriterion("OPRNUM like", value, "oprnum");
            return (Criteria) this;
        }
}
