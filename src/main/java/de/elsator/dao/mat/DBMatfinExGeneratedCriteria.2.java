package de.elsator.dao.mat;

import java.util.Date;
import java.util.List;

import de.elsator.dao.mat.DBMatfinEx.Criteria;

// This file is an excerpt of a larger class. It holds a group of fluent criteria
// methods that build query conditions for the AVGPRICETYPE, AVGPRICE, STDPRICE,
// DEVKEY, LASTPURDATE, LASTPURPRICE, LOWPRICE and LOWDATE columns, plus the start
// of the LASTMOVPRICE column.
// It relies on these members declared elsewhere in the class:
//   protected void addCriterion(String condition)
//   protected void addCriterion(String condition, Object value, String property)
//   protected void addCriterion(String condition, Object value1, Object value2, String property)
public class DBMatfinExGeneratedCriteria {
	    /**
	     * The first argument is fixed SQL text made of the column name and operator. Only the
	     * value changes from call to call, and the lower-case third argument is passed along with
	     * it.
	     */
	    public Criteria andAvgpricetypeNotEqualTo(Integer value) {
            // Rows where AVGPRICETYPE is NULL are not matched by <>, because in SQL a comparison
            // with NULL is unknown rather than true. Such rows need andAvgpricetypeIsNull to be
            // matched. The same holds for every <>, not in and not between condition in this
            // group.
            addCriterion("AVGPRICETYPE <>", value, "avgpricetype");
            // The cast succeeds only when the running object is a Criteria; on any other instance
            // it throws ClassCastException at the first call. Every method here returns the same
            // object it was called on, so one chain of calls keeps adding conditions to a single
            // instance.
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThan(Integer value) {
            addCriterion("AVGPRICETYPE >", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE >=", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThan(Integer value) {
            addCriterion("AVGPRICETYPE <", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLessThanOrEqualTo(Integer value) {
            addCriterion("AVGPRICETYPE <=", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeLike(Integer value) {
            // The Integer is passed to like as it is. No % or _ wildcard is added here.
            addCriterion("AVGPRICETYPE like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotLike(Integer value) {
            addCriterion("AVGPRICETYPE not like", value, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeIn(List<Integer> values) {
            // The whole list is handed over as one Object, not spread into separate arguments.
            // Each element becomes one candidate value for in.
            addCriterion("AVGPRICETYPE in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotIn(List<Integer> values) {
            addCriterion("AVGPRICETYPE not in", values, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeBetween(Integer value1, Integer value2) {
            // value1 is the lower bound and value2 the upper, and SQL counts both as inclusive, so
            // between 1 and 3 matches 1, 2 and 3. Swapped bounds, as in between 3 and 1, match no
            // row in standard SQL. The order is passed on here as given and is not corrected.
            addCriterion("AVGPRICETYPE between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpricetypeNotBetween(Integer value1, Integer value2) {
            addCriterion("AVGPRICETYPE not between", value1, value2, "avgpricetype");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNull() {
            // This takes no value, so the one-argument addCriterion is used and the string is the
            // whole condition. Writing = null instead would match no row, since SQL needs is null
            // for this test.
            addCriterion("AVGPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIsNotNull() {
            addCriterion("AVGPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andAvgpriceEqualTo(Double value) {
            // The Double is compared exactly. A price computed in Java as 0.1 + 0.2 is
            // 0.30000000000000004, which is a different double from 0.3. andAvgpriceBetween with a
            // small margin around the value also catches such near values.
            addCriterion("AVGPRICE =", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotEqualTo(Double value) {
            addCriterion("AVGPRICE <>", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThan(Double value) {
            addCriterion("AVGPRICE >", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE >=", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThan(Double value) {
            addCriterion("AVGPRICE <", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE <=", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceLike(Double value) {
            addCriterion("AVGPRICE like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotLike(Double value) {
            addCriterion("AVGPRICE not like", value, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceIn(List<Double> values) {
            addCriterion("AVGPRICE in", values, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotIn(List<Double> values) {
            addCriterion("AVGPRICE not in", values, "avgprice");
            return (Criteria) this;
        }

        /**
         * Because both ends are inclusive, two adjacent ranges such as 0 to 10 and 10 to 20 both
         * match a price of exactly 10.0.
         */
        public Criteria andAvgpriceBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andAvgpriceNotBetween(Double value1, Double value2) {
            addCriterion("AVGPRICE not between", value1, value2, "avgprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceIsNull() {
            addCriterion("STDPRICE is null");
            return (Criteria) this;
        }

        public Criteria andStdpriceIsNotNull() {
            addCriterion("STDPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andStdpriceEqualTo(Double value) {
            addCriterion("STDPRICE =", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotEqualTo(Double value) {
            addCriterion("STDPRICE <>", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceGreaterThan(Double value) {
            addCriterion("STDPRICE >", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("STDPRICE >=", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceLessThan(Double value) {
            addCriterion("STDPRICE <", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceLessThanOrEqualTo(Double value) {
            addCriterion("STDPRICE <=", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceLike(Double value) {
            addCriterion("STDPRICE like", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotLike(Double value) {
            addCriterion("STDPRICE not like", value, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceIn(List<Double> values) {
            addCriterion("STDPRICE in", values, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotIn(List<Double> values) {
            addCriterion("STDPRICE not in", values, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceBetween(Double value1, Double value2) {
            addCriterion("STDPRICE between", value1, value2, "stdprice");
            return (Criteria) this;
        }

        public Criteria andStdpriceNotBetween(Double value1, Double value2) {
            addCriterion("STDPRICE not between", value1, value2, "stdprice");
            return (Criteria) this;
        }

        public Criteria andDevkeyIsNull() {
            addCriterion("DEVKEY is null");
            return (Criteria) this;
        }

        public Criteria andDevkeyIsNotNull() {
            addCriterion("DEVKEY is not null");
            return (Criteria) this;
        }

        public Criteria andDevkeyEqualTo(String value) {
            // = on DEVKEY follows the database's rules for case and trailing spaces, which can
            // differ from String.equals.
            addCriterion("DEVKEY =", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotEqualTo(String value) {
            addCriterion("DEVKEY <>", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyGreaterThan(String value) {
            // > and < on DEVKEY order text by the database's collation, not by String.compareTo.
            // In Java "B" sorts before "a", because 'B' is 66 and 'a' is 97, but a
            // case-insensitive collation puts "B" after "a".
            addCriterion("DEVKEY >", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
            addCriterion("DEVKEY >=", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyLessThan(String value) {
            addCriterion("DEVKEY <", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyLessThanOrEqualTo(String value) {
            addCriterion("DEVKEY <=", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyLike(String value) {
            // DEVKEY is text, so like works on its characters. The value must carry its own % or _
            // wildcards; for example, "AB%" matches every key that starts with AB.
            addCriterion("DEVKEY like", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotLike(String value) {
            addCriterion("DEVKEY not like", value, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyIn(List<String> values) {
            addCriterion("DEVKEY in", values, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotIn(List<String> values) {
            addCriterion("DEVKEY not in", values, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyBetween(String value1, String value2) {
            addCriterion("DEVKEY between", value1, value2, "devkey");
            return (Criteria) this;
        }

        public Criteria andDevkeyNotBetween(String value1, String value2) {
            addCriterion("DEVKEY not between", value1, value2, "devkey");
            return (Criteria) this;
        }

        public Criteria andLastpurdateIsNull() {
            addCriterion("LASTPURDATE is null");
            return (Criteria) this;
        }

        public Criteria andLastpurdateIsNotNull() {
            addCriterion("LASTPURDATE is not null");
            return (Criteria) this;
        }

        public Criteria andLastpurdateEqualTo(Date value) {
            // A java.util.Date holds a time down to the millisecond. An equality match therefore
            // depends on the time of day in both the value and the column, and a Date set to
            // midnight is not the same as "that whole day".
            addCriterion("LASTPURDATE =", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotEqualTo(Date value) {
            addCriterion("LASTPURDATE <>", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateGreaterThan(Date value) {
            addCriterion("LASTPURDATE >", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
            addCriterion("LASTPURDATE >=", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateLessThan(Date value) {
            // Paired with andLastpurdateGreaterThanOrEqualTo on one day's midnight, LessThan the
            // next day's midnight covers exactly that day, whatever precision the stored times
            // have.
            addCriterion("LASTPURDATE <", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
            addCriterion("LASTPURDATE <=", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateLike(Date value) {
            // The Date is passed to like as it is, with no pattern added.
            addCriterion("LASTPURDATE like", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotLike(Date value) {
            addCriterion("LASTPURDATE not like", value, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateIn(List<Date> values) {
            addCriterion("LASTPURDATE in", values, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotIn(List<Date> values) {
            addCriterion("LASTPURDATE not in", values, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateBetween(Date value1, Date value2) {
            // Both dates count as inclusive ends of the range, and value1 must be the earlier one
            // or no row matches.
            addCriterion("LASTPURDATE between", value1, value2, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurdateNotBetween(Date value1, Date value2) {
            addCriterion("LASTPURDATE not between", value1, value2, "lastpurdate");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceIsNull() {
            addCriterion("LASTPURPRICE is null");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceIsNotNull() {
            addCriterion("LASTPURPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceEqualTo(Double value) {
            addCriterion("LASTPURPRICE =", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotEqualTo(Double value) {
            addCriterion("LASTPURPRICE <>", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceGreaterThan(Double value) {
            addCriterion("LASTPURPRICE >", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("LASTPURPRICE >=", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceLessThan(Double value) {
            addCriterion("LASTPURPRICE <", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
            addCriterion("LASTPURPRICE <=", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceLike(Double value) {
            addCriterion("LASTPURPRICE like", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotLike(Double value) {
            addCriterion("LASTPURPRICE not like", value, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceIn(List<Double> values) {
            addCriterion("LASTPURPRICE in", values, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotIn(List<Double> values) {
            addCriterion("LASTPURPRICE not in", values, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceBetween(Double value1, Double value2) {
            addCriterion("LASTPURPRICE between", value1, value2, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLastpurpriceNotBetween(Double value1, Double value2) {
            addCriterion("LASTPURPRICE not between", value1, value2, "lastpurprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceIsNull() {
            addCriterion("LOWPRICE is null");
            return (Criteria) this;
        }

        public Criteria andLowpriceIsNotNull() {
            addCriterion("LOWPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andLowpriceEqualTo(Double value) {
            addCriterion("LOWPRICE =", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotEqualTo(Double value) {
            addCriterion("LOWPRICE <>", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceGreaterThan(Double value) {
            addCriterion("LOWPRICE >", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("LOWPRICE >=", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceLessThan(Double value) {
            addCriterion("LOWPRICE <", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceLessThanOrEqualTo(Double value) {
            addCriterion("LOWPRICE <=", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceLike(Double value) {
            addCriterion("LOWPRICE like", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotLike(Double value) {
            addCriterion("LOWPRICE not like", value, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceIn(List<Double> values) {
            addCriterion("LOWPRICE in", values, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotIn(List<Double> values) {
            addCriterion("LOWPRICE not in", values, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceBetween(Double value1, Double value2) {
            addCriterion("LOWPRICE between", value1, value2, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowpriceNotBetween(Double value1, Double value2) {
            addCriterion("LOWPRICE not between", value1, value2, "lowprice");
            return (Criteria) this;
        }

        public Criteria andLowdateIsNull() {
            addCriterion("LOWDATE is null");
            return (Criteria) this;
        }

        public Criteria andLowdateIsNotNull() {
            addCriterion("LOWDATE is not null");
            return (Criteria) this;
        }

        public Criteria andLowdateEqualTo(Date value) {
            addCriterion("LOWDATE =", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotEqualTo(Date value) {
            addCriterion("LOWDATE <>", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateGreaterThan(Date value) {
            addCriterion("LOWDATE >", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
            addCriterion("LOWDATE >=", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateLessThan(Date value) {
            addCriterion("LOWDATE <", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateLessThanOrEqualTo(Date value) {
            addCriterion("LOWDATE <=", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateLike(Date value) {
            addCriterion("LOWDATE like", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotLike(Date value) {
            addCriterion("LOWDATE not like", value, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateIn(List<Date> values) {
            addCriterion("LOWDATE in", values, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotIn(List<Date> values) {
            addCriterion("LOWDATE not in", values, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateBetween(Date value1, Date value2) {
            addCriterion("LOWDATE between", value1, value2, "lowdate");
            return (Criteria) this;
        }

        public Criteria andLowdateNotBetween(Date value1, Date value2) {
            addCriterion("LOWDATE not between", value1, value2, "lowdate");
            return (Criteria) this;
        }

        /**
         * This tests LASTMOVPRICE for no value, using the no-argument form in the same way as the
         * other IsNull methods.
         */
        public Criteria andLastmovpriceIsNull() {
            addCriterion("LASTMOVPRICE is null");
            return (Criteria) this;
        }
}
