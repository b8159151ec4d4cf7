package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;

/**
 * Fluent criteria methods. Each method adds a condition through the shared helpers and
 * returns the criteria object.
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {

        public Criteria andOprseqnumLike(Integer value) {
            addCriterion("OPRSEQNUM like", value, "oprseqnum");
            // The cast succeeds only when this object really is a Criteria. On any other instance
            // it throws ClassCastException, so every method in this class depends on that.
            return (Criteria) this;
        }

        public Criteria andOprseqnumNotLike(Integer value) {
            addCriterion("OPRSEQNUM not like", value, "oprseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqnumIn(List<Integer> values) {
            addCriterion("OPRSEQNUM in", values, "oprseqnum");
            return (Criteria) this;
        }

        /**
         * In SQL, a NOT IN list that holds a null element matches no row, because the comparison
         * with that null is unknown. For example, NOT IN (1, null) returns nothing, even for rows
         * holding 2.
         */
        public Criteria andOprseqnumNotIn(List<Integer> values) {
            addCriterion("OPRSEQNUM not in", values, "oprseqnum");
            return (Criteria) this;
        }

        /**
         * With SQL BETWEEN, both ends are included and value1 has to be the lower bound. Between
         * 10 and 20 matches 10, 15 and 20, while between 20 and 10 matches no row.
         */
        public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN leaves out both ends, so not between 10 and 20 also drops 10 and 20. Rows
         * where OPRSEQNUM is null match neither BETWEEN nor NOT BETWEEN.
         */
        public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
            return (Criteria) this;
        }

        /**
         * In SQL, "= null" never matches. Null tests therefore need this method or its IsNotNull
         * partner, not EqualTo with a null value.
         */
        public Criteria andOprseqseqnumIsNull() {
            addCriterion("OPRSEQSEQNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumIsNotNull() {
            addCriterion("OPRSEQSEQNUM is not null");
            return (Criteria) this;
        }

        /**
         * A call with a bare null literal does not compile, because null fits the Integer overload
         * and the String overload equally well. A typed variable picks the overload by its
         * declared type, even when it holds null.
         */
        public Criteria andOprseqseqnumEqualTo(Integer value) {
            addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
            return (Criteria) this;
        }

        /**
         * This overload sends a String for the same column. The value reaches addCriterion as
         * given, so how it compares with the stored values is left to the database.
         */
        public Criteria andOprseqseqnumEqualTo(String value) {
            addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
            return (Criteria) this;
        }

        /**
         * Rows where OPRSEQSEQNUM is null do not match <>, because any comparison with null is
         * unknown. NotEqualTo(5) therefore drops both the 5 rows and the null rows, and the null
         * rows need their own IsNull condition.
         */
        public Criteria andOprseqseqnumNotEqualTo(Integer value) {
            addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumGreaterThan(Integer value) {
            addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumLessThan(Integer value) {
            addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
            addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumLike(Integer value) {
            addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumNotLike(Integer value) {
            addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
            return (Criteria) this;
        }

        /**
         * IN (1, 2, 3) matches the same rows as = 1, = 2 or = 3. A null element in the list never
         * matches rows whose OPRSEQSEQNUM is null.
         */
        public Criteria andOprseqseqnumIn(List<Integer> values) {
            addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumNotIn(List<Integer> values) {
            addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeIsNull() {
            addCriterion("OPRSEQTYPE is null");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeIsNotNull() {
            addCriterion("OPRSEQTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE =", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeEqualTo(String value) {
            addCriterion("OPRSEQTYPE =", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeGreaterThan(Integer value) {
            addCriterion("OPRSEQTYPE >", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeLessThan(Integer value) {
            addCriterion("OPRSEQTYPE <", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
            addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeLike(Integer value) {
            addCriterion("OPRSEQTYPE like", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotLike(Integer value) {
            addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeIn(List<Integer> values) {
            addCriterion("OPRSEQTYPE in", values, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotIn(List<Integer> values) {
            addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
            return (Criteria) this;
        }

        public Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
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

        public Criteria andRoudocitemEqualTo(Integer value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (Criteria) this;
        }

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

        public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyIsNull() {
            addCriterion("ROUOPRKEY is null");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyIsNotNull() {
            addCriterion("ROUOPRKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyEqualTo(String value) {
            addCriterion("ROUOPRKEY =", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotEqualTo(String value) {
            addCriterion("ROUOPRKEY <>", value, "rouoprkey");
            return (Criteria) this;
        }

        /**
         * ROUOPRKEY is compared as text under the database's collation, not as a number. With the
         * usual ordering "10" sorts before "9", so GreaterThan("9") does not match "10".
         */
        public Criteria andRouoprkeyGreaterThan(String value) {
            addCriterion("ROUOPRKEY >", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
            addCriterion("ROUOPRKEY >=", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyLessThan(String value) {
            addCriterion("ROUOPRKEY <", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
            addCriterion("ROUOPRKEY <=", value, "rouoprkey");
            return (Criteria) this;
        }

        /**
         * This method adds no wildcard of its own, so the caller supplies any % or _ inside the
         * value. For instance, "A%" asks for keys starting with A.
         */
        public Criteria andRouoprkeyLike(String value) {
            addCriterion("ROUOPRKEY like", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotLike(String value) {
            addCriterion("ROUOPRKEY not like", value, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyIn(List<String> values) {
            addCriterion("ROUOPRKEY in", values, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotIn(List<String> values) {
            addCriterion("ROUOPRKEY not in", values, "rouoprkey");
            return (Criteria) this;
        }

        /**
         * Both bounds compare as text, so under the usual ordering between "1" and "2" also takes
         * in "10" and "19".
         */
        public Criteria andRouoprkeyBetween(String value1, String value2) {
            addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andRouoprkeyNotBetween(String value1, String value2) {
            addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
            return (Criteria) this;
        }

        public Criteria andOprcatnumIsNull() {
            addCriterion("OPRCATNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprcatnumIsNotNull() {
            addCriterion("OPRCATNUM is not null");
            return (Criteria) this;
        }

        public Criteria andOprcatnumEqualTo(String value) {
            addCriterion("OPRCATNUM =", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotEqualTo(String value) {
            addCriterion("OPRCATNUM <>", value, "oprcatnum");
            return (Criteria) this;
        }

        /**
         * OPRCATNUM holds Strings, so this comparison follows the same text ordering as ROUOPRKEY.
         * That means "100" is not greater than "99".
         */
        public Criteria andOprcatnumGreaterThan(String value) {
            addCriterion("OPRCATNUM >", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
            addCriterion("OPRCATNUM >=", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumLessThan(String value) {
            addCriterion("OPRCATNUM <", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumLessThanOrEqualTo(String value) {
            addCriterion("OPRCATNUM <=", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumLike(String value) {
            addCriterion("OPRCATNUM like", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotLike(String value) {
            addCriterion("OPRCATNUM not like", value, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumIn(List<String> values) {
            addCriterion("OPRCATNUM in", values, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotIn(List<String> values) {
            addCriterion("OPRCATNUM not in", values, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumBetween(String value1, String value2) {
            addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andOprcatnumNotBetween(String value1, String value2) {
            addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusIsNull() {
            addCriterion("PRDOPRSTATUS is null");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusIsNotNull() {
            addCriterion("PRDOPRSTATUS is not null");
            return (Criteria) this;
        }

        /**
         * Rows where PRDOPRSTATUS is null never match =, whatever value is passed. Only IsNull
         * finds them.
         */
        public Criteria andPrdoprstatusEqualTo(String value) {
            addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusNotEqualTo(String value) {
            addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusGreaterThan(String value) {
            addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
            addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusLessThan(String value) {
            addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
            addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusLike(String value) {
            addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusNotLike(String value) {
            addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
            return (Criteria) this;
        }

        public Criteria andPrdoprstatusIn(List<String> values) {
            addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
            return (Criteria) this;
        }

        /**
         * The null rule from NOT IN on OPRSEQNUM applies here too: one null in the list makes the
         * condition match no row.
         */
        public Criteria andPrdoprstatusNotIn(List<String> values) {
            addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
            return (Criteria) this;
        }

}
