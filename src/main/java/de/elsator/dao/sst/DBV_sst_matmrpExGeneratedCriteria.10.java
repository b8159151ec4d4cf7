package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria;
import java.util.Date;
import java.util.List;

/*
 * Filter methods for the createdby, createdat, editedby, editedat, isdeleted, validfrom and
 * validuntil columns, each adding its SQL condition to the criteria.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

        /**
         * The value is used whole as the LIKE pattern, and no wildcards are added here. "abc"
         * matches only the exact text, while "abc%" matches any text starting with it.
         */
        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            // Every method returns this cast to Criteria so that calls can be chained, as in
            // andCreatedbyLike("a%").andCreatedatIsNull(). The cast succeeds only when the runtime
            // object is a Criteria. Otherwise it throws ClassCastException after the condition has
            // already been added.
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        /**
         * The whole list becomes the value of one IN condition. Duplicates in the list do not
         * change which rows match.
         */
        public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

        /**
         * String bounds compare in the database's collation order. Between "A" and "M", "Lee"
         * matches but "Mayer" does not, because it sorts after "M".
         */
        public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

        /**
         * IS NULL takes no value and is its own condition, because in SQL every comparison with
         * NULL, "=" included, is never true.
         */
        public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * This overload passes the String itself as the value instead of a Date. Any conversion of
         * the text to a date happens outside this method.
         */
        public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, a row whose CREATEDAT is null matches neither "<>" nor
         * "=". Add andCreatedatIsNull in a separate criteria to include such rows.
         */
        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * NOT IN also leaves out rows whose CREATEDAT is null. If the list itself holds a null,
         * standard SQL matches no rows at all.
         */
        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects value1 <= value2. If value1 is later than value2,
         * standard SQL matches nothing. If the column stores times, an upper bound of 31 Jan 00:00
         * leaves out a row at 31 Jan 10:00 on the same day.
         */
        public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN skips rows whose CREATEDAT is null, so together with BETWEEN it does not
         * cover every row.
         */
        public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

        /**
         * EDITEDBY uses the same set of String conditions as CREATEDBY. Null rows are matched only
         * through this method.
         */
        public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (Criteria) this;
        }

        /**
         * The ordering is the database collation, not length. "B" is greater than "Abcdef".
         */
        public Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (Criteria) this;
        }

        public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN also skips rows whose EDITEDBY is null, so it is not the exact complement of
         * BETWEEN.
         */
        public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

        /**
         * EDITEDAT uses the same set of Date conditions as CREATEDAT, including the String
         * overload of equality.
         */
        public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        /**
         * Like andCreatedatEqualTo(String), this passes the text instead of a Date, so its form
         * has to suit the database column.
         */
        public Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }

        /**
         * Inclusive at both ends, and value1 must not be later than value2, or no row matches.
         */
        public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

        /**
         * A null Integer is passed on as it is. To match rows whose ISDELETED is null, use
         * andIsdeletedIsNull, because in SQL "= NULL" is never true.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Maps the Java flag onto the integer column: true adds ISDELETED = 1 and false adds
         * ISDELETED = 0. A row holding any other value, such as 2 or null, matches neither call.
         * The Integer overload above passes its value unchanged.
         */
        public Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (Criteria) this;
        }

        public Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * "<>" skips rows where ISDELETED is null, the same way as the other not-equal conditions.
         */
        public Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, so andIsdeletedBetween(0, 1) matches rows holding 0 or 1.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * This is the only way in this class to select rows whose VALIDFROM is null, because every
         * comparison method skips them.
         */
        public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }

        /**
         * Inclusive at both ends. A row whose VALIDFROM equals value1 or value2 matches.
         */
        public Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        /**
         * This is the only way in this class to select rows whose VALIDUNTIL is null, because
         * every comparison method skips them.
         */
        public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }

        /**
         * Inclusive at both ends. A row whose VALIDUNTIL is null never matches a BETWEEN or NOT
         * BETWEEN condition.
         */
        public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }
}
