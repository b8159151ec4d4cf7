package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matfinEx.Criteria;

/*
 * Generated criteria methods that build query conditions for the PURPRICE,
 * SALPRICE, ACQPRICE, ISCOSTFLAG, CALDOCKEY, CALPRICE, CALPLNPRICE and
 * ISCALPLNPRICEFIX columns.
 */
@Deprecated
public class DBV_sst_matfinExGeneratedCriteria {

    /**
     * Every method here appends one condition and returns this cast to Criteria so calls can be
     * chained. The cast succeeds only when the runtime object is a Criteria; on any other instance
     * it throws ClassCastException after the condition has already been added.
     */
    public Criteria andPurpriceNotEqualTo(Double value) {
            // Under SQL three-valued logic, PURPRICE <> value is unknown for rows where PURPRICE
            // is NULL, so those rows are not returned. Combine with andPurpriceIsNull to include
            // them.
            addCriterion("PURPRICE <>", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceGreaterThan(Double value) {
            addCriterion("PURPRICE >", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("PURPRICE >=", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceLessThan(Double value) {
            addCriterion("PURPRICE <", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceLessThanOrEqualTo(Double value) {
            addCriterion("PURPRICE <=", value, "purprice");
            return (Criteria) this;
        }

        /**
         * The operator text is passed through as written, so this adds PURPRICE like with a Double
         * operand. How that compares depends on the database, not on this method.
         */
        public Criteria andPurpriceLike(Double value) {
            addCriterion("PURPRICE like", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceNotLike(Double value) {
            addCriterion("PURPRICE not like", value, "purprice");
            return (Criteria) this;
        }

        /**
         * The list goes to addCriterion unchanged as a single argument. Each element becomes one
         * candidate value of the IN condition.
         */
        public Criteria andPurpriceIn(List<Double> values) {
            addCriterion("PURPRICE in", values, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceNotIn(List<Double> values) {
            addCriterion("PURPRICE not in", values, "purprice");
            return (Criteria) this;
        }

        /**
         * The SQL BETWEEN range is inclusive and ordered. value1 is the lower bound and value2 the
         * upper, so (1.0, 5.0) matches 1.0 and 5.0, while (5.0, 1.0) matches no row.
         */
        public Criteria andPurpriceBetween(Double value1, Double value2) {
            addCriterion("PURPRICE between", value1, value2, "purprice");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN (1.0, 5.0) matches values below 1.0 or above 5.0. Rows with SALPRICE or
         * PURPRICE NULL match neither BETWEEN nor NOT BETWEEN.
         */
        public Criteria andPurpriceNotBetween(Double value1, Double value2) {
            addCriterion("PURPRICE not between", value1, value2, "purprice");
            return (Criteria) this;
        }

        /**
         * A NULL check needs its own method, because SALPRICE = null is never true in SQL. That is
         * also why no value argument is passed.
         */
        public Criteria andSalpriceIsNull() {
            addCriterion("SALPRICE is null");
            return (Criteria) this;
        }

        public Criteria andSalpriceIsNotNull() {
            addCriterion("SALPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andSalpriceEqualTo(Double value) {
            addCriterion("SALPRICE =", value, "salprice");
            return (Criteria) this;
        }

        /**
         * This overload passes a String to the same SALPRICE = condition and the same property
         * name as the Double overload. The chosen overload decides only the Java type handed to
         * addCriterion.
         */
        public Criteria andSalpriceEqualTo(String value) {
            addCriterion("SALPRICE =", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotEqualTo(Double value) {
            addCriterion("SALPRICE <>", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceGreaterThan(Double value) {
            addCriterion("SALPRICE >", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SALPRICE >=", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceLessThan(Double value) {
            addCriterion("SALPRICE <", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceLessThanOrEqualTo(Double value) {
            addCriterion("SALPRICE <=", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceLike(Double value) {
            addCriterion("SALPRICE like", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotLike(Double value) {
            addCriterion("SALPRICE not like", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceIn(List<Double> values) {
            addCriterion("SALPRICE in", values, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotIn(List<Double> values) {
            addCriterion("SALPRICE not in", values, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceBetween(Double value1, Double value2) {
            addCriterion("SALPRICE between", value1, value2, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotBetween(Double value1, Double value2) {
            addCriterion("SALPRICE not between", value1, value2, "salprice");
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

        public Criteria andAcqpriceEqualTo(Double value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * As with SALPRICE, the String overload reaches the same ACQPRICE = condition as the
         * Double one.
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

        public Criteria andAcqpriceIn(List<Double> values) {
            addCriterion("ACQPRICE in", values, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotIn(List<Double> values) {
            addCriterion("ACQPRICE not in", values, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE not between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        /**
         * ISCOSTFLAG is typed as Integer in these methods. The boolean overload of EqualTo is the
         * only place that converts a flag into 1 or 0.
         */
        public Criteria andIscostflagIsNull() {
            addCriterion("ISCOSTFLAG is null");
            return (Criteria) this;
        }

        public Criteria andIscostflagIsNotNull() {
            addCriterion("ISCOSTFLAG is not null");
            return (Criteria) this;
        }

        public Criteria andIscostflagEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG =", value, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Maps the flag onto the integer column: true adds ISCOSTFLAG = 1 and false adds
         * ISCOSTFLAG = 0, so andIscostflagEqualTo(true) matches the same rows as
         * andIscostflagEqualTo(1). Rows with ISCOSTFLAG NULL match neither branch; use
         * andIscostflagIsNull for those.
         */
        public Criteria andIscostflagEqualTo(boolean value) {
			// Any value other than true falls to the 0 branch, so there is no third outcome for a
			// primitive boolean.
			if (value == true) {
				addCriterion("ISCOSTFLAG =", 1, "iscostflag");
			} else {
				addCriterion("ISCOSTFLAG =", 0, "iscostflag");
			}
			return (Criteria) this;
		}
		
		/**
		 * ISCOSTFLAG has three equality overloads: Integer, boolean and String. All three add the
		 * same ISCOSTFLAG = operator; only the operand type differs.
		 */
		public Criteria andIscostflagEqualTo(String value) {
            addCriterion("ISCOSTFLAG =", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG <>", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagGreaterThan(Integer value) {
            addCriterion("ISCOSTFLAG >", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG >=", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagLessThan(Integer value) {
            addCriterion("ISCOSTFLAG <", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagLessThanOrEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG <=", value, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Only the SQL text differs from andIscostflagEqualTo. The Integer operand is passed
         * through with the like operator.
         */
        public Criteria andIscostflagLike(Integer value) {
            addCriterion("ISCOSTFLAG like", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotLike(Integer value) {
            addCriterion("ISCOSTFLAG not like", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagIn(List<Integer> values) {
            addCriterion("ISCOSTFLAG in", values, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotIn(List<Integer> values) {
            addCriterion("ISCOSTFLAG not in", values, "iscostflag");
            return (Criteria) this;
        }

        /**
         * With an inclusive range, (0, 1) matches both flag values 0 and 1.
         */
        public Criteria andIscostflagBetween(Integer value1, Integer value2) {
            addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
            return (Criteria) this;
        }

        /**
         * CALDOCKEY is the only String-typed column in this class. Its comparison methods take
         * String arguments throughout.
         */
        public Criteria andCaldockeyIsNull() {
            addCriterion("CALDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andCaldockeyIsNotNull() {
            addCriterion("CALDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andCaldockeyEqualTo(String value) {
            addCriterion("CALDOCKEY =", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotEqualTo(String value) {
            addCriterion("CALDOCKEY <>", value, "caldockey");
            return (Criteria) this;
        }

        /**
         * CALDOCKEY is compared as text, so ordering follows the database's string collation, not
         * numeric order. Under plain character order "10" sorts before "9", so > "9" does not
         * match "10".
         */
        public Criteria andCaldockeyGreaterThan(String value) {
            addCriterion("CALDOCKEY >", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY >=", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyLessThan(String value) {
            addCriterion("CALDOCKEY <", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyLessThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY <=", value, "caldockey");
            return (Criteria) this;
        }

        /**
         * No wildcard is added in this method. A prefix match has to be written by the caller, for
         * example "AB%".
         */
        public Criteria andCaldockeyLike(String value) {
            addCriterion("CALDOCKEY like", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotLike(String value) {
            addCriterion("CALDOCKEY not like", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyIn(List<String> values) {
            addCriterion("CALDOCKEY in", values, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotIn(List<String> values) {
            addCriterion("CALDOCKEY not in", values, "caldockey");
            return (Criteria) this;
        }

        /**
         * The bounds are compared as text, as in andCaldockeyGreaterThan. ("A", "C") matches "B"
         * and "C" but not "CA", because "CA" sorts after "C".
         */
        public Criteria andCaldockeyBetween(String value1, String value2) {
            addCriterion("CALDOCKEY between", value1, value2, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotBetween(String value1, String value2) {
            addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCalpriceIsNull() {
            addCriterion("CALPRICE is null");
            return (Criteria) this;
        }

        public Criteria andCalpriceIsNotNull() {
            addCriterion("CALPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andCalpriceEqualTo(Double value) {
            addCriterion("CALPRICE =", value, "calprice");
            return (Criteria) this;
        }

        /**
         * The String overload adds the same CALPRICE = condition as the Double overload. Only the
         * argument type differs.
         */
        public Criteria andCalpriceEqualTo(String value) {
            addCriterion("CALPRICE =", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotEqualTo(Double value) {
            addCriterion("CALPRICE <>", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceGreaterThan(Double value) {
            addCriterion("CALPRICE >", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("CALPRICE >=", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceLessThan(Double value) {
            addCriterion("CALPRICE <", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceLessThanOrEqualTo(Double value) {
            addCriterion("CALPRICE <=", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceLike(Double value) {
            addCriterion("CALPRICE like", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotLike(Double value) {
            addCriterion("CALPRICE not like", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceIn(List<Double> values) {
            addCriterion("CALPRICE in", values, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotIn(List<Double> values) {
            addCriterion("CALPRICE not in", values, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceBetween(Double value1, Double value2) {
            addCriterion("CALPRICE between", value1, value2, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotBetween(Double value1, Double value2) {
            addCriterion("CALPRICE not between", value1, value2, "calprice");
            return (Criteria) this;
        }

        /**
         * As with the other IsNull methods, this is the only way to select rows where CALPLNPRICE
         * is NULL. The = and <> conditions never match NULL.
         */
        public Criteria andCalplnpriceIsNull() {
            addCriterion("CALPLNPRICE is null");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceIsNotNull() {
            addCriterion("CALPLNPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceEqualTo(Double value) {
            addCriterion("CALPLNPRICE =", value, "calplnprice");
            return (Criteria) this;
        }

        /**
         * The String overload keeps the same column text and property name "calplnprice" as the
         * Double overload.
         */
        public Criteria andCalplnpriceEqualTo(String value) {
            addCriterion("CALPLNPRICE =", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotEqualTo(Double value) {
            addCriterion("CALPLNPRICE <>", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceGreaterThan(Double value) {
            addCriterion("CALPLNPRICE >", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("CALPLNPRICE >=", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceLessThan(Double value) {
            addCriterion("CALPLNPRICE <", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
            addCriterion("CALPLNPRICE <=", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceLike(Double value) {
            addCriterion("CALPLNPRICE like", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotLike(Double value) {
            addCriterion("CALPLNPRICE not like", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceIn(List<Double> values) {
            addCriterion("CALPLNPRICE in", values, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotIn(List<Double> values) {
            addCriterion("CALPLNPRICE not in", values, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceBetween(Double value1, Double value2) {
            addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
            addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
            return (Criteria) this;
        }

        /**
         * For ISCALPLNPRICEFIX this class defines only the NULL check. No value comparisons exist
         * for it here.
         */
        public Criteria andIscalplnpricefixIsNull() {
            addCriterion("ISCALPLNPRICEFIX is null");
            return (Criteria) this;
        }

}
