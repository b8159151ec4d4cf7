package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprresEx.Criteria;

/**
 * Criteria builder methods for the SRVMATNUM, PRICEEXCHRATE, RESCONFTIME, RESCONFQUANTITY,
 * WRH, WRHAREA, STKPLC and PRDDOCOBJ columns.
 */
@Deprecated
public class DBV_sst_prddocoprresExGeneratedCriteria {

        public Criteria andSrvmatnumLessThanOrEqualTo(String value) {
            // The first argument is the column and operator as SQL text. The value is passed
            // separately, and the last argument is the lower-case property name for this column.
            addCriterion("SRVMATNUM <=", value, "srvmatnum");
            // The cast works only when this object is a Criteria at run time. Every method here
            // relies on that so that calls can be chained, each call adding one more condition.
            return (Criteria) this;
        }

        /**
         * The value reaches LIKE unchanged, so the caller writes the % and _ wildcards itself. A
         * literal % or _ inside a material number also acts as a wildcard.
         */
        public Criteria andSrvmatnumLike(String value) {
            addCriterion("SRVMATNUM like", value, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumNotLike(String value) {
            addCriterion("SRVMATNUM not like", value, "srvmatnum");
            return (Criteria) this;
        }

        /**
         * IN matches exact values only. Listing the same material number twice does not change the
         * result.
         */
        public Criteria andSrvmatnumIn(List<String> values) {
            addCriterion("SRVMATNUM in", values, "srvmatnum");
            return (Criteria) this;
        }

        /**
         * NOT IN also drops rows with a null SRVMATNUM, and a null inside the list makes the whole
         * condition match nothing.
         */
        public Criteria andSrvmatnumNotIn(List<String> values) {
            addCriterion("SRVMATNUM not in", values, "srvmatnum");
            return (Criteria) this;
        }

        public Criteria andSrvmatnumBetween(String value1, String value2) {
            addCriterion("SRVMATNUM between", value1, value2, "srvmatnum");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN leaves out rows inside the inclusive range and also rows where SRVMATNUM is
         * null.
         */
        public Criteria andSrvmatnumNotBetween(String value1, String value2) {
            addCriterion("SRVMATNUM not between", value1, value2, "srvmatnum");
            return (Criteria) this;
        }

        /**
         * Null checks pass no value because the SQL fragment is already complete. The column name
         * is written into the SQL text as is, so it must match the table column exactly.
         */
        public Criteria andPriceexchrateIsNull() {
            addCriterion("PRICEEXCHRATE is null");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIsNotNull() {
            addCriterion("PRICEEXCHRATE is not null");
            return (Criteria) this;
        }

        /**
         * Floating-point equality needs the stored value to match exactly. A rate kept as 0.1 may
         * differ in its last bits after conversion, so a narrow Between such as 0.0999 to 0.1001
         * tolerates that.
         */
        public Criteria andPriceexchrateEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateEqualTo(String value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * <> never matches a row where PRICEEXCHRATE is null. Those rows are only found through
         * andPriceexchrateIsNull().
         */
        public Criteria andPriceexchrateNotEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateGreaterThan(Double value) {
            addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateLessThan(Double value) {
            addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateLike(Double value) {
            addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateNotLike(Double value) {
            addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andPriceexchrateIn(List<Double> values) {
            addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN gives unknown for every row once the list holds a null, so such a list
         * selects nothing. Keep the list to non-null rates. Rows with a null PRICEEXCHRATE are
         * also excluded.
         */
        public Criteria andPriceexchrateNotIn(List<Double> values) {
            addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends, so value1 is the lower bound and value2 the upper bound.
         * If value1 is above value2, the condition matches no row.
         */
        public Criteria andPriceexchrateBetween(Double value1, Double value2) {
            addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
            return (Criteria) this;
        }

        /**
         * Rows whose PRICEEXCHRATE is null match neither this nor the Between form, because any
         * comparison with null is unknown in SQL.
         */
        public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
            addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
            return (Criteria) this;
        }

        public Criteria andResconftimeIsNull() {
            addCriterion("RESCONFTIME is null");
            return (Criteria) this;
        }

        public Criteria andResconftimeIsNotNull() {
            addCriterion("RESCONFTIME is not null");
            return (Criteria) this;
        }

        /**
         * RESCONFTIME is compared as a floating-point value, so equality has the same exact-match
         * limit as PRICEEXCHRATE. A range via Between is the tolerant form.
         */
        public Criteria andResconftimeEqualTo(Double value) {
            addCriterion("RESCONFTIME =", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeEqualTo(String value) {
            addCriterion("RESCONFTIME =", value, "resconftime");
            return (Criteria) this;
        }

        /**
         * <> on RESCONFTIME skips rows where the column is null, as with every comparison operator
         * here.
         */
        public Criteria andResconftimeNotEqualTo(Double value) {
            addCriterion("RESCONFTIME <>", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeGreaterThan(Double value) {
            addCriterion("RESCONFTIME >", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeGreaterThanOrEqualTo(Double value) {
            addCriterion("RESCONFTIME >=", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeLessThan(Double value) {
            addCriterion("RESCONFTIME <", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeLessThanOrEqualTo(Double value) {
            addCriterion("RESCONFTIME <=", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeLike(Double value) {
            addCriterion("RESCONFTIME like", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotLike(Double value) {
            addCriterion("RESCONFTIME not like", value, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeIn(List<Double> values) {
            addCriterion("RESCONFTIME in", values, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotIn(List<Double> values) {
            addCriterion("RESCONFTIME not in", values, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeBetween(Double value1, Double value2) {
            addCriterion("RESCONFTIME between", value1, value2, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconftimeNotBetween(Double value1, Double value2) {
            addCriterion("RESCONFTIME not between", value1, value2, "resconftime");
            return (Criteria) this;
        }

        public Criteria andResconfquantityIsNull() {
            addCriterion("RESCONFQUANTITY is null");
            return (Criteria) this;
        }

        public Criteria andResconfquantityIsNotNull() {
            addCriterion("RESCONFQUANTITY is not null");
            return (Criteria) this;
        }

        /**
         * RESCONFQUANTITY equality also needs a bit-exact match. For example, a quantity computed
         * as 0.1 + 0.2 in Java does not equal a stored 0.3.
         */
        public Criteria andResconfquantityEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY =", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityEqualTo(String value) {
            addCriterion("RESCONFQUANTITY =", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY <>", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityGreaterThan(Double value) {
            addCriterion("RESCONFQUANTITY >", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY >=", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityLessThan(Double value) {
            addCriterion("RESCONFQUANTITY <", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityLessThanOrEqualTo(Double value) {
            addCriterion("RESCONFQUANTITY <=", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityLike(Double value) {
            addCriterion("RESCONFQUANTITY like", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotLike(Double value) {
            addCriterion("RESCONFQUANTITY not like", value, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityIn(List<Double> values) {
            addCriterion("RESCONFQUANTITY in", values, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotIn(List<Double> values) {
            addCriterion("RESCONFQUANTITY not in", values, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityBetween(Double value1, Double value2) {
            addCriterion("RESCONFQUANTITY between", value1, value2, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andResconfquantityNotBetween(Double value1, Double value2) {
            addCriterion("RESCONFQUANTITY not between", value1, value2, "resconfquantity");
            return (Criteria) this;
        }

        public Criteria andWrhIsNull() {
            addCriterion("WRH is null");
            return (Criteria) this;
        }

        public Criteria andWrhIsNotNull() {
            addCriterion("WRH is not null");
            return (Criteria) this;
        }

        public Criteria andWrhEqualTo(String value) {
            addCriterion("WRH =", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotEqualTo(String value) {
            addCriterion("WRH <>", value, "wrh");
            return (Criteria) this;
        }

        /**
         * Ordering for <, <=, >, >= and Between on WRH follows the database collation, not
         * String.compareTo in Java. The two can disagree, for example on upper and lower case.
         */
        public Criteria andWrhGreaterThan(String value) {
            addCriterion("WRH >", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhGreaterThanOrEqualTo(String value) {
            addCriterion("WRH >=", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLessThan(String value) {
            addCriterion("WRH <", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLessThanOrEqualTo(String value) {
            addCriterion("WRH <=", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLike(String value) {
            addCriterion("WRH like", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotLike(String value) {
            addCriterion("WRH not like", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhIn(List<String> values) {
            addCriterion("WRH in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotIn(List<String> values) {
            addCriterion("WRH not in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhBetween(String value1, String value2) {
            addCriterion("WRH between", value1, value2, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotBetween(String value1, String value2) {
            addCriterion("WRH not between", value1, value2, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhareaIsNull() {
            addCriterion("WRHAREA is null");
            return (Criteria) this;
        }

        public Criteria andWrhareaIsNotNull() {
            addCriterion("WRHAREA is not null");
            return (Criteria) this;
        }

        public Criteria andWrhareaEqualTo(String value) {
            addCriterion("WRHAREA =", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotEqualTo(String value) {
            addCriterion("WRHAREA <>", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaGreaterThan(String value) {
            addCriterion("WRHAREA >", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
            addCriterion("WRHAREA >=", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaLessThan(String value) {
            addCriterion("WRHAREA <", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaLessThanOrEqualTo(String value) {
            addCriterion("WRHAREA <=", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaLike(String value) {
            addCriterion("WRHAREA like", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotLike(String value) {
            addCriterion("WRHAREA not like", value, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaIn(List<String> values) {
            addCriterion("WRHAREA in", values, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotIn(List<String> values) {
            addCriterion("WRHAREA not in", values, "wrharea");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, so "A" to "C" takes "A" and "C" but not "CA", since "CA"
         * sorts after "C".
         */
        public Criteria andWrhareaBetween(String value1, String value2) {
            addCriterion("WRHAREA between", value1, value2, "wrharea");
            return (Criteria) this;
        }

        public Criteria andWrhareaNotBetween(String value1, String value2) {
            addCriterion("WRHAREA not between", value1, value2, "wrharea");
            return (Criteria) this;
        }

        public Criteria andStkplcIsNull() {
            addCriterion("STKPLC is null");
            return (Criteria) this;
        }

        public Criteria andStkplcIsNotNull() {
            addCriterion("STKPLC is not null");
            return (Criteria) this;
        }

        public Criteria andStkplcEqualTo(String value) {
            addCriterion("STKPLC =", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotEqualTo(String value) {
            addCriterion("STKPLC <>", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcGreaterThan(String value) {
            addCriterion("STKPLC >", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcGreaterThanOrEqualTo(String value) {
            addCriterion("STKPLC >=", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcLessThan(String value) {
            addCriterion("STKPLC <", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcLessThanOrEqualTo(String value) {
            addCriterion("STKPLC <=", value, "stkplc");
            return (Criteria) this;
        }

        /**
         * For example, the pattern "A%" matches every STKPLC beginning with A, and "A_" matches
         * only two-character values starting with A.
         */
        public Criteria andStkplcLike(String value) {
            addCriterion("STKPLC like", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotLike(String value) {
            addCriterion("STKPLC not like", value, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcIn(List<String> values) {
            addCriterion("STKPLC in", values, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotIn(List<String> values) {
            addCriterion("STKPLC not in", values, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcBetween(String value1, String value2) {
            addCriterion("STKPLC between", value1, value2, "stkplc");
            return (Criteria) this;
        }

        public Criteria andStkplcNotBetween(String value1, String value2) {
            addCriterion("STKPLC not between", value1, value2, "stkplc");
            return (Criteria) this;
        }

        /**
         * PRDDOCOBJ has only null checks here, so queries filter on whether the object is present,
         * never on its content.
         */
        public Criteria andPrddocobjIsNull() {
            addCriterion("PRDDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andPrddocobjIsNotNull() {
            addCriterion("PRDDOCOBJ is not null");
            return (Criteria) this;
        }

    }
