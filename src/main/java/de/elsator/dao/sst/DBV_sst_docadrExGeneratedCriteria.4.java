package de.elsator.dao.sst;
import java.util.List;

/**
 * Each method adds one condition on a column and returns this object, cast to
 * DBV_sst_docadrEx.Criteria, so that calls can be chained. The cast succeeds only when the
 * instance was created as DBV_sst_docadrEx.Criteria; on any other instance it throws
 * ClassCastException.
 */
@Deprecated
public class DBV_sst_docadrExGeneratedCriteria {

        /**
         * Null checks pass no value: the fragment is complete as written. Use this method, not an
         * equality check with null, to match rows where CREATEDBY is empty.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Value conditions pass three things: the SQL fragment with the upper-case column name,
         * the value as a separate argument, and the lower-case property name. The value is never
         * concatenated into the fragment here.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * This comparison and the other ordering checks on CREATEDBY compare strings. The order
         * comes from the database, not from Java.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The value is passed unchanged. No wildcard characters are added here, so callers must
         * put them into the pattern themselves. For example, passing "ab%" matches values that
         * start with "ab".
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The list is passed as one argument. Its elements, their order and any duplicates are
         * passed through unchanged.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * value1 and value2 are passed in this order as the two ends of the range. Swapping them
         * changes the condition, because no sorting happens here.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * This is the negated form of andCreatedbyBetween. It takes the same two ends in the same
         * order.
         */
        public DBV_sst_docadrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The Date is passed as the value with no conversion here. Any time-of-day part in the
         * Date is kept.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * This overload lets a date column be compared with a String. The text is passed without
         * parsing, so its format must be one the database accepts for CREATEDAT.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatLessThan(java.util.Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Like conditions on a Date column pass the Date itself as the pattern, with no text
         * conversion here.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatLike(java.util.Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotLike(java.util.Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Date lists are passed unchanged, in the same way as the String lists for CREATEDBY.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The range ends are passed in argument order, as in andCreatedbyBetween.
         */
        public DBV_sst_docadrEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * As with andCreatedatEqualTo(String), the text goes to the EDITEDAT condition unparsed.
         */
        public DBV_sst_docadrEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatGreaterThan(java.util.Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatLessThan(java.util.Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatLike(java.util.Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotLike(java.util.Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * ISDELETED is compared as an Integer. The boolean overload below writes only 1 or 0 into
         * this column's condition.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Converts a boolean flag to the integer form used for ISDELETED. For example,
         * andIsdeletedEqualTo(true) adds the condition ISDELETED = 1, and false adds ISDELETED =
         * 0.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedEqualTo(boolean value) {
            // A primitive boolean cannot be null, so exactly one of the two branches always runs.
            if (value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The String is passed as-is to the ISDELETED condition. It is not converted to 0 or 1 the
         * way the boolean overload does.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Like conditions on ISDELETED take an Integer as the pattern, with no conversion to text
         * here.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The Integer list is passed unchanged. To match both flag states, pass both 0 and 1 in
         * the list.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * Both ends are Integer objects passed in argument order.
         */
        public DBV_sst_docadrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * VALIDFROM accepts a String for equality only. All other VALIDFROM conditions take a
         * java.util.Date.
         */
        public DBV_sst_docadrEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromGreaterThan(java.util.Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromLessThan(java.util.Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromLike(java.util.Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotLike(java.util.Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromIn(List<java.util.Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The range ends are passed in argument order, with no check that value1 is not after
         * value2.
         */
        public DBV_sst_docadrEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * VALIDUNTIL accepts a String for equality only, and the text is passed unparsed.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilLessThan(java.util.Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilLike(java.util.Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotLike(java.util.Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilIn(List<java.util.Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        /**
         * The range ends are passed in argument order, as for VALIDFROM.
         */
        public DBV_sst_docadrEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }

        public DBV_sst_docadrEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_sst_docadrEx.Criteria) this;
        }
    }
