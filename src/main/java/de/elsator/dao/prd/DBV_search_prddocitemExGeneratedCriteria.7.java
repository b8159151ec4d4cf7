package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria;

/*
 * Query-condition builder methods that add column comparisons (equality, ranges,
 * null checks, set membership and pattern matches) for several columns. The
 * methods rely on the addCriterion overloads of this class.
 */
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {

        /**
         * Under SQL null rules, rows where XQTY2 is null never satisfy "<>". Add andXqty2IsNull as
         * well to include them. The same holds for every NotEqualTo, NotIn, NotLike and NotBetween
         * method here.
         */
        public Criteria andXqty2NotEqualTo(Double value) {
            addCriterion("XQTY2 <>", value, "xqty2");
            // The cast succeeds only when this object is a Criteria at runtime. It lets every
            // builder return the concrete type so that calls can be chained. On any other instance
            // it throws ClassCastException.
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

        /**
         * The value is passed on unchanged, and no wildcard characters are added around it.
         */
        public Criteria andXqty2Like(Double value) {
            addCriterion("XQTY2 like", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2NotLike(Double value) {
            addCriterion("XQTY2 not like", value, "xqty2");
            return (Criteria) this;
        }

        /**
         * A row matches if XQTY2 equals any listed value. A null element in the list never matches
         * a row, since comparing with null is never true.
         */
        public Criteria andXqty2In(List<Double> values) {
            addCriterion("XQTY2 in", values, "xqty2");
            return (Criteria) this;
        }

        /**
         * If the list holds a null element, no row can match, because each row's comparison with
         * that null is unknown rather than true.
         */
        public Criteria andXqty2NotIn(List<Double> values) {
            addCriterion("XQTY2 not in", values, "xqty2");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends: value1 1.5 and value2 3.0 match 1.5, 3.0 and everything in
         * between. The lower bound must come first. With value1 greater than value2, no row
         * matches.
         */
        public Criteria andXqty2Between(Double value1, Double value2) {
            addCriterion("XQTY2 between", value1, value2, "xqty2");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends: for 1.5 and 3.0 it keeps 1.49 and 3.01 and drops 1.5 and
         * 3.0. Rows with a null XQTY2 are dropped too.
         */
        public Criteria andXqty2NotBetween(Double value1, Double value2) {
            addCriterion("XQTY2 not between", value1, value2, "xqty2");
            return (Criteria) this;
        }

        /**
         * The IsNull methods are the only way in this class to match missing values, because "=
         * null" is never true in SQL.
         */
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

        /**
         * This overload hands the text to the same "XQTY3 =" condition and property name as the
         * Double form. This method does not convert it to a number.
         */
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

        public Criteria andXint1EqualTo(Integer value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }

        /**
         * Like the Integer form, this builds "XINT1 =", but the value stays a String when it is
         * passed on.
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
         * Both bounds are included: 5 and 10 match the six values 5 through 10. Swapping them to
         * 10 and 5 matches nothing.
         */
        public Criteria andXint1Between(Integer value1, Integer value2) {
            addCriterion("XINT1 between", value1, value2, "xint1");
            return (Criteria) this;
        }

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

        public Criteria andXint3IsNull() {
            addCriterion("XINT3 is null");
            return (Criteria) this;
        }

        public Criteria andXint3IsNotNull() {
            addCriterion("XINT3 is not null");
            return (Criteria) this;
        }

        public Criteria andXint3EqualTo(Integer value) {
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3EqualTo(String value) {
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotEqualTo(Integer value) {
            addCriterion("XINT3 <>", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3GreaterThan(Integer value) {
            addCriterion("XINT3 >", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT3 >=", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3LessThan(Integer value) {
            addCriterion("XINT3 <", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3LessThanOrEqualTo(Integer value) {
            addCriterion("XINT3 <=", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3Like(Integer value) {
            addCriterion("XINT3 like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotLike(Integer value) {
            addCriterion("XINT3 not like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3In(List<Integer> values) {
            addCriterion("XINT3 in", values, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotIn(List<Integer> values) {
            addCriterion("XINT3 not in", values, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3Between(Integer value1, Integer value2) {
            addCriterion("XINT3 between", value1, value2, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT3 not between", value1, value2, "xint3");
            return (Criteria) this;
        }

        public Criteria andXltext1IsNull() {
            addCriterion("XLTEXT1 is null");
            return (Criteria) this;
        }

        public Criteria andXltext1IsNotNull() {
            addCriterion("XLTEXT1 is not null");
            return (Criteria) this;
        }

        public Criteria andXltext1EqualTo(String value) {
            addCriterion("XLTEXT1 =", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotEqualTo(String value) {
            addCriterion("XLTEXT1 <>", value, "xltext1");
            return (Criteria) this;
        }

        /**
         * XLTEXT1 is compared as text, so digit strings do not order by numeric value: "10" > "9"
         * is false because "1" sorts before "9".
         */
        public Criteria andXltext1GreaterThan(String value) {
            addCriterion("XLTEXT1 >", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 >=", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1LessThan(String value) {
            addCriterion("XLTEXT1 <", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 <=", value, "xltext1");
            return (Criteria) this;
        }

        /**
         * The caller must put any % or _ into value. "ABC" alone behaves like equality, while
         * "ABC%" matches every value starting with "ABC".
         */
        public Criteria andXltext1Like(String value) {
            addCriterion("XLTEXT1 like", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotLike(String value) {
            addCriterion("XLTEXT1 not like", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1In(List<String> values) {
            addCriterion("XLTEXT1 in", values, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotIn(List<String> values) {
            addCriterion("XLTEXT1 not in", values, "xltext1");
            return (Criteria) this;
        }

        /**
         * The text range is inclusive. "A" to "B" matches "A" and "B" but not "Ba", since "Ba"
         * sorts after "B".
         */
        public Criteria andXltext1Between(String value1, String value2) {
            addCriterion("XLTEXT1 between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotBetween(String value1, String value2) {
            addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andPrddocobjIsNull() {
            addCriterion("PRDDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andPrddocobjIsNotNull() {
            addCriterion("PRDDOCOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andPrddocobjEqualTo(Long value) {
            addCriterion("PRDDOCOBJ =", value, "prddocobj");
            return (Criteria) this;
        }

        /**
         * This overload passes the text on under the same "PRDDOCOBJ =" condition as the Long
         * form, without parsing it here.
         */
        public Criteria andPrddocobjEqualTo(String value) {
            addCriterion("PRDDOCOBJ =", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotEqualTo(Long value) {
            addCriterion("PRDDOCOBJ <>", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjGreaterThan(Long value) {
            addCriterion("PRDDOCOBJ >", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("PRDDOCOBJ >=", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjLessThan(Long value) {
            addCriterion("PRDDOCOBJ <", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
            addCriterion("PRDDOCOBJ <=", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjLike(Long value) {
            addCriterion("PRDDOCOBJ like", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotLike(Long value) {
            addCriterion("PRDDOCOBJ not like", value, "prddocobj");
            return (Criteria) this;
        }

        /**
         * The values are passed on as one list for the "in" condition. Each Long is compared with
         * PRDDOCOBJ, and a row matches if any value is equal.
         */
        public Criteria andPrddocobjIn(List<Long> values) {
            addCriterion("PRDDOCOBJ in", values, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotIn(List<Long> values) {
            addCriterion("PRDDOCOBJ not in", values, "prddocobj");
            return (Criteria) this;
        }

        /**
         * Both Long bounds are included: 100 and 102 match 100, 101 and 102.
         */
        public Criteria andPrddocobjBetween(Long value1, Long value2) {
            addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
            addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }
}
