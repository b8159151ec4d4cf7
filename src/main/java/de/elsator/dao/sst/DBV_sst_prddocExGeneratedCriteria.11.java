package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/*
 * Generated query criteria methods for the REFPRDDOCKEYPRDPROP, REFPRDDOCNUMPRDPROP,
 * ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2 and XDATE3 columns. Each method
 * adds a condition through the addCriterion helpers and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

        /**
         * The whole list is passed on as one value. The order and any duplicates in it do not
         * change which rows match.
         */
        public Criteria andRefprddockeyprdpropIn(List<String> values) {
            addCriterion("REFPRDDOCKEYPRDPROP in", values, "refprddockeyprdprop");
            // Every method returns this cast to Criteria so calls can be chained. The cast only
            // succeeds when the runtime object is a Criteria; on any other instance it throws
            // ClassCastException.
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN yields no rows when the list contains a NULL. It also never matches rows
         * where the column itself is NULL.
         */
        public Criteria andRefprddockeyprdpropNotIn(List<String> values) {
            addCriterion("REFPRDDOCKEYPRDPROP not in", values, "refprddockeyprdprop");
            return (Criteria) this;
        }

        /**
         * The operator text ends in between, so value1 and value2 are the two bounds in that
         * order. In SQL, BETWEEN includes both ends and matches nothing when the first bound is
         * greater than the second.
         */
        public Criteria andRefprddockeyprdpropBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEYPRDPROP between", value1, value2, "refprddockeyprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyprdpropNotBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEYPRDPROP not between", value1, value2, "refprddockeyprdprop");
            return (Criteria) this;
        }

        /**
         * A comparison such as = with NULL is never true in SQL. This form, and not EqualTo, is
         * the way to select rows that have no value.
         */
        public Criteria andRefprddocnumprdpropIsNull() {
            addCriterion("REFPRDDOCNUMPRDPROP is null");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropIsNotNull() {
            addCriterion("REFPRDDOCNUMPRDPROP is not null");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP =", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotEqualTo(String value) {
            // Under SQL's three-valued logic, <> is never true against NULL. Rows where
            // REFPRDDOCNUMPRDPROP is NULL are therefore excluded, and the same holds for the other
            // negated forms.
            addCriterion("REFPRDDOCNUMPRDPROP <>", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        /**
         * The bound is a String. If the column holds text, values are ordered character by
         * character, so "10" sorts before "9" and matches > "09".
         */
        public Criteria andRefprddocnumprdpropGreaterThan(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP >", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropGreaterThanOrEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP >=", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropLessThan(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP <", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropLessThanOrEqualTo(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP <=", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        /**
         * No wildcards are added here, so the value is the whole pattern. For example, pass "AB%"
         * to match values starting with AB, or "AB" to match only AB exactly. A % or _ inside the
         * value acts as a wildcard.
         */
        public Criteria andRefprddocnumprdpropLike(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP like", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotLike(String value) {
            addCriterion("REFPRDDOCNUMPRDPROP not like", value, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropIn(List<String> values) {
            addCriterion("REFPRDDOCNUMPRDPROP in", values, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotIn(List<String> values) {
            addCriterion("REFPRDDOCNUMPRDPROP not in", values, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropBetween(String value1, String value2) {
            addCriterion("REFPRDDOCNUMPRDPROP between", value1, value2, "refprddocnumprdprop");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumprdpropNotBetween(String value1, String value2) {
            addCriterion("REFPRDDOCNUMPRDPROP not between", value1, value2, "refprddocnumprdprop");
            return (Criteria) this;
        }

        /**
         * ISARCHIVED can be NULL as well as 0 or 1. Checking for NULL explicitly keeps such rows
         * from slipping past equality tests on the flag.
         */
        public Criteria andIsarchivedIsNull() {
            addCriterion("ISARCHIVED is null");
            return (Criteria) this;
        }

        public Criteria andIsarchivedIsNotNull() {
            addCriterion("ISARCHIVED is not null");
            return (Criteria) this;
        }

        public Criteria andIsarchivedEqualTo(Integer value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (Criteria) this;
        }

        /**
         * Maps the flag onto the integer column: true becomes 1 and false becomes 0. Because the
         * parameter is a primitive, a null Boolean passed here is unboxed first and throws a
         * NullPointerException. Any other stored value, such as 2, can only be matched through the
         * Integer overloads.
         */
        public Criteria andIsarchivedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISARCHIVED =", 1, "isarchived");
            } else {
                // Every value other than true lands here, so this branch always compares against 0
                // and never against NULL. Rows whose ISARCHIVED is NULL are not matched by
                // andIsarchivedEqualTo(false).
                addCriterion("ISARCHIVED =", 0, "isarchived");
            }
            return (Criteria) this;
        }

        public Criteria andIsarchivedEqualTo(String value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotEqualTo(Integer value) {
            addCriterion("ISARCHIVED <>", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedGreaterThan(Integer value) {
            addCriterion("ISARCHIVED >", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED >=", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedLessThan(Integer value) {
            addCriterion("ISARCHIVED <", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED <=", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedLike(Integer value) {
            addCriterion("ISARCHIVED like", value, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotLike(Integer value) {
            addCriterion("ISARCHIVED not like", value, "isarchived");
            return (Criteria) this;
        }

        /**
         * An integer list is expected here. For a yes/no test, andIsarchivedEqualTo(boolean)
         * already produces the 0/1 form.
         */
        public Criteria andIsarchivedIn(List<Integer> values) {
            addCriterion("ISARCHIVED in", values, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotIn(List<Integer> values) {
            addCriterion("ISARCHIVED not in", values, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
            addCriterion("ISARCHIVED between", value1, value2, "isarchived");
            return (Criteria) this;
        }

        public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
            return (Criteria) this;
        }

        public Criteria andArchivedatIsNull() {
            addCriterion("ARCHIVEDAT is null");
            return (Criteria) this;
        }

        public Criteria andArchivedatIsNotNull() {
            addCriterion("ARCHIVEDAT is not null");
            return (Criteria) this;
        }

        /**
         * A java.util.Date carries the time of day down to milliseconds. If the column also stores
         * time, equality matches only that exact instant. To cover a whole day, use
         * GreaterThanOrEqualTo with midnight and LessThan with the next midnight.
         */
        public Criteria andArchivedatEqualTo(Date value) {
            addCriterion("ARCHIVEDAT =", value, "archivedat");
            return (Criteria) this;
        }

        /**
         * The text is handed to addCriterion unchanged and is not parsed into a Date here. Its
         * format must therefore suit the database's own conversion. Only EqualTo has this String
         * form; the range and list methods require Date values.
         */
        public Criteria andArchivedatEqualTo(String value) {
            addCriterion("ARCHIVEDAT =", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotEqualTo(Date value) {
            addCriterion("ARCHIVEDAT <>", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatGreaterThan(Date value) {
            addCriterion("ARCHIVEDAT >", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
            addCriterion("ARCHIVEDAT >=", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatLessThan(Date value) {
            addCriterion("ARCHIVEDAT <", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatLessThanOrEqualTo(Date value) {
            addCriterion("ARCHIVEDAT <=", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatLike(Date value) {
            addCriterion("ARCHIVEDAT like", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotLike(Date value) {
            addCriterion("ARCHIVEDAT not like", value, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatIn(List<Date> values) {
            addCriterion("ARCHIVEDAT in", values, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotIn(List<Date> values) {
            addCriterion("ARCHIVEDAT not in", values, "archivedat");
            return (Criteria) this;
        }

        /**
         * Both ends are inclusive. A range from 2 to 3 at midnight therefore also matches a row
         * stamped exactly at midnight of the 3rd.
         */
        public Criteria andArchivedatBetween(Date value1, Date value2) {
            addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedatNotBetween(Date value1, Date value2) {
            addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
            return (Criteria) this;
        }

        public Criteria andArchivedbyIsNull() {
            addCriterion("ARCHIVEDBY is null");
            return (Criteria) this;
        }

        public Criteria andArchivedbyIsNotNull() {
            addCriterion("ARCHIVEDBY is not null");
            return (Criteria) this;
        }

        /**
         * Matches the stored text exactly as given. Whether case or trailing blanks matter depends
         * on the column's collation in the database.
         */
        public Criteria andArchivedbyEqualTo(String value) {
            addCriterion("ARCHIVEDBY =", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotEqualTo(String value) {
            addCriterion("ARCHIVEDBY <>", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyGreaterThan(String value) {
            addCriterion("ARCHIVEDBY >", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
            addCriterion("ARCHIVEDBY >=", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyLessThan(String value) {
            addCriterion("ARCHIVEDBY <", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyLessThanOrEqualTo(String value) {
            addCriterion("ARCHIVEDBY <=", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyLike(String value) {
            addCriterion("ARCHIVEDBY like", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotLike(String value) {
            addCriterion("ARCHIVEDBY not like", value, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyIn(List<String> values) {
            addCriterion("ARCHIVEDBY in", values, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotIn(List<String> values) {
            addCriterion("ARCHIVEDBY not in", values, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyBetween(String value1, String value2) {
            addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
            return (Criteria) this;
        }

        public Criteria andArchivedbyNotBetween(String value1, String value2) {
            addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
            return (Criteria) this;
        }

        public Criteria andXdate1IsNull() {
            addCriterion("XDATE1 is null");
            return (Criteria) this;
        }

        public Criteria andXdate1IsNotNull() {
            addCriterion("XDATE1 is not null");
            return (Criteria) this;
        }

        /**
         * Same Date precision rule as ARCHIVEDAT applies: equality needs the exact instant if the
         * column keeps time.
         */
        public Criteria andXdate1EqualTo(Date value) {
            addCriterion("XDATE1 =", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1EqualTo(String value) {
            addCriterion("XDATE1 =", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotEqualTo(Date value) {
            addCriterion("XDATE1 <>", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThan(Date value) {
            addCriterion("XDATE1 >", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE1 >=", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThan(Date value) {
            addCriterion("XDATE1 <", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1LessThanOrEqualTo(Date value) {
            addCriterion("XDATE1 <=", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1Like(Date value) {
            addCriterion("XDATE1 like", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotLike(Date value) {
            addCriterion("XDATE1 not like", value, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1In(List<Date> values) {
            addCriterion("XDATE1 in", values, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotIn(List<Date> values) {
            addCriterion("XDATE1 not in", values, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1Between(Date value1, Date value2) {
            addCriterion("XDATE1 between", value1, value2, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate1NotBetween(Date value1, Date value2) {
            addCriterion("XDATE1 not between", value1, value2, "xdate1");
            return (Criteria) this;
        }

        public Criteria andXdate2IsNull() {
            addCriterion("XDATE2 is null");
            return (Criteria) this;
        }

        public Criteria andXdate2IsNotNull() {
            addCriterion("XDATE2 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate2EqualTo(Date value) {
            addCriterion("XDATE2 =", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2EqualTo(String value) {
            addCriterion("XDATE2 =", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotEqualTo(Date value) {
            addCriterion("XDATE2 <>", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThan(Date value) {
            addCriterion("XDATE2 >", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
            addCriterion("XDATE2 >=", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThan(Date value) {
            addCriterion("XDATE2 <", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2LessThanOrEqualTo(Date value) {
            addCriterion("XDATE2 <=", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2Like(Date value) {
            addCriterion("XDATE2 like", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotLike(Date value) {
            addCriterion("XDATE2 not like", value, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2In(List<Date> values) {
            addCriterion("XDATE2 in", values, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotIn(List<Date> values) {
            addCriterion("XDATE2 not in", values, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2Between(Date value1, Date value2) {
            addCriterion("XDATE2 between", value1, value2, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate2NotBetween(Date value1, Date value2) {
            addCriterion("XDATE2 not between", value1, value2, "xdate2");
            return (Criteria) this;
        }

        public Criteria andXdate3IsNull() {
            addCriterion("XDATE3 is null");
            return (Criteria) this;
        }

        public Criteria andXdate3IsNotNull() {
            addCriterion("XDATE3 is not null");
            return (Criteria) this;
        }

        public Criteria andXdate3EqualTo(Date value) {
            addCriterion("XDATE3 =", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3EqualTo(String value) {
            addCriterion("XDATE3 =", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3NotEqualTo(Date value) {
            addCriterion("XDATE3 <>", value, "xdate3");
            return (Criteria) this;
        }

        public Criteria andXdate3GreaterThan(Date value) {
            addCriterion("XDATE3 >", value, "xdate3");
            return (Criteria) this;
        }
}
