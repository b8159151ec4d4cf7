package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;

/**
 * Criterion builder methods for the columns of the search view: null checks, comparisons,
 * like, in and between.
 */
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {

		/**
		 * Every method returns this object cast to Criteria so that calls can be chained. The cast
		 * only succeeds when the runtime object is a Criteria instance, and otherwise throws
		 * ClassCastException.
		 */
		public Criteria andPrddocstatusGreaterThan(String value) {
            addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusLessThan(String value) {
            addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * The value is passed on unchanged, so any % or _ wildcard must already be in it. Without
         * one, like matches only the exact text.
         */
        public Criteria andPrddocstatusLike(String value) {
            addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * Under SQL three-valued logic a null column never satisfies not like, not in or <>. Rows
         * with a null PRDDOCSTATUS drop out unless an is-null criterion is added in a separate
         * or-group.
         */
        public Criteria andPrddocstatusNotLike(String value) {
            addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusIn(List<String> values) {
            addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
            return (Criteria) this;
        }
        public Criteria andPrddocstatusNotIn(List<String> values) {
            addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * Between includes both ends and expects value1 to be the lower bound. Under standard SQL,
         * if value1 is greater than value2, no row matches.
         */
        public Criteria andPrddocstatusBetween(String value1, String value2) {
            addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * Not between excludes both bounds. A row whose PRDDOCSTATUS is null matches neither this
         * nor the between form.
         */
        public Criteria andPrddocstatusNotBetween(String value1, String value2) {
            addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
            return (Criteria) this;
        }
        /**
         * This form takes no value. It is the way to select rows with a null PRDPROPSTAT, because
         * a comparison with = null matches no row in SQL.
         */
        public Criteria andPrdpropstatIsNull() {
            addCriterion("PRDPROPSTAT is null");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatIsNotNull() {
            addCriterion("PRDPROPSTAT is not null");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatEqualTo(Integer value) {
            addCriterion("PRDPROPSTAT =", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * This overload accepts the value as a String for a column that the other methods treat as
         * Integer. It uses the same = operator and passes the text as given, with no parsing here.
         */
        public Criteria andPrdpropstatEqualTo(String value) {
            addCriterion("PRDPROPSTAT =", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatNotEqualTo(Integer value) {
            addCriterion("PRDPROPSTAT <>", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatGreaterThan(Integer value) {
            addCriterion("PRDPROPSTAT >", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDPROPSTAT >=", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatLessThan(Integer value) {
            addCriterion("PRDPROPSTAT <", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatLessThanOrEqualTo(Integer value) {
            addCriterion("PRDPROPSTAT <=", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * The Integer is passed as given. Unlike the String like methods, it cannot carry a % or _
         * wildcard.
         */
        public Criteria andPrdpropstatLike(Integer value) {
            addCriterion("PRDPROPSTAT like", value, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatNotLike(Integer value) {
            addCriterion("PRDPROPSTAT not like", value, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * In matches a row whose PRDPROPSTAT equals any listed value. Duplicates in the list do
         * not change which rows match.
         */
        public Criteria andPrdpropstatIn(List<Integer> values) {
            addCriterion("PRDPROPSTAT in", values, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Under SQL, if the list holds a null element, not in is never true for any row, so the
         * query returns nothing.
         */
        public Criteria andPrdpropstatNotIn(List<Integer> values) {
            addCriterion("PRDPROPSTAT not in", values, "prdpropstat");
            return (Criteria) this;
        }
        /**
         * Both bounds are included. For example, between 1 and 3 matches the values 1, 2 and 3.
         */
        public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
            addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
            addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatIsNull() {
            addCriterion("PRDCONFSTAT is null");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatIsNotNull() {
            addCriterion("PRDCONFSTAT is not null");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatEqualTo(Integer value) {
            addCriterion("PRDCONFSTAT =", value, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * As with PRDPROPSTAT, this String overload reuses the = operator of the Integer form and
         * does not convert the text.
         */
        public Criteria andPrdconfstatEqualTo(String value) {
            addCriterion("PRDCONFSTAT =", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotEqualTo(Integer value) {
            addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatGreaterThan(Integer value) {
            addCriterion("PRDCONFSTAT >", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatLessThan(Integer value) {
            addCriterion("PRDCONFSTAT <", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
            addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatLike(Integer value) {
            addCriterion("PRDCONFSTAT like", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotLike(Integer value) {
            addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatIn(List<Integer> values) {
            addCriterion("PRDCONFSTAT in", values, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotIn(List<Integer> values) {
            addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
            addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
            return (Criteria) this;
        }
        public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
            addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
            return (Criteria) this;
        }
        /**
         * COMPANY is compared as text in all of the following methods. Ordering and equality
         * therefore follow the column's collation, not numeric value.
         */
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
        /**
         * Greater than on text follows character order. For example, 'B' is greater than 'Abc'
         * because only the first character is needed to decide.
         */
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
        /**
         * No wildcard is added, so a prefix search needs a trailing %. For example, 'Ab%' matches
         * 'Abc' and 'Ab'.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }
        /**
         * An empty list of values has no row to match. What is sent for it is decided in
         * addCriterion, not here.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }
        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }
        public Criteria andPrddockeyIsNull() {
            addCriterion("PRDDOCKEY is null");
            return (Criteria) this;
        }
        public Criteria andPrddockeyIsNotNull() {
            addCriterion("PRDDOCKEY is not null");
            return (Criteria) this;
        }
        public Criteria andPrddockeyEqualTo(String value) {
            addCriterion("PRDDOCKEY =", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotEqualTo(String value) {
            addCriterion("PRDDOCKEY <>", value, "prddockey");
            return (Criteria) this;
        }
        /**
         * PRDDOCKEY is text, so range comparisons follow character order rather than numeric
         * order.
         */
        public Criteria andPrddockeyGreaterThan(String value) {
            addCriterion("PRDDOCKEY >", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY >=", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyLessThan(String value) {
            addCriterion("PRDDOCKEY <", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY <=", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyLike(String value) {
            addCriterion("PRDDOCKEY like", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotLike(String value) {
            addCriterion("PRDDOCKEY not like", value, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyIn(List<String> values) {
            addCriterion("PRDDOCKEY in", values, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotIn(List<String> values) {
            addCriterion("PRDDOCKEY not in", values, "prddockey");
            return (Criteria) this;
        }
        /**
         * The between bounds on PRDDOCKEY are compared as text. For example, between 'A1' and 'A3'
         * also matches 'A10', since 'A10' sorts between them.
         */
        public Criteria andPrddockeyBetween(String value1, String value2) {
            addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddockeyNotBetween(String value1, String value2) {
            addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
            return (Criteria) this;
        }
        public Criteria andPrddocnumIsNull() {
            addCriterion("PRDDOCNUM is null");
            return (Criteria) this;
        }
        public Criteria andPrddocnumIsNotNull() {
            addCriterion("PRDDOCNUM is not null");
            return (Criteria) this;
        }
        public Criteria andPrddocnumEqualTo(String value) {
            addCriterion("PRDDOCNUM =", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotEqualTo(String value) {
            addCriterion("PRDDOCNUM <>", value, "prddocnum");
            return (Criteria) this;
        }
        /**
         * PRDDOCNUM is a text column, so ordering is by character rather than by number. For
         * example, '100' sorts before '99', so greater than '99' does not select '100'.
         */
        public Criteria andPrddocnumGreaterThan(String value) {
            addCriterion("PRDDOCNUM >", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCNUM >=", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumLessThan(String value) {
            addCriterion("PRDDOCNUM <", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumLessThanOrEqualTo(String value) {
            addCriterion("PRDDOCNUM <=", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumLike(String value) {
            addCriterion("PRDDOCNUM like", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotLike(String value) {
            addCriterion("PRDDOCNUM not like", value, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumIn(List<String> values) {
            addCriterion("PRDDOCNUM in", values, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotIn(List<String> values) {
            addCriterion("PRDDOCNUM not in", values, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumBetween(String value1, String value2) {
            addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocnumNotBetween(String value1, String value2) {
            addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
            return (Criteria) this;
        }
        public Criteria andPrddocitemIsNull() {
            addCriterion("PRDDOCITEM is null");
            return (Criteria) this;
        }
        public Criteria andPrddocitemIsNotNull() {
            addCriterion("PRDDOCITEM is not null");
            return (Criteria) this;
        }
        /**
         * PRDDOCITEM is compared as an Integer here. The String overload below sends the value as
         * text to the same = operator.
         */
        public Criteria andPrddocitemEqualTo(Integer value) {
            addCriterion("PRDDOCITEM =", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemEqualTo(String value) {
            addCriterion("PRDDOCITEM =", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemNotEqualTo(Integer value) {
            addCriterion("PRDDOCITEM <>", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemGreaterThan(Integer value) {
            addCriterion("PRDDOCITEM >", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEM >=", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemLessThan(Integer value) {
            addCriterion("PRDDOCITEM <", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEM <=", value, "prddocitem");
            return (Criteria) this;
        }
        /**
         * The Integer value is passed to like as given and cannot hold a wildcard.
         */
        public Criteria andPrddocitemLike(Integer value) {
            addCriterion("PRDDOCITEM like", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemNotLike(Integer value) {
            addCriterion("PRDDOCITEM not like", value, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemIn(List<Integer> values) {
            addCriterion("PRDDOCITEM in", values, "prddocitem");
            return (Criteria) this;
        }
        public Criteria andPrddocitemNotIn(List<Integer> values) {
            addCriterion("PRDDOCITEM not in", values, "prddocitem");
            return (Criteria) this;
        }
        /**
         * Both bounds are included. For example, between 10 and 20 matches the 11 item values from
         * 10 to 20.
         */
        public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
            addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
            return (Criteria) this;
        }
	}
