package de.elsator.dao.cal;
import java.util.List;

/**
 * Every method here appends one condition and returns this same object cast to
 * DBV_search_calmatforcalbatchEx.Criteria, so calls can be chained. The cast only succeeds when
 * the running instance really is a Criteria. On any other instance every method throws
 * ClassCastException after its condition has already been added.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {

    /**
     * NOT IN excludes every listed MATOBJ value. Rows with a null MATOBJ are not returned, because
     * SQL cannot decide that null is outside the list.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends: between 10 and 20 matches 10, 15 and 20. The lower bound
     * must come first, because between 20 and 10 matches no row at all.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * NOT BETWEEN 10 AND 20 keeps 9 and 21 but drops 10 and 20 themselves. Rows where MATOBJ is
     * null are dropped as well, because a comparison with null is never true in SQL.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * SQL needs IS NULL here, because STKVALGRP = null never evaluates to true and would match
     * nothing. That is why the null checks take no value.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * IS NOT NULL is the only condition here that excludes nulls without also constraining the
     * value.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The value is passed to the condition unchanged, so leading or trailing spaces take part in
     * the comparison.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * A row whose STKVALGRP is null does not satisfy <> 'X', since SQL compares null as unknown.
     * To keep those rows too, a separate criteria with andStkvalgrpIsNull is needed.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The ordering operators on this text column compare strings, not numbers. Under the usual
     * character ordering "10" sorts before "9", so GreaterThan("9") does not return "10". The
     * exact order follows the database collation.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * IN matches a row when STKVALGRP equals any listed string. Matching is exact text equality,
     * so "A" and "a" are treated as the collation of the column decides.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * PRICEFACTOR is null only where no factor is stored. A stored 0 is not null and is not
     * matched here.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Takes the factor as text for the same integer column as the Integer overloads. The string is
     * passed on as given, with no check that it holds a number.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: between 1 and 3 matches factors 1, 2 and 3.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The currency code is compared exactly as given, with no change of case.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * PRICECURRENCY is compared as text, so range conditions order currency codes by string order,
     * not by any numeric value.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Rows whose PRICECURRENCY is null are not returned by NOT IN, for the same reason as with <>.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceIsNull() {
        addCriterion("STDPRICE is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceIsNotNull() {
        addCriterion("STDPRICE is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Compares the exact binary double value. Java computes 0.1 + 0.2 as 0.30000000000000004, so a
     * computed price can miss a row entered as 0.3. For computed values, andStdpriceBetween with a
     * small range around the target is the steadier match.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceEqualTo(Double value) {
        addCriterion("STDPRICE =", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Takes the price as text, passed on unchanged for a column the other overloads compare as
     * Double. No parsing or rounding happens here.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceEqualTo(String value) {
        addCriterion("STDPRICE =", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotEqualTo(Double value) {
        addCriterion("STDPRICE <>", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceGreaterThan(Double value) {
        addCriterion("STDPRICE >", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("STDPRICE >=", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceLessThan(Double value) {
        addCriterion("STDPRICE <", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceLessThanOrEqualTo(Double value) {
        addCriterion("STDPRICE <=", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceLike(Double value) {
        addCriterion("STDPRICE like", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotLike(Double value) {
        addCriterion("STDPRICE not like", value, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceIn(List<Double> values) {
        addCriterion("STDPRICE in", values, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotIn(List<Double> values) {
        addCriterion("STDPRICE not in", values, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Both price bounds are inclusive, so between 9.99 and 10.0 matches a price of exactly 10.0.
     * The same exact-double caveat as in andStdpriceEqualTo applies at each bound.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceBetween(Double value1, Double value2) {
        addCriterion("STDPRICE between", value1, value2, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andStdpriceNotBetween(Double value1, Double value2) {
        addCriterion("STDPRICE not between", value1, value2, "stdprice");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyIsNull() {
        addCriterion("VALKEY is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyIsNotNull() {
        addCriterion("VALKEY is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyEqualTo(String value) {
        addCriterion("VALKEY =", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotEqualTo(String value) {
        addCriterion("VALKEY <>", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * VALKEY is text, so >, <, >= and <= follow string order as described for STKVALGRP.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andValkeyGreaterThan(String value) {
        addCriterion("VALKEY >", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VALKEY >=", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyLessThan(String value) {
        addCriterion("VALKEY <", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyLessThanOrEqualTo(String value) {
        addCriterion("VALKEY <=", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyLike(String value) {
        addCriterion("VALKEY like", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotLike(String value) {
        addCriterion("VALKEY not like", value, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Each listed string is compared for equality, so an IN of two keys matches rows holding
     * either key.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andValkeyIn(List<String> values) {
        addCriterion("VALKEY in", values, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotIn(List<String> values) {
        addCriterion("VALKEY not in", values, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyBetween(String value1, String value2) {
        addCriterion("VALKEY between", value1, value2, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andValkeyNotBetween(String value1, String value2) {
        addCriterion("VALKEY not between", value1, value2, "valkey");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * ISCOSTFLAG is null is separate from false: andIscostflagEqualTo(false) looks only for 0 and
     * skips null rows.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagIsNull() {
        addCriterion("ISCOSTFLAG is null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagIsNotNull() {
        addCriterion("ISCOSTFLAG is not null");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Unlike the boolean overload, this accepts any integer. Passing 5 asks for ISCOSTFLAG = 5
     * even though the boolean form only ever uses 0 and 1.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * Maps the boolean onto the integer column: true becomes ISCOSTFLAG = 1 and false becomes
     * ISCOSTFLAG = 0. A row holding any other number, such as 2, or holding null, matches neither
     * call. Use the Integer overload or andIscostflagIsNull for those rows.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCOSTFLAG =", 1, "iscostflag");
        } else {
            addCriterion("ISCOSTFLAG =", 0, "iscostflag");
        }
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    /**
     * The text is handed on unchanged for a column that the other overloads compare as an integer.
     * Unlike the boolean overload, nothing here checks that the text is a number. Any conversion
     * of "1" to 1 is left to the database.
     */
    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagEqualTo(String value) {
        addCriterion("ISCOSTFLAG =", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <>", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagGreaterThan(Integer value) {
        addCriterion("ISCOSTFLAG >", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG >=", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagLessThan(Integer value) {
        addCriterion("ISCOSTFLAG <", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTFLAG <=", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagLike(Integer value) {
        addCriterion("ISCOSTFLAG like", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }

    public DBV_search_calmatforcalbatchEx.Criteria andIscostflagNotLike(Integer value) {
        addCriterion("ISCOSTFLAG not like", value, "iscostflag");
        return (DBV_search_calmatforcalbatchEx.Criteria) this;
    }
}
