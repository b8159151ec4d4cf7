package de.elsator.dao.bup;
import java.util.List;
import de.elsator.dao.bup.DBBupadrEx.Criteria;

/**
 * Each method adds one condition on a single column and returns this object, so calls can be
 * chained and all conditions in one Criteria are joined with AND. The cast to DBBupadrEx.Criteria
 * only succeeds when the runtime object is that type; otherwise every method throws
 * ClassCastException after the condition has already been added.
 */
public class DBBupadrExGeneratedCriteria {
    /**
     * The column text ends with the SQL operator and the value is passed separately, so the
     * comparison and the value stay apart in this call. The third argument is the property name
     * that goes with the column.
     */
    public Criteria andAdrreladrnumGreaterThan(Integer value) {
            addCriterion("ADRRELADRNUM >", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ADRRELADRNUM >=", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumLessThan(Integer value) {
            addCriterion("ADRRELADRNUM <", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumLessThanOrEqualTo(Integer value) {
            addCriterion("ADRRELADRNUM <=", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumLike(Integer value) {
            addCriterion("ADRRELADRNUM like", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumNotLike(Integer value) {
            addCriterion("ADRRELADRNUM not like", value, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * SQL IN never matches a row whose column is NULL, even if the list holds a null. Add
         * andAdrreladrnumIsNull with OR to include such rows.
         */
        public Criteria andAdrreladrnumIn(List<Integer> values) {
            addCriterion("ADRRELADRNUM in", values, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * In SQL, a NULL anywhere in a NOT IN list makes the test unknown for every row, so
         * nothing matches. Rows whose column is NULL are excluded as well.
         */
        public Criteria andAdrreladrnumNotIn(List<Integer> values) {
            addCriterion("ADRRELADRNUM not in", values, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 as the lower bound. For example,
         * value1 = 5 and value2 = 10 matches 5 through 10, while 10 and 5 matches no row.
         */
        public Criteria andAdrreladrnumBetween(Integer value1, Integer value2) {
            addCriterion("ADRRELADRNUM between", value1, value2, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends. With 5 and 10 it keeps 4 and 11 but not 5 or 10, and it
         * never keeps rows where the column is NULL.
         */
        public Criteria andAdrreladrnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ADRRELADRNUM not between", value1, value2, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * This is the only way to match a missing EXTADRNUM; passing null to andExtadrnumEqualTo
         * does not produce an IS NULL test here.
         */
        public Criteria andExtadrnumIsNull() {
            addCriterion("EXTADRNUM is null");
            return (Criteria) this;
        }

        public Criteria andExtadrnumIsNotNull() {
            addCriterion("EXTADRNUM is not null");
            return (Criteria) this;
        }

        public Criteria andExtadrnumEqualTo(String value) {
            addCriterion("EXTADRNUM =", value, "extadrnum");
            return (Criteria) this;
        }

        /**
         * In SQL, <> is never true for a NULL column, so rows without an EXTADRNUM are left out.
         * Combine with andExtadrnumIsNull to keep them.
         */
        public Criteria andExtadrnumNotEqualTo(String value) {
            addCriterion("EXTADRNUM <>", value, "extadrnum");
            return (Criteria) this;
        }

        /**
         * On a text column, > compares by the database's collation, not by numeric value. For
         * example, "9" sorts after "10", so a number stored as text does not order numerically.
         */
        public Criteria andExtadrnumGreaterThan(String value) {
            addCriterion("EXTADRNUM >", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumGreaterThanOrEqualTo(String value) {
            addCriterion("EXTADRNUM >=", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumLessThan(String value) {
            addCriterion("EXTADRNUM <", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumLessThanOrEqualTo(String value) {
            addCriterion("EXTADRNUM <=", value, "extadrnum");
            return (Criteria) this;
        }

        /**
         * The value is used as the LIKE pattern as given, and this method adds no wildcards.
         * Without % or _ it matches only the exact text.
         */
        public Criteria andExtadrnumLike(String value) {
            addCriterion("EXTADRNUM like", value, "extadrnum");
            return (Criteria) this;
        }

        /**
         * NOT LIKE, like <>, never matches a row whose EXTADRNUM is NULL.
         */
        public Criteria andExtadrnumNotLike(String value) {
            addCriterion("EXTADRNUM not like", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumIn(List<String> values) {
            addCriterion("EXTADRNUM in", values, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumNotIn(List<String> values) {
            addCriterion("EXTADRNUM not in", values, "extadrnum");
            return (Criteria) this;
        }

        /**
         * The bounds are compared as text in collation order, so "A" to "C" also matches "B1" and
         * "Bzz" but not "C1".
         */
        public Criteria andExtadrnumBetween(String value1, String value2) {
            addCriterion("EXTADRNUM between", value1, value2, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumNotBetween(String value1, String value2) {
            addCriterion("EXTADRNUM not between", value1, value2, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumIsNull() {
            addCriterion("ADRBRANCHNUM is null");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumIsNotNull() {
            addCriterion("ADRBRANCHNUM is not null");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumEqualTo(String value) {
            addCriterion("ADRBRANCHNUM =", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotEqualTo(String value) {
            addCriterion("ADRBRANCHNUM <>", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumGreaterThan(String value) {
            addCriterion("ADRBRANCHNUM >", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumGreaterThanOrEqualTo(String value) {
            addCriterion("ADRBRANCHNUM >=", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumLessThan(String value) {
            addCriterion("ADRBRANCHNUM <", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumLessThanOrEqualTo(String value) {
            addCriterion("ADRBRANCHNUM <=", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumLike(String value) {
            addCriterion("ADRBRANCHNUM like", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotLike(String value) {
            addCriterion("ADRBRANCHNUM not like", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumIn(List<String> values) {
            addCriterion("ADRBRANCHNUM in", values, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotIn(List<String> values) {
            addCriterion("ADRBRANCHNUM not in", values, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumBetween(String value1, String value2) {
            addCriterion("ADRBRANCHNUM between", value1, value2, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotBetween(String value1, String value2) {
            addCriterion("ADRBRANCHNUM not between", value1, value2, "adrbranchnum");
            return (Criteria) this;
        }

        /**
         * EDIGLN is treated as text in all the methods below, so any leading zeros in the value
         * are compared as written.
         */
        public Criteria andEdiglnIsNull() {
            addCriterion("EDIGLN is null");
            return (Criteria) this;
        }

        public Criteria andEdiglnIsNotNull() {
            addCriterion("EDIGLN is not null");
            return (Criteria) this;
        }

        public Criteria andEdiglnEqualTo(String value) {
            addCriterion("EDIGLN =", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotEqualTo(String value) {
            addCriterion("EDIGLN <>", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnGreaterThan(String value) {
            addCriterion("EDIGLN >", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnGreaterThanOrEqualTo(String value) {
            addCriterion("EDIGLN >=", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnLessThan(String value) {
            addCriterion("EDIGLN <", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnLessThanOrEqualTo(String value) {
            addCriterion("EDIGLN <=", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnLike(String value) {
            addCriterion("EDIGLN like", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotLike(String value) {
            addCriterion("EDIGLN not like", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnIn(List<String> values) {
            addCriterion("EDIGLN in", values, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotIn(List<String> values) {
            addCriterion("EDIGLN not in", values, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnBetween(String value1, String value2) {
            addCriterion("EDIGLN between", value1, value2, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotBetween(String value1, String value2) {
            addCriterion("EDIGLN not between", value1, value2, "edigln");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightIsNull() {
            addCriterion("MAXDELWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightIsNotNull() {
            addCriterion("MAXDELWEIGHT is not null");
            return (Criteria) this;
        }

        /**
         * The column is compared for exact equality with a Double. A fraction such as 0.1 has no
         * exact binary form, so a range test with andMaxdelweightBetween is the surer way to match
         * such values.
         */
        public Criteria andMaxdelweightEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT =", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT <>", value, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * A NULL MAXDELWEIGHT fails every comparison, so rows without a weight are never returned
         * by the range methods.
         */
        public Criteria andMaxdelweightGreaterThan(Double value) {
            addCriterion("MAXDELWEIGHT >", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightGreaterThanOrEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT >=", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightLessThan(Double value) {
            addCriterion("MAXDELWEIGHT <", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightLessThanOrEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT <=", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightLike(Double value) {
            addCriterion("MAXDELWEIGHT like", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotLike(Double value) {
            addCriterion("MAXDELWEIGHT not like", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightIn(List<Double> values) {
            addCriterion("MAXDELWEIGHT in", values, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotIn(List<Double> values) {
            addCriterion("MAXDELWEIGHT not in", values, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * The bounds are inclusive. For example, 0.0 and 25.0 matches a weight of exactly 25.0 and
         * excludes 25.01.
         */
        public Criteria andMaxdelweightBetween(Double value1, Double value2) {
            addCriterion("MAXDELWEIGHT between", value1, value2, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotBetween(Double value1, Double value2) {
            addCriterion("MAXDELWEIGHT not between", value1, value2, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * MAXDELWEIGHTUNIT is a separate column from MAXDELWEIGHT. Filtering on the weight alone
         * compares the numbers whatever their unit, so pair it with a unit condition when the unit
         * matters.
         */
        public Criteria andMaxdelweightunitIsNull() {
            addCriterion("MAXDELWEIGHTUNIT is null");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitIsNotNull() {
            addCriterion("MAXDELWEIGHTUNIT is not null");
            return (Criteria) this;
        }

        /**
         * The match is exact text equality. Whether case or trailing spaces count depends on the
         * column type and collation in the database.
         */
        public Criteria andMaxdelweightunitEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT =", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT <>", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitGreaterThan(String value) {
            addCriterion("MAXDELWEIGHTUNIT >", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitGreaterThanOrEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT >=", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitLessThan(String value) {
            addCriterion("MAXDELWEIGHTUNIT <", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitLessThanOrEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT <=", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitLike(String value) {
            addCriterion("MAXDELWEIGHTUNIT like", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotLike(String value) {
            addCriterion("MAXDELWEIGHTUNIT not like", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitIn(List<String> values) {
            addCriterion("MAXDELWEIGHTUNIT in", values, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotIn(List<String> values) {
            addCriterion("MAXDELWEIGHTUNIT not in", values, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitBetween(String value1, String value2) {
            addCriterion("MAXDELWEIGHTUNIT between", value1, value2, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotBetween(String value1, String value2) {
            addCriterion("MAXDELWEIGHTUNIT not between", value1, value2, "maxdelweightunit");
            return (Criteria) this;
        }

        /**
         * MAXDELAMNT follows the same Double rules as MAXDELWEIGHT. Exact equality can miss
         * fractional values, and NULL rows drop out of every comparison.
         */
        public Criteria andMaxdelamntIsNull() {
            addCriterion("MAXDELAMNT is null");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntIsNotNull() {
            addCriterion("MAXDELAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntEqualTo(Double value) {
            addCriterion("MAXDELAMNT =", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotEqualTo(Double value) {
            addCriterion("MAXDELAMNT <>", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntGreaterThan(Double value) {
            addCriterion("MAXDELAMNT >", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntGreaterThanOrEqualTo(Double value) {
            addCriterion("MAXDELAMNT >=", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntLessThan(Double value) {
            addCriterion("MAXDELAMNT <", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntLessThanOrEqualTo(Double value) {
            addCriterion("MAXDELAMNT <=", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntLike(Double value) {
            addCriterion("MAXDELAMNT like", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotLike(Double value) {
            addCriterion("MAXDELAMNT not like", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntIn(List<Double> values) {
            addCriterion("MAXDELAMNT in", values, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotIn(List<Double> values) {
            addCriterion("MAXDELAMNT not in", values, "maxdelamnt");
            return (Criteria) this;
        }

        /**
         * For example, 1.0 and 3.0 keeps 1.0, 2.5 and 3.0 and drops any row with a NULL amount.
         */
        public Criteria andMaxdelamntBetween(Double value1, Double value2) {
            addCriterion("MAXDELAMNT between", value1, value2, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotBetween(Double value1, Double value2) {
            addCriterion("MAXDELAMNT not between", value1, value2, "maxdelamnt");
            return (Criteria) this;
        }

        /**
         * The IRCCUSTOMER methods end at the ordering tests, so this class offers no LIKE, IN or
         * BETWEEN on that column. A range has to be built from the >= and <= methods.
         */
        public Criteria andIrccustomerIsNull() {
            addCriterion("IRCCUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andIrccustomerIsNotNull() {
            addCriterion("IRCCUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andIrccustomerEqualTo(String value) {
            addCriterion("IRCCUSTOMER =", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerNotEqualTo(String value) {
            addCriterion("IRCCUSTOMER <>", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerGreaterThan(String value) {
            addCriterion("IRCCUSTOMER >", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER >=", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerLessThan(String value) {
            addCriterion("IRCCUSTOMER <", value, "irccustomer");
            return (Criteria) this;
        }

        /**
         * Pairing this with andIrccustomerGreaterThanOrEqualTo gives an inclusive text range,
         * ordered by the database collation.
         */
        public Criteria andIrccustomerLessThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER <=", value, "irccustomer");
            return (Criteria) this;
        }

}
