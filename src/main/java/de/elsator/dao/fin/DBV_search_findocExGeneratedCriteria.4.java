package de.elsator.dao.fin;

import de.elsator.dao.fin.DBV_search_findocEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Condition builder for the search columns. Each and... method appends one column test and returns
 * this same object so calls can be chained. Every return casts this to Criteria, so the methods
 * only work on an instance that is a Criteria; on a plain instance of this class the cast throws
 * ClassCastException. The first string argument is the column and operator text, and the last is
 * the property name passed along with the value.
 */
@Deprecated
public class DBV_search_findocExGeneratedCriteria {

    public Criteria andBaseexchrateGreaterThan(Double value) {
            addCriterion("BASEEXCHRATE >", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateLessThan(Double value) {
            addCriterion("BASEEXCHRATE <", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateLike(Double value) {
            addCriterion("BASEEXCHRATE like", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateNotLike(Double value) {
            addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateIn(List<Double> values) {
            addCriterion("BASEEXCHRATE in", values, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateNotIn(List<Double> values) {
            addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, with value1 as the lower bound and value2 as the upper.
         * If value1 is greater than value2 no row matches, e.g. between 2.0 and 1.0.
         */
        public Criteria andBaseexchrateBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends. A row with a null BASEEXCHRATE matches neither this test
         * nor the Between test.
         */
        public Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
            return (Criteria) this;
        }

        /**
         * Use this rather than an equality test to find rows without a value, since in SQL a
         * comparison with NULL is never true.
         */
        public Criteria andExchtypeIsNull() {
            addCriterion("EXCHTYPE is null");
            return (Criteria) this;
        }

        public Criteria andExchtypeIsNotNull() {
            addCriterion("EXCHTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andExchtypeEqualTo(Integer value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (Criteria) this;
        }

        /**
         * Text form of the EXCHTYPE test; the string passes on unchanged, with no conversion to
         * Integer in this class.
         */
        public Criteria andExchtypeEqualTo(String value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (Criteria) this;
        }
        /**
         * In SQL, <> never matches a row whose EXCHTYPE is null. Such rows are only reached
         * through andExchtypeIsNull().
         */
        public Criteria andExchtypeNotEqualTo(Integer value) {
            addCriterion("EXCHTYPE <>", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeGreaterThan(Integer value) {
            addCriterion("EXCHTYPE >", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE >=", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeLessThan(Integer value) {
            addCriterion("EXCHTYPE <", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeLessThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE <=", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeLike(Integer value) {
            addCriterion("EXCHTYPE like", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeNotLike(Integer value) {
            addCriterion("EXCHTYPE not like", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeIn(List<Integer> values) {
            addCriterion("EXCHTYPE in", values, "exchtype");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN returns no rows when the list holds a null element, because every
         * comparison with that element is unknown.
         */
        public Criteria andExchtypeNotIn(List<Integer> values) {
            addCriterion("EXCHTYPE not in", values, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE between", value1, value2, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (Criteria) this;
        }

        /**
         * Text ordering follows the database collation rather than String.compareTo, so case and
         * accents sort by the database's rules.
         */
        public Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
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
         * Duplicate entries in the list do not change the result; a row matches once either way.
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
         * Both ends are included under the collation order. For example, between "A" and "M"
         * includes "M" itself but not "Ma", which sorts after "M".
         */
        public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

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
         * Text form of the CREATEDAT test; the string is passed on as is and its date format is
         * not checked here.
         */
        public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }
        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }

        /**
         * Only rows strictly later than the given instant match; a row equal to value is left out,
         * unlike with GreaterThanOrEqualTo.
         */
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

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * Both instants are included, so a row stamped exactly at value2 is returned.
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

        /**
         * Rows whose EDITEDBY is null are not returned by <>; test them with andEditedbyIsNull().
         */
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
         * Text form of the EDITEDAT test; the string is passed on unchanged, like the CREATEDAT
         * text overload.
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
         * Both ends are included, so a row stamped exactly at value1 or value2 is returned.
         */
        public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

        /**
         * Matches rows where the flag was never set; andIsdeletedEqualTo(false) does not return
         * them, because it tests for 0.
         */
        public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

        /**
         * Integer form of the flag; the boolean overload below maps true to 1 and false to 0.
         */
        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The deleted flag is tested as an integer, so true becomes 1 and false becomes 0. For
         * example, andIsdeletedEqualTo(true) adds the same condition as
         * andIsdeletedEqualTo(Integer.valueOf(1)). A stored value other than 0 or 1, such as 2,
         * matches neither true nor false.
         */
        public Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
            } else {
                addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
            }
            return (Criteria) this;
        }

        /**
         * The text is handed on as given and is not parsed here, so "1" is not turned into 1.
         * Whether it matches depends on how the database compares text with this column.
         */
        public Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }
        /**
         * Rows with a null ISDELETED are not matched by <>, so andIsdeletedNotEqualTo(1) does not
         * return rows where the flag was never set.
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

        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
}
