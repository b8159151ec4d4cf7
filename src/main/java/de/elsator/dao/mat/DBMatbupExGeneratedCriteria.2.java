package de.elsator.dao.mat;

import de.elsator.dao.mat.DBMatbupEx.Criteria;
import java.util.Date;
import java.util.List;

/*
 * This file is one section of a larger class. It holds the criteria methods
 * that build filter conditions for the CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL,
 * BUPMATSTEXT, BUPDRAWNUM, BUPDRAWDATE, BUPDRAWVRS and BUPMODELNUM columns.
 * The methods used here are declared in other sections:
 *   protected void addCriterion(String condition)
 *   protected void addCriterion(String condition, Object value, String property)
 *   protected void addCriterion(String condition, Object value1, Object value2, String property)
 */
public class DBMatbupExGeneratedCriteria {
   /**
    * Every method returns this cast to Criteria so calls can chain on the subclass type. The cast
    * works only when the runtime object is a Criteria, so an instance created directly as this
    * class throws ClassCastException on its first call.
    */
   public Criteria andCuscondLessThan(String value) {
            // The condition string is the column plus operator. The value goes in its own argument
            // and is never concatenated into that string. The third argument must stay paired with
            // its column, since nothing in this class checks the pairing.
            addCriterion("CUSCOND <", value, "cuscond");
            return (Criteria) this;
        }

        public Criteria andCuscondLessThanOrEqualTo(String value) {
            addCriterion("CUSCOND <=", value, "cuscond");
            return (Criteria) this;
        }

        /**
         * No wildcards are added here, so the caller's value carries the pattern. For example,
         * "AB%" matches values starting with AB, "A_C" matches any single middle character, and a
         * plain "AB" acts like equality.
         */
        public Criteria andCuscondLike(String value) {
            addCriterion("CUSCOND like", value, "cuscond");
            return (Criteria) this;
        }

        /**
         * NOT LIKE never matches rows where CUSCOND is NULL, because SQL treats a comparison with
         * NULL as unknown.
         */
        public Criteria andCuscondNotLike(String value) {
            addCriterion("CUSCOND not like", value, "cuscond");
            return (Criteria) this;
        }

        /**
         * IN tests membership only, so the order of the list and any duplicates in it don't change
         * which rows match.
         */
        public Criteria andCuscondIn(List<String> values) {
            addCriterion("CUSCOND in", values, "cuscond");
            return (Criteria) this;
        }

