package de.elsator.dao.sys;

import de.elsator.dao.sys.DBV_sst_sysusrbasEx.Criteria;
import java.util.List;

/**
 * Deprecated. Every method adds one condition to this object and returns the same object cast to
 * Criteria, so calls can be chained. The cast succeeds only when the runtime object is a Criteria;
 * otherwise each call throws ClassCastException. The first argument is SQL text: the column name
 * plus the operator. Renaming a column means editing that text in every method for the column.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {

        /**
         * The comparison is by text order, not by number. For example, "10" sorts before "9", so
         * andStextLessThan("9") also matches "10".
         */
        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        /**
         * The value is passed on unchanged, so nothing here adds % or _. The caller supplies the
         * wildcards. For example, "Ab%" matches values starting with "Ab", while "Ab" with no
         * wildcard matches only that exact text.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        /**
         * Rows where STEXT is NULL never satisfy NOT LIKE in SQL. Add andStextIsNull in a separate
         * condition if those rows are wanted too.
         */
        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        /**
         * The list is passed on as is. Duplicate entries do not change which rows match.
         */
        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN matches no rows at all if the list contains a NULL element. Rows where
         * STEXT is NULL are also never matched.
         */
        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, and value1 must be the lower bound. If value1 sorts
         * after value2, no row matches. For example, between "A" and "M" keeps "A" and "M" but
         * drops "Ma", because "Ma" sorts after "M".
         */
        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        /**
         * This excludes the inclusive range, so both bounds themselves are dropped. NULL values
         * are not matched either.
         */
        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        /**
         * This is the only way to select missing numbers, because a comparison with NULL is never
         * true in SQL.
         */
        public Criteria andTelnumIsNull() {
            addCriterion("TELNUM is null");
            return (Criteria) this;
        }

        public Criteria andTelnumIsNotNull() {
            addCriterion("TELNUM is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match. Spacing and separators count, so "0301 234" does not equal "0301234".
         */
        public Criteria andTelnumEqualTo(String value) {
            addCriterion("TELNUM =", value, "telnum");
            return (Criteria) this;
        }

        /**
         * Rows with TELNUM NULL are not returned by <>. To include them, combine this with
         * andTelnumIsNull in a separate condition.
         */
        public Criteria andTelnumNotEqualTo(String value) {
            addCriterion("TELNUM <>", value, "telnum");
            return (Criteria) this;
        }

        /**
         * Phone numbers are compared as text. A range over them follows character order, not
         * numeric size: "9" is greater than "10".
         */
        public Criteria andTelnumGreaterThan(String value) {
            addCriterion("TELNUM >", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumGreaterThanOrEqualTo(String value) {
            addCriterion("TELNUM >=", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumLessThan(String value) {
            addCriterion("TELNUM <", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumLessThanOrEqualTo(String value) {
            addCriterion("TELNUM <=", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumLike(String value) {
            addCriterion("TELNUM like", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotLike(String value) {
            addCriterion("TELNUM not like", value, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumIn(List<String> values) {
            addCriterion("TELNUM in", values, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotIn(List<String> values) {
            addCriterion("TELNUM not in", values, "telnum");
            return (Criteria) this;
        }

        /**
         * Both bounds are included. The order is by text, so a range like "100" to "200" also
         * matches "1000" and "15".
         */
        public Criteria andTelnumBetween(String value1, String value2) {
            addCriterion("TELNUM between", value1, value2, "telnum");
            return (Criteria) this;
        }

        public Criteria andTelnumNotBetween(String value1, String value2) {
            addCriterion("TELNUM not between", value1, value2, "telnum");
            return (Criteria) this;
        }

        /**
         * Name columns are compared under the database collation. Whether "Meyer" and "meyer"
         * count as equal is decided there, not here.
         */
        public Criteria andPername1IsNull() {
            addCriterion("PERNAME1 is null");
            return (Criteria) this;
        }

        public Criteria andPername1IsNotNull() {
            addCriterion("PERNAME1 is not null");
            return (Criteria) this;
        }

        public Criteria andPername1EqualTo(String value) {
            addCriterion("PERNAME1 =", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotEqualTo(String value) {
            addCriterion("PERNAME1 <>", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1GreaterThan(String value) {
            addCriterion("PERNAME1 >", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1GreaterThanOrEqualTo(String value) {
            addCriterion("PERNAME1 >=", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1LessThan(String value) {
            addCriterion("PERNAME1 <", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1LessThanOrEqualTo(String value) {
            addCriterion("PERNAME1 <=", value, "pername1");
            return (Criteria) this;
        }

        /**
         * The caller must supply wildcards. A leading % (for example "%son") lets a match occur
         * anywhere before the suffix.
         */
        public Criteria andPername1Like(String value) {
            addCriterion("PERNAME1 like", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotLike(String value) {
            addCriterion("PERNAME1 not like", value, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1In(List<String> values) {
            addCriterion("PERNAME1 in", values, "pername1");
            return (Criteria) this;
        }

        /**
         * A NULL element in the list makes NOT IN match nothing. Rows with PERNAME1 NULL are never
         * returned either.
         */
        public Criteria andPername1NotIn(List<String> values) {
            addCriterion("PERNAME1 not in", values, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1Between(String value1, String value2) {
            addCriterion("PERNAME1 between", value1, value2, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername1NotBetween(String value1, String value2) {
            addCriterion("PERNAME1 not between", value1, value2, "pername1");
            return (Criteria) this;
        }

        public Criteria andPername2IsNull() {
            addCriterion("PERNAME2 is null");
            return (Criteria) this;
        }

        public Criteria andPername2IsNotNull() {
            addCriterion("PERNAME2 is not null");
            return (Criteria) this;
        }

        public Criteria andPername2EqualTo(String value) {
            addCriterion("PERNAME2 =", value, "pername2");
            return (Criteria) this;
        }

        /**
         * Rows where PERNAME2 is NULL are not matched by <>.
         */
        public Criteria andPername2NotEqualTo(String value) {
            addCriterion("PERNAME2 <>", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2GreaterThan(String value) {
            addCriterion("PERNAME2 >", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2GreaterThanOrEqualTo(String value) {
            addCriterion("PERNAME2 >=", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2LessThan(String value) {
            addCriterion("PERNAME2 <", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2LessThanOrEqualTo(String value) {
            addCriterion("PERNAME2 <=", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2Like(String value) {
            addCriterion("PERNAME2 like", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotLike(String value) {
            addCriterion("PERNAME2 not like", value, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2In(List<String> values) {
            addCriterion("PERNAME2 in", values, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotIn(List<String> values) {
            addCriterion("PERNAME2 not in", values, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2Between(String value1, String value2) {
            addCriterion("PERNAME2 between", value1, value2, "pername2");
            return (Criteria) this;
        }

        public Criteria andPername2NotBetween(String value1, String value2) {
            addCriterion("PERNAME2 not between", value1, value2, "pername2");
            return (Criteria) this;
        }

        public Criteria andPertelnumIsNull() {
            addCriterion("PERTELNUM is null");
            return (Criteria) this;
        }

        public Criteria andPertelnumIsNotNull() {
            addCriterion("PERTELNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPertelnumEqualTo(String value) {
            addCriterion("PERTELNUM =", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotEqualTo(String value) {
            addCriterion("PERTELNUM <>", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumGreaterThan(String value) {
            addCriterion("PERTELNUM >", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumGreaterThanOrEqualTo(String value) {
            addCriterion("PERTELNUM >=", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumLessThan(String value) {
            addCriterion("PERTELNUM <", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumLessThanOrEqualTo(String value) {
            addCriterion("PERTELNUM <=", value, "pertelnum");
            return (Criteria) this;
        }

        /**
         * Wildcards come from the caller. With text order and LIKE, "+49%" matches only numbers
         * stored with that exact prefix, not the same number written "0049…".
         */
        public Criteria andPertelnumLike(String value) {
            addCriterion("PERTELNUM like", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotLike(String value) {
            addCriterion("PERTELNUM not like", value, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumIn(List<String> values) {
            addCriterion("PERTELNUM in", values, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotIn(List<String> values) {
            addCriterion("PERTELNUM not in", values, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumBetween(String value1, String value2) {
            addCriterion("PERTELNUM between", value1, value2, "pertelnum");
            return (Criteria) this;
        }

        public Criteria andPertelnumNotBetween(String value1, String value2) {
            addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
            return (Criteria) this;
        }

        /**
         * PERMOBTELNUM, PERTELNUM and TELNUM are separate columns. A condition on one does not
         * look at the others.
         */
        public Criteria andPermobtelnumIsNull() {
            addCriterion("PERMOBTELNUM is null");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumIsNotNull() {
            addCriterion("PERMOBTELNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumEqualTo(String value) {
            addCriterion("PERMOBTELNUM =", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotEqualTo(String value) {
            addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumGreaterThan(String value) {
            addCriterion("PERMOBTELNUM >", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
            addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumLessThan(String value) {
            addCriterion("PERMOBTELNUM <", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumLessThanOrEqualTo(String value) {
            addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumLike(String value) {
            addCriterion("PERMOBTELNUM like", value, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotLike(String value) {
            addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
            return (Criteria) this;
        }

        /**
         * The list is passed on unchanged. Matching is exact text per element, so formatting must
         * agree with the stored values.
         */
        public Criteria andPermobtelnumIn(List<String> values) {
            addCriterion("PERMOBTELNUM in", values, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotIn(List<String> values) {
            addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumBetween(String value1, String value2) {
            addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPermobtelnumNotBetween(String value1, String value2) {
            addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumIsNull() {
            addCriterion("PERFAXNUM is null");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumIsNotNull() {
            addCriterion("PERFAXNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumEqualTo(String value) {
            addCriterion("PERFAXNUM =", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotEqualTo(String value) {
            addCriterion("PERFAXNUM <>", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumGreaterThan(String value) {
            addCriterion("PERFAXNUM >", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
            addCriterion("PERFAXNUM >=", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumLessThan(String value) {
            addCriterion("PERFAXNUM <", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
            addCriterion("PERFAXNUM <=", value, "perfaxnum");
            return (Criteria) this;
        }

        /**
         * Wildcards come from the caller, so "%" alone matches every row where PERFAXNUM is not
         * NULL.
         */
        public Criteria andPerfaxnumLike(String value) {
            addCriterion("PERFAXNUM like", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotLike(String value) {
            addCriterion("PERFAXNUM not like", value, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumIn(List<String> values) {
            addCriterion("PERFAXNUM in", values, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotIn(List<String> values) {
            addCriterion("PERFAXNUM not in", values, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumBetween(String value1, String value2) {
            addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
            return (Criteria) this;
        }

        public Criteria andPerfaxnumNotBetween(String value1, String value2) {
            addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
            return (Criteria) this;
        }

        /**
         * Selects rows without an e-mail address. An empty string is a value, not NULL, so it is
         * not matched here.
         */
        public Criteria andPeremailIsNull() {
            addCriterion("PEREMAIL is null");
            return (Criteria) this;
        }

        public Criteria andPeremailIsNotNull() {
            addCriterion("PEREMAIL is not null");
            return (Criteria) this;
        }

        /**
         * Exact text match under the database collation. Surrounding spaces in the value are part
         * of the comparison.
         */
        public Criteria andPeremailEqualTo(String value) {
            addCriterion("PEREMAIL =", value, "peremail");
            return (Criteria) this;
        }

        public Criteria andPeremailNotEqualTo(String value) {
            addCriterion("PEREMAIL <>", value, "peremail");
            return (Criteria) this;
        }

        public Criteria andPeremailGreaterThan(String value) {
            addCriterion("PEREMAIL >", value, "peremail");
            return (Criteria) this;
        }

}
