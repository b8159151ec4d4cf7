/*
 * Builds an ordered list of Criterion entries, each pairing an upper-case column and operator text
 * with its values, to filter DBMatsalEx rows. Each and* builder picks a fixed condition text,
 * passes it with its values to one of the three addCriterion overloads, and returns this same
 * object cast to DBMatsalEx.Criteria, so calls can be chained. The only instance state is the
 * criteria list. The constructor creates it empty, builders append to it in call order, and
 * isValid and the two getters read it. Null values make the value-taking overloads throw, while a
 * null bare condition is only logged.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatsalEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Holds one group of conditions together with the per-column builders. The constructor is
 * protected, so instances come from subclasses or from this package. Every builder casts this to
 * Criteria, which succeeds only when the runtime object is a Criteria; on any other instance the
 * condition is appended first and then the cast throws ClassCastException.
 */
public class DBMatsalExGeneratedCriteria {
    /**
     * One logger shared by all instances. It records the exceptions built for null input in the
     * addCriterion overloads before they are rethrown or, for a bare condition, dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatsalExGeneratedCriteria.class);

    /**
     * Conditions in the order the builders were called. Duplicates are kept, so calling
     * andCompanyEqualTo("A") twice leaves two equal entries. The field is protected, so subclasses
     * can read or replace the list directly.
     */
    protected List<Criterion> criteria;

