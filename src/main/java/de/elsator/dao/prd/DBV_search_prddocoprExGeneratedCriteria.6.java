package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;

// Fluent query-condition methods for the PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD, TARGETSTART,
// TARGETEND, PRDSTART, PRDEND and SCHLEADTIME columns, such as null checks, comparisons,
// ranges and list matches.
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {

    /**
     * Each method adds one condition and returns this same object cast to Criteria so calls can be
     * chained. The cast succeeds only when the instance really is a Criteria; any other runtime
     * type throws ClassCastException on the first call.
     */
    public Criteria andPrdtimesetupIn(List<Double> values) {
            addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
            return (Criteria) this;
        }

        /**
         * In SQL, rows whose PRDTIMESETUP is NULL never satisfy NOT IN, and a list that holds a
         * null makes NOT IN match no row at all.
         */
        public Criteria andPrdtimesetupNotIn(List<Double> values) {
            addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN is inclusive on both ends and expects value1 as the lower bound. For
         * example, 2.0 and 5.0 keeps rows equal to 2.0 and 5.0, while the swapped pair 5.0 and 2.0
         * matches nothing.
         */
        public Criteria andPrdtimesetupBetween(Double value1, Double value2) {
            addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
            return (Criteria) this;
        }

        /**
         * Both bounds are excluded here. Rows with a NULL PRDTIMESETUP are not returned by this
         * condition either.
         */
        public Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
            addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcIsNull() {
            addCriterion("PRDTIMEPPC is null");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcIsNotNull() {
            addCriterion("PRDTIMEPPC is not null");
            return (Criteria) this;
        }

        /**
         * Double equality is exact. A value computed as 0.1 + 0.2 gives 0.30000000000000004, which
         * does not equal a stored 0.3, so a tolerance needs Between instead.
         */
        public Criteria andPrdtimeppcEqualTo(Double value) {
            addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
            return (Criteria) this;
        }
        /**
         * This overload passes the text unchanged for a numeric column, so the database decides
         * how to convert and compare it. Because both overloads take an object, a call with a bare
         * null literal is ambiguous and does not compile without a cast.
         */
        public Criteria andPrdtimeppcEqualTo(String value) {
        	addCriterion("PRDTIMEPPC =",value,"prdtimeppc");
        	return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, <> never matches rows where PRDTIMEPPC is NULL. Including
         * those rows needs a separate IsNull condition.
         */
        public Criteria andPrdtimeppcNotEqualTo(Double value) {
            addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcGreaterThan(Double value) {
            addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcLessThan(Double value) {
            addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcLike(Double value) {
            addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotLike(Double value) {
            addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcIn(List<Double> values) {
            addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotIn(List<Double> values) {
            addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEPPC between", value1, value2, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeppcNotBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEPPC not between", value1, value2, "prdtimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddIsNull() {
            addCriterion("PRDTIMEADD is null");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddIsNotNull() {
            addCriterion("PRDTIMEADD is not null");
            return (Criteria) this;
        }

        /**
         * The comparison is exact, as for PRDTIMEPPC, so a computed value that differs in its last
         * bits from the stored one finds no row.
         */
        public Criteria andPrdtimeaddEqualTo(Double value) {
            addCriterion("PRDTIMEADD =", value, "prdtimeadd");
            return (Criteria) this;
        }
        /**
         * The text is bound as is for a numeric column. As with the Double overload beside it, a
         * bare null argument is ambiguous between the two and must be cast.
         */
        public Criteria andPrdtimeaddEqualTo(String value) {
        	addCriterion("PRDTIMEADD =",value,"prdtimeadd");
        	return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotEqualTo(Double value) {
            addCriterion("PRDTIMEADD <>", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddGreaterThan(Double value) {
            addCriterion("PRDTIMEADD >", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEADD >=", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddLessThan(Double value) {
            addCriterion("PRDTIMEADD <", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddLessThanOrEqualTo(Double value) {
            addCriterion("PRDTIMEADD <=", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddLike(Double value) {
            addCriterion("PRDTIMEADD like", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotLike(Double value) {
            addCriterion("PRDTIMEADD not like", value, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddIn(List<Double> values) {
            addCriterion("PRDTIMEADD in", values, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotIn(List<Double> values) {
            addCriterion("PRDTIMEADD not in", values, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEADD between", value1, value2, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdtimeaddNotBetween(Double value1, Double value2) {
            addCriterion("PRDTIMEADD not between", value1, value2, "prdtimeadd");
            return (Criteria) this;
        }

        public Criteria andTargetstartIsNull() {
            addCriterion("TARGETSTART is null");
            return (Criteria) this;
        }

        public Criteria andTargetstartIsNotNull() {
            addCriterion("TARGETSTART is not null");
            return (Criteria) this;
        }

        /**
         * A java.util.Date carries time of day down to milliseconds. If the column keeps time of
         * day, a value at midnight misses rows later that same day. Matching a whole day works
         * better as GreaterThanOrEqualTo that midnight plus LessThan the next midnight.
         */
        public Criteria andTargetstartEqualTo(Date value) {
            addCriterion("TARGETSTART =", value, "targetstart");
            return (Criteria) this;
        }
        /**
         * The string is passed without parsing, so its date format is interpreted by the database,
         * not by this class. A bare null argument is ambiguous between this overload and the Date
         * one.
         */
        public Criteria andTargetstartEqualTo(String value) {
        	addCriterion("TARGETSTART =",value,"targetstart");
        	return (Criteria) this;
        }

        public Criteria andTargetstartNotEqualTo(Date value) {
            addCriterion("TARGETSTART <>", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartGreaterThan(Date value) {
            addCriterion("TARGETSTART >", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
            addCriterion("TARGETSTART >=", value, "targetstart");
            return (Criteria) this;
        }

        /**
         * A strict upper bound pairs with GreaterThanOrEqualTo to form a half-open range.
         * Consecutive ranges built this way neither overlap nor leave a gap.
         */
        public Criteria andTargetstartLessThan(Date value) {
            addCriterion("TARGETSTART <", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartLessThanOrEqualTo(Date value) {
            addCriterion("TARGETSTART <=", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartLike(Date value) {
            addCriterion("TARGETSTART like", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartNotLike(Date value) {
            addCriterion("TARGETSTART not like", value, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartIn(List<Date> values) {
            addCriterion("TARGETSTART in", values, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartNotIn(List<Date> values) {
            addCriterion("TARGETSTART not in", values, "targetstart");
            return (Criteria) this;
        }

        /**
         * Both dates are included. If the column keeps time of day, an upper bound at midnight
         * drops every row later on that last day.
         */
        public Criteria andTargetstartBetween(Date value1, Date value2) {
            addCriterion("TARGETSTART between", value1, value2, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetstartNotBetween(Date value1, Date value2) {
            addCriterion("TARGETSTART not between", value1, value2, "targetstart");
            return (Criteria) this;
        }

        public Criteria andTargetendIsNull() {
            addCriterion("TARGETEND is null");
            return (Criteria) this;
        }

        public Criteria andTargetendIsNotNull() {
            addCriterion("TARGETEND is not null");
            return (Criteria) this;
        }

        public Criteria andTargetendEqualTo(Date value) {
            addCriterion("TARGETEND =", value, "targetend");
            return (Criteria) this;
        }
        public Criteria andTargetendEqualTo(String value) {
        	addCriterion("TARGETEND =",value,"targetend");
        	return (Criteria) this;
        }

        /**
         * Rows with a NULL TARGETEND are never matched by <>.
         */
        public Criteria andTargetendNotEqualTo(Date value) {
            addCriterion("TARGETEND <>", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendGreaterThan(Date value) {
            addCriterion("TARGETEND >", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
            addCriterion("TARGETEND >=", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendLessThan(Date value) {
            addCriterion("TARGETEND <", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendLessThanOrEqualTo(Date value) {
            addCriterion("TARGETEND <=", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendLike(Date value) {
            addCriterion("TARGETEND like", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendNotLike(Date value) {
            addCriterion("TARGETEND not like", value, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendIn(List<Date> values) {
            addCriterion("TARGETEND in", values, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendNotIn(List<Date> values) {
            addCriterion("TARGETEND not in", values, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendBetween(Date value1, Date value2) {
            addCriterion("TARGETEND between", value1, value2, "targetend");
            return (Criteria) this;
        }

        public Criteria andTargetendNotBetween(Date value1, Date value2) {
            addCriterion("TARGETEND not between", value1, value2, "targetend");
            return (Criteria) this;
        }

        public Criteria andPrdstartIsNull() {
            addCriterion("PRDSTART is null");
            return (Criteria) this;
        }

        public Criteria andPrdstartIsNotNull() {
            addCriterion("PRDSTART is not null");
            return (Criteria) this;
        }

        /**
         * Equality needs the exact instant, including milliseconds, whenever PRDSTART stores time
         * of day.
         */
        public Criteria andPrdstartEqualTo(Date value) {
            addCriterion("PRDSTART =", value, "prdstart");
            return (Criteria) this;
        }
        /**
         * The text is handed to the database unparsed, which then decides how it compares with the
         * date column.
         */
        public Criteria andPrdstartEqualTo(String value) {
        	addCriterion("PRDSTART =",value,"prdstart");
        	return (Criteria) this;
        }

        public Criteria andPrdstartNotEqualTo(Date value) {
            addCriterion("PRDSTART <>", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartGreaterThan(Date value) {
            addCriterion("PRDSTART >", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
            addCriterion("PRDSTART >=", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartLessThan(Date value) {
            addCriterion("PRDSTART <", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartLessThanOrEqualTo(Date value) {
            addCriterion("PRDSTART <=", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartLike(Date value) {
            addCriterion("PRDSTART like", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartNotLike(Date value) {
            addCriterion("PRDSTART not like", value, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartIn(List<Date> values) {
            addCriterion("PRDSTART in", values, "prdstart");
            return (Criteria) this;
        }

        /**
         * A null inside the list makes NOT IN match no row, and rows with a NULL PRDSTART are
         * excluded regardless.
         */
        public Criteria andPrdstartNotIn(List<Date> values) {
            addCriterion("PRDSTART not in", values, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartBetween(Date value1, Date value2) {
            addCriterion("PRDSTART between", value1, value2, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdstartNotBetween(Date value1, Date value2) {
            addCriterion("PRDSTART not between", value1, value2, "prdstart");
            return (Criteria) this;
        }

        public Criteria andPrdendIsNull() {
            addCriterion("PRDEND is null");
            return (Criteria) this;
        }

        public Criteria andPrdendIsNotNull() {
            addCriterion("PRDEND is not null");
            return (Criteria) this;
        }

        /**
         * As with the other date columns, equality matches only rows with the identical instant.
         */
        public Criteria andPrdendEqualTo(Date value) {
            addCriterion("PRDEND =", value, "prdend");
            return (Criteria) this;
        }
        /**
         * The string overload leaves the date interpretation to the database, and a bare null
         * argument is ambiguous here.
         */
        public Criteria andPrdendEqualTo(String value) {
        	addCriterion("PRDEND =",value,"prdend");
        	return (Criteria) this;
        }

        public Criteria andPrdendNotEqualTo(Date value) {
            addCriterion("PRDEND <>", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendGreaterThan(Date value) {
            addCriterion("PRDEND >", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
            addCriterion("PRDEND >=", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendLessThan(Date value) {
            addCriterion("PRDEND <", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendLessThanOrEqualTo(Date value) {
            addCriterion("PRDEND <=", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendLike(Date value) {
            addCriterion("PRDEND like", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendNotLike(Date value) {
            addCriterion("PRDEND not like", value, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendIn(List<Date> values) {
            addCriterion("PRDEND in", values, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendNotIn(List<Date> values) {
            addCriterion("PRDEND not in", values, "prdend");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends, so value1 must be the earlier date. A reversed pair returns
         * no rows.
         */
        public Criteria andPrdendBetween(Date value1, Date value2) {
            addCriterion("PRDEND between", value1, value2, "prdend");
            return (Criteria) this;
        }

        public Criteria andPrdendNotBetween(Date value1, Date value2) {
            addCriterion("PRDEND not between", value1, value2, "prdend");
            return (Criteria) this;
        }

        public Criteria andSchleadtimeIsNull() {
            addCriterion("SCHLEADTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchleadtimeIsNotNull() {
            addCriterion("SCHLEADTIME is not null");
            return (Criteria) this;
        }

        /**
         * Lead time is compared as an exact double. Values that come from arithmetic may miss the
         * stored number by a rounding step.
         */
        public Criteria andSchleadtimeEqualTo(Double value) {
            addCriterion("SCHLEADTIME =", value, "schleadtime");
            return (Criteria) this;
        }
        /**
         * Text is bound unchanged for the numeric SCHLEADTIME column. A bare null argument fails
         * to compile because of the Double overload.
         */
        public Criteria andSchleadtimeEqualTo(String value) {
        	addCriterion("SCHLEADTIME =",value,"schleadtime");
        	return (Criteria) this;
        }

        
}