        /**
         * NOT IN, like <> and NOT BETWEEN, skips rows whose CUSCOND is NULL. Those rows need a
         * separate IsNull condition.
         */
        public Criteria andCuscondNotIn(List<String> values) {
            addCriterion("CUSCOND not in", values, "cuscond");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends, and value1 must be the lower bound. With value1 "A" and
         * value2 "C", both "A" and "C" match. With "C" first and "A" second, standard SQL matches
         * no rows.
         */
        public Criteria andCuscondBetween(String value1, String value2) {
            addCriterion("CUSCOND between", value1, value2, "cuscond");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN drops both endpoints as well as NULL rows. Between "A" and "C", only values
         * sorting below "A" or above "C" remain.
         */
        public Criteria andCuscondNotBetween(String value1, String value2) {
            addCriterion("CUSCOND not between", value1, value2, "cuscond");
            return (Criteria) this;
        }

        /**
         * The condition is complete, so the one-argument addCriterion binds no value. IS NULL is
         * the only way to select NULL rows, because "= NULL" is never true in SQL.
         */
        public Criteria andPricebasedateIsNull() {
            addCriterion("PRICEBASEDATE is null");
            return (Criteria) this;
        }

        public Criteria andPricebasedateIsNotNull() {
            addCriterion("PRICEBASEDATE is not null");
            return (Criteria) this;
        }

        /**
         * java.util.Date carries a time of day down to milliseconds. How much of it is compared
         * depends on the column's SQL type and the JDBC mapping. Equality can miss rows that
         * differ only in time.
         */
        public Criteria andPricebasedateEqualTo(Date value) {
            addCriterion("PRICEBASEDATE =", value, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * <> leaves out rows whose PRICEBASEDATE is NULL.
         */
        public Criteria andPricebasedateNotEqualTo(Date value) {
            addCriterion("PRICEBASEDATE <>", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateGreaterThan(Date value) {
            addCriterion("PRICEBASEDATE >", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateGreaterThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATE >=", value, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * To select one whole day, combine GreaterThanOrEqualTo at that day's midnight with
         * LessThan at the next midnight. An upper bound at 23:59:59 misses stored fractions of a
         * second after it.
         */
        public Criteria andPricebasedateLessThan(Date value) {
            addCriterion("PRICEBASEDATE <", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateLessThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATE <=", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateLike(Date value) {
            addCriterion("PRICEBASEDATE like", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotLike(Date value) {
            addCriterion("PRICEBASEDATE not like", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateIn(List<Date> values) {
            addCriterion("PRICEBASEDATE in", values, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotIn(List<Date> values) {
            addCriterion("PRICEBASEDATE not in", values, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * Both ends are included. An upper bound at midnight keeps rows stamped exactly at that
         * midnight but not later the same day.
         */
        public Criteria andPricebasedateBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATE between", value1, value2, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATE not between", value1, value2, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilIsNull() {
            addCriterion("PRICEBASEDATEUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilIsNotNull() {
            addCriterion("PRICEBASEDATEUNTIL is not null");
            return (Criteria) this;
        }

        /**
         * PRICEBASEDATEUNTIL follows the same Date rules as PRICEBASEDATE. The time-of-day part
         * counts, and NULL rows fail every comparison except IsNull.
         */
        public Criteria andPricebasedateuntilEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL =", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL <>", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilGreaterThan(Date value) {
            addCriterion("PRICEBASEDATEUNTIL >", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilGreaterThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL >=", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilLessThan(Date value) {
            addCriterion("PRICEBASEDATEUNTIL <", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilLessThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL <=", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilLike(Date value) {
            addCriterion("PRICEBASEDATEUNTIL like", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotLike(Date value) {
            addCriterion("PRICEBASEDATEUNTIL not like", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilIn(List<Date> values) {
            addCriterion("PRICEBASEDATEUNTIL in", values, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotIn(List<Date> values) {
            addCriterion("PRICEBASEDATEUNTIL not in", values, "pricebasedateuntil");
            return (Criteria) this;
        }

        /**
         * A row with a NULL PRICEBASEDATEUNTIL never falls within a BETWEEN range. Add IsNull
         * separately if such rows must be kept.
         */
        public Criteria andPricebasedateuntilBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATEUNTIL between", value1, value2, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATEUNTIL not between", value1, value2, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andBupmatstextIsNull() {
            addCriterion("BUPMATSTEXT is null");
            return (Criteria) this;
        }

        public Criteria andBupmatstextIsNotNull() {
            addCriterion("BUPMATSTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Equality on BUPMATSTEXT follows the database collation, so case and trailing-space
         * handling come from the database, not from Java's String.equals.
         */
        public Criteria andBupmatstextEqualTo(String value) {
            addCriterion("BUPMATSTEXT =", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotEqualTo(String value) {
            addCriterion("BUPMATSTEXT <>", value, "bupmatstext");
            return (Criteria) this;
        }

        /**
         * The ordering operators on String columns compare text under the database collation, not
         * as numbers.
         */
        public Criteria andBupmatstextGreaterThan(String value) {
            addCriterion("BUPMATSTEXT >", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextGreaterThanOrEqualTo(String value) {
            addCriterion("BUPMATSTEXT >=", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextLessThan(String value) {
            addCriterion("BUPMATSTEXT <", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextLessThanOrEqualTo(String value) {
            addCriterion("BUPMATSTEXT <=", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextLike(String value) {
            addCriterion("BUPMATSTEXT like", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotLike(String value) {
            addCriterion("BUPMATSTEXT not like", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextIn(List<String> values) {
            addCriterion("BUPMATSTEXT in", values, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotIn(List<String> values) {
            addCriterion("BUPMATSTEXT not in", values, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextBetween(String value1, String value2) {
            addCriterion("BUPMATSTEXT between", value1, value2, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotBetween(String value1, String value2) {
            addCriterion("BUPMATSTEXT not between", value1, value2, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumIsNull() {
            addCriterion("BUPDRAWNUM is null");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumIsNotNull() {
            addCriterion("BUPDRAWNUM is not null");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumEqualTo(String value) {
            addCriterion("BUPDRAWNUM =", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotEqualTo(String value) {
            addCriterion("BUPDRAWNUM <>", value, "bupdrawnum");
            return (Criteria) this;
        }

        /**
         * BUPDRAWNUM is a String column, so GreaterThan compares text. Under a
         * character-by-character collation "10" sorts before "9", so "> '9'" does not return "10".
         * Zero-padded values such as "09" and "10" keep numeric order.
         */
        public Criteria andBupdrawnumGreaterThan(String value) {
            addCriterion("BUPDRAWNUM >", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumGreaterThanOrEqualTo(String value) {
            addCriterion("BUPDRAWNUM >=", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumLessThan(String value) {
            addCriterion("BUPDRAWNUM <", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumLessThanOrEqualTo(String value) {
            addCriterion("BUPDRAWNUM <=", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumLike(String value) {
            addCriterion("BUPDRAWNUM like", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotLike(String value) {
            addCriterion("BUPDRAWNUM not like", value, "bupdrawnum");
            return (Criteria) this;
        }

        /**
         * An IN list of drawing numbers matches only on exact text, so "007" and "7" are different
         * entries.
         */
        public Criteria andBupdrawnumIn(List<String> values) {
            addCriterion("BUPDRAWNUM in", values, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotIn(List<String> values) {
            addCriterion("BUPDRAWNUM not in", values, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumBetween(String value1, String value2) {
            addCriterion("BUPDRAWNUM between", value1, value2, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotBetween(String value1, String value2) {
            addCriterion("BUPDRAWNUM not between", value1, value2, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateIsNull() {
            addCriterion("BUPDRAWDATE is null");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateIsNotNull() {
            addCriterion("BUPDRAWDATE is not null");
            return (Criteria) this;
        }

        /**
         * BUPDRAWDATE uses the same Date handling as PRICEBASEDATE. Equality depends on the stored
         * time part, and whole-day ranges need >= and < bounds.
         */
        public Criteria andBupdrawdateEqualTo(Date value) {
            addCriterion("BUPDRAWDATE =", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotEqualTo(Date value) {
            addCriterion("BUPDRAWDATE <>", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateGreaterThan(Date value) {
            addCriterion("BUPDRAWDATE >", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateGreaterThanOrEqualTo(Date value) {
            addCriterion("BUPDRAWDATE >=", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateLessThan(Date value) {
            addCriterion("BUPDRAWDATE <", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateLessThanOrEqualTo(Date value) {
            addCriterion("BUPDRAWDATE <=", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateLike(Date value) {
            addCriterion("BUPDRAWDATE like", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotLike(Date value) {
            addCriterion("BUPDRAWDATE not like", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateIn(List<Date> values) {
            addCriterion("BUPDRAWDATE in", values, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotIn(List<Date> values) {
            addCriterion("BUPDRAWDATE not in", values, "bupdrawdate");
            return (Criteria) this;
        }

        /**
         * Both dates are included. value1 must not be later than value2, or no rows match.
         */
        public Criteria andBupdrawdateBetween(Date value1, Date value2) {
            addCriterion("BUPDRAWDATE between", value1, value2, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotBetween(Date value1, Date value2) {
            addCriterion("BUPDRAWDATE not between", value1, value2, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsIsNull() {
            addCriterion("BUPDRAWVRS is null");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsIsNotNull() {
            addCriterion("BUPDRAWVRS is not null");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsEqualTo(String value) {
            addCriterion("BUPDRAWVRS =", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotEqualTo(String value) {
            addCriterion("BUPDRAWVRS <>", value, "bupdrawvrs");
            return (Criteria) this;
        }

        /**
         * Text ordering on BUPDRAWVRS puts "1.10" before "1.9" and "10" before "2". Range filters
         * only follow version order if the stored values share one fixed-width format.
         */
        public Criteria andBupdrawvrsGreaterThan(String value) {
            addCriterion("BUPDRAWVRS >", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsGreaterThanOrEqualTo(String value) {
            addCriterion("BUPDRAWVRS >=", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsLessThan(String value) {
            addCriterion("BUPDRAWVRS <", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsLessThanOrEqualTo(String value) {
            addCriterion("BUPDRAWVRS <=", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsLike(String value) {
            addCriterion("BUPDRAWVRS like", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotLike(String value) {
            addCriterion("BUPDRAWVRS not like", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsIn(List<String> values) {
            addCriterion("BUPDRAWVRS in", values, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotIn(List<String> values) {
            addCriterion("BUPDRAWVRS not in", values, "bupdrawvrs");
            return (Criteria) this;
        }

        /**
         * BETWEEN on BUPDRAWVRS uses the same text ordering. Between "1" and "2" also matches "10"
         * and "1.9".
         */
        public Criteria andBupdrawvrsBetween(String value1, String value2) {
            addCriterion("BUPDRAWVRS between", value1, value2, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotBetween(String value1, String value2) {
            addCriterion("BUPDRAWVRS not between", value1, value2, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumIsNull() {
            addCriterion("BUPMODELNUM is null");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumIsNotNull() {
            addCriterion("BUPMODELNUM is not null");
            return (Criteria) this;
        }

        /**
         * The value is bound exactly as given. Leading or trailing spaces in BUPMODELNUM match
         * only as far as the database collation ignores them.
         */
        public Criteria andBupmodelnumEqualTo(String value) {
            addCriterion("BUPMODELNUM =", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumNotEqualTo(String value) {
            addCriterion("BUPMODELNUM <>", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumGreaterThan(String value) {
            addCriterion("BUPMODELNUM >", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumGreaterThanOrEqualTo(String value) {
            addCriterion("BUPMODELNUM >=", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumLessThan(String value) {
            addCriterion("BUPMODELNUM <", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumLessThanOrEqualTo(String value) {
            addCriterion("BUPMODELNUM <=", value, "bupmodelnum");
            return (Criteria) this;
        }

}
