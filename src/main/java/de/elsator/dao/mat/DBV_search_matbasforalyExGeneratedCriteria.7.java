package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

// Builds query criteria for the matbasforaly search.
@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {
        /**
         * In SQL, <> is never true for a NULL XSTEXT2, so rows without a value drop out here.
         * Keeping them takes a separate is-null condition.
         */
        public Criteria andXstext2NotEqualTo(String value) {
            // The first argument holds the column with its operator and the last holds the
            // property name. Both name the same field, so a rename has to change them together.
            addCriterion("XSTEXT2 <>", value, "xstext2");
            // The cast works only if this object is a Criteria at runtime. Returning it lets calls
            // chain, as in andXstext2NotEqualTo("A").andXstr1IsNull().
            return (Criteria) this;
        }

        /**
         * Strings compare as text under the database's ordering, not as numbers. Under the usual
         * character order "10" sorts before "9", so andXstext2GreaterThan("9") does not match
         * "10".
         */
        public Criteria andXstext2GreaterThan(String value) {
            addCriterion("XSTEXT2 >", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2GreaterThanOrEqualTo(String value) {
            addCriterion("XSTEXT2 >=", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2LessThan(String value) {
            addCriterion("XSTEXT2 <", value, "xstext2");
            return (Criteria) this;
        }

        public Criteria andXstext2LessThanOrEqualTo(String value) {
            addCriterion("XSTEXT2 <=", value, "xstext2");
            return (Criteria) this;
        }

        /**
         * The value is passed on as given and no wildcard is added here. Callers write the pattern
         * themselves, for example "AB%" to match values that start with AB.
         */
        public Criteria andXstext2Like(String value) {
            addCriterion("XSTEXT2 like", value, "xstext2");
            return (Criteria) this;
        }

        /**
         * Like <>, NOT LIKE never matches a row whose XSTEXT2 is NULL.
         */
        public Criteria andXstext2NotLike(String value) {
            addCriterion("XSTEXT2 not like", value, "xstext2");
            return (Criteria) this;
        }

        /**
         * The list is passed on without any check here for null or empty. Callers have to decide
         * what an empty selection means before they call this.
         */
        public Criteria andXstext2In(List<String> values) {
            addCriterion("XSTEXT2 in", values, "xstext2");
            return (Criteria) this;
        }

        /**
         * NOT IN skips rows where XSTEXT2 is NULL. In SQL, a single NULL among the listed values
         * also makes NOT IN match no rows at all.
         */
        public Criteria andXstext2NotIn(List<String> values) {
            addCriterion("XSTEXT2 not in", values, "xstext2");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects the lower bound first. Between "A" and "C"
         * matches "A" and "C", while between "C" and "A" matches nothing.
         */
        public Criteria andXstext2Between(String value1, String value2) {
            addCriterion("XSTEXT2 between", value1, value2, "xstext2");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds and also never matches a NULL XSTEXT2.
         */
        public Criteria andXstext2NotBetween(String value1, String value2) {
            addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
            return (Criteria) this;
        }

        /**
         * A null test takes no value, so it uses the one-argument addCriterion. In SQL, "= null"
         * is never true, which is why the equality methods cannot stand in for this one.
         */
        public Criteria andXstext3IsNull() {
            addCriterion("XSTEXT3 is null");
            return (Criteria) this;
        }

        public Criteria andXstext3IsNotNull() {
            addCriterion("XSTEXT3 is not null");
            return (Criteria) this;
        }

        public Criteria andXstext3EqualTo(String value) {
            addCriterion("XSTEXT3 =", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotEqualTo(String value) {
            addCriterion("XSTEXT3 <>", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3GreaterThan(String value) {
            addCriterion("XSTEXT3 >", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3GreaterThanOrEqualTo(String value) {
            addCriterion("XSTEXT3 >=", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3LessThan(String value) {
            addCriterion("XSTEXT3 <", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3LessThanOrEqualTo(String value) {
            addCriterion("XSTEXT3 <=", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3Like(String value) {
            addCriterion("XSTEXT3 like", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotLike(String value) {
            addCriterion("XSTEXT3 not like", value, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3In(List<String> values) {
            addCriterion("XSTEXT3 in", values, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotIn(List<String> values) {
            addCriterion("XSTEXT3 not in", values, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3Between(String value1, String value2) {
            addCriterion("XSTEXT3 between", value1, value2, "xstext3");
            return (Criteria) this;
        }

        public Criteria andXstext3NotBetween(String value1, String value2) {
            addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
            return (Criteria) this;
        }

        /**
         * XSTR1 through XSTR5 repeat the XSTEXT pattern. The remarks above on NULL handling, text
         * ordering, wildcards and bound order hold for each of these columns as well.
         */
        public Criteria andXstr1IsNull() {
            addCriterion("XSTR1 is null");
            return (Criteria) this;
        }

        public Criteria andXstr1IsNotNull() {
            addCriterion("XSTR1 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr1EqualTo(String value) {
            addCriterion("XSTR1 =", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotEqualTo(String value) {
            addCriterion("XSTR1 <>", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThan(String value) {
            addCriterion("XSTR1 >", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR1 >=", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThan(String value) {
            addCriterion("XSTR1 <", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1LessThanOrEqualTo(String value) {
            addCriterion("XSTR1 <=", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1Like(String value) {
            addCriterion("XSTR1 like", value, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotLike(String value) {
            addCriterion("XSTR1 not like", value, "xstr1");
            return (Criteria) this;
        }

        /**
         * As with XSTEXT2, the list goes on unchecked, and an empty or null list is left to the
         * caller.
         */
        public Criteria andXstr1In(List<String> values) {
            addCriterion("XSTR1 in", values, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotIn(List<String> values) {
            addCriterion("XSTR1 not in", values, "xstr1");
            return (Criteria) this;
        }

        /**
         * Lower bound first here too: between "B" and "D" includes both "B" and "D".
         */
        public Criteria andXstr1Between(String value1, String value2) {
            addCriterion("XSTR1 between", value1, value2, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr1NotBetween(String value1, String value2) {
            addCriterion("XSTR1 not between", value1, value2, "xstr1");
            return (Criteria) this;
        }

        public Criteria andXstr2IsNull() {
            addCriterion("XSTR2 is null");
            return (Criteria) this;
        }

        public Criteria andXstr2IsNotNull() {
            addCriterion("XSTR2 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr2EqualTo(String value) {
            addCriterion("XSTR2 =", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotEqualTo(String value) {
            addCriterion("XSTR2 <>", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThan(String value) {
            addCriterion("XSTR2 >", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR2 >=", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThan(String value) {
            addCriterion("XSTR2 <", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2LessThanOrEqualTo(String value) {
            addCriterion("XSTR2 <=", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2Like(String value) {
            addCriterion("XSTR2 like", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotLike(String value) {
            addCriterion("XSTR2 not like", value, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2In(List<String> values) {
            addCriterion("XSTR2 in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotIn(List<String> values) {
            addCriterion("XSTR2 not in", values, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2Between(String value1, String value2) {
            addCriterion("XSTR2 between", value1, value2, "xstr2");
            return (Criteria) this;
        }

        public Criteria andXstr2NotBetween(String value1, String value2) {
            addCriterion("XSTR2 not between", value1, value2, "xstr2");
            return (Criteria) this;
        }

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

        public Criteria andXstr4IsNull() {
            addCriterion("XSTR4 is null");
            return (Criteria) this;
        }

        public Criteria andXstr4IsNotNull() {
            addCriterion("XSTR4 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr4EqualTo(String value) {
            addCriterion("XSTR4 =", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotEqualTo(String value) {
            addCriterion("XSTR4 <>", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4GreaterThan(String value) {
            addCriterion("XSTR4 >", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR4 >=", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4LessThan(String value) {
            addCriterion("XSTR4 <", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4LessThanOrEqualTo(String value) {
            addCriterion("XSTR4 <=", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4Like(String value) {
            addCriterion("XSTR4 like", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotLike(String value) {
            addCriterion("XSTR4 not like", value, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4In(List<String> values) {
            addCriterion("XSTR4 in", values, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotIn(List<String> values) {
            addCriterion("XSTR4 not in", values, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4Between(String value1, String value2) {
            addCriterion("XSTR4 between", value1, value2, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr4NotBetween(String value1, String value2) {
            addCriterion("XSTR4 not between", value1, value2, "xstr4");
            return (Criteria) this;
        }

        public Criteria andXstr5IsNull() {
            addCriterion("XSTR5 is null");
            return (Criteria) this;
        }

        public Criteria andXstr5IsNotNull() {
            addCriterion("XSTR5 is not null");
            return (Criteria) this;
        }

        public Criteria andXstr5EqualTo(String value) {
            addCriterion("XSTR5 =", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotEqualTo(String value) {
            addCriterion("XSTR5 <>", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5GreaterThan(String value) {
            addCriterion("XSTR5 >", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5GreaterThanOrEqualTo(String value) {
            addCriterion("XSTR5 >=", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5LessThan(String value) {
            addCriterion("XSTR5 <", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5LessThanOrEqualTo(String value) {
            addCriterion("XSTR5 <=", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5Like(String value) {
            addCriterion("XSTR5 like", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotLike(String value) {
            addCriterion("XSTR5 not like", value, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5In(List<String> values) {
            addCriterion("XSTR5 in", values, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotIn(List<String> values) {
            addCriterion("XSTR5 not in", values, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5Between(String value1, String value2) {
            addCriterion("XSTR5 between", value1, value2, "xstr5");
            return (Criteria) this;
        }

        public Criteria andXstr5NotBetween(String value1, String value2) {
            addCriterion("XSTR5 not between", value1, value2, "xstr5");
            return (Criteria) this;
        }

        /**
         * XQTY1 is the first column here with a numeric overload. Its null tests work like the
         * text columns and carry no value.
         */
        public Criteria andXqty1IsNull() {
            addCriterion("XQTY1 is null");
            return (Criteria) this;
        }

        public Criteria andXqty1IsNotNull() {
            addCriterion("XQTY1 is not null");
            return (Criteria) this;
        }

        /**
         * Java picks between this overload and the String one at compile time, from the declared
         * type of the argument. Changing a variable's type at the call site silently moves it to
         * the other overload.
         */
        public Criteria andXqty1EqualTo(Double value) {
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }

        /**
         * Both overloads add the same "XQTY1 =" condition, and this one takes the value as text. A
         * Double argument binds to the overload above and a String argument binds here. A bare
         * null literal fits both, so andXqty1EqualTo(null) does not compile without a cast to one
         * of the two types.
         */
        public Criteria andXqty1EqualTo(String value) {
            addCriterion("XQTY1 =", value, "xqty1");
            return (Criteria) this;
        }

}
