package de.elsator.dao.rou;

import java.util.List;

/*
 * Criteria builder methods for the QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE,
 * ISEXTOPR and ISALTITEM columns.
 * Each method registers a condition and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_search_roudocoprExGeneratedCriteria {

    /**
     * No % or _ wildcard is added to the value here. A value without one behaves like an exact
     * match, and a literal % or _ in the value acts as a wildcard.
     */
    public DBV_search_roudocoprEx.Criteria andQltchecknoteLike(String value) {
            addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
            // The cast only succeeds when this object is a DBV_search_roudocoprEx.Criteria at run
            // time. Otherwise every method in this class throws ClassCastException, and the
            // condition has already been added by then because addCriterion runs first.
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * SQL not like also skips rows whose QLTCHECKNOTE is NULL.
         */
        public DBV_search_roudocoprEx.Criteria andQltchecknoteNotLike(String value) {
            addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteIn(List<String> values) {
            addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteNotIn(List<String> values) {
            // SQL not in does not match rows where QLTCHECKNOTE is NULL, so such rows drop out
            // even though they hold none of the listed values.
            addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
            // SQL not between drops rows with a NULL QLTCHECKNOTE as well as those inside the
            // range.
            addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    public DBV_search_roudocoprEx.Criteria andOprsortkeyIsNull() {
            addCriterion("OPRSORTKEY is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyIsNotNull() {
            addCriterion("OPRSORTKEY is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyEqualTo(String value) {
            addCriterion("OPRSORTKEY =", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * In SQL, <> never matches a NULL column, so rows whose OPRSORTKEY is NULL are left out.
         * Add an explicit null check if they should count.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotEqualTo(String value) {
            addCriterion("OPRSORTKEY <>", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * When OPRSORTKEY holds text, the ordering is by character, not by number. For example,
         * "10" is less than "9" because '1' sorts before '9', so keys need equal-width padding
         * such as "09" to order numerically.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyGreaterThan(String value) {
            addCriterion("OPRSORTKEY >", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY >=", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyLessThan(String value) {
            addCriterion("OPRSORTKEY <", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY <=", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The pattern is used exactly as supplied. The caller places any % or _ needed for prefix
         * or substring matching.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyLike(String value) {
            addCriterion("OPRSORTKEY like", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotLike(String value) {
            addCriterion("OPRSORTKEY not like", value, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyIn(List<String> values) {
            addCriterion("OPRSORTKEY in", values, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * As with <>, rows with a NULL OPRSORTKEY are never matched by not in.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotIn(List<String> values) {
            addCriterion("OPRSORTKEY not in", values, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and matches nothing when value1 is greater than value2,
         * so pass the lower bound first. With text keys, "lower" means lower in the database's
         * character order.
         */
        public DBV_search_roudocoprEx.Criteria andOprsortkeyBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    public DBV_search_roudocoprEx.Criteria andPrdcondIsNull() {
            addCriterion("PRDCOND is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondIsNotNull() {
            addCriterion("PRDCOND is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondEqualTo(String value) {
            addCriterion("PRDCOND =", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * SQL <> skips rows where PRDCOND is NULL. They are not treated as "different".
         */
        public DBV_search_roudocoprEx.Criteria andPrdcondNotEqualTo(String value) {
            addCriterion("PRDCOND <>", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * PRDCOND is compared as a String, so the ordering follows the database's character
         * ordering rather than any numeric meaning of the content.
         */
        public DBV_search_roudocoprEx.Criteria andPrdcondGreaterThan(String value) {
            addCriterion("PRDCOND >", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
            addCriterion("PRDCOND >=", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondLessThan(String value) {
            addCriterion("PRDCOND <", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
            addCriterion("PRDCOND <=", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The value is handed on with no wildcards added or escaped.
         */
        public DBV_search_roudocoprEx.Criteria andPrdcondLike(String value) {
            addCriterion("PRDCOND like", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotLike(String value) {
            addCriterion("PRDCOND not like", value, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondIn(List<String> values) {
            addCriterion("PRDCOND in", values, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotIn(List<String> values) {
            addCriterion("PRDCOND not in", values, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Both bounds are included. The order of value1 and value2 matters: reversed bounds match
         * no row.
         */
        public DBV_search_roudocoprEx.Criteria andPrdcondBetween(String value1, String value2) {
            addCriterion("PRDCOND between", value1, value2, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
            addCriterion("PRDCOND not between", value1, value2, "prdcond");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    public DBV_search_roudocoprEx.Criteria andIsprdoprmultiIsNull() {
            addCriterion("ISPRDOPRMULTI is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiIsNotNull() {
            addCriterion("ISPRDOPRMULTI is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, so this overload only matches rows whose ISPRDOPRMULTI
         * flag is stored as exactly those two integers. A row holding NULL matches neither true
         * nor false; use andIsprdoprmultiIsNull to reach those rows.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
            if (value)
                addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
            else
                addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The text is compared with the integer flag column as given, not turned into an Integer
         * here. The database decides how a string such as "1" compares with the stored number.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiEqualTo(String value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Rows with a NULL ISPRDOPRMULTI are not returned by <>, because a comparison with NULL is
         * never true in SQL.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
            addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
            addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiLike(Integer value) {
            addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotLike(Integer value) {
            addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The listed integers are the only values matched. NULL is never matched by in, even if a
         * null element is put in the list.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Includes both endpoints. For example, 0 and 1 matches flag values 0 and 1 but not NULL.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Excludes both endpoints and also every row where ISPRDOPRMULTI is NULL.
         */
        public DBV_search_roudocoprEx.Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    public DBV_search_roudocoprEx.Criteria andIsmilestoneIsNull() {
            addCriterion("ISMILESTONE is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneIsNotNull() {
            addCriterion("ISMILESTONE is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneEqualTo(Integer value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. Rows
         * with a NULL ISMILESTONE match neither call.
         */
        public DBV_search_roudocoprEx.Criteria andIsmilestoneEqualTo(boolean value) {
            if (value)
                addCriterion("ISMILESTONE =", 1, "ismilestone");
            else
                addCriterion("ISMILESTONE =", 0, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Passes the String unconverted against the integer ISMILESTONE column. The Integer and
         * boolean overloads give a numeric value instead.
         */
        public DBV_search_roudocoprEx.Criteria andIsmilestoneEqualTo(String value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotEqualTo(Integer value) {
            addCriterion("ISMILESTONE <>", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneGreaterThan(Integer value) {
            addCriterion("ISMILESTONE >", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE >=", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneLessThan(Integer value) {
            addCriterion("ISMILESTONE <", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE <=", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneLike(Integer value) {
            addCriterion("ISMILESTONE like", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotLike(Integer value) {
            addCriterion("ISMILESTONE not like", value, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * in matches only the listed ISMILESTONE values and never NULL.
         */
        public DBV_search_roudocoprEx.Criteria andIsmilestoneIn(List<Integer> values) {
            addCriterion("ISMILESTONE in", values, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotIn(List<Integer> values) {
            addCriterion("ISMILESTONE not in", values, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * Needed to find unset ISEXTOPR rows, which the boolean equality overload does not return for
     * false.
     */
    public DBV_search_roudocoprEx.Criteria andIsextoprIsNull() {
            addCriterion("ISEXTOPR is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprIsNotNull() {
            addCriterion("ISEXTOPR is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprEqualTo(Integer value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * true is sent as 1 and false as 0. Rows where ISEXTOPR is NULL are matched by neither
         * value, only by andIsextoprIsNull.
         */
        public DBV_search_roudocoprEx.Criteria andIsextoprEqualTo(boolean value) {
            if (value)
                addCriterion("ISEXTOPR =", 1, "isextopr");
            else
                addCriterion("ISEXTOPR =", 0, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The String is not parsed here. Its comparison with the integer ISEXTOPR column is left
         * to the database.
         */
        public DBV_search_roudocoprEx.Criteria andIsextoprEqualTo(String value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotEqualTo(Integer value) {
            addCriterion("ISEXTOPR <>", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprGreaterThan(Integer value) {
            addCriterion("ISEXTOPR >", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR >=", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprLessThan(Integer value) {
            addCriterion("ISEXTOPR <", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR <=", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprLike(Integer value) {
            addCriterion("ISEXTOPR like", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotLike(Integer value) {
            addCriterion("ISEXTOPR not like", value, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Values are compared as integers. For example, a list of 0 and 1 covers both flag states
         * but still leaves out NULL rows.
         */
        public DBV_search_roudocoprEx.Criteria andIsextoprIn(List<Integer> values) {
            addCriterion("ISEXTOPR in", values, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * Rows with a NULL ISEXTOPR are excluded along with the listed values.
         */
        public DBV_search_roudocoprEx.Criteria andIsextoprNotIn(List<Integer> values) {
            addCriterion("ISEXTOPR not in", values, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR between", value1, value2, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

    /**
     * This and andIsaltitemIsNotNull are the only ways to select by the presence of a value,
     * because the equality overloads never match NULL.
     */
    public DBV_search_roudocoprEx.Criteria andIsaltitemIsNull() {
            addCriterion("ISALTITEM is null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsaltitemIsNotNull() {
            addCriterion("ISALTITEM is not null");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        public DBV_search_roudocoprEx.Criteria andIsaltitemEqualTo(Integer value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0. A NULL ISALTITEM matches neither, so a false filter
         * does not pick up unset rows.
         */
        public DBV_search_roudocoprEx.Criteria andIsaltitemEqualTo(boolean value) {
            if (value)
                addCriterion("ISALTITEM =", 1, "isaltitem");
            else
                addCriterion("ISALTITEM =", 0, "isaltitem");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

        /**
         * The String is not parsed here. How it compares with the integer ISALTITEM column is left
         * to the database.
         */
        public DBV_search_roudocoprEx.Criteria andIsaltitemEqualTo(String value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (DBV_search_roudocoprEx.Criteria) this;
        }

}
