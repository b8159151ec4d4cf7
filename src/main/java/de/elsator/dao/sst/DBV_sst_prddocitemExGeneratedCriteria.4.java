package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocitemEx.Criteria;

/*
 * Generated criteria methods that add filter conditions for the XSTR2, XSTR3, XQTY1, XQTY2,
 * XQTY3, XINT1, XINT2 and XINT3 columns, each with null checks, comparisons, LIKE,
 * IN and BETWEEN variants.
 */
@Deprecated
public class DBV_sst_prddocitemExGeneratedCriteria {

		/**
		 * The cast to Criteria is what lets these calls chain, and it only succeeds when the
		 * object at run time is a Criteria; otherwise each method throws ClassCastException. Each
		 * call adds its condition to this same object and returns it, so conditions pile up in
		 * call order.
		 */
		public Criteria andXstr2LessThanOrEqualTo(String value) {
            addCriterion("XSTR2 <=", value, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * The value goes through exactly as given and this method adds no wildcards. A pattern
         * such as "AB%" must already contain its % or _ characters, or the match is exact.
         */
        public Criteria andXstr2Like(String value) {
            addCriterion("XSTR2 like", value, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2NotLike(String value) {
            addCriterion("XSTR2 not like", value, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * The list is passed as a single argument, unchanged in order and content.
         */
        public Criteria andXstr2In(List<String> values) {
            addCriterion("XSTR2 in", values, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2NotIn(List<String> values) {
            addCriterion("XSTR2 not in", values, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * The two values are passed in argument order. SQL BETWEEN includes both ends and, for
         * strings, compares them using the column's collation. If value1 sorts after value2, no
         * row matches.
         */
        public Criteria andXstr2Between(String value1, String value2) {
            addCriterion("XSTR2 between", value1, value2, "xstr2");
            return (Criteria) this;
        }
        
        public Criteria andXstr2NotBetween(String value1, String value2) {
            addCriterion("XSTR2 not between", value1, value2, "xstr2");
            return (Criteria) this;
        }
        
        /**
         * In SQL a comparison with NULL is never true, so "XSTR3 = NULL" matches nothing. Testing
         * for a missing value needs this form, which carries no value and no property name.
         */
        public Criteria andXstr3IsNull() {
            addCriterion("XSTR3 is null");
            return (Criteria) this;
        }
        
        public Criteria andXstr3IsNotNull() {
            addCriterion("XSTR3 is not null");
            return (Criteria) this;
        }
        
        public Criteria andXstr3EqualTo(String value) {
            addCriterion("XSTR3 =", value, "xstr3");
            return (Criteria) this;
        }
        
        /**
         * Rows where XSTR3 is NULL are not returned here, because "NULL <> 'x'" is not true in
         * SQL. Add an IsNull condition separately if those rows are wanted.
         */
        public Criteria andXstr3NotEqualTo(String value) {
            addCriterion("XSTR3 <>", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3GreaterThan(String value) {
            addCriterion("XSTR3 >", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR3 >=", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3LessThan(String value) {
            addCriterion("XSTR3 <", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3LessThanOrEqualTo(String value) {
            addCriterion("XSTR3 <=", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3Like(String value) {
            addCriterion("XSTR3 like", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3NotLike(String value) {
            addCriterion("XSTR3 not like", value, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3In(List<String> values) {
            addCriterion("XSTR3 in", values, "xstr3");
            return (Criteria) this;
        }
        
        /**
         * As with <>, rows whose XSTR3 is NULL never satisfy NOT IN. The list is handed over
         * whole, so its order and any duplicates are not changed by this method.
         */
        public Criteria andXstr3NotIn(List<String> values) {
            addCriterion("XSTR3 not in", values, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3Between(String value1, String value2) {
            addCriterion("XSTR3 between", value1, value2, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXstr3NotBetween(String value1, String value2) {
            addCriterion("XSTR3 not between", value1, value2, "xstr3");
            return (Criteria) this;
        }
        
        public Criteria andXqty1IsNull() {
            addCriterion("XQTY1 is null");
            return (Criteria) this;
        }
        
        public Criteria andXqty1IsNotNull() {
            addCriterion("XQTY1 is not null");
            return (Criteria) this;
        }
        
        /**
         * The Double is compared exactly. In Java, 0.3 - 0.2 gives 0.09999999999999998, so a value
         * computed that way will not equal a stored 0.1.
         */
        public Criteria andXqty1EqualTo(Double value) {
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }
        /**
         * A call such as andXqty1EqualTo(null) does not compile, because the null literal fits
         * both the Double and the String overload. The caller has to cast, for example (Double)
         * null, to pick one.
         */
        public Criteria andXqty1EqualTo(String value) {
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }
        public Criteria andXqty1NotEqualTo(Double value) {
            addCriterion("XQTY1 <>", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1GreaterThan(Double value) {
            addCriterion("XQTY1 >", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY1 >=", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1LessThan(Double value) {
            addCriterion("XQTY1 <", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1LessThanOrEqualTo(Double value) {
            addCriterion("XQTY1 <=", value, "xqty1");
            return (Criteria) this;
        }
        
        /**
         * The Double is passed unchanged beside the like operator, so no pattern text is built
         * from it.
         */
        public Criteria andXqty1Like(Double value) {
            addCriterion("XQTY1 like", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1NotLike(Double value) {
            addCriterion("XQTY1 not like", value, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1In(List<Double> values) {
            addCriterion("XQTY1 in", values, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty1NotIn(List<Double> values) {
            addCriterion("XQTY1 not in", values, "xqty1");
            return (Criteria) this;
        }
        
        /**
         * Both ends are included. andXqty1Between(1.0, 5.0) matches 1.0 and 5.0 as well as
         * everything in between.
         */
        public Criteria andXqty1Between(Double value1, Double value2) {
            addCriterion("XQTY1 between", value1, value2, "xqty1");
            return (Criteria) this;
        }
        
        /**
         * andXqty1NotBetween(1.0, 5.0) matches 0.5 and 6.0 but not 1.0 or 5.0. Rows with XQTY1
         * NULL match neither this nor Between.
         */
        public Criteria andXqty1NotBetween(Double value1, Double value2) {
            addCriterion("XQTY1 not between", value1, value2, "xqty1");
            return (Criteria) this;
        }
        
        public Criteria andXqty2IsNull() {
            addCriterion("XQTY2 is null");
            return (Criteria) this;
        }
        
        public Criteria andXqty2IsNotNull() {
            addCriterion("XQTY2 is not null");
            return (Criteria) this;
        }
        
        public Criteria andXqty2EqualTo(Double value) {
            addCriterion("XQTY2 =", value, "xqty2");
            return (Criteria) this;
        }
        /**
         * This takes the same column text and property name as the Double overload; only the Java
         * type of the value differs.
         */
        public Criteria andXqty2EqualTo(String value) {
            addCriterion("XQTY2 =", value, "xqty2");
            return (Criteria) this;
        }
        public Criteria andXqty2NotEqualTo(Double value) {
            addCriterion("XQTY2 <>", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2GreaterThan(Double value) {
            addCriterion("XQTY2 >", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY2 >=", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2LessThan(Double value) {
            addCriterion("XQTY2 <", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2LessThanOrEqualTo(Double value) {
            addCriterion("XQTY2 <=", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2Like(Double value) {
            addCriterion("XQTY2 like", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2NotLike(Double value) {
            addCriterion("XQTY2 not like", value, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2In(List<Double> values) {
            addCriterion("XQTY2 in", values, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2NotIn(List<Double> values) {
            addCriterion("XQTY2 not in", values, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2Between(Double value1, Double value2) {
            addCriterion("XQTY2 between", value1, value2, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty2NotBetween(Double value1, Double value2) {
            addCriterion("XQTY2 not between", value1, value2, "xqty2");
            return (Criteria) this;
        }
        
        public Criteria andXqty3IsNull() {
            addCriterion("XQTY3 is null");
            return (Criteria) this;
        }
        
        public Criteria andXqty3IsNotNull() {
            addCriterion("XQTY3 is not null");
            return (Criteria) this;
        }
        
        public Criteria andXqty3EqualTo(Double value) {
            addCriterion("XQTY3 =", value, "xqty3");
            return (Criteria) this;
        }
        public Criteria andXqty3EqualTo(String value) {
            addCriterion("XQTY3 =", value, "xqty3");
            return (Criteria) this;
        }
        public Criteria andXqty3NotEqualTo(Double value) {
            addCriterion("XQTY3 <>", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3GreaterThan(Double value) {
            addCriterion("XQTY3 >", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY3 >=", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3LessThan(Double value) {
            addCriterion("XQTY3 <", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3LessThanOrEqualTo(Double value) {
            addCriterion("XQTY3 <=", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3Like(Double value) {
            addCriterion("XQTY3 like", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3NotLike(Double value) {
            addCriterion("XQTY3 not like", value, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3In(List<Double> values) {
            addCriterion("XQTY3 in", values, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3NotIn(List<Double> values) {
            addCriterion("XQTY3 not in", values, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3Between(Double value1, Double value2) {
            addCriterion("XQTY3 between", value1, value2, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXqty3NotBetween(Double value1, Double value2) {
            addCriterion("XQTY3 not between", value1, value2, "xqty3");
            return (Criteria) this;
        }
        
        public Criteria andXint1IsNull() {
            addCriterion("XINT1 is null");
            return (Criteria) this;
        }
        
        public Criteria andXint1IsNotNull() {
            addCriterion("XINT1 is not null");
            return (Criteria) this;
        }
        
        /**
         * The column text in the first argument and the lowercase property name in the last belong
         * together. Renaming the column means changing both strings in every method for that
         * column.
         */
        public Criteria andXint1EqualTo(Integer value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }
        /**
         * An int argument such as andXint1EqualTo(5) autoboxes and picks the Integer overload.
         * Only a real String such as "5" reaches this method, and it is passed on without any
         * parsing.
         */
        public Criteria andXint1EqualTo(String value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }
        public Criteria andXint1NotEqualTo(Integer value) {
            addCriterion("XINT1 <>", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1GreaterThan(Integer value) {
            addCriterion("XINT1 >", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT1 >=", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1LessThan(Integer value) {
            addCriterion("XINT1 <", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1LessThanOrEqualTo(Integer value) {
            addCriterion("XINT1 <=", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1Like(Integer value) {
            addCriterion("XINT1 like", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1NotLike(Integer value) {
            addCriterion("XINT1 not like", value, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1In(List<Integer> values) {
            addCriterion("XINT1 in", values, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint1NotIn(List<Integer> values) {
            addCriterion("XINT1 not in", values, "xint1");
            return (Criteria) this;
        }
        
        /**
         * Both bounds are included. andXint1Between(10, 20) covers 10 through 20, which is 11
         * integer values.
         */
        public Criteria andXint1Between(Integer value1, Integer value2) {
            addCriterion("XINT1 between", value1, value2, "xint1");
            return (Criteria) this;
        }
        
        /**
         * For an integer column, andXint1NotBetween(10, 20) leaves 9 and 21 as the nearest
         * matching values. NULL rows are not matched.
         */
        public Criteria andXint1NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT1 not between", value1, value2, "xint1");
            return (Criteria) this;
        }
        
        public Criteria andXint2IsNull() {
            addCriterion("XINT2 is null");
            return (Criteria) this;
        }
        
        public Criteria andXint2IsNotNull() {
            addCriterion("XINT2 is not null");
            return (Criteria) this;
        }
        
        public Criteria andXint2EqualTo(Integer value) {
            addCriterion("XINT2 =", value, "xint2");
            return (Criteria) this;
        }
        /**
         * Passing a null literal here is ambiguous with the Integer overload above and will not
         * compile without a cast.
         */
        public Criteria andXint2EqualTo(String value) {
            addCriterion("XINT2 =", value, "xint2");
            return (Criteria) this;
        }
        public Criteria andXint2NotEqualTo(Integer value) {
            addCriterion("XINT2 <>", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2GreaterThan(Integer value) {
            addCriterion("XINT2 >", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT2 >=", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2LessThan(Integer value) {
            addCriterion("XINT2 <", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2LessThanOrEqualTo(Integer value) {
            addCriterion("XINT2 <=", value, "xint2");
            return (Criteria) this;
        }
        
        /**
         * The Integer is passed unchanged with the like operator, and this method builds no
         * pattern text.
         */
        public Criteria andXint2Like(Integer value) {
            addCriterion("XINT2 like", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2NotLike(Integer value) {
            addCriterion("XINT2 not like", value, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2In(List<Integer> values) {
            addCriterion("XINT2 in", values, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2NotIn(List<Integer> values) {
            addCriterion("XINT2 not in", values, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2Between(Integer value1, Integer value2) {
            addCriterion("XINT2 between", value1, value2, "xint2");
            return (Criteria) this;
        }
        
        public Criteria andXint2NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT2 not between", value1, value2, "xint2");
            return (Criteria) this;
        }
        
        /**
         * As with the other null tests, only the column and operator are given, with no value or
         * property name.
         */
        public Criteria andXint3IsNull() {
            addCriterion("XINT3 is null");
            return (Criteria) this;
        }
}