    /**
     * Gives each instance its own empty list, so isValid returns false until the first builder
     * appends an entry.
     */
    protected DBMatsalExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one condition has been added, and false for an empty group.
     * Example: a fresh object gives false; after andMatnumIsNull() the size is 1 and the result is
     * true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so whatever a caller adds or removes here changes this
     * group. getCriteria returns the same field, so both getters always agree.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria. A caller that clears it through this reference also
     * makes isValid return false afterwards.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as an is null test. If the condition is null,
     * an exception is created only so the logger gets a stack trace; the catch does not rethrow.
     * The caller then continues normally, nothing is appended, and the builder still returns this
     * object.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Appended at the end, so a bare condition keeps its position among the value
            // conditions around it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value. The property argument is used only to name the field in
     * the error text and is not stored. The value reaches the Criterion as a plain Object, whether
     * it is a String, Double, Integer, Date or a whole List for in and not in.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				// Example: andMatnumEqualTo(null) builds the message "Value for matnum cannot be
				// null" from the property argument.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Unlike the bare-condition overload, this path logs the exception and then throws
				// it again, so the caller's chain stops and nothing is appended.
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw the RuntimeException built above, so the precise rethrow keeps that
				// unchecked type.
				throw e;
			}
        } else {
            // Appended at the end, so entries keep the order in which the builders were called
            // across all columns.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a two-value range condition. value1 and value2 keep their argument order and are not
     * compared with each other here, so a range given high to low is stored as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call. Example: andSpriceBetween(1.0, null) logs
        // "Between values for sprice cannot be null" and throws without appending.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The COMPANY builders start here. Each appends one entry and returns this object, so
     * andCompanyIsNull().andMatnumEqualTo("X") leaves two entries, COMPANY first and MATNUM
     * second.
     */
    public Criteria andCompanyIsNull() {
        // Is-null tests take no value, so they go through the one-argument overload and cannot
        // reach the null-value exception.
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The third argument, "company", appears only in the error message. A null value throws
        // before anything is added to the list.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // Not equal uses the same value check as equality. Only the operator text differs.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The String is passed on as given; nothing here trims it, pads it or changes its case
        // before storing.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The value is stored as given. Any pattern characters must already be in the string,
        // because this method adds none.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Negated pattern match with the same null rule as andCompanyLike.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list is bound as one value. A null list throws, and an empty list is still stored.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Same list handling as andCompanyIn, but with the negated operator text.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, the call throws, so it does
     * not fall back to a one-sided comparison.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween. The two bounds are stored in argument order under
        // the negated text.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The MATNUM builders follow the COMPANY pattern with String values. Only the column text in
     * the condition and the property name in error messages differ.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        // Example: andMatnumEqualTo("A1") appends a Criterion holding the text "MATNUM =" and the
        // value "A1".
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        // The pattern string is stored unchanged under "MATNUM like". A null pattern throws with a
        // message naming matnum.
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        // The List<String> is stored as a single value. A null list throws, and its elements are
        // not inspected here.
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        // Example: andMatnumBetween("A", "M") appends one entry with the text "MATNUM between" and
        // the bounds "A" and "M", in that order.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * The BUSAREA builders take String values and share the null rules of the addCriterion
     * overloads they call.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        // A non-null String of any content is accepted. This code checks only for a null
        // reference, not for length or format.
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        // The like value is passed unchanged, so wildcards are the caller's job.
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        // The whole list becomes the entry's one value. An empty list is still non-null and is
        // appended.
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        // Both bounds are required and neither is reordered, so andBusareaBetween("Z", "A") is
        // stored with "Z" first.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * The SALDEPT builders take String values. Each call appends exactly one entry, or throws when
     * a required value is null.
     */
    public Criteria andSaldeptIsNull() {
        addCriterion("SALDEPT is null");
        return (Criteria) this;
    }

    public Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andSaldeptEqualTo(String value) {
        // Example: andSaldeptEqualTo("S1") stores "SALDEPT =" with the value "S1". The third
        // argument only labels errors.
        addCriterion("SALDEPT =", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLessThan(String value) {
        addCriterion("SALDEPT <", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLessThanOrEqualTo(String value) {
        addCriterion("SALDEPT <=", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLike(String value) {
        // The pattern text is stored as given, under the column's like operator.
        addCriterion("SALDEPT like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotLike(String value) {
        addCriterion("SALDEPT not like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptIn(List<String> values) {
        // Membership test against a List<String>. A null list throws a message naming saldept.
        addCriterion("SALDEPT in", values, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotIn(List<String> values) {
        addCriterion("SALDEPT not in", values, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptBetween(String value1, String value2) {
        // The bounds are stored in argument order. Equal bounds are accepted, since nothing
        // compares them.
        addCriterion("SALDEPT between", value1, value2, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotBetween(String value1, String value2) {
        addCriterion("SALDEPT not between", value1, value2, "saldept");
        return (Criteria) this;
    }

    /**
     * The SPRICE builders take Double values. A primitive double argument is autoboxed and so
     * never reaches the null check; only a null Double reference throws.
     */
    public Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andSpriceEqualTo(Double value) {
        // The Double is stored as passed. This code does no rounding and applies no tolerance
        // before storing it.
        addCriterion("SPRICE =", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThan(Double value) {
        // Example: andSpriceGreaterThan(9.5) appends "SPRICE >" with the value 9.5.
        addCriterion("SPRICE >", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLike(Double value) {
        // Like takes a Double here, and the Double is passed on unchanged. This class does no
        // conversion to text.
        addCriterion("SPRICE like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceIn(List<Double> values) {
        // The parameter is typed List<Double>, but it is stored as one plain Object, so its
        // element type is not checked again here.
        addCriterion("SPRICE in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceBetween(Double value1, Double value2) {
        // Example: andSpriceBetween(10.0, 20.0) stores the text "SPRICE between" with 10.0 and
        // then 20.0.
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (Criteria) this;
    }

    /**
     * The PRICECURRENCY builders take String values and append one entry per call in call order.
     */
    public Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyEqualTo(String value) {
        // The currency text is stored exactly as given. Only a null reference is rejected.
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyLike(String value) {
        // The pattern is stored unchanged, and a null pattern throws with a message naming
        // pricecurrency.
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyIn(List<String> values) {
        // The list is kept as one value under "PRICECURRENCY in". A null list stops the chain with
        // an exception.
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyBetween(String value1, String value2) {
        // Both bounds must be non-null, and they keep their argument order in the stored entry.
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    public Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (Criteria) this;
    }

    /**
     * The PRICEFACTOR builders take Integer values. An int argument is autoboxed, so only an
     * explicit null Integer reaches the exception path.
     */
    public Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andPricefactorEqualTo(Integer value) {
        // Example: andPricefactorEqualTo(100) appends "PRICEFACTOR =" with the Integer 100.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        // Like takes an Integer and stores it unchanged. No string form is built here.
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorIn(List<Integer> values) {
        // A List<Integer> is stored whole. A null list throws with a message naming pricefactor.
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorBetween(Integer value1, Integer value2) {
        // Example: andPricefactorBetween(1, 100) stores the bounds 1 and 100, in that order, under
        // "PRICEFACTOR between".
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    /**
     * The PRICEQUNIT builders take String values and follow the same one-entry-per-call pattern as
     * the other text columns.
     */
    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitEqualTo(String value) {
        // Only a null String is rejected. Any other text is stored as the value under "PRICEQUNIT
        // =".
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }


    // criteria building method: ISSALCASHD in (values)
    public DBMatsalEx.Criteria andIssalcashdIn(List<Integer> values) {
        // The List<Integer> is stored as one value. A null list throws, and the message names
        // issalcashd.
        addCriterion("ISSALCASHD in", values, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALCASHD not in (values)
    public DBMatsalEx.Criteria andIssalcashdNotIn(List<Integer> values) {
        // Same list handling as the in builder above, with the negated operator text.
        addCriterion("ISSALCASHD not in", values, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALCASHD between value1 and value2
    public DBMatsalEx.Criteria andIssalcashdBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null. They are kept in argument order, so
        // andIssalcashdBetween(0, 1) stores 0 first and 1 second.
        addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALCASHD not between value1 and value2
    public DBMatsalEx.Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
        // Negated range with the same null rule. The bounds are not compared or swapped.
        addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT is null
    public DBMatsalEx.Criteria andIssalexportIsNull() {
        // No value is passed, so this builder cannot reach the null-value exception.
        addCriterion("ISSALEXPORT is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT is not null
    public DBMatsalEx.Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT equals value
    public DBMatsalEx.Criteria andIssalexportEqualTo(Integer value) {
        // DBMatsalEx.Criteria is the same type as the imported Criteria, so these builders return
        // the same object as the COMPANY ones and can be mixed in one chain.
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT equals value
    public DBMatsalEx.Criteria andIssalexportEqualTo(boolean value) {
        // Maps the flag to an Integer: true becomes 1 and false becomes 0, stored under the same
        // "ISSALEXPORT =" text as the Integer overload. So andIssalexportEqualTo(true) and
        // andIssalexportEqualTo(1) append equal entries.
        if (value) {
            // The int literal is autoboxed to Integer, so the value is never null and the
            // exception path cannot run.
            addCriterion("ISSALEXPORT =", 1, "issalexport");
        } else {
            addCriterion("ISSALEXPORT =", 0, "issalexport");
        }
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not equals value
    public DBMatsalEx.Criteria andIssalexportNotEqualTo(Integer value) {
        // Only equality has a boolean overload. Not equal and the range builders take an Integer,
        // so a flag must be passed as 0 or 1.
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT greater than value
    public DBMatsalEx.Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT greater than or equals value
    public DBMatsalEx.Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT less than value
    public DBMatsalEx.Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT less than or equals value
    public DBMatsalEx.Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT like value
    public DBMatsalEx.Criteria andIssalexportLike(Integer value) {
        // Like takes an Integer here, and the value is stored unchanged.
        addCriterion("ISSALEXPORT like", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not like value
    public DBMatsalEx.Criteria andIssalexportNotLike(Integer value) {
        addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT in (values)
    public DBMatsalEx.Criteria andIssalexportIn(List<Integer> values) {
        // The list of Integers is stored whole under "ISSALEXPORT in". A null list throws.
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not in (values)
    public DBMatsalEx.Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT between value1 and value2
    public DBMatsalEx.Criteria andIssalexportBetween(Integer value1, Integer value2) {
        // Example: andIssalexportBetween(0, 1) stores 0 and 1, in that order. A null bound throws
        // with a message naming issalexport.
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISSALEXPORT not between value1 and value2
    public DBMatsalEx.Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT is null
    public DBMatsalEx.Criteria andExporttextIsNull() {
        // The EXPORTTEXT builders take String values and follow the COMPANY pattern.
        addCriterion("EXPORTTEXT is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT is not null
    public DBMatsalEx.Criteria andExporttextIsNotNull() {
        addCriterion("EXPORTTEXT is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT equals value
    public DBMatsalEx.Criteria andExporttextEqualTo(String value) {
        // Only a null reference is rejected. This method does not check the length or content of
        // the text.
        addCriterion("EXPORTTEXT =", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not equals value
    public DBMatsalEx.Criteria andExporttextNotEqualTo(String value) {
        addCriterion("EXPORTTEXT <>", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT greater than value
    public DBMatsalEx.Criteria andExporttextGreaterThan(String value) {
        addCriterion("EXPORTTEXT >", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT greater than or equals value
    public DBMatsalEx.Criteria andExporttextGreaterThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT >=", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT less than value
    public DBMatsalEx.Criteria andExporttextLessThan(String value) {
        addCriterion("EXPORTTEXT <", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT less than or equals value
    public DBMatsalEx.Criteria andExporttextLessThanOrEqualTo(String value) {
        addCriterion("EXPORTTEXT <=", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT like value
    public DBMatsalEx.Criteria andExporttextLike(String value) {
        // The pattern is stored as given. Any wildcard characters must come from the caller.
        addCriterion("EXPORTTEXT like", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not like value
    public DBMatsalEx.Criteria andExporttextNotLike(String value) {
        addCriterion("EXPORTTEXT not like", value, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT in (values)
    public DBMatsalEx.Criteria andExporttextIn(List<String> values) {
        // The List<String> is stored as one value. A null list stops the chain with an exception.
        addCriterion("EXPORTTEXT in", values, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not in (values)
    public DBMatsalEx.Criteria andExporttextNotIn(List<String> values) {
        addCriterion("EXPORTTEXT not in", values, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT between value1 and value2
    public DBMatsalEx.Criteria andExporttextBetween(String value1, String value2) {
        // The bounds keep their argument order, and a null on either side throws.
        addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: EXPORTTEXT not between value1 and value2
    public DBMatsalEx.Criteria andExporttextNotBetween(String value1, String value2) {
        addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN is null
    public DBMatsalEx.Criteria andOrdqtyminIsNull() {
        // The ORDQTYMIN builders take Double values. Autoboxed primitives pass the null check;
        // null references do not.
        addCriterion("ORDQTYMIN is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN is not null
    public DBMatsalEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN equals value
    public DBMatsalEx.Criteria andOrdqtyminEqualTo(Double value) {
        // Example: andOrdqtyminEqualTo(5.0) appends "ORDQTYMIN =" with the value 5.0.
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not equals value
    public DBMatsalEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN greater than value
    public DBMatsalEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN greater than or equals value
    public DBMatsalEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN less than value
    public DBMatsalEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN less than or equals value
    public DBMatsalEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN like value
    public DBMatsalEx.Criteria andOrdqtyminLike(Double value) {
        // Like takes a Double, which is passed through without conversion.
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not like value
    public DBMatsalEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN in (values)
    public DBMatsalEx.Criteria andOrdqtyminIn(List<Double> values) {
        // A List<Double> is stored whole. Its elements are not checked for null here.
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not in (values)
    public DBMatsalEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN between value1 and value2
    public DBMatsalEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        // Equal bounds are accepted: andOrdqtyminBetween(5.0, 5.0) stores 5.0 twice, since the
        // bounds are never compared.
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ORDQTYMIN not between value1 and value2
    public DBMatsalEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY is null
    public DBMatsalEx.Criteria andDockeyIsNull() {
        // The DOCKEY builders take String values. Each call adds one entry in call order.
        addCriterion("DOCKEY is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY is not null
    public DBMatsalEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY equals value
    public DBMatsalEx.Criteria andDockeyEqualTo(String value) {
        // Example: andDockeyEqualTo("K1") stores "DOCKEY =" with "K1". A null key throws with a
        // message naming dockey.
        addCriterion("DOCKEY =", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not equals value
    public DBMatsalEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY greater than value
    public DBMatsalEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY greater than or equals value
    public DBMatsalEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY less than value
    public DBMatsalEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY less than or equals value
    public DBMatsalEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY like value
    public DBMatsalEx.Criteria andDockeyLike(String value) {
        // The pattern is stored unchanged under the like operator.
        addCriterion("DOCKEY like", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not like value
    public DBMatsalEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY in (values)
    public DBMatsalEx.Criteria andDockeyIn(List<String> values) {
        // The key list is stored as one value. An empty but non-null list is still appended.
        addCriterion("DOCKEY in", values, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not in (values)
    public DBMatsalEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY between value1 and value2
    public DBMatsalEx.Criteria andDockeyBetween(String value1, String value2) {
        // Both keys are required as bounds and are stored in argument order.
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCKEY not between value1 and value2
    public DBMatsalEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY is null
    public DBMatsalEx.Criteria andDocitemkeyIsNull() {
        // The DOCITEMKEY builders take String values and share the null rules of the overloads
        // they call.
        addCriterion("DOCITEMKEY is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY is not null
    public DBMatsalEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY equals value
    public DBMatsalEx.Criteria andDocitemkeyEqualTo(String value) {
        // Only a null reference is rejected. Any other text becomes the value under "DOCITEMKEY
        // =".
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not equals value
    public DBMatsalEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY greater than value
    public DBMatsalEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY greater than or equals value
    public DBMatsalEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY less than value
    public DBMatsalEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY less than or equals value
    public DBMatsalEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY like value
    public DBMatsalEx.Criteria andDocitemkeyLike(String value) {
        // The pattern is stored unchanged. A null pattern throws.
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not like value
    public DBMatsalEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY in (values)
    public DBMatsalEx.Criteria andDocitemkeyIn(List<String> values) {
        // The list is kept whole as the entry's value, and a null list throws with a message
        // naming docitemkey.
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not in (values)
    public DBMatsalEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY between value1 and value2
    public DBMatsalEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        // The bounds are stored in argument order and are not compared with each other.
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: DOCITEMKEY not between value1 and value2
    public DBMatsalEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC is null
    public DBMatsalEx.Criteria andIsdscIsNull() {
        // The ISDSC builders take Integer values and add a boolean overload for equality.
        addCriterion("ISDSC is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC is not null
    public DBMatsalEx.Criteria andIsdscIsNotNull() {
        addCriterion("ISDSC is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC equals value
    public DBMatsalEx.Criteria andIsdscEqualTo(Integer value) {
        // An int argument is autoboxed, so only an explicit null Integer throws here.
        addCriterion("ISDSC =", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC equals value
    public DBMatsalEx.Criteria andIsdscEqualTo(boolean value) {
        // false becomes 0 and true becomes 1. So andIsdscEqualTo(false) appends "ISDSC =" with the
        // Integer 0, the same entry as andIsdscEqualTo(0).
        if (value) {
            addCriterion("ISDSC =", 1, "isdsc");
        } else {
            addCriterion("ISDSC =", 0, "isdsc");
        }
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not equals value
    public DBMatsalEx.Criteria andIsdscNotEqualTo(Integer value) {
        // No boolean overload exists for not equal, so callers pass 0 or 1 as an Integer.
        addCriterion("ISDSC <>", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC greater than value
    public DBMatsalEx.Criteria andIsdscGreaterThan(Integer value) {
        addCriterion("ISDSC >", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC greater than or equals value
    public DBMatsalEx.Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSC >=", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC less than value
    public DBMatsalEx.Criteria andIsdscLessThan(Integer value) {
        addCriterion("ISDSC <", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC less than or equals value
    public DBMatsalEx.Criteria andIsdscLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSC <=", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC like value
    public DBMatsalEx.Criteria andIsdscLike(Integer value) {
        // Like takes an Integer, and the value is stored unchanged.
        addCriterion("ISDSC like", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not like value
    public DBMatsalEx.Criteria andIsdscNotLike(Integer value) {
        addCriterion("ISDSC not like", value, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC in (values)
    public DBMatsalEx.Criteria andIsdscIn(List<Integer> values) {
        // A List<Integer> is stored as one value. A null list throws.
        addCriterion("ISDSC in", values, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not in (values)
    public DBMatsalEx.Criteria andIsdscNotIn(List<Integer> values) {
        addCriterion("ISDSC not in", values, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC between value1 and value2
    public DBMatsalEx.Criteria andIsdscBetween(Integer value1, Integer value2) {
        // Example: andIsdscBetween(0, 1) stores 0 then 1. A null bound throws with a message
        // naming isdsc.
        addCriterion("ISDSC between", value1, value2, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: ISDSC not between value1 and value2
    public DBMatsalEx.Criteria andIsdscNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSC not between", value1, value2, "isdsc");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM is null
    public DBMatsalEx.Criteria andPckmatnumIsNull() {
        // The PCKMATNUM builders take String values. Each call appends one entry or throws on a
        // null value.
        addCriterion("PCKMATNUM is null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM is not null
    public DBMatsalEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM equals value
    public DBMatsalEx.Criteria andPckmatnumEqualTo(String value) {
        // Example: andPckmatnumEqualTo("P7") stores "PCKMATNUM =" with "P7".
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not equals value
    public DBMatsalEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM greater than value
    public DBMatsalEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM greater than or equals value
    public DBMatsalEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM less than value
    public DBMatsalEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM less than or equals value
    public DBMatsalEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM like value
    public DBMatsalEx.Criteria andPckmatnumLike(String value) {
        // The pattern text is passed through as given.
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not like value
    public DBMatsalEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM in (values)
    public DBMatsalEx.Criteria andPckmatnumIn(List<String> values) {
        // The list is stored whole. A null list stops the chain.
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not in (values)
    public DBMatsalEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM between value1 and value2
    public DBMatsalEx.Criteria andPckmatnumBetween(String value1, String value2) {
        // The bounds keep their argument order, and either being null throws.
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    // criteria building method: PCKMATNUM not between value1 and value2
    public DBMatsalEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBMatsalEx.Criteria) this;
    }

    /**
     * The CAGMATGRP builders take String values. Each returns this object for chaining.
     */
    public Criteria andCagmatgrpIsNull() {
        addCriterion("CAGMATGRP is null");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpEqualTo(String value) {
        // Only null is rejected, and the text is stored as given under "CAGMATGRP =".
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotEqualTo(String value) {
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThan(String value) {
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLike(String value) {
        // The pattern is stored unchanged. A null pattern throws with a message naming cagmatgrp.
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIn(List<String> values) {
        // The List<String> becomes a single value of the entry.
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotIn(List<String> values) {
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpBetween(String value1, String value2) {
        // Both bounds are required and are stored in argument order.
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotBetween(String value1, String value2) {
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }

    /**
     * The SALSTARTDATE builders take java.util.Date values. This class passes each Date on without
     * truncating it to a day or changing it.
     */
    public Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (Criteria) this;
    }

    public Criteria andSalstartdateEqualTo(Date value) {
        // Equality uses the Date exactly as passed. This code does not strip the time of day.
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotEqualTo(Date value) {
        addCriterion("SALSTARTDATE <>", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThan(Date value) {
        // Example: passing a Date for noon stores "SALSTARTDATE >" with that same Date value.
        addCriterion("SALSTARTDATE >", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE >=", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLessThan(Date value) {
        addCriterion("SALSTARTDATE <", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLessThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE <=", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLike(Date value) {
        // Like takes a Date and passes it on unchanged. No text form is built here.
        addCriterion("SALSTARTDATE like", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotLike(Date value) {
        addCriterion("SALSTARTDATE not like", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIn(List<Date> values) {
        // A List<Date> is stored as one value. A null list throws, and its elements are not
        // checked here.
        addCriterion("SALSTARTDATE in", values, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotIn(List<Date> values) {
        addCriterion("SALSTARTDATE not in", values, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateBetween(Date value1, Date value2) {
        // Both Dates must be non-null. They keep their order, so the earlier date should be passed
        // first if the range is meant to run forward.
        addCriterion("SALSTARTDATE between", value1, value2, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotBetween(Date value1, Date value2) {
        addCriterion("SALSTARTDATE not between", value1, value2, "salstartdate");
        return (Criteria) this;
    }

    /**
     * The PACKAGING builders take String values. Each call appends one entry.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * PACKAGING follows the same rules as CAGMATGRP: comparison as text, BETWEEN inclusive at both
     * ends, and null rows rejected by every condition except IsNull.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        // Not equal shares the null check of equality. Only the operator text changes.
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        // The pattern is stored as given. A null pattern throws with a message naming packaging.
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        // The list is kept whole as the entry's value.
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        // Both bounds are required, and they are stored in argument order.
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * The PRICEBASEMATNUM builders take String values and append in call order.
     */
    public Criteria andPricebasematnumIsNull() {
        addCriterion("PRICEBASEMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNotNull() {
        addCriterion("PRICEBASEMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * PRICEBASEMATNUM uses the same String rules: exact text equality, collation order for ranges,
     * and null rows rejected.
     */
    public Criteria andPricebasematnumEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumGreaterThan(String value) {
        // The String is passed on without trimming or case changes.
        addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLessThan(String value) {
        addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLessThanOrEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumLike(String value) {
        // The pattern is stored unchanged, so wildcards come from the caller.
        addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotLike(String value) {
        addCriterion("PRICEBASEMATNUM not like", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIn(List<String> values) {
        // A null list throws with a message naming pricebasematnum. A non-null list is stored
        // whole.
        addCriterion("PRICEBASEMATNUM in", values, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotIn(List<String> values) {
        addCriterion("PRICEBASEMATNUM not in", values, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumBetween(String value1, String value2) {
        // The bounds keep their argument order and are not compared with each other.
        addCriterion("PRICEBASEMATNUM between", value1, value2, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotBetween(String value1, String value2) {
        addCriterion("PRICEBASEMATNUM not between", value1, value2, "pricebasematnum");
        return (Criteria) this;
    }

    /**
     * The ALYMATNUM builders take String values and follow the same one-entry-per-call pattern.
     */
    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumEqualTo(String value) {
        // Example: andAlymatnumEqualTo("M2") stores "ALYMATNUM =" with "M2".
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThan(String value) {
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumLike(String value) {
        // The pattern text is stored unchanged under the like operator.
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIn(List<String> values) {
        // The list is stored as one value, and a null list stops the chain.
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumBetween(String value1, String value2) {
        // Both bounds are required and stored in argument order.
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotBetween(String value1, String value2) {
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (Criteria) this;
    }

    /**
     * The PAYMCOND builders take String values. Each returns this object so further conditions can
     * follow.
     */
    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPaymcondEqualTo(String value) {
        // Only a null reference is rejected. The condition text is stored exactly as given.
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLike(String value) {
        // The pattern is passed through unchanged. A null pattern throws with a message naming
        // paymcond.
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondIn(List<String> values) {
        // A List<String> is stored whole. An empty but non-null list is still appended.
        addCriterion("PAYMCOND in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondBetween(String value1, String value2) {
        // The bounds keep their argument order, and either being null throws.
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    /**
     * The DELCOND builders take String values and share the null rules of the addCriterion
     * overloads.
     */
    public Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (Criteria) this;
    }

    public Criteria andDelcondEqualTo(String value) {
        // Example: andDelcondEqualTo("D1") stores "DELCOND =" with "D1".
        addCriterion("DELCOND =", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLike(String value) {
        // The pattern is stored as given. A null pattern throws.
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotLike(String value) {
        addCriterion("DELCOND not like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondIn(List<String> values) {
        // The list is kept as one value under "DELCOND in".
        addCriterion("DELCOND in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotIn(List<String> values) {
        addCriterion("DELCOND not in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondBetween(String value1, String value2) {
        // Both bounds are required and are not reordered.
        addCriterion("DELCOND between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotBetween(String value1, String value2) {
        addCriterion("DELCOND not between", value1, value2, "delcond");
        return (Criteria) this;
    }

    /**
     * The WRHISS builders take String values. Each appends one entry in call order.
     */
    public Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhissEqualTo(String value) {
        // Only a null String is rejected. Any other text is stored as the value under "WRHISS =".
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThan(String value) {
        // The String is passed on as given. Example: andWrhissGreaterThan("W") stores "WRHISS >"
        // with "W".
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        // Like the other comparison builders, this one throws on null and otherwise appends one
        // entry and returns this object.
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }
}
