package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;

/**
 * Filter methods for the PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM,
 * QLTVALKEY and OPRCONFTYPE columns, each building its criterion through the shared
 * addCriterion helpers.
 */
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {
    /**
     * Every method ends with the cast (Criteria) this so that calls can be chained, as in
     * andPrdcondLike("A%").andIsmilestoneEqualTo(true). The cast succeeds only when the runtime
     * object is a Criteria. On any other instance it throws ClassCastException, and by then the
     * criterion has already been added.
     */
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

        /**
         * A row with a null PRDCOND is matched by neither in nor not in. So andPrdcondNotIn(list)
         * leaves those rows out as well.
         */
        public Criteria andPrdcondNotIn(List<String> values) {
            addCriterion("PRDCOND not in", values, "prdcond");
            return (Criteria) this;
        }

        /**
         * value1 is passed as the first bound and value2 as the second. Under SQL BETWEEN both
         * ends are inclusive and the lower bound must come first. ("A", "C") matches "B", while
         * ("C", "A") matches nothing.
         */
        public Criteria andPrdcondBetween(String value1, String value2) {
            addCriterion("PRDCOND between", value1, value2, "prdcond");
            return (Criteria) this;
        }

        public Criteria andPrdcondNotBetween(String value1, String value2) {
            addCriterion("PRDCOND not between", value1, value2, "prdcond");
            return (Criteria) this;
        }

        /**
         * This takes no value because the fragment is complete on its own. It is the only way to
         * select rows where ISPRDOPRMULTI is null, since =, <> and in never match null.
         */
        public Criteria andIsprdoprmultiIsNull() {
            addCriterion("ISPRDOPRMULTI is null");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiIsNotNull() {
            addCriterion("ISPRDOPRMULTI is not null");
            return (Criteria) this;
        }

        public Criteria andIsprdoprmultiEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * Integer, boolean and String overloads sit side by side, so a bare literal null, as in
         * andIsprdoprmultiEqualTo(null), does not compile. Integer and String both accept it and
         * neither is more specific, so cast it, for example (Integer) null, to pick one. A Boolean
         * variable that is null resolves to this overload through unboxing and throws
         * NullPointerException before any criterion is added.
         */
        public Criteria andIsprdoprmultiEqualTo(boolean value) {
            // true becomes the number 1 and false becomes 0. So andIsprdoprmultiEqualTo(true) adds
            // the same criterion as andIsprdoprmultiEqualTo(Integer.valueOf(1)).
            if (value){
                addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
            }else{
                addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
            }
            return (Criteria) this;
        }

        /**
         * The string is passed on unchanged and is not parsed here. How a value such as "1"
         * compares with the column is left to the database.
         */
        public Criteria andIsprdoprmultiEqualTo(String value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * Under SQL null rules, a row whose ISPRDOPRMULTI is null never satisfies <>.
         * NotEqualTo(1) therefore does not return such rows.
         */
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

        /**
         * An Integer cannot carry % or _. Whatever matching this gives depends on how the database
         * turns the number into text.
         */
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

        /**
         * As with <>, a row whose ISPRDOPRMULTI is null is not matched by not in.
         */
        public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * Bounds are inclusive and must be in ascending order. (0, 1) matches both 0 and 1, while
         * (1, 0) matches no row.
         */
        public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }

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
         * The same mapping applies here: true is compared as 1 and false as 0. A null Boolean
         * throws on unboxing before this method runs.
         */
        public Criteria andIsmilestoneEqualTo(boolean value) {
            if (value){
                addCriterion("ISMILESTONE =", 1, "ismilestone");
            }else{
                addCriterion("ISMILESTONE =", 0, "ismilestone");
            }
            return (Criteria) this;
        }

        public Criteria andIsmilestoneEqualTo(String value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }

        /**
         * A row whose ISMILESTONE is null is not returned by <>, whichever value is passed.
         */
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

        public Criteria andIsmilestoneIn(List<Integer> values) {
            addCriterion("ISMILESTONE in", values, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneNotIn(List<Integer> values) {
            addCriterion("ISMILESTONE not in", values, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
            return (Criteria) this;
        }

        public Criteria andIsextoprIsNull() {
            addCriterion("ISEXTOPR is null");
            return (Criteria) this;
        }

        public Criteria andIsextoprIsNotNull() {
            addCriterion("ISEXTOPR is not null");
            return (Criteria) this;
        }

        public Criteria andIsextoprEqualTo(Integer value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (Criteria) this;
        }

        /**
         * true is compared as 1 and false as 0, matching the Integer overload called with those
         * values.
         */
        public Criteria andIsextoprEqualTo(boolean value) {
            if (value){
                addCriterion("ISEXTOPR =", 1, "isextopr");
            }else{
                addCriterion("ISEXTOPR =", 0, "isextopr");
            }
            return (Criteria) this;
        }

        public Criteria andIsextoprEqualTo(String value) {
            addCriterion("ISEXTOPR =", value, "isextopr");
            return (Criteria) this;
        }

        /**
         * A row whose ISEXTOPR is null is not returned by <>, whichever value is passed.
         */
        public Criteria andIsextoprNotEqualTo(Integer value) {
            addCriterion("ISEXTOPR <>", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprGreaterThan(Integer value) {
            addCriterion("ISEXTOPR >", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR >=", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprLessThan(Integer value) {
            addCriterion("ISEXTOPR <", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
            addCriterion("ISEXTOPR <=", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprLike(Integer value) {
            addCriterion("ISEXTOPR like", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotLike(Integer value) {
            addCriterion("ISEXTOPR not like", value, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprIn(List<Integer> values) {
            addCriterion("ISEXTOPR in", values, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotIn(List<Integer> values) {
            addCriterion("ISEXTOPR not in", values, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR between", value1, value2, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
            addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
            return (Criteria) this;
        }

        public Criteria andIsaltitemIsNull() {
            addCriterion("ISALTITEM is null");
            return (Criteria) this;
        }

        public Criteria andIsaltitemIsNotNull() {
            addCriterion("ISALTITEM is not null");
            return (Criteria) this;
        }

        public Criteria andIsaltitemEqualTo(Integer value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (Criteria) this;
        }

        /**
         * true is compared as 1 and false as 0, matching the Integer overload called with those
         * values.
         */
        public Criteria andIsaltitemEqualTo(boolean value) {
            if (value){
                addCriterion("ISALTITEM =", 1, "isaltitem");
            }else{
                addCriterion("ISALTITEM =", 0, "isaltitem");
            }
            return (Criteria) this;
        }

        public Criteria andIsaltitemEqualTo(String value) {
            addCriterion("ISALTITEM =", value, "isaltitem");
            return (Criteria) this;
        }

        /**
         * A row whose ISALTITEM is null is not returned by <>, whichever value is passed.
         */
        public Criteria andIsaltitemNotEqualTo(Integer value) {
            addCriterion("ISALTITEM <>", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemGreaterThan(Integer value) {
            addCriterion("ISALTITEM >", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISALTITEM >=", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemLessThan(Integer value) {
            addCriterion("ISALTITEM <", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
            addCriterion("ISALTITEM <=", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemLike(Integer value) {
            addCriterion("ISALTITEM like", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotLike(Integer value) {
            addCriterion("ISALTITEM not like", value, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemIn(List<Integer> values) {
            addCriterion("ISALTITEM in", values, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotIn(List<Integer> values) {
            addCriterion("ISALTITEM not in", values, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
            addCriterion("ISALTITEM between", value1, value2, "isaltitem");
            return (Criteria) this;
        }

        public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
            return (Criteria) this;
        }

        /**
         * This is the only way to select rows where QLTVALKEY is null, since =, <>, like and in
         * never match null.
         */
        public Criteria andQltvalkeyIsNull() {
            addCriterion("QLTVALKEY is null");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyIsNotNull() {
            addCriterion("QLTVALKEY is not null");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyEqualTo(String value) {
            addCriterion("QLTVALKEY =", value, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * A row whose QLTVALKEY is null is not returned by <>. Comparison is textual, so "A" and
         * "a" are equal or not depending on the collation.
         */
        public Criteria andQltvalkeyNotEqualTo(String value) {
            addCriterion("QLTVALKEY <>", value, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * QLTVALKEY is compared as text, so the order follows the database collation rather than
         * numeric value. For example, "10" sorts before "9".
         */
        public Criteria andQltvalkeyGreaterThan(String value) {
            addCriterion("QLTVALKEY >", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
            addCriterion("QLTVALKEY >=", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyLessThan(String value) {
            addCriterion("QLTVALKEY <", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
            addCriterion("QLTVALKEY <=", value, "qltvalkey");
            return (Criteria) this;
        }

        /**
         * No wildcards are added here, so the caller must supply them. "AB%" matches values
         * starting with AB, while a plain "AB" matches only "AB" itself.
         */
        public Criteria andQltvalkeyLike(String value) {
            addCriterion("QLTVALKEY like", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotLike(String value) {
            addCriterion("QLTVALKEY not like", value, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyIn(List<String> values) {
            addCriterion("QLTVALKEY in", values, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotIn(List<String> values) {
            addCriterion("QLTVALKEY not in", values, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyBetween(String value1, String value2) {
            addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andQltvalkeyNotBetween(String value1, String value2) {
            addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
            return (Criteria) this;
        }

        public Criteria andOprconftypeIsNull() {
            addCriterion("OPRCONFTYPE is null");
            return (Criteria) this;
        }

        public Criteria andOprconftypeIsNotNull() {
            addCriterion("OPRCONFTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andOprconftypeEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE =", value, "oprconftype");
            return (Criteria) this;
        }

        /**
         * Both Integer and String overloads exist, so andOprconftypeEqualTo(null) is ambiguous and
         * does not compile without a cast.
         */
        public Criteria andOprconftypeEqualTo(String value) {
            addCriterion("OPRCONFTYPE =", value, "oprconftype");
            return (Criteria) this;
        }

        /**
         * A row whose OPRCONFTYPE is null is not returned by <>.
         */
        public Criteria andOprconftypeNotEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE <>", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeGreaterThan(Integer value) {
            addCriterion("OPRCONFTYPE >", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE >=", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeLessThan(Integer value) {
            addCriterion("OPRCONFTYPE <", value, "oprconftype");
            return (Criteria) this;
        }

        public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
            addCriterion("OPRCONFTYPE <=", value, "oprconftype");
            return (Criteria) this;
        }
}
