package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

/*
 * Criteria methods for the REFDOCSUBITEM, REFRESOURCE, CUSTOMER, PRDSEQNUM, PRDREFNUM,
 * PRDSEQNUMBUP, PRDREFNUMBUP and EXTDOCNUM columns. Each method adds a condition through
 * addCriterion and returns this object as the Criteria type.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

        public Criteria andRefdocsubitemIn(List<Integer> values) {
            // IN tests membership, so duplicate entries in the list do not change which rows
            // match.
            addCriterion("REFDOCSUBITEM in", values, "refdocsubitem");
            // The cast compiles against any object but succeeds at run time only when this
            // instance is a Criteria. Every method returns the same instance, so conditions can be
            // chained in one expression.
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemNotIn(List<Integer> values) {
            // NOT IN never matches rows whose REFDOCSUBITEM is NULL. A NULL inside the list makes
            // the test unknown for every row: x not in (1, NULL) is never true.
            addCriterion("REFDOCSUBITEM not in", values, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemBetween(Integer value1, Integer value2) {
            // SQL BETWEEN includes both ends, so values 2 and 5 match 2, 3, 4 and 5. The bounds
            // are not swapped: with 5 and 2 no row matches.
            addCriterion("REFDOCSUBITEM between", value1, value2, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemNotBetween(Integer value1, Integer value2) {
            // NOT BETWEEN excludes both ends: values 2 and 5 match 1 and 6 but not 2 or 5. Rows
            // with a NULL REFDOCSUBITEM match neither this form nor the Between form.
            addCriterion("REFDOCSUBITEM not between", value1, value2, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefresourceIsNull() {
            // Null tests are written as IS NULL and IS NOT NULL because "= NULL" matches no row in
            // SQL. These forms take no value.
            addCriterion("REFRESOURCE is null");
            return (Criteria) this;
        }

        public Criteria andRefresourceIsNotNull() {
            addCriterion("REFRESOURCE is not null");
            return (Criteria) this;
        }

        public Criteria andRefresourceEqualTo(String value) {
            addCriterion("REFRESOURCE =", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotEqualTo(String value) {
            // In SQL a comparison with NULL is unknown, so rows whose REFRESOURCE is NULL match
            // neither = nor <>. Add andRefresourceIsNull as well when those rows are wanted.
            addCriterion("REFRESOURCE <>", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceGreaterThan(String value) {
            // When the column holds text, ordering follows the text collation rather than numeric
            // value. So "10" is less than "9", and range checks on number-like strings only work
            // when the values have equal width.
            addCriterion("REFRESOURCE >", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceGreaterThanOrEqualTo(String value) {
            addCriterion("REFRESOURCE >=", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceLessThan(String value) {
            addCriterion("REFRESOURCE <", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceLessThanOrEqualTo(String value) {
            addCriterion("REFRESOURCE <=", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceLike(String value) {
            // The value is handed on unchanged, so the caller supplies any % or _ wildcards.
            // Without wildcards LIKE matches only the exact text.
            addCriterion("REFRESOURCE like", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotLike(String value) {
            // Like <>, NOT LIKE leaves out rows where REFRESOURCE is NULL.
            addCriterion("REFRESOURCE not like", value, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceIn(List<String> values) {
            addCriterion("REFRESOURCE in", values, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotIn(List<String> values) {
            addCriterion("REFRESOURCE not in", values, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceBetween(String value1, String value2) {
            // With text values the range follows the database's text ordering and is inclusive.
            // From "A" to "C" matches "B" and "C" itself, but not "Ca", which sorts after "C".
            addCriterion("REFRESOURCE between", value1, value2, "refresource");
            return (Criteria) this;
        }

        public Criteria andRefresourceNotBetween(String value1, String value2) {
            addCriterion("REFRESOURCE not between", value1, value2, "refresource");
            return (Criteria) this;
        }

        public Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andCustomerIsNotNull() {
            // IS NOT NULL matches every row that has any CUSTOMER value, including an empty string
            // where the database keeps empty strings apart from NULL.
            addCriterion("CUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotLike(String value) {
            addCriterion("CUSTOMER not like", value, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerIn(List<String> values) {
            addCriterion("CUSTOMER in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotIn(List<String> values) {
            addCriterion("CUSTOMER not in", values, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerBetween(String value1, String value2) {
            // As with the other text ranges, a first value that sorts after the second, such as
            // "M" then "C", matches no CUSTOMER.
            addCriterion("CUSTOMER between", value1, value2, "customer");
            return (Criteria) this;
        }

        public Criteria andCustomerNotBetween(String value1, String value2) {
            addCriterion("CUSTOMER not between", value1, value2, "customer");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumIsNull() {
            addCriterion("PRDSEQNUM is null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumIsNotNull() {
            addCriterion("PRDSEQNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumEqualTo(String value) {
            addCriterion("PRDSEQNUM =", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotEqualTo(String value) {
            addCriterion("PRDSEQNUM <>", value, "prdseqnum");
            return (Criteria) this;
        }

        /**
         * If PRDSEQNUM is stored as text, a greater-than "9" does not match "10", because "1"
         * sorts before "9". Padded values such as "09" and "10" compare as expected.
         */
        public Criteria andPrdseqnumGreaterThan(String value) {
            addCriterion("PRDSEQNUM >", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUM >=", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumLessThan(String value) {
            addCriterion("PRDSEQNUM <", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumLessThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUM <=", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumLike(String value) {
            addCriterion("PRDSEQNUM like", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotLike(String value) {
            addCriterion("PRDSEQNUM not like", value, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumIn(List<String> values) {
            addCriterion("PRDSEQNUM in", values, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotIn(List<String> values) {
            addCriterion("PRDSEQNUM not in", values, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumBetween(String value1, String value2) {
            addCriterion("PRDSEQNUM between", value1, value2, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumNotBetween(String value1, String value2) {
            addCriterion("PRDSEQNUM not between", value1, value2, "prdseqnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumIsNull() {
            addCriterion("PRDREFNUM is null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumIsNotNull() {
            addCriterion("PRDREFNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumEqualTo(String value) {
            // PRDREFNUM is compared as a whole value, so text that differs only in trailing blanks
            // or case may or may not be equal, depending on the column type and collation.
            addCriterion("PRDREFNUM =", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotEqualTo(String value) {
            addCriterion("PRDREFNUM <>", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumGreaterThan(String value) {
            addCriterion("PRDREFNUM >", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDREFNUM >=", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumLessThan(String value) {
            addCriterion("PRDREFNUM <", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumLessThanOrEqualTo(String value) {
            addCriterion("PRDREFNUM <=", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumLike(String value) {
            addCriterion("PRDREFNUM like", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotLike(String value) {
            addCriterion("PRDREFNUM not like", value, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumIn(List<String> values) {
            addCriterion("PRDREFNUM in", values, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotIn(List<String> values) {
            addCriterion("PRDREFNUM not in", values, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumBetween(String value1, String value2) {
            addCriterion("PRDREFNUM between", value1, value2, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumNotBetween(String value1, String value2) {
            addCriterion("PRDREFNUM not between", value1, value2, "prdrefnum");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupIsNull() {
            addCriterion("PRDSEQNUMBUP is null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupIsNotNull() {
            addCriterion("PRDSEQNUMBUP is not null");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupEqualTo(String value) {
            // The BUP columns take the same operators as PRDSEQNUM and PRDREFNUM. A condition on
            // PRDSEQNUM says nothing about PRDSEQNUMBUP, so each column needs its own call.
            addCriterion("PRDSEQNUMBUP =", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotEqualTo(String value) {
            addCriterion("PRDSEQNUMBUP <>", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupGreaterThan(String value) {
            addCriterion("PRDSEQNUMBUP >", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupGreaterThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUMBUP >=", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupLessThan(String value) {
            addCriterion("PRDSEQNUMBUP <", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupLessThanOrEqualTo(String value) {
            addCriterion("PRDSEQNUMBUP <=", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupLike(String value) {
            addCriterion("PRDSEQNUMBUP like", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotLike(String value) {
            addCriterion("PRDSEQNUMBUP not like", value, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupIn(List<String> values) {
            addCriterion("PRDSEQNUMBUP in", values, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotIn(List<String> values) {
            addCriterion("PRDSEQNUMBUP not in", values, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupBetween(String value1, String value2) {
            addCriterion("PRDSEQNUMBUP between", value1, value2, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdseqnumbupNotBetween(String value1, String value2) {
            addCriterion("PRDSEQNUMBUP not between", value1, value2, "prdseqnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupIsNull() {
            addCriterion("PRDREFNUMBUP is null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupIsNotNull() {
            addCriterion("PRDREFNUMBUP is not null");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupEqualTo(String value) {
            addCriterion("PRDREFNUMBUP =", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotEqualTo(String value) {
            addCriterion("PRDREFNUMBUP <>", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupGreaterThan(String value) {
            addCriterion("PRDREFNUMBUP >", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupGreaterThanOrEqualTo(String value) {
            addCriterion("PRDREFNUMBUP >=", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupLessThan(String value) {
            addCriterion("PRDREFNUMBUP <", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupLessThanOrEqualTo(String value) {
            addCriterion("PRDREFNUMBUP <=", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupLike(String value) {
            addCriterion("PRDREFNUMBUP like", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotLike(String value) {
            addCriterion("PRDREFNUMBUP not like", value, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupIn(List<String> values) {
            addCriterion("PRDREFNUMBUP in", values, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotIn(List<String> values) {
            addCriterion("PRDREFNUMBUP not in", values, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupBetween(String value1, String value2) {
            addCriterion("PRDREFNUMBUP between", value1, value2, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andPrdrefnumbupNotBetween(String value1, String value2) {
            addCriterion("PRDREFNUMBUP not between", value1, value2, "prdrefnumbup");
            return (Criteria) this;
        }

        public Criteria andExtdocnumIsNull() {
            addCriterion("EXTDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andExtdocnumIsNotNull() {
            addCriterion("EXTDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andExtdocnumEqualTo(String value) {
            // Like the other = forms, this does not match rows where EXTDOCNUM is NULL.
            addCriterion("EXTDOCNUM =", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumNotEqualTo(String value) {
            addCriterion("EXTDOCNUM <>", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumGreaterThan(String value) {
            addCriterion("EXTDOCNUM >", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM >=", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumLessThan(String value) {
            addCriterion("EXTDOCNUM <", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM <=", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumLike(String value) {
            addCriterion("EXTDOCNUM like", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumNotLike(String value) {
            addCriterion("EXTDOCNUM not like", value, "extdocnum");
            return (Criteria) this;
        }

        public Criteria andExtdocnumIn(List<String> values) {
            // NULL rows are not matched by IN. A NULL element in the list matches nothing, because
            // NULL = NULL is not true in SQL.
            addCriterion("EXTDOCNUM in", values, "extdocnum");
            return (Criteria) this;
        }

}
