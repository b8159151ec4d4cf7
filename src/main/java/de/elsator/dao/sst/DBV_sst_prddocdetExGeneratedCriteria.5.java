package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

/**
 * Builds one WHERE condition per call for the columns named in each method. Every method adds
 * exactly one condition and returns the same object, so calls can be chained. Methods that take no
 * value add a fixed condition text. The others pass the value separately from the column and
 * operator text and never splice it into that string.
 */
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {
        /**
         * STKSPCKEY is compared as text, so ordering follows the database's character collation,
         * not numeric value. For example, "9" > "10" holds because '9' sorts after '1'.
         */
        public Criteria andStkspckeyGreaterThan(String value) {
            addCriterion("STKSPCKEY >", value, "stkspckey");
            // The cast succeeds only when this object is really a Criteria. This class only works
            // as the superclass of that type; a plain instance of it would throw
            // ClassCastException on this line.
            return (Criteria) this;
        }

        public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
            addCriterion("STKSPCKEY >=", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyLessThan(String value) {
            addCriterion("STKSPCKEY <", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyLessThanOrEqualTo(String value) {
            addCriterion("STKSPCKEY <=", value, "stkspckey");
            return (Criteria) this;
        }

        /**
         * The value is passed through unchanged, so callers must supply any % or _ wildcards
         * themselves. "AB%" matches keys starting with AB, while a plain "AB" matches only the
         * exact text AB.
         */
        public Criteria andStkspckeyLike(String value) {
            addCriterion("STKSPCKEY like", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyNotLike(String value) {
            addCriterion("STKSPCKEY not like", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyIn(List<String> values) {
            addCriterion("STKSPCKEY in", values, "stkspckey");
            return (Criteria) this;
        }

        /**
         * Under SQL's three-valued logic, if the list holds a null element, NOT IN is never true,
         * and the condition matches no rows at all.
         */
        public Criteria andStkspckeyNotIn(List<String> values) {
            addCriterion("STKSPCKEY not in", values, "stkspckey");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both bounds and expects value1 <= value2. Between "A100" and "A200"
         * matches both endpoints, but between "A200" and "A100" matches nothing.
         */
        public Criteria andStkspckeyBetween(String value1, String value2) {
            addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN also skips rows where STKSPCKEY is NULL, because a comparison with NULL is
         * unknown rather than true.
         */
        public Criteria andStkspckeyNotBetween(String value1, String value2) {
            addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
            return (Criteria) this;
        }

        /**
         * Only IS NULL finds missing values. An equality test with a null value is never true in
         * SQL, so it cannot replace this method.
         */
        public Criteria andSstprefcodeIsNull() {
            addCriterion("SSTPREFCODE is null");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeIsNotNull() {
            addCriterion("SSTPREFCODE is not null");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeEqualTo(String value) {
            addCriterion("SSTPREFCODE =", value, "sstprefcode");
            return (Criteria) this;
        }

        /**
         * Rows where SSTPREFCODE is NULL are not returned by <> either. To include them, combine
         * this with an IS NULL check in a separate criteria group.
         */
        public Criteria andSstprefcodeNotEqualTo(String value) {
            addCriterion("SSTPREFCODE <>", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeGreaterThan(String value) {
            addCriterion("SSTPREFCODE >", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
            addCriterion("SSTPREFCODE >=", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeLessThan(String value) {
            addCriterion("SSTPREFCODE <", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
            addCriterion("SSTPREFCODE <=", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeLike(String value) {
            addCriterion("SSTPREFCODE like", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotLike(String value) {
            addCriterion("SSTPREFCODE not like", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeIn(List<String> values) {
            addCriterion("SSTPREFCODE in", values, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotIn(List<String> values) {
            addCriterion("SSTPREFCODE not in", values, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeBetween(String value1, String value2) {
            addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotBetween(String value1, String value2) {
            addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andBatchnumIsNull() {
            addCriterion("BATCHNUM is null");
            return (Criteria) this;
        }

        public Criteria andBatchnumIsNotNull() {
            addCriterion("BATCHNUM is not null");
            return (Criteria) this;
        }

        public Criteria andBatchnumEqualTo(String value) {
            addCriterion("BATCHNUM =", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotEqualTo(String value) {
            addCriterion("BATCHNUM <>", value, "batchnum");
            return (Criteria) this;
        }

        /**
         * BATCHNUM is text, so > follows the collation. With batch numbers of unequal length,
         * "BATCH9" sorts after "BATCH10".
         */
        public Criteria andBatchnumGreaterThan(String value) {
            addCriterion("BATCHNUM >", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
            addCriterion("BATCHNUM >=", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumLessThan(String value) {
            addCriterion("BATCHNUM <", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumLessThanOrEqualTo(String value) {
            addCriterion("BATCHNUM <=", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumLike(String value) {
            addCriterion("BATCHNUM like", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotLike(String value) {
            addCriterion("BATCHNUM not like", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumIn(List<String> values) {
            addCriterion("BATCHNUM in", values, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotIn(List<String> values) {
            addCriterion("BATCHNUM not in", values, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumBetween(String value1, String value2) {
            addCriterion("BATCHNUM between", value1, value2, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotBetween(String value1, String value2) {
            addCriterion("BATCHNUM not between", value1, value2, "batchnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumIsNull() {
            addCriterion("SRLNUM is null");
            return (Criteria) this;
        }

        public Criteria andSrlnumIsNotNull() {
            addCriterion("SRLNUM is not null");
            return (Criteria) this;
        }

        /**
         * SRLNUM equality is an exact text match. Trailing spaces or letter case may or may not
         * count, depending on the column type and collation in the database.
         */
        public Criteria andSrlnumEqualTo(String value) {
            addCriterion("SRLNUM =", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotEqualTo(String value) {
            addCriterion("SRLNUM <>", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumGreaterThan(String value) {
            addCriterion("SRLNUM >", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
            addCriterion("SRLNUM >=", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumLessThan(String value) {
            addCriterion("SRLNUM <", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumLessThanOrEqualTo(String value) {
            addCriterion("SRLNUM <=", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumLike(String value) {
            addCriterion("SRLNUM like", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotLike(String value) {
            addCriterion("SRLNUM not like", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumIn(List<String> values) {
            addCriterion("SRLNUM in", values, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotIn(List<String> values) {
            addCriterion("SRLNUM not in", values, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumBetween(String value1, String value2) {
            addCriterion("SRLNUM between", value1, value2, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotBetween(String value1, String value2) {
            addCriterion("SRLNUM not between", value1, value2, "srlnum");
            return (Criteria) this;
        }

        public Criteria andCoonumIsNull() {
            addCriterion("COONUM is null");
            return (Criteria) this;
        }

        public Criteria andCoonumIsNotNull() {
            addCriterion("COONUM is not null");
            return (Criteria) this;
        }

        public Criteria andCoonumEqualTo(String value) {
            addCriterion("COONUM =", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotEqualTo(String value) {
            addCriterion("COONUM <>", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumGreaterThan(String value) {
            addCriterion("COONUM >", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumGreaterThanOrEqualTo(String value) {
            addCriterion("COONUM >=", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumLessThan(String value) {
            addCriterion("COONUM <", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumLessThanOrEqualTo(String value) {
            addCriterion("COONUM <=", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumLike(String value) {
            addCriterion("COONUM like", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotLike(String value) {
            addCriterion("COONUM not like", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumIn(List<String> values) {
            addCriterion("COONUM in", values, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotIn(List<String> values) {
            addCriterion("COONUM not in", values, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumBetween(String value1, String value2) {
            addCriterion("COONUM between", value1, value2, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotBetween(String value1, String value2) {
            addCriterion("COONUM not between", value1, value2, "coonum");
            return (Criteria) this;
        }

        public Criteria andPckrefIsNull() {
            addCriterion("PCKREF is null");
            return (Criteria) this;
        }

        public Criteria andPckrefIsNotNull() {
            addCriterion("PCKREF is not null");
            return (Criteria) this;
        }

        /**
         * This Long overload compares PCKREF as a number, so 9 < 10 holds here, unlike the text
         * columns above.
         */
        public Criteria andPckrefEqualTo(Long value) {
            addCriterion("PCKREF =", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefEqualTo(String value) {
            addCriterion("PCKREF =", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotEqualTo(Long value) {
            addCriterion("PCKREF <>", value, "pckref");
            return (Criteria) this;
        }

        /**
         * A strict bound. PCKREF > 100 excludes 100 itself, so use GreaterThanOrEqualTo to include
         * it.
         */
        public Criteria andPckrefGreaterThan(Long value) {
            addCriterion("PCKREF >", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefGreaterThanOrEqualTo(Long value) {
            addCriterion("PCKREF >=", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefLessThan(Long value) {
            addCriterion("PCKREF <", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefLessThanOrEqualTo(Long value) {
            addCriterion("PCKREF <=", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefLike(Long value) {
            addCriterion("PCKREF like", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotLike(Long value) {
            addCriterion("PCKREF not like", value, "pckref");
            return (Criteria) this;
        }

        /**
         * The list values become separate IN entries. A null element in the list never matches a
         * row, because IN uses equality.
         */
        public Criteria andPckrefIn(List<Long> values) {
            addCriterion("PCKREF in", values, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotIn(List<Long> values) {
            addCriterion("PCKREF not in", values, "pckref");
            return (Criteria) this;
        }

        /**
         * Inclusive on both ends. Between 1 and 5 matches 1, 2, 3, 4 and 5, while between 5 and 1
         * matches nothing.
         */
        public Criteria andPckrefBetween(Long value1, Long value2) {
            addCriterion("PCKREF between", value1, value2, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotBetween(Long value1, Long value2) {
            addCriterion("PCKREF not between", value1, value2, "pckref");
            return (Criteria) this;
        }

        public Criteria andByprodpartIsNull() {
            addCriterion("BYPRODPART is null");
            return (Criteria) this;
        }

        public Criteria andByprodpartIsNotNull() {
            addCriterion("BYPRODPART is not null");
            return (Criteria) this;
        }

        /**
         * BYPRODPART holds floating values, so exact equality can miss stored values that were
         * computed. For example, 0.1 + 0.2 gives 0.30000000000000004, which is not equal to 0.3. A
         * range with Between is the dependable way to match such values.
         */
        public Criteria andByprodpartEqualTo(Double value) {
            addCriterion("BYPRODPART =", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartEqualTo(String value) {
            addCriterion("BYPRODPART =", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartNotEqualTo(Double value) {
            addCriterion("BYPRODPART <>", value, "byprodpart");
            return (Criteria) this;
        }

        /**
         * A strict bound on a floating column. Values that differ from the bound only by rounding
         * are treated as different values, not equal ones.
         */
        public Criteria andByprodpartGreaterThan(Double value) {
            addCriterion("BYPRODPART >", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
            addCriterion("BYPRODPART >=", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartLessThan(Double value) {
            addCriterion("BYPRODPART <", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartLessThanOrEqualTo(Double value) {
            addCriterion("BYPRODPART <=", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartLike(Double value) {
            addCriterion("BYPRODPART like", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartNotLike(Double value) {
            addCriterion("BYPRODPART not like", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartIn(List<Double> values) {
            addCriterion("BYPRODPART in", values, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartNotIn(List<Double> values) {
            addCriterion("BYPRODPART not in", values, "byprodpart");
            return (Criteria) this;
        }

        /**
         * Both bounds are included. Between 0.0 and 1.0 matches 0.0 and 1.0 as stored, but a value
         * stored as 1.0000001 falls outside the range.
         */
        public Criteria andByprodpartBetween(Double value1, Double value2) {
            addCriterion("BYPRODPART between", value1, value2, "byprodpart");
            return (Criteria) this;
        }

}
