package de.elsator.dao.mat;

import java.util.List;

/*
 * Criteria methods that build null checks, comparisons, list membership and
 * range tests for the INVSTKDEFSTKQTY, INVADJPOL, ISINVSRNNUM, SRLNUMPOL,
 * ISINVBATCH, BATCHPOL and ISINVREMAIN columns.
 */
public class DBMatmrpExGeneratedCriteria {

        /**
         * Every method here hands one condition to addCriterion and returns this object cast to
         * DBMatmrpEx.Criteria, so calls can be chained. The cast only succeeds when the instance
         * really is a DBMatmrpEx.Criteria; otherwise it throws ClassCastException. The first
         * argument is the column with its operator appended, and the last is the lower-case column
         * name.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyIsNotNull() {
            addCriterion("INVSTKDEFSTKQTY is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Equality on a Double is exact. In Java, 0.1 + 0.2 gives 0.30000000000000004, which does
         * not equal 0.3, so a computed quantity may need a range from andInvstkdefstkqtyBetween
         * instead.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Under SQL three-valued logic, a row whose INVSTKDEFSTKQTY is NULL satisfies neither =
         * nor <>. Such rows are therefore left out here as well.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyGreaterThan(Double value) {
            addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Inclusive lower bound; andInvstkdefstkqtyGreaterThan with the same value excludes rows
         * equal to it.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyLessThan(Double value) {
            addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * A NULL column is not IN any list, so this never returns rows without a quantity.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyIn(List<Double> values) {
            addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * NOT IN behaves like <> for NULL columns: such rows are never returned, whatever the list
         * holds.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
            addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, so the bounds 2.0 and 5.0 match 2.0 and 5.0 themselves.
         * value1 must be the lower bound, since BETWEEN 5.0 AND 2.0 matches no row.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
            addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * NOT BETWEEN keeps only non-null values outside the range. With 2.0 and 5.0 it keeps 1.9
         * and 5.1 but drops both bounds and any NULL rows.
         */
        public DBMatmrpEx.Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
            addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolIsNull() {
            addCriterion("INVADJPOL is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolIsNotNull() {
            addCriterion("INVADJPOL is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolEqualTo(String value) {
            addCriterion("INVADJPOL =", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * As with every <> here, rows where INVADJPOL is NULL are not returned.
         */
        public DBMatmrpEx.Criteria andInvadjpolNotEqualTo(String value) {
            addCriterion("INVADJPOL <>", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Text is compared by the database's collation, not by Java's String.compareTo. As text,
         * "10" sorts before "9".
         */
        public DBMatmrpEx.Criteria andInvadjpolGreaterThan(String value) {
            addCriterion("INVADJPOL >", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
            addCriterion("INVADJPOL >=", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolLessThan(String value) {
            addCriterion("INVADJPOL <", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolLessThanOrEqualTo(String value) {
            addCriterion("INVADJPOL <=", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * The value is used as the pattern unchanged, so a caller wanting a partial match adds %
         * or _ itself. Without them the pattern matches only the whole text.
         */
        public DBMatmrpEx.Criteria andInvadjpolLike(String value) {
            addCriterion("INVADJPOL like", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * NOT LIKE also skips rows where INVADJPOL is NULL, just as LIKE does.
         */
        public DBMatmrpEx.Criteria andInvadjpolNotLike(String value) {
            addCriterion("INVADJPOL not like", value, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolIn(List<String> values) {
            addCriterion("INVADJPOL in", values, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolNotIn(List<String> values) {
            addCriterion("INVADJPOL not in", values, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Text bounds are inclusive and ordered by the database's collation, so value1 must sort
         * first under that collation.
         */
        public DBMatmrpEx.Criteria andInvadjpolBetween(String value1, String value2) {
            addCriterion("INVADJPOL between", value1, value2, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andInvadjpolNotBetween(String value1, String value2) {
            addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * A NULL column is found only through this test; = and <> never match it.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumIsNull() {
            addCriterion("ISINVSRNNUM is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumIsNotNull() {
            addCriterion("ISINVSRNNUM is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Takes the stored integer as it is, so values other than 0 and 1 can be matched here.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Flags are matched as integers: true becomes ISINVSRNNUM = 1 and false becomes
         * ISINVSRNNUM = 0. A stored 2 or NULL matches neither call. A primitive cannot be null, so
         * missing flags need andIsinvsrnnumIsNull. An int literal or a null argument resolves to
         * the Integer overload instead, since int reaches Integer by boxing but never converts to
         * boolean.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVSRNNUM =", 1, "isinvsrnnum");
            } else {
                addCriterion("ISINVSRNNUM =", 0, "isinvsrnnum");
            }
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM <>", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumGreaterThan(Integer value) {
            addCriterion("ISINVSRNNUM >", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM >=", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumLessThan(Integer value) {
            addCriterion("ISINVSRNNUM <", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVSRNNUM <=", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumLike(Integer value) {
            addCriterion("ISINVSRNNUM like", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotLike(Integer value) {
            addCriterion("ISINVSRNNUM not like", value, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumIn(List<Integer> values) {
            addCriterion("ISINVSRNNUM in", values, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotIn(List<Integer> values) {
            addCriterion("ISINVSRNNUM not in", values, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Inclusive on both ends: the bounds 0 and 1 cover both flag values, and a range whose
         * first bound is greater than its second matches nothing.
         */
        public DBMatmrpEx.Criteria andIsinvsrnnumBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSRNNUM between", value1, value2, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvsrnnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSRNNUM not between", value1, value2, "isinvsrnnum");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Only this test finds rows where SRLNUMPOL is NULL. An empty string is a separate value
         * for the = and <> methods, unless the database stores it as NULL.
         */
        public DBMatmrpEx.Criteria andSrlnumpolIsNull() {
            addCriterion("SRLNUMPOL is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolIsNotNull() {
            addCriterion("SRLNUMPOL is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolEqualTo(String value) {
            addCriterion("SRLNUMPOL =", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotEqualTo(String value) {
            addCriterion("SRLNUMPOL <>", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolGreaterThan(String value) {
            addCriterion("SRLNUMPOL >", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
            addCriterion("SRLNUMPOL >=", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolLessThan(String value) {
            addCriterion("SRLNUMPOL <", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolLessThanOrEqualTo(String value) {
            addCriterion("SRLNUMPOL <=", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolLike(String value) {
            addCriterion("SRLNUMPOL like", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotLike(String value) {
            addCriterion("SRLNUMPOL not like", value, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolIn(List<String> values) {
            addCriterion("SRLNUMPOL in", values, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotIn(List<String> values) {
            addCriterion("SRLNUMPOL not in", values, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolBetween(String value1, String value2) {
            addCriterion("SRLNUMPOL between", value1, value2, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andSrlnumpolNotBetween(String value1, String value2) {
            addCriterion("SRLNUMPOL not between", value1, value2, "srlnumpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchIsNull() {
            addCriterion("ISINVBATCH is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchIsNotNull() {
            addCriterion("ISINVBATCH is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchEqualTo(Integer value) {
            addCriterion("ISINVBATCH =", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Same mapping as for ISINVSRNNUM: true gives ISINVBATCH = 1 and false gives ISINVBATCH =
         * 0. A row holding NULL or any other number is found by neither value.
         */
        public DBMatmrpEx.Criteria andIsinvbatchEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVBATCH =", 1, "isinvbatch");
            } else {
                addCriterion("ISINVBATCH =", 0, "isinvbatch");
            }
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
            addCriterion("ISINVBATCH <>", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchGreaterThan(Integer value) {
            addCriterion("ISINVBATCH >", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVBATCH >=", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchLessThan(Integer value) {
            addCriterion("ISINVBATCH <", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVBATCH <=", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchLike(Integer value) {
            addCriterion("ISINVBATCH like", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotLike(Integer value) {
            addCriterion("ISINVBATCH not like", value, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchIn(List<Integer> values) {
            addCriterion("ISINVBATCH in", values, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
            addCriterion("ISINVBATCH not in", values, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
            addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolIsNull() {
            addCriterion("BATCHPOL is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolIsNotNull() {
            addCriterion("BATCHPOL is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Whether case or trailing spaces count in this comparison depends on the column's
         * collation, not on Java's String.equals.
         */
        public DBMatmrpEx.Criteria andBatchpolEqualTo(String value) {
            addCriterion("BATCHPOL =", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotEqualTo(String value) {
            addCriterion("BATCHPOL <>", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolGreaterThan(String value) {
            addCriterion("BATCHPOL >", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolGreaterThanOrEqualTo(String value) {
            addCriterion("BATCHPOL >=", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolLessThan(String value) {
            addCriterion("BATCHPOL <", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolLessThanOrEqualTo(String value) {
            addCriterion("BATCHPOL <=", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolLike(String value) {
            addCriterion("BATCHPOL like", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotLike(String value) {
            addCriterion("BATCHPOL not like", value, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolIn(List<String> values) {
            addCriterion("BATCHPOL in", values, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotIn(List<String> values) {
            addCriterion("BATCHPOL not in", values, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolBetween(String value1, String value2) {
            addCriterion("BATCHPOL between", value1, value2, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andBatchpolNotBetween(String value1, String value2) {
            addCriterion("BATCHPOL not between", value1, value2, "batchpol");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainIsNull() {
            addCriterion("ISINVREMAIN is null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainIsNotNull() {
            addCriterion("ISINVREMAIN is not null");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainEqualTo(Integer value) {
            addCriterion("ISINVREMAIN =", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Same mapping again: true gives ISINVREMAIN = 1 and false gives ISINVREMAIN = 0. Rows
         * with NULL or another number need the Integer overload or the null tests.
         */
        public DBMatmrpEx.Criteria andIsinvremainEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVREMAIN =", 1, "isinvremain");
            } else {
                addCriterion("ISINVREMAIN =", 0, "isinvremain");
            }
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainNotEqualTo(Integer value) {
            addCriterion("ISINVREMAIN <>", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainGreaterThan(Integer value) {
            addCriterion("ISINVREMAIN >", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVREMAIN >=", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainLessThan(Integer value) {
            addCriterion("ISINVREMAIN <", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVREMAIN <=", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainLike(Integer value) {
            addCriterion("ISINVREMAIN like", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainNotLike(Integer value) {
            addCriterion("ISINVREMAIN not like", value, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainIn(List<Integer> values) {
            addCriterion("ISINVREMAIN in", values, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        public DBMatmrpEx.Criteria andIsinvremainNotIn(List<Integer> values) {
            addCriterion("ISINVREMAIN not in", values, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }

        /**
         * Inclusive on both ends, like the other between methods; value1 must not exceed value2,
         * or no row matches.
         */
        public DBMatmrpEx.Criteria andIsinvremainBetween(Integer value1, Integer value2) {
            addCriterion("ISINVREMAIN between", value1, value2, "isinvremain");
            return (DBMatmrpEx.Criteria) this;
        }
}
