package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

// Generated query-criteria methods for the drawchgnum, drawchgmsg, matindex,
// acqprice, acqpricefactor, acqpricequnit and acqdscamnt columns. Each method
// records a condition through the shared criterion helpers.
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {


        /**
         * Each method adds one condition to this object and returns the same object, so calls can
         * be chained. The cast succeeds only when the runtime object is a Criteria; otherwise a
         * ClassCastException is thrown. The first argument is the SQL column and operator. The
         * last argument is the property name passed with the value.
         */
        public Criteria andDrawchgnumEqualTo(String value) {
            addCriterion("DRAWCHGNUM =", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * Under SQL rules, "<>" never matches rows where DRAWCHGNUM is NULL, because comparing
         * with NULL is unknown. Add andDrawchgnumIsNull in a separate criteria if those rows
         * should count as "not equal".
         */
        public Criteria andDrawchgnumNotEqualTo(String value) {
            addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * On a string column, ">" and "<" follow the database collation, not Java's
         * String.compareTo. For example, "10" sorts before "9" character by character.
         */
        public Criteria andDrawchgnumGreaterThan(String value) {
            addCriterion("DRAWCHGNUM >", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThan(String value) {
            addCriterion("DRAWCHGNUM <", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * The value is passed unchanged, so any % or _ wildcard must already be in it. Without
         * one, "like" behaves as an exact match.
         */
        public Criteria andDrawchgnumLike(String value) {
            addCriterion("DRAWCHGNUM like", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotLike(String value) {
            addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * The list is handed over as one value and expands to the IN list. Duplicates change
         * nothing in the result.
         */
        public Criteria andDrawchgnumIn(List<String> values) {
            addCriterion("DRAWCHGNUM in", values, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * Under SQL rules, if the list holds a null, NOT IN matches no row. Rows whose column is
         * NULL never match NOT IN either.
         */
        public Criteria andDrawchgnumNotIn(List<String> values) {
            addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * BETWEEN is inclusive at both ends and expects value1 to be the lower bound. For example,
         * ("A", "C") matches "A" and "C", while ("C", "A") matches nothing.
         */
        public Criteria andDrawchgnumBetween(String value1, String value2) {
            addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN is the exact complement of the inclusive range, apart from NULL columns,
         * which match neither.
         */
        public Criteria andDrawchgnumNotBetween(String value1, String value2) {
            addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * The "is null" and "is not null" conditions carry no value, so they use the
         * single-argument helper. These are the only way to test for NULL, because "= null"
         * matches no row.
         */
        public Criteria andDrawchgmsgIsNull() {
            addCriterion("DRAWCHGMSG is null");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgIsNotNull() {
            addCriterion("DRAWCHGMSG is not null");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgEqualTo(String value) {
            addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotEqualTo(String value) {
            addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgGreaterThan(String value) {
            addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgLessThan(String value) {
            addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgLike(String value) {
            addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotLike(String value) {
            addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgIn(List<String> values) {
            addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotIn(List<String> values) {
            addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgBetween(String value1, String value2) {
            addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
            addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andMatindexIsNull() {
            addCriterion("MATINDEX is null");
            return (Criteria) this;
        }

        public Criteria andMatindexIsNotNull() {
            addCriterion("MATINDEX is not null");
            return (Criteria) this;
        }

        public Criteria andMatindexEqualTo(String value) {
            addCriterion("MATINDEX =", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotEqualTo(String value) {
            addCriterion("MATINDEX <>", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexGreaterThan(String value) {
            addCriterion("MATINDEX >", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexGreaterThanOrEqualTo(String value) {
            addCriterion("MATINDEX >=", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLessThan(String value) {
            addCriterion("MATINDEX <", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLessThanOrEqualTo(String value) {
            addCriterion("MATINDEX <=", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLike(String value) {
            addCriterion("MATINDEX like", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotLike(String value) {
            addCriterion("MATINDEX not like", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexIn(List<String> values) {
            addCriterion("MATINDEX in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotIn(List<String> values) {
            addCriterion("MATINDEX not in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexBetween(String value1, String value2) {
            addCriterion("MATINDEX between", value1, value2, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotBetween(String value1, String value2) {
            addCriterion("MATINDEX not between", value1, value2, "matindex");
            return (Criteria) this;
        }

        public Criteria andAcqpriceIsNull() {
            addCriterion("ACQPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAcqpriceIsNotNull() {
            addCriterion("ACQPRICE is not null");
            return (Criteria) this;
        }

        /**
         * The Double is compared exactly against the stored value. A value computed in Java, such
         * as 0.1 + 0.2 = 0.30000000000000004, does not equal a stored 0.3. Use Between for a
         * tolerance band.
         */
        public Criteria andAcqpriceEqualTo(Double value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * This overload takes a textual value and binds the string as given against the numeric
         * ACQPRICE column. Any conversion between text and number is left to the database.
         */
        public Criteria andAcqpriceEqualTo(String value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotEqualTo(Double value) {
            addCriterion("ACQPRICE <>", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceGreaterThan(Double value) {
            addCriterion("ACQPRICE >", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE >=", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLessThan(Double value) {
            addCriterion("ACQPRICE <", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE <=", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLike(Double value) {
            addCriterion("ACQPRICE like", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotLike(Double value) {
            addCriterion("ACQPRICE not like", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * The Double values are matched exactly, with the same floating-point caveat as
         * andAcqpriceEqualTo(Double).
         */
        public Criteria andAcqpriceIn(List<Double> values) {
            addCriterion("ACQPRICE in", values, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotIn(List<Double> values) {
            addCriterion("ACQPRICE not in", values, "acqprice");
            return (Criteria) this;
        }

        /**
         * Inclusive range on a floating-point column. For example, (9.99, 20.0) matches both 9.99
         * and 20.0 when stored exactly.
         */
        public Criteria andAcqpriceBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE not between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorIsNull() {
            addCriterion("ACQPRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorIsNotNull() {
            addCriterion("ACQPRICEFACTOR is not null");
            return (Criteria) this;
        }

        /**
         * Compared as an integer. For example, 5 matches a stored 5 regardless of any formatting
         * the column may have as text.
         */
        public Criteria andAcqpricefactorEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
            return (Criteria) this;
        }

        /**
         * This overload takes the factor as a string and binds it unchanged against the
         * ACQPRICEFACTOR column. The database decides how to compare it.
         */
        public Criteria andAcqpricefactorEqualTo(String value) {
            addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorGreaterThan(Integer value) {
            addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorLessThan(Integer value) {
            addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorLike(Integer value) {
            addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotLike(Integer value) {
            addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorIn(List<Integer> values) {
            addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotIn(List<Integer> values) {
            addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
            return (Criteria) this;
        }

        /**
         * Inclusive integer range. For example, (1, 10) matches the ten values 1 through 10, and
         * (10, 1) matches none.
         */
        public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
            addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitIsNull() {
            addCriterion("ACQPRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitIsNotNull() {
            addCriterion("ACQPRICEQUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitGreaterThan(String value) {
            addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitLessThan(String value) {
            addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
            return (Criteria) this;
        }

        /**
         * The pattern is bound unchanged. For example, "K%" matches every unit starting with K,
         * and "K_" matches only two-character units starting with K.
         */
        public Criteria andAcqpricequnitLike(String value) {
            addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotLike(String value) {
            addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitIn(List<String> values) {
            addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotIn(List<String> values) {
            addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitBetween(String value1, String value2) {
            addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
            addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqdscamntIsNull() {
            addCriterion("ACQDSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andAcqdscamntIsNotNull() {
            addCriterion("ACQDSCAMNT is not null");
            return (Criteria) this;
        }

        /**
         * Exact floating-point match against ACQDSCAMNT. It has the same rounding caveat as
         * andAcqpriceEqualTo(Double).
         */
        public Criteria andAcqdscamntEqualTo(Double value) {
            addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
            return (Criteria) this;
        }

        /**
         * This overload takes a textual value and binds the string as given against ACQDSCAMNT,
         * leaving conversion to the database.
         */
        public Criteria andAcqdscamntEqualTo(String value) {
            addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
            return (Criteria) this;
        }

        /**
         * As with the other "<>" conditions, rows where ACQDSCAMNT is NULL are not returned.
         */
        public Criteria andAcqdscamntNotEqualTo(Double value) {
            addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
            return (Criteria) this;
        }

}
