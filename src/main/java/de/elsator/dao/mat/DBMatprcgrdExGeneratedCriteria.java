/*
 * Collects filter conditions on twelve table columns as an ordered list of Criterion objects. Each
 * column has the same fourteen public and... methods. Each one fixes the column name and operator
 * text, passes it to one of three protected addCriterion overloads together with the caller's
 * value, list or pair of bounds, and returns this object cast to DBMatprcgrdEx.Criteria so calls
 * can be chained. The overloads are the only write path into the shared criteria list. They append
 * in call order, and the value-taking ones log and rethrow on a null argument so nothing is
 * stored. Readers take the list from either getter and check isValid to see whether any condition
 * was recorded.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An object of this class is used to construct a 'where'
 * statement from a list of criteria.
 */
public class DBMatprcgrdExGeneratedCriteria {
 	/**
 	 * Shared by every instance. It receives only the error entries written when an addCriterion
 	 * overload rejects a null argument, each carrying the stack trace of the exception built for
 	 * that purpose.
 	 */
 	private static Logger _logger = LoggerFactory.getLogger(DBMatprcgrdExGeneratedCriteria.class);
	/**
	 * Holds the criteria in the order the and... methods were called. Duplicates and contradictory
	 * entries are kept as given, so calling andItemEqualTo(3) twice stores two identical entries.
	 * Subclasses can reach the list directly because it is protected, and both getters hand out
	 * this same list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or from code in this package. The cast in every
	 * and... method succeeds only when the object is also a DBMatprcgrdEx.Criteria. Starting with
	 * an empty list means isValid is false until the first condition is stored.
	 */
	protected DBMatprcgrdExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true only once at least one criterion has been stored. Calls that threw for
	 * null values do not count. So a chain made only of null-valued comparisons, e.g.
	 * andItemEqualTo(null), leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, so an element a caller adds or removes through this reference
	 * changes what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list reference as getAllCriteria, so both see the same entries in the same
	 * order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no bound value, such as "ITEM is null". Unlike the
	 * value-taking overloads, a null condition is only logged. Nothing is added, the method
	 * returns normally, and the calling and... method still returns this object.
	 */
	protected void addCriterion(String condition) {
		if ( condition == null ) {
			try {
	            // The exception is thrown and caught at once so that the log entry carries a stack
	            // trace. It never leaves this method.
	            throw new RuntimeException("Value for condition cannot be null");				
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text goes to Criterion as given, with no check of its content here.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rethrown as a RuntimeException, so the criterion never drops out of
	 * the list. For example, andPriceobjEqualTo(null) throws, so a query
	 * is never built without the PRICEOBJ filter. The property name is used only in the
	 * log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if ( value == null ) {
			try {
				// Building and throwing the exception here gives the log entry and the caller the
				// same stack trace before it is passed on.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This rethrow needs no throws clause. The try block can only throw an unchecked
				// RuntimeException, so the compiler treats e as that type even though the catch
				// declares Exception. The calling and... method ends here and never reaches its
				// return.
				throw e;
			}
		} else {
			// A List from the In and NotIn methods takes this path as a single Object value. So
			// andItemIn(Arrays.asList(1, 2, 3)) adds one criterion holding the whole list, not
			// three criteria.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null; if either is null, the call logs and throws, and nothing
	 * is added, not even the non-null bound. No check is made that value1 <= value2. In standard
	 * SQL, BETWEEN 10 AND 5 matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to reject the whole range criterion.
		if ( value1 == null || value2 == null ) {
			// The range is checked as a pair before anything is stored, so andItemBetween(1, null)
			// leaves the list exactly as it was before the call.
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
			    _logger.error("Null problem:", e);
			    // Rethrown after logging, as in the single-value overload, so the failure reaches
			    // the caller and ends its chain.
			    throw e;
			}
		} else {
			// The two bounds keep their argument order. andItemBetween(5, 1) stores 5 as the first
			// value and 1 as the second, without swapping them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Null checks on a column pass no value, so they always take the one-argument overload. They
	 * always add an entry, because the condition literal is never null.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjIsNull() {
		addCriterion("PRICEOBJ is null");
		// The criterion is appended before this cast runs. If the object were not a
		// DBMatprcgrdEx.Criteria, the ClassCastException would leave the new entry in the list.
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andPriceobjIsNotNull() {
		addCriterion("PRICEOBJ is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The operator text, here "PRICEOBJ =", is fixed in each method, and only the value varies. A
	 * null value throws and adds no criterion.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjEqualTo(Long value) {
		addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The comparison methods differ only in the operator text after the column name. The value,
	 * here a Long, is handed on unchanged, and the lower-case property name is used only in the
	 * log message.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjNotEqualTo(Long value) {
		addCriterion("PRICEOBJ <>", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andPriceobjGreaterThan(Long value) {
		addCriterion("PRICEOBJ >", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Inclusive and strict bounds are separate entries with different operator text, so
	 * andPriceobjGreaterThanOrEqualTo(5L) stores "PRICEOBJ >=" with 5.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ >=", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andPriceobjLessThan(Long value) {
		addCriterion("PRICEOBJ <", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andPriceobjLessThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ <=", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The Long value reaches Criterion as a Long. This code does not turn it into a pattern string
	 * or add any wildcard characters.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjLike(Long value) {
		addCriterion("PRICEOBJ like", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andPriceobjNotLike(Long value) {
		addCriterion("PRICEOBJ not like", value, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The list is checked only against null. An empty list is accepted and stored as the value of
	 * a single criterion.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjIn(List<Long> values) {
		addCriterion("PRICEOBJ in", values, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * As with the in form, only a null list is rejected. An empty or partly null list is added
	 * unchanged.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjNotIn(List<Long> values) {
		addCriterion("PRICEOBJ not in", values, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * andPriceobjBetween(10L, 20L) adds one criterion with condition "PRICEOBJ between" and values
	 * 10 and 20. A null for either bound throws and adds nothing.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ between", value1, value2, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as the between form: both bounds are required, and only the
	 * stored condition text carries the negation.
	 */
	public DBMatprcgrdEx.Criteria andPriceobjNotBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the ITEM group, whose comparison values are Integer. Its methods follow the same
	 * pattern as those for PRICEOBJ.
	 */
	public DBMatprcgrdEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * A chain such as andItemEqualTo(2).andIsdeletedEqualTo(0) returns the same object twice and
	 * leaves two entries, ITEM first and ISDELETED second.
	 */
	public DBMatprcgrdEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The Integer is stored as the value unchanged. No conversion to text happens here before it
	 * reaches Criterion.
	 */
	public DBMatprcgrdEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Stores the negated condition text with the whole list as its one value. A null list throws
	 * before anything is added.
	 */
	public DBMatprcgrdEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Primitive ints such as andItemBetween(1, 5) are boxed into non-null Integers. Only an
	 * explicit null Integer can trigger the range rejection.
	 */
	public DBMatprcgrdEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the GRDDSCQTY group, whose comparison values are Double. The null checks here add a
	 * fixed condition and never throw.
	 */
	public DBMatprcgrdEx.Criteria andGrddscqtyIsNull() {
		addCriterion("GRDDSCQTY is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyIsNotNull() {
		addCriterion("GRDDSCQTY is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The Double is passed through unchanged. A primitive argument such as 2.5 is boxed and can
	 * never be null, while a Double variable holding null throws.
	 */
	public DBMatprcgrdEx.Criteria andGrddscqtyEqualTo(Double value) {
		addCriterion("GRDDSCQTY =", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyNotEqualTo(Double value) {
		addCriterion("GRDDSCQTY <>", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyGreaterThan(Double value) {
		addCriterion("GRDDSCQTY >", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("GRDDSCQTY >=", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyLessThan(Double value) {
		addCriterion("GRDDSCQTY <", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyLessThanOrEqualTo(Double value) {
		addCriterion("GRDDSCQTY <=", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyLike(Double value) {
		addCriterion("GRDDSCQTY like", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyNotLike(Double value) {
		addCriterion("GRDDSCQTY not like", value, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Null elements inside the list are not checked here. Only a null list is rejected.
	 */
	public DBMatprcgrdEx.Criteria andGrddscqtyIn(List<Double> values) {
		addCriterion("GRDDSCQTY in", values, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyNotIn(List<Double> values) {
		addCriterion("GRDDSCQTY not in", values, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The bounds are not compared with each other, so andGrddscqtyBetween(10.0, 5.0) is stored as
	 * given.
	 */
	public DBMatprcgrdEx.Criteria andGrddscqtyBetween(Double value1, Double value2) {
		addCriterion("GRDDSCQTY between", value1, value2, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscqtyNotBetween(Double value1, Double value2) {
		addCriterion("GRDDSCQTY not between", value1, value2, "grddscqty");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the GRDDSCPRICE group, which takes Double values like GRDDSCQTY.
	 */
	public DBMatprcgrdEx.Criteria andGrddscpriceIsNull() {
		addCriterion("GRDDSCPRICE is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceIsNotNull() {
		addCriterion("GRDDSCPRICE is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceEqualTo(Double value) {
		addCriterion("GRDDSCPRICE =", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceNotEqualTo(Double value) {
		addCriterion("GRDDSCPRICE <>", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceGreaterThan(Double value) {
		addCriterion("GRDDSCPRICE >", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("GRDDSCPRICE >=", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceLessThan(Double value) {
		addCriterion("GRDDSCPRICE <", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceLessThanOrEqualTo(Double value) {
		addCriterion("GRDDSCPRICE <=", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceLike(Double value) {
		addCriterion("GRDDSCPRICE like", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceNotLike(Double value) {
		addCriterion("GRDDSCPRICE not like", value, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * As in the other In methods, one criterion carries the whole list, whatever its size.
	 */
	public DBMatprcgrdEx.Criteria andGrddscpriceIn(List<Double> values) {
		addCriterion("GRDDSCPRICE in", values, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceNotIn(List<Double> values) {
		addCriterion("GRDDSCPRICE not in", values, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Both Double bounds go into a single criterion. For andGrddscpriceBetween(1.0, 9.5), that
	 * entry holds 1.0 and then 9.5.
	 */
	public DBMatprcgrdEx.Criteria andGrddscpriceBetween(Double value1, Double value2) {
		addCriterion("GRDDSCPRICE between", value1, value2, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andGrddscpriceNotBetween(Double value1, Double value2) {
		addCriterion("GRDDSCPRICE not between", value1, value2, "grddscprice");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the REFMATOBJ group, which uses Long values like PRICEOBJ.
	 */
	public DBMatprcgrdEx.Criteria andRefmatobjIsNull() {
		addCriterion("REFMATOBJ is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjIsNotNull() {
		addCriterion("REFMATOBJ is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * A primitive long such as 42 is boxed into a non-null Long, so only a Long variable set to
	 * null reaches the rejection path.
	 */
	public DBMatprcgrdEx.Criteria andRefmatobjEqualTo(Long value) {
		addCriterion("REFMATOBJ =", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjNotEqualTo(Long value) {
		addCriterion("REFMATOBJ <>", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjGreaterThan(Long value) {
		addCriterion("REFMATOBJ >", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ >=", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjLessThan(Long value) {
		addCriterion("REFMATOBJ <", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ <=", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjLike(Long value) {
		addCriterion("REFMATOBJ like", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjNotLike(Long value) {
		addCriterion("REFMATOBJ not like", value, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjIn(List<Long> values) {
		addCriterion("REFMATOBJ in", values, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjNotIn(List<Long> values) {
		addCriterion("REFMATOBJ not in", values, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Either null bound throws before the list is touched, and the log message names refmatobj as
	 * the property.
	 */
	public DBMatprcgrdEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
		addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
		addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the CREATEDBY group, the first whose comparison values are Strings.
	 */
	public DBMatprcgrdEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Only a null String is rejected. The text is not trimmed or otherwise checked here.
	 */
	public DBMatprcgrdEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The pattern is taken exactly as the caller passes it. A prefix search needs the wildcard in
	 * the argument, as in andCreatedbyLike("AB%"), because nothing here adds one.
	 */
	public DBMatprcgrdEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * String bounds are stored in argument order, with no check that the first sorts before the
	 * second.
	 */
	public DBMatprcgrdEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the CREATEDAT group, whose comparison values are java.util.Date.
	 */
	public DBMatprcgrdEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The Date reference is handed to Criterion. A null Date throws like any other null value.
	 */
	public DBMatprcgrdEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * andCreatedatGreaterThanOrEqualTo(d) stores "CREATEDAT >=" with d, which is a different entry
	 * from the strict "CREATEDAT >".
	 */
	public DBMatprcgrdEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * A range on CREATEDAT needs both dates. andCreatedatBetween(from, null) throws and adds
	 * nothing.
	 */
	public DBMatprcgrdEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the EDITEDBY group, which mirrors CREATEDBY with String values.
	 */
	public DBMatprcgrdEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * As with CREATEDBY, any wildcard must already be in the argument string.
	 */
	public DBMatprcgrdEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the EDITEDAT group, which mirrors CREATEDAT with Date values.
	 */
	public DBMatprcgrdEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. When one is missing, the log entry names editedat.
	 */
	public DBMatprcgrdEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the ISDELETED group, whose comparison values are Integer.
	 */
	public DBMatprcgrdEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The chain andIsdeletedEqualTo(0).andValidfromIsNotNull() adds "ISDELETED =" with value 0,
	 * then the value-free "VALIDFROM is not null", in that order.
	 */
	public DBMatprcgrdEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Accepts any non-null list of Integers. andIsdeletedIn(Arrays.asList(0, 1)) stores one entry
	 * whose value is that two-element list.
	 */
	public DBMatprcgrdEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the VALIDFROM group, whose comparison values are Date.
	 */
	public DBMatprcgrdEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Combined with a VALIDUNTIL bound, this gives two separate entries rather than one range
	 * criterion. The between form is the way to get a single entry on one column.
	 */
	public DBMatprcgrdEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Stores one entry with the two dates in argument order, with no check that the first is
	 * earlier.
	 */
	public DBMatprcgrdEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Starts the VALIDUNTIL group, the last column here, again with Date values.
	 */
	public DBMatprcgrdEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The same null rule as every single-value comparison applies: a null Date throws.
	 */
	public DBMatprcgrdEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * The condition text "VALIDUNTIL <>" and the value form one new entry. Entries already in the
	 * list are left as they are.
	 */
	public DBMatprcgrdEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as one entry, like any other list.
	 */
	public DBMatprcgrdEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	public DBMatprcgrdEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * andValiduntilBetween(a, b) adds "VALIDUNTIL between" with a and then b, and returns this
	 * object for further chaining.
	 */
	public DBMatprcgrdEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}

	/**
	 * Like every range method, this throws on a null bound after logging, so the chain ends at
	 * this call.
	 */
	public DBMatprcgrdEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatprcgrdEx.Criteria) this;
	}
}
