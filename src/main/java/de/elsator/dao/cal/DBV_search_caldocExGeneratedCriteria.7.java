package de.elsator.dao.cal;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_search_caldocExGeneratedCriteria {

        /**
         * Strings compare in character order under the database collation, not by number. For
         * example, "10" sorts before "9", so ">= '9'" leaves out "10".
         */
        public DBV_search_caldocEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            // The cast succeeds only when this object is a DBV_search_caldocEx.Criteria at run
            // time. Called on any other instance, every method here throws ClassCastException, and
            // it does so after addCriterion has already added the condition.
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The pattern is passed as given, and no wildcards are added. "ab%" matches every value
         * starting with ab, while "ab" alone matches only the exact value ab. If the caller means
         * a % or _ literally, the caller must escape it.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 to be the lower bound. BETWEEN 'a' AND
         * 'c' matches 'a', 'b' and 'c', while BETWEEN 'c' AND 'a' matches nothing. The order of
         * strings comes from the database collation, not from Java.
         */
        public DBV_search_caldocEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * This takes no value because the condition text is already complete. It is the way to
         * select rows without CREATEDAT, since comparing with null through the value methods never
         * yields true in SQL.
         */
        public DBV_search_caldocEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A java.util.Date carries time down to the millisecond, so equality matches only a stored
         * value at that exact instant, as far as the column keeps time. To cover a whole day,
         * combine GreaterThanOrEqualTo the day's start with LessThan the next day's start.
         */
        public DBV_search_caldocEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The string is bound unchanged and no date parsing happens here, so how it compares with
         * CREATEDAT depends on the database's conversion rules. A literal null is ambiguous
         * between this overload and the Date one, so it needs a cast.
         */
        public DBV_search_caldocEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Both bounds are inclusive, and value1 must be the earlier date; with the arguments
         * swapped no row matches. For a half-open range, combine GreaterThanOrEqualTo with
         * LessThan instead.
         */
        public DBV_search_caldocEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotEqualTo(String value) {
            // In SQL a NULL column makes "<>" unknown. Rows where EDITEDBY is NULL are therefore
            // returned neither by this condition nor by EqualTo, so add andEditedbyIsNull
            // separately when those rows are wanted. The not like, not in and not between variants
            // behave the same way.
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Equality here has the same millisecond precision as for CREATEDAT. A NULL EDITEDAT never
         * matches, so rows that were never edited need andEditedatIsNull.
         */
        public DBV_search_caldocEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A literal null argument matches both this overload and the String one, so the call is
         * ambiguous and needs a cast to Integer or String. To find rows without a flag, use
         * andIsdeletedIsNull instead, because "= null" is never true in SQL.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Lets a primitive flag be passed directly: true goes into the condition as the integer 1
         * and false as 0, so andIsdeletedEqualTo(true) builds the same condition as
         * andIsdeletedEqualTo(1). A boxed Boolean also resolves to this overload by unboxing, so a
         * null Boolean throws NullPointerException before any condition is added.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } 
            else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * This sits next to the Integer and boolean overloads. The string is bound as is, so a
         * value such as "1" relies on the database converting it to the column's type.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * The values in the list are the candidates of one IN condition. Rows whose ISDELETED is
         * NULL never match, even when the list holds a null.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * NOT IN over a NULL column is unknown in SQL, so rows with a NULL ISDELETED are excluded
         * as well. If the list itself holds a null element, the condition matches no row at all.
         */
        public DBV_search_caldocEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * A Date compares as a full instant including its time part. If only the calendar day
         * matters, use a pair of range conditions rather than equality.
         */
        public DBV_search_caldocEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * This is the only condition that selects rows with no VALIDUNTIL. Every comparison method
         * skips NULL values, so an open-ended row counts as neither before nor after a given date.
         */
        public DBV_search_caldocEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        /**
         * Inclusive at both ends, with value1 first. A row whose VALIDUNTIL equals either bound is
         * returned.
         */
        public DBV_search_caldocEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }

        public DBV_search_caldocEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_caldocEx.Criteria) this;
        }
    }
