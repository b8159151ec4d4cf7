package de.elsator.dao.rou;

import java.util.List;

import de.elsator.dao.rou.DBV_search_rouoprEx.Criteria;

/**
 * Deprecated chain of column predicates. Every method appends one condition and returns this same
 * object cast to Criteria, so calls can be chained, e.g.
 * andQltskillIsNotNull().andOprsortkeyLike("A%"). The cast only succeeds when the runtime object
 * is a Criteria.
 */
@Deprecated
public class DBV_search_rouoprExGeneratedCriteria {

        /**
         * Under SQL three-valued logic, rows where SETUPKEY is null match neither "<>" nor "=".
         * Excluding one value therefore also drops the null rows, which need a separate IsNull
         * criterion.
         */
        public Criteria andSetupkeyNotEqualTo(String value) {
            addCriterion("SETUPKEY <>", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyGreaterThan(String value) {
            addCriterion("SETUPKEY >", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SETUPKEY >=", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyLessThan(String value) {
            addCriterion("SETUPKEY <", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyLessThanOrEqualTo(String value) {
            addCriterion("SETUPKEY <=", value, "setupkey");
            return (Criteria) this;
        }
        /**
         * The value is used as the LIKE pattern as-is, so the caller supplies any wildcards. "AB%"
         * matches keys starting with AB, while "AB" alone matches only "AB".
         */
        public Criteria andSetupkeyLike(String value) {
            addCriterion("SETUPKEY like", value, "setupkey");
            return (Criteria) this;
        }
        /**
         * Like NotEqualTo, NOT LIKE does not match rows where SETUPKEY is null.
         */
        public Criteria andSetupkeyNotLike(String value) {
            addCriterion("SETUPKEY not like", value, "setupkey");
            return (Criteria) this;
        }
        /**
         * Each list element becomes one candidate value, and duplicates in the list do not change
         * the result.
         */
        public Criteria andSetupkeyIn(List<String> values) {
            addCriterion("SETUPKEY in", values, "setupkey");
            return (Criteria) this;
        }
        /**
         * NOT IN also skips rows where SETUPKEY is null. In SQL, a null inside the list makes the
         * predicate match no row at all.
         */
        public Criteria andSetupkeyNotIn(List<String> values) {
            addCriterion("SETUPKEY not in", values, "setupkey");
            return (Criteria) this;
        }
        /**
         * SQL BETWEEN is inclusive at both ends and expects value1 <= value2. Between "A" and "C"
         * matches "A", "B" and "C" but not "Ca", which sorts after "C". Swapped bounds match
         * nothing.
         */
        public Criteria andSetupkeyBetween(String value1, String value2) {
            addCriterion("SETUPKEY between", value1, value2, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyNotBetween(String value1, String value2) {
            addCriterion("SETUPKEY not between", value1, value2, "setupkey");
            return (Criteria) this;
        }

        /**
         * Takes no value because IS NULL is complete SQL on its own. Only the value-carrying
         * overloads pass the lowercase property name.
         */
        public Criteria andQltskillIsNull() {
            addCriterion("QLTSKILL is null");
            return (Criteria) this;
        }
        public Criteria andQltskillIsNotNull() {
            addCriterion("QLTSKILL is not null");
            return (Criteria) this;
        }
        public Criteria andQltskillEqualTo(String value) {
            addCriterion("QLTSKILL =", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotEqualTo(String value) {
            addCriterion("QLTSKILL <>", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillGreaterThan(String value) {
            addCriterion("QLTSKILL >", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillGreaterThanOrEqualTo(String value) {
            addCriterion("QLTSKILL >=", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillLessThan(String value) {
            addCriterion("QLTSKILL <", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillLessThanOrEqualTo(String value) {
            addCriterion("QLTSKILL <=", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillLike(String value) {
            addCriterion("QLTSKILL like", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotLike(String value) {
            addCriterion("QLTSKILL not like", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillIn(List<String> values) {
            addCriterion("QLTSKILL in", values, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotIn(List<String> values) {
            addCriterion("QLTSKILL not in", values, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillBetween(String value1, String value2) {
            addCriterion("QLTSKILL between", value1, value2, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotBetween(String value1, String value2) {
            addCriterion("QLTSKILL not between", value1, value2, "qltskill");
            return (Criteria) this;
        }

        public Criteria andQltchecknoteIsNull() {
            addCriterion("QLTCHECKNOTE is null");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteIsNotNull() {
            addCriterion("QLTCHECKNOTE is not null");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteEqualTo(String value) {
            addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotEqualTo(String value) {
            addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteGreaterThan(String value) {
            addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
            addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteLessThan(String value) {
            addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteLessThanOrEqualTo(String value) {
            addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteLike(String value) {
            addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotLike(String value) {
            addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteIn(List<String> values) {
            addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotIn(List<String> values) {
            addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
            return (Criteria) this;
        }

        /**
         * OPRSORTKEY is a string column, so null keys have to be filtered here explicitly. Range
         * and LIKE predicates never match them.
         */
        public Criteria andOprsortkeyIsNull() {
            addCriterion("OPRSORTKEY is null");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyIsNotNull() {
            addCriterion("OPRSORTKEY is not null");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyEqualTo(String value) {
            addCriterion("OPRSORTKEY =", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotEqualTo(String value) {
            addCriterion("OPRSORTKEY <>", value, "oprsortkey");
            return (Criteria) this;
        }
        /**
         * String comparison follows the database collation, not numeric order. A sort key "10" is
         * less than "9" unless keys are zero-padded to equal width, e.g. "09" and "10".
         */
        public Criteria andOprsortkeyGreaterThan(String value) {
            addCriterion("OPRSORTKEY >", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY >=", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyLessThan(String value) {
            addCriterion("OPRSORTKEY <", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyLessThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY <=", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyLike(String value) {
            addCriterion("OPRSORTKEY like", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotLike(String value) {
            addCriterion("OPRSORTKEY not like", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyIn(List<String> values) {
            addCriterion("OPRSORTKEY in", values, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotIn(List<String> values) {
            addCriterion("OPRSORTKEY not in", values, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
            return (Criteria) this;
        }

        public Criteria andPrdcondIsNull() {
            addCriterion("PRDCOND is null");
            return (Criteria) this;
        }
        public Criteria andPrdcondIsNotNull() {
            addCriterion("PRDCOND is not null");
            return (Criteria) this;
        }
        public Criteria andPrdcondEqualTo(String value) {
            addCriterion("PRDCOND =", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotEqualTo(String value) {
            addCriterion("PRDCOND <>", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondGreaterThan(String value) {
            addCriterion("PRDCOND >", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
            addCriterion("PRDCOND >=", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondLessThan(String value) {
            addCriterion("PRDCOND <", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondLessThanOrEqualTo(String value) {
            addCriterion("PRDCOND <=", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondLike(String value) {
            addCriterion("PRDCOND like", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotLike(String value) {
            addCriterion("PRDCOND not like", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondIn(List<String> values) {
            addCriterion("PRDCOND in", values, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotIn(List<String> values) {
            addCriterion("PRDCOND not in", values, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondBetween(String value1, String value2) {
            addCriterion("PRDCOND between", value1, value2, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotBetween(String value1, String value2) {
            addCriterion("PRDCOND not between", value1, value2, "prdcond");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiIsNull() {
            addCriterion("ISPRDOPRMULTI is null");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiIsNotNull() {
            addCriterion("ISPRDOPRMULTI is not null");
            return (Criteria) this;
        }
        /**
         * The Integer overload passes the value straight through. Unlike the boolean overload, it
         * can carry values other than 0 and 1.
         */
        public Criteria andIsprdoprmultiEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * Maps the flag to the stored integer: true filters on ISPRDOPRMULTI = 1 and false on
         * ISPRDOPRMULTI = 0. A stored value such as 2 matches neither call.
         */
        public Criteria andIsprdoprmultiEqualTo(boolean value) {
            if (value) addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
            else addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * The string goes through unchanged. The database's own conversion rules compare it with
         * the integer column, so "true" is not turned into 1 the way the boolean overload would
         * do.
         */
        public Criteria andIsprdoprmultiEqualTo(String value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiGreaterThan(Integer value) {
            addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiLessThan(Integer value) {
            addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiLike(Integer value) {
            addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotLike(Integer value) {
            addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * Both bounds are inclusive, so between 0 and 1 covers both flag states while still
         * excluding null.
         */
        public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * NOT BETWEEN 0 and 1 keeps only flag values outside both states, e.g. 2 or -1. Null rows
         * match neither this nor BETWEEN.
         */
        public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneIsNull() {
            addCriterion("ISMILESTONE is null");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneIsNotNull() {
            addCriterion("ISMILESTONE is not null");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneEqualTo(Integer value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }
        /**
         * Same mapping as the other flag: true becomes ISMILESTONE = 1 and false becomes
         * ISMILESTONE = 0. A primitive boolean cannot be null, so this overload always adds a
         * comparison.
         */
        public Criteria andIsmilestoneEqualTo(boolean value) {
            if (value) addCriterion("ISMILESTONE =", 1, "ismilestone");
            else addCriterion("ISMILESTONE =", 0, "ismilestone");
            return (Criteria) this;
        }
        /**
         * Passed through unchanged, like the ISPRDOPRMULTI string overload. Only the boolean
         * overload maps to 0 or 1.
         */
        public Criteria andIsmilestoneEqualTo(String value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneNotEqualTo(Integer value) {
            addCriterion("ISMILESTONE <>", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneGreaterThan(Integer value) {
            addCriterion("ISMILESTONE >", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE >=", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneLessThan(Integer value) {
            addCriterion("ISMILESTONE <", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE <=", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneLike(Integer value) {
            addCriterion("ISMILESTONE like", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneNotLike(Integer value) {
            addCriterion("ISMILESTONE not like", value, "ismilestone");
            return (Criteria) this;
        }
        /**
         * With the list [0, 1], IN matches every row whose ISMILESTONE is not null. Null rows
         * never match IN.
         */
        public Criteria andIsmilestoneIn(List<Integer> values) {
            addCriterion("ISMILESTONE in", values, "ismilestone");
            return (Criteria) this;
        }
        /**
         * Rows with a null ISMILESTONE are not returned by NOT IN either, whatever the list holds.
         */
        public Criteria andIsmilestoneNotIn(List<Integer> values) {
            addCriterion("ISMILESTONE not in", values, "ismilestone");
            return (Criteria) this;
        }

}
