package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_matpur_histEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Condition builder for the sst matpur history columns. Each method pairs a column name and SQL
 * operator with the lowercase property name passed as the last argument, so the two must stay in
 * step if a column is renamed.
 */
@Deprecated
public class DBV_sst_matpur_histExGeneratedCriteria {

    /**
     * String columns compare by the database collation, not by Java String.compareTo, so the rows
     * matched here can differ from an in-memory sort of the same values.
     */
    public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            // This cast succeeds only when the runtime object is a Criteria; on any other instance
            // every builder method here throws ClassCastException. Returning the same instance
            // lets calls chain, with each call adding its condition to this one object in call
            // order.
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        /**
         * The list is passed whole as one value, and its elements form the candidate set for the
         * column.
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
         * The two bounds are kept in argument order. SQL BETWEEN includes both ends, so value1
         * must be the lower bound: ("a", "m") matches "a" and "m", while ("m", "a") matches
         * nothing.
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
         * In SQL a comparison with null is never true, so "= null" would match no rows. Null
         * checks therefore use these value-free forms instead of passing null to an equality
         * method.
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
         * Unlike every other CREATEDAT comparison, equality also accepts a String. The text goes
         * to addCriterion as given, so its format must be one the database can compare with this
         * column; the ordering, range and list methods take Date only.
         */
        public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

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

        /**
         * As with the string columns, the list of dates is passed as one value and becomes the
         * candidate set for CREATEDAT.
         */
        public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * Both dates are inclusive bounds in argument order, so a one-day window needs value2 set
         * to the last instant wanted, not the start of the following day.
         */
        public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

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

        public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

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
         * As with CREATEDAT, only the equality test on EDITEDAT has a String overload; the other
         * comparisons require Date.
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
         * Integer form of the flag test, which the boolean overload below reduces to with the
         * value 1 or 0.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The boolean overload writes the flag as the integer 1 or 0, so andIsdeletedEqualTo(true)
         * adds the same condition as andIsdeletedEqualTo(1), and false matches rows stored as 0.
         * No other ISDELETED operator has a boolean form, so a negated or ranged flag test must
         * pass Integer values.
         */
        public Criteria andIsdeletedEqualTo(boolean value) {
            // Both branches pass the same column text and property name and differ only in the
            // value, so the column is always compared against exactly 1 or 0 here and never
            // against null.
            if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
            else
            addCriterion("ISDELETED =", 0, "isdeleted");
            return (Criteria) this;
        }

        /**
         * This overload hands the String to addCriterion unchanged, so the column receives
         * whatever text the caller supplies rather than the 1 or 0 the boolean overload produces.
         */
        public Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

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
         * Both bounds are inclusive, so (0, 1) matches rows whose flag is 0 or 1.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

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

        /**
         * VALIDFROM equality accepts either a Date or a String; all its range and list comparisons
         * take Date only.
         */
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

        public Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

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

        /**
         * VALIDUNTIL equality accepts either a Date or a String; all its range and list
         * comparisons take Date only.
         */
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

        public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }
}
