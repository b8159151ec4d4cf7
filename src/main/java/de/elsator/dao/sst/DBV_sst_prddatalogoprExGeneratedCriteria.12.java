package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/*
 * Generated criteria class that builds query conditions for the fields of the
 * production data log view.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {


        /**
         * This overload takes text and not a Date. The string is passed on unchanged and is not
         * converted in this method.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogEqualTo(String value) {
            addCriterion("V_LOGTIMEFROMPRDLOG =", value, "v_logtimefromprdlog");
            // The cast succeeds only when this object is a DBV_sst_prddatalogoprEx.Criteria at
            // runtime, and otherwise throws ClassCastException. Returning it lets callers chain
            // further and... calls on the same object.
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }


        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotEqualTo(Date value) {
            // In SQL, <> is never true when the column is null, so rows with a null log time are
            // left out. Add andV_logtimefromprdlogIsNull separately to reach them.
            addCriterion("V_LOGTIMEFROMPRDLOG <>", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogGreaterThan(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG >", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogGreaterThanOrEqualTo(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG >=", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogLessThan(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG <", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogLessThanOrEqualTo(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG <=", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * The value is passed as given, and no wildcard characters are added in this method.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogLike(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG like", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotLike(Date value) {
            addCriterion("V_LOGTIMEFROMPRDLOG not like", value, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogIn(List<Date> values) {
            addCriterion("V_LOGTIMEFROMPRDLOG in", values, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotIn(List<Date> values) {
            addCriterion("V_LOGTIMEFROMPRDLOG not in", values, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both bounds: between 2 and 5 matches 2, 3, 4 and 5. If value1 is
         * greater than value2, no row matches, so the lower bound goes first.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogBetween(Date value1, Date value2) {
            addCriterion("V_LOGTIMEFROMPRDLOG between", value1, value2, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds. As with <>, it never matches a row whose column is
         * null.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_logtimefromprdlogNotBetween(Date value1, Date value2) {
            addCriterion("V_LOGTIMEFROMPRDLOG not between", value1, value2, "v_logtimefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Takes no value, because the operator text already holds the whole condition.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogIsNull() {
            addCriterion("V_PRDDATATYPEFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogIsNotNull() {
            addCriterion("V_PRDDATATYPEFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG =", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }


            /**
             * This text overload builds the same equality as the Integer one. The string is passed
             * on unchanged and is not parsed into a number here.
             */
            public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogEqualTo(String value) {
                addCriterion("V_PRDDATATYPEFROMPRDLOG =", value, "v_prddatatypefromprdlog");
                return (DBV_sst_prddatalogoprEx.Criteria) this;
            }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG <>", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogGreaterThan(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG >", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogGreaterThanOrEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG >=", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogLessThan(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG <", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogLessThanOrEqualTo(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG <=", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogLike(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG like", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotLike(Integer value) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG not like", value, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogIn(List<Integer> values) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG in", values, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotIn(List<Integer> values) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG not in", values, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Both bounds are inclusive: between 1 and 3 matches 1, 2 and 3, and a reversed pair
         * matches nothing.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogBetween(Integer value1, Integer value2) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG between", value1, value2, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_prddatatypefromprdlogNotBetween(Integer value1, Integer value2) {
            addCriterion("V_PRDDATATYPEFROMPRDLOG not between", value1, value2, "v_prddatatypefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogIsNull() {
            addCriterion("V_PERSNUMFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogIsNotNull() {
            addCriterion("V_PERSNUMFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG =", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG <>", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * The personnel number is compared as a string, so ordering is by text: '10' is less than
         * '9'.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogGreaterThan(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG >", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogGreaterThanOrEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG >=", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogLessThan(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG <", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogLessThanOrEqualTo(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG <=", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * The pattern is used exactly as passed, so the caller supplies any % or _.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogLike(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG like", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotLike(String value) {
            addCriterion("V_PERSNUMFROMPRDLOG not like", value, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogIn(List<String> values) {
            addCriterion("V_PERSNUMFROMPRDLOG in", values, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotIn(List<String> values) {
            addCriterion("V_PERSNUMFROMPRDLOG not in", values, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Text bounds are inclusive but compared by sort order: between 'A' and 'C' leaves out
         * 'Ca', since 'Ca' sorts after 'C'.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogBetween(String value1, String value2) {
            addCriterion("V_PERSNUMFROMPRDLOG between", value1, value2, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_persnumfromprdlogNotBetween(String value1, String value2) {
            addCriterion("V_PERSNUMFROMPRDLOG not between", value1, value2, "v_persnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogIsNull() {
            addCriterion("V_SHIFTNUMFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogIsNotNull() {
            addCriterion("V_SHIFTNUMFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG =", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG <>", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Shift numbers are strings here, so >, <, >= and <= compare text order, and '10' counts
         * as less than '2'.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogGreaterThan(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG >", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogGreaterThanOrEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG >=", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogLessThan(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG <", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogLessThanOrEqualTo(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG <=", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogLike(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG like", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotLike(String value) {
            addCriterion("V_SHIFTNUMFROMPRDLOG not like", value, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogIn(List<String> values) {
            addCriterion("V_SHIFTNUMFROMPRDLOG in", values, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Only rows whose shift number is non-null and outside the list can match, because SQL NOT
         * IN is never true for a null column.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotIn(List<String> values) {
            addCriterion("V_SHIFTNUMFROMPRDLOG not in", values, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogBetween(String value1, String value2) {
            addCriterion("V_SHIFTNUMFROMPRDLOG between", value1, value2, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_shiftnumfromprdlogNotBetween(String value1, String value2) {
            addCriterion("V_SHIFTNUMFROMPRDLOG not between", value1, value2, "v_shiftnumfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogIsNull() {
            addCriterion("V_RESOURCEFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogIsNotNull() {
            addCriterion("V_RESOURCEFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG =", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG <>", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogGreaterThan(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG >", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogGreaterThanOrEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG >=", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogLessThan(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG <", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogLessThanOrEqualTo(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG <=", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogLike(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG like", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotLike(String value) {
            addCriterion("V_RESOURCEFROMPRDLOG not like", value, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogIn(List<String> values) {
            addCriterion("V_RESOURCEFROMPRDLOG in", values, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotIn(List<String> values) {
            addCriterion("V_RESOURCEFROMPRDLOG not in", values, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Both bounds are inclusive and compared as text. value1 must not sort after value2, or no
         * row matches.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogBetween(String value1, String value2) {
            addCriterion("V_RESOURCEFROMPRDLOG between", value1, value2, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_resourcefromprdlogNotBetween(String value1, String value2) {
            addCriterion("V_RESOURCEFROMPRDLOG not between", value1, value2, "v_resourcefromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogIsNull() {
            addCriterion("V_ISOPENFROMPRDLOG is null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogIsNotNull() {
            addCriterion("V_ISOPENFROMPRDLOG is not null");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogEqualTo(Integer value) {
            addCriterion("V_ISOPENFROMPRDLOG =", value, "v_isopenfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

        /**
         * Maps the flag onto the integer column: true adds V_ISOPENFROMPRDLOG = 1 and false adds
         * V_ISOPENFROMPRDLOG = 0. A primitive boolean cannot be null, so use
         * andV_isopenfromprdlogIsNull to test for null.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogEqualTo(boolean value) {
            if (value) {
                // The literal 1 is autoboxed to Integer, so the value passed is the same as with
                // andV_isopenfromprdlogEqualTo(Integer.valueOf(1)).
                addCriterion("V_ISOPENFROMPRDLOG =", 1, "v_isopenfromprdlog");
            } else {
                // Every false becomes 0. A row holding a value other than 0 or 1 matches neither
                // branch.
                addCriterion("V_ISOPENFROMPRDLOG =", 0, "v_isopenfromprdlog");
            }
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }


            /**
             * This text overload builds the same equality. The string goes to addCriterion
             * unchanged and is not parsed into a number here.
             */
            public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogEqualTo(String value) {
                addCriterion("V_ISOPENFROMPRDLOG =", value, "v_isopenfromprdlog");
                return (DBV_sst_prddatalogoprEx.Criteria) this;
            }

        /**
         * Matches only non-null values that differ from the given one. With 1, it keeps rows
         * holding 0 but not rows where the flag is null.
         */
        public DBV_sst_prddatalogoprEx.Criteria andV_isopenfromprdlogNotEqualTo(Integer value) {
            addCriterion("V_ISOPENFROMPRDLOG <>", value, "v_isopenfromprdlog");
            return (DBV_sst_prddatalogoprEx.Criteria) this;
        }

}
