package de.elsator.dao.pjm;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {

        /**
         * As with every "<>", "not in" and "not between" condition in this class, rows where the
         * column is NULL never match.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * java.util.Date carries a time of day. If the column keeps times, "<=" with midnight of a
         * day leaves out every later time on that day. Pair
         * andCreatedatGreaterThanOrEqualTo(midnight) with andCreatedatLessThan(next midnight) to
         * cover the whole day.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * These conditions take no value. In SQL, "= NULL" never matches, so testing for absence
         * has to go through IsNull and IsNotNull.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotEqualTo(String value) {
            // Under SQL three-valued logic, "<>" is never true for a NULL column. Rows with
            // EDITEDBY NULL are therefore excluded and are only reached through andEditedbyIsNull.
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * EDITEDBY is compared as text, so ordering follows the database collation, not numeric
         * order. In plain text ordering "10" sorts before "9".
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * No wildcards are added here; the caller writes them into the value. Under standard SQL,
         * "%" matches any run of characters and "_" exactly one. So "ab%" matches every value
         * starting with "ab", and "a_c" matches any three-character value with a and c at the
         * ends.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * If the list holds a null, SQL "not in" is never true and no row matches. Rows whose
         * EDITEDBY is NULL are left out as well.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects the lower bound first. Between "a" and "c"
         * matches "a", "bz" and "c" but not "ca". With the bounds swapped, no row matches.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * Equality needs the stored value to match the Date exactly, time of day included where
         * the column keeps one. A range from one midnight up to, but not including, the next is
         * the usual way to match a whole day.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * The text goes into the same EDITEDAT condition without being parsed here, so how it
         * compares with the stored date is up to the database. A bare null is ambiguous between
         * this overload and the Date one and does not compile without a cast.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * A bare null literal does not compile here. The Integer and String overloads both accept
         * null and neither is more specific, so the call is ambiguous. Cast the null to pick an
         * overload, or use andIsdeletedIsNull.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * A primitive flag is turned into the integers 1 and 0 before it becomes a condition. So
         * true matches only rows where ISDELETED is 1, and false only rows where it is 0. A row
         * holding 2 or NULL matches neither call. A Boolean object also reaches this overload by
         * unboxing, and a null Boolean then throws NullPointerException before any condition is
         * added.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedEqualTo(boolean value) {
            if(value == true){
                addCriterion("ISDELETED =", 1, "isdeleted");
            }else{
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * The String is passed as is, and its comparison with the integer column is left to the
         * database. It is not mapped to 1 or 0 the way the boolean overload is.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * Both ends are included. Between 0 and 1 matches the values 0 and 1, the same rows as
         * andIsdeletedIn with a list of 0 and 1.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * A NULL VALIDFROM is only reached through this method. The comparisons below never match
         * it.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * The text is passed unparsed, as with the other String overloads for date columns. A bare
         * null needs a cast to choose between this and the Date overload.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * A NULL VALIDUNTIL is only reached through this method. Every comparison, range and list
         * condition below leaves such rows out under SQL null rules.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * The text is passed unparsed. A bare null needs a cast to choose between this and the
         * Date overload.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }
}
