package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between(3, 7) matches 3,
     * 5 and 7, while Between(7, 3) matches no row at all.
     */
    public Criteria andXint2Between(Integer value1, Integer value2) {
            addCriterion("XINT2 between", value1, value2, "xint2");
            // The cast succeeds only when the runtime object is a Criteria. The caller gets back
            // this instance, not a copy, so later calls add to the same condition set.
            return (Criteria) this;
        }

        /**
         * Rows where XINT2 is null match neither Between nor NotBetween, because SQL compares null
         * as unknown. Add IsNull as well if those rows are wanted.
         */
        public Criteria andXint2NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT2 not between", value1, value2, "xint2");
            return (Criteria) this;
        }

        /**
         * A separate method is needed because "XINT3 = null" is never true in SQL. Passing null to
         * EqualTo cannot select null rows.
         */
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

        /**
         * This String overload lets a numeric column be compared against text. Whether "12"
         * matches 12, or the query fails, is decided by the database's type conversion, not here.
         */
        public Criteria andXint3EqualTo(String value) {
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        /**
         * Not-equal also drops rows where XINT3 is null. NotEqualTo(5) returns neither 5 nor null
         * rows.
         */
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

        /**
         * LIKE on a numeric column passes the Integer unchanged, with no wildcards added. How it
         * is matched depends on the database converting the number to text.
         */
        public Criteria andXint3Like(Integer value) {
            addCriterion("XINT3 like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotLike(Integer value) {
            addCriterion("XINT3 not like", value, "xint3");
            return (Criteria) this;
        }

        /**
         * The list is handed over as given. Duplicates do not change the result, since IN matches
         * a value once.
         */
        public Criteria andXint3In(List<Integer> values) {
            addCriterion("XINT3 in", values, "xint3");
            return (Criteria) this;
        }

        /**
         * In SQL, a null element in the list makes NOT IN match no rows at all. Rows where XINT3
         * itself is null are excluded too.
         */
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

        public Criteria andXint4IsNull() {
            addCriterion("XINT4 is null");
            return (Criteria) this;
        }

        public Criteria andXint4IsNotNull() {
            addCriterion("XINT4 is not null");
            return (Criteria) this;
        }

        public Criteria andXint4EqualTo(Integer value) {
            addCriterion("XINT4 =", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4EqualTo(String value) {
            addCriterion("XINT4 =", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotEqualTo(Integer value) {
            addCriterion("XINT4 <>", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4GreaterThan(Integer value) {
            addCriterion("XINT4 >", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT4 >=", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4LessThan(Integer value) {
            addCriterion("XINT4 <", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4LessThanOrEqualTo(Integer value) {
            addCriterion("XINT4 <=", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4Like(Integer value) {
            addCriterion("XINT4 like", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotLike(Integer value) {
            addCriterion("XINT4 not like", value, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4In(List<Integer> values) {
            addCriterion("XINT4 in", values, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotIn(List<Integer> values) {
            addCriterion("XINT4 not in", values, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4Between(Integer value1, Integer value2) {
            addCriterion("XINT4 between", value1, value2, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint4NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT4 not between", value1, value2, "xint4");
            return (Criteria) this;
        }

        public Criteria andXint5IsNull() {
            addCriterion("XINT5 is null");
            return (Criteria) this;
        }

        public Criteria andXint5IsNotNull() {
            addCriterion("XINT5 is not null");
            return (Criteria) this;
        }

        public Criteria andXint5EqualTo(Integer value) {
            addCriterion("XINT5 =", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5EqualTo(String value) {
            addCriterion("XINT5 =", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotEqualTo(Integer value) {
            addCriterion("XINT5 <>", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5GreaterThan(Integer value) {
            addCriterion("XINT5 >", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT5 >=", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5LessThan(Integer value) {
            addCriterion("XINT5 <", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5LessThanOrEqualTo(Integer value) {
            addCriterion("XINT5 <=", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5Like(Integer value) {
            addCriterion("XINT5 like", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotLike(Integer value) {
            addCriterion("XINT5 not like", value, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5In(List<Integer> values) {
            addCriterion("XINT5 in", values, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotIn(List<Integer> values) {
            addCriterion("XINT5 not in", values, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5Between(Integer value1, Integer value2) {
            addCriterion("XINT5 between", value1, value2, "xint5");
            return (Criteria) this;
        }

        public Criteria andXint5NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT5 not between", value1, value2, "xint5");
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
         * String ordering follows the database collation, not Java's String.compareTo. Case and
         * accents may sort differently from what a Java test expects.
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
         * No wildcards are added, so the caller supplies % or _ in the value. Like("abc") matches
         * only "abc" exactly, and Like("abc%") matches "abcdef".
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
         * Text bounds are compared under the collation. Between("A", "C") includes "B" and "C" but
         * not "Ca", because "Ca" sorts after "C".
         */
        public Criteria andXltext1Between(String value1, String value2) {
            addCriterion("XLTEXT1 between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotBetween(String value1, String value2) {
            addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext2IsNull() {
            addCriterion("XLTEXT2 is null");
            return (Criteria) this;
        }

        public Criteria andXltext2IsNotNull() {
            addCriterion("XLTEXT2 is not null");
            return (Criteria) this;
        }

        public Criteria andXltext2EqualTo(String value) {
            addCriterion("XLTEXT2 =", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotEqualTo(String value) {
            addCriterion("XLTEXT2 <>", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2GreaterThan(String value) {
            addCriterion("XLTEXT2 >", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT2 >=", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2LessThan(String value) {
            addCriterion("XLTEXT2 <", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT2 <=", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2Like(String value) {
            addCriterion("XLTEXT2 like", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotLike(String value) {
            addCriterion("XLTEXT2 not like", value, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2In(List<String> values) {
            addCriterion("XLTEXT2 in", values, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotIn(List<String> values) {
            addCriterion("XLTEXT2 not in", values, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2Between(String value1, String value2) {
            addCriterion("XLTEXT2 between", value1, value2, "xltext2");
            return (Criteria) this;
        }

        public Criteria andXltext2NotBetween(String value1, String value2) {
            addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNull() {
            addCriterion("MATOBJ is null");
            return (Criteria) this;
        }

        public Criteria andMatobjIsNotNull() {
            addCriterion("MATOBJ is not null");
            return (Criteria) this;
        }

        /**
         * MATOBJ takes Long values. An Integer argument does not compile here; widen it to long
         * first.
         */
        public Criteria andMatobjEqualTo(Long value) {
            addCriterion("MATOBJ =", value, "matobj");
            return (Criteria) this;
        }

        /**
         * Text overload for the Long column, with the same conversion caveat as the other String
         * equality overloads on numeric columns.
         */
        public Criteria andMatobjEqualTo(String value) {
            addCriterion("MATOBJ =", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotEqualTo(Long value) {
            addCriterion("MATOBJ <>", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThan(Long value) {
            addCriterion("MATOBJ >", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("MATOBJ >=", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLessThan(Long value) {
            addCriterion("MATOBJ <", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLessThanOrEqualTo(Long value) {
            addCriterion("MATOBJ <=", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjLike(Long value) {
            addCriterion("MATOBJ like", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotLike(Long value) {
            addCriterion("MATOBJ not like", value, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjIn(List<Long> values) {
            addCriterion("MATOBJ in", values, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotIn(List<Long> values) {
            addCriterion("MATOBJ not in", values, "matobj");
            return (Criteria) this;
        }

        /**
         * Inclusive on both ends, as with the Integer columns. Between(100L, 200L) matches 100 and
         * 200 themselves.
         */
        public Criteria andMatobjBetween(Long value1, Long value2) {
            addCriterion("MATOBJ between", value1, value2, "matobj");
            return (Criteria) this;
        }

        public Criteria andMatobjNotBetween(Long value1, Long value2) {
            addCriterion("MATOBJ not between", value1, value2, "matobj");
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

        /**
         * Whether "Admin" equals "admin" depends on the column's collation. This method does not
         * change case.
         */
        public Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (Criteria) this;
        }

        /**
         * As with the other text LIKE methods, the caller adds the wildcards. Like("sm%") matches
         * values starting with "sm" under the database's case rules.
         */
        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }
}
