package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_search_matpurExGeneratedCriteria {

        /**
         * Both bounds are included, as in SQL BETWEEN: bounds 10 and 20 match 10, 15 and 20.
         * value1 must be the lower bound, because with 20 and 10 standard SQL matches no row.
         */
        public DBV_search_matpurEx.Criteria andMatobjBetween(Long value1, Long value2) {
            addCriterion("MATOBJ between", value1, value2, "matobj");
            // The cast succeeds only when the runtime object is a DBV_search_matpurEx.Criteria;
            // otherwise this and every method below throws ClassCastException. Returning the same
            // object lets calls be chained, each one adding another condition.
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Both bounds are excluded: with 10 and 20, the values 9 and 21 match but 10 and 20 do
         * not. A row whose MATOBJ is NULL matches neither this nor the BETWEEN form.
         */
        public DBV_search_matpurEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
            addCriterion("MATOBJ not between", value1, value2, "matobj");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * This uses IS NULL because in SQL a comparison with NULL through = is never true, so
         * EqualTo cannot find rows without a value.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * In SQL, <> never matches a NULL value, so rows whose CREATEDBY is NULL are left out of
         * the result.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Strings are ordered by the database collation, not by Java's String.compareTo, so how
         * case and accented letters sort is decided by the database.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The value is passed unchanged, so the caller must supply any % or _ wildcards. Without
         * them LIKE acts as an exact match: "abc" matches only "abc", while "abc%" also matches
         * "abcd".
         */
        public DBV_search_matpurEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * A row matches when CREATEDBY equals any element of the list. Duplicate elements do not
         * change the result.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * As with <>, rows whose CREATEDBY is NULL are not matched. In SQL, a NULL inside the list
         * makes NOT IN match no row at all.
         */
        public DBV_search_matpurEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * java.util.Date holds an instant to the millisecond. Where the column keeps the time of
         * day, = matches only that exact instant, so a whole day needs a GreaterThanOrEqualTo and
         * LessThan pair.
         */
        public DBV_search_matpurEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * This overload takes the date as a String and passes the text as it is, without parsing
         * it into a Date. Its format must therefore be one the database accepts for CREATEDAT.
         * Among the date columns, only EqualTo has such a String overload.
         */
        public DBV_search_matpurEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Both ends are inclusive. If value2 is a day at 00:00:00.000, rows later on that same day
         * fall outside the range.
         */
        public DBV_search_matpurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * As with CREATEDAT, this String is sent without being parsed into a Date, so its format
         * must suit the database.
         */
        public DBV_search_matpurEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The boolean overload below writes the same ISDELETED = condition, with 1 or 0 in place
         * of this Integer.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * Maps true to 1 and false to 0, so andIsdeletedEqualTo(true) adds ISDELETED = 1 and
         * andIsdeletedEqualTo(false) adds ISDELETED = 0. The primitive boolean can never be null,
         * so rows with no value need andIsdeletedIsNull instead.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value)
                addCriterion("ISDELETED =", 1, "isdeleted");
            else
                addCriterion("ISDELETED =", 0, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * The text is passed unchanged, so "1" goes out as a string, not as the number 1 that the
         * boolean overload uses. How it compares with ISDELETED is up to the database.
         */
        public DBV_search_matpurEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * As with CREATEDAT, this String is sent without being parsed into a Date, so its format
         * must suit the database.
         */
        public DBV_search_matpurEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        /**
         * As with CREATEDAT, this String is sent without being parsed into a Date, so its format
         * must suit the database.
         */
        public DBV_search_matpurEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }

        public DBV_search_matpurEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_matpurEx.Criteria) this;
        }
}
