/*
 * Collects database query conditions on five text columns (COMPANY, PLANTFROM, PLANTTO, STANDFROM,
 * STANDTO) as an ordered list of Criterion objects that callers read back through getCriteria or
 * getAllCriteria. Each public and-method pairs a column name with an operator, passes that text
 * and zero, one or two values to one of three addCriterion overloads, and returns this cast to
 * Criteria so calls can be chained. The overloads treat null differently: the text-only one logs
 * and skips, while the value ones log and rethrow without adding. The Key constructor starts the
 * list with five equality conditions; the protected no-arg one starts it empty.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.prd.DBV_scroll_prd_tratimeEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides the Criteria-object for DBV_scroll_prd_tratimeEx.
 */

@Deprecated
public class DBV_scroll_prd_tratimeExGeneratedCriteria {

	/**
	 * Static and shared by every instance; it is used only to record the null-value errors raised
	 * in the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_scroll_prd_tratimeExGeneratedCriteria.class);

	/**
	 * Holds conditions in the order the and-methods were called, with duplicates kept. Both
	 * getters and isValid read this one list, and nothing here ever removes an entry.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Leaves the list empty, so isValid stays false until a subclass or caller adds a condition.
	 */
	protected DBV_scroll_prd_tratimeExGeneratedCriteria() {
	}

	/**
	 * True once at least one condition has been added. Null inputs that were rejected do not count
	 * toward this.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, not a copy, so a caller that adds to or clears the result
	 * changes what this object holds.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list as getAllCriteria. Both getters return one shared reference, so a change made
	 * through either one shows up in the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as the is null and is not null checks.
	 */
	protected void addCriterion(String condition) {
		// Unlike the value overloads, this branch logs the exception and returns without
		// rethrowing. The caller keeps going, and the list simply gets no new entry.
		if (condition == null) {
			try {
				throw new RuntimeException(
						"Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is created only so the log entry carries a stack trace that shows
				// the call path of the null condition.
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The value is stored beside the condition, not joined into its text. A null value is logged
	 * and thrown, so the list never ends up one condition shorter.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same RuntimeException is rethrown. Because the try block can only throw that
				// unchecked type, no throws clause is needed, and the caller still sees the
				// failure after it has been logged.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are needed. If either one is null, neither is added, and the call throws
	 * rather than keeping one open bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException(
						"Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// For example, andCompanyBetween("A", null) logs and throws "Between values for
				// company cannot be null", and the list keeps the same size it had before the
				// call.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Creates criteria with equality conditions on the key columns of the
	 * given key.
	 *
	 * @param key
	 */
	public DBV_scroll_prd_tratimeExGeneratedCriteria(final Key key) {

		// Adds one equality per key column, in this order. A column whose key value is null is
		// logged and thrown, so the query never narrows on fewer columns than the five.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The constructor adds these five in the order COMPANY, PLANTFROM, STANDFROM, PLANTTO,
		// STANDTO. The property names here are upper case, unlike the lower-case names that the
		// and-methods pass.
		this.addCriterion("PLANTFROM =", key.getKeyValue("PLANTFROM"),
				"PLANTFROM");
		this.addCriterion("STANDFROM =", key.getKeyValue("STANDFROM"),
				"STANDFROM");
		this.addCriterion("PLANTTO =", key.getKeyValue("PLANTTO"), "PLANTTO");
		this.addCriterion("STANDTO =", key.getKeyValue("STANDTO"), "STANDTO");
	}

	/**
	 * Each column has the same fourteen and-methods: the two null checks, six comparisons, like,
	 * not like, in, not in, between and not between.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// This cast only succeeds when the runtime object is a Criteria. The condition is added
		// before the cast runs, so a failed cast still leaves the new entry in the list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * The lower-case property name only shows up in the null-error message, such as "Value for
	 * company cannot be null".
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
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

	/**
	 * The value is stored as given, with no wildcards added. A caller who wants a prefix match has
	 * to pass the pattern themselves, for example "AB%".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is rejected, while an empty list is added
	 * unchanged.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * This works like andCompanyIn: the list is stored as one value, and only a null list is
	 * rejected.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The bounds are stored in the order given. No check is made that value1 is at most value2.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * This goes through the same four-argument overload as between, so a null in either bound
	 * throws and adds nothing.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The plain text overload is used here, so the call can never fail on null. Calling it twice
	 * adds two identical conditions.
	 */
	public Criteria andPlantfromIsNull() {
		addCriterion("PLANTFROM is null");
		return (Criteria) this;
	}

	public Criteria andPlantfromIsNotNull() {
		addCriterion("PLANTFROM is not null");
		return (Criteria) this;
	}

	public Criteria andPlantfromEqualTo(String value) {
		addCriterion("PLANTFROM =", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromNotEqualTo(String value) {
		addCriterion("PLANTFROM <>", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromGreaterThan(String value) {
		addCriterion("PLANTFROM >", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromGreaterThanOrEqualTo(String value) {
		addCriterion("PLANTFROM >=", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromLessThan(String value) {
		addCriterion("PLANTFROM <", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromLessThanOrEqualTo(String value) {
		addCriterion("PLANTFROM <=", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromLike(String value) {
		addCriterion("PLANTFROM like", value, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromNotLike(String value) {
		addCriterion("PLANTFROM not like", value, "plantfrom");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value. A null list throws, while an empty list is added as it is.
	 */
	public Criteria andPlantfromIn(List<String> values) {
		addCriterion("PLANTFROM in", values, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromNotIn(List<String> values) {
		addCriterion("PLANTFROM not in", values, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromBetween(String value1, String value2) {
		addCriterion("PLANTFROM between", value1, value2, "plantfrom");
		return (Criteria) this;
	}

	public Criteria andPlantfromNotBetween(String value1, String value2) {
		addCriterion("PLANTFROM not between", value1, value2, "plantfrom");
		return (Criteria) this;
	}

	/**
	 * The PLANTTO methods are defined before the STANDFROM ones. The order of definition has no
	 * effect, because each call appends at its own point in the chain.
	 */
	public Criteria andPlanttoIsNull() {
		addCriterion("PLANTTO is null");
		return (Criteria) this;
	}

	public Criteria andPlanttoIsNotNull() {
		addCriterion("PLANTTO is not null");
		return (Criteria) this;
	}

	public Criteria andPlanttoEqualTo(String value) {
		addCriterion("PLANTTO =", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoNotEqualTo(String value) {
		addCriterion("PLANTTO <>", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoGreaterThan(String value) {
		addCriterion("PLANTTO >", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoGreaterThanOrEqualTo(String value) {
		addCriterion("PLANTTO >=", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoLessThan(String value) {
		addCriterion("PLANTTO <", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoLessThanOrEqualTo(String value) {
		addCriterion("PLANTTO <=", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoLike(String value) {
		addCriterion("PLANTTO like", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoNotLike(String value) {
		addCriterion("PLANTTO not like", value, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoIn(List<String> values) {
		addCriterion("PLANTTO in", values, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoNotIn(List<String> values) {
		addCriterion("PLANTTO not in", values, "plantto");
		return (Criteria) this;
	}

	/**
	 * For example, andPlanttoBetween("10", "20") appends one Criterion holding "PLANTTO between"
	 * with the two values kept apart.
	 */
	public Criteria andPlanttoBetween(String value1, String value2) {
		addCriterion("PLANTTO between", value1, value2, "plantto");
		return (Criteria) this;
	}

	public Criteria andPlanttoNotBetween(String value1, String value2) {
		addCriterion("PLANTTO not between", value1, value2, "plantto");
		return (Criteria) this;
	}

	/**
	 * As with the other null checks, this adds a condition with no value, so isValid becomes true
	 * even though nothing was compared.
	 */
	public Criteria andStandfromIsNull() {
		addCriterion("STANDFROM is null");
		return (Criteria) this;
	}

	public Criteria andStandfromIsNotNull() {
		addCriterion("STANDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andStandfromEqualTo(String value) {
		addCriterion("STANDFROM =", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromNotEqualTo(String value) {
		addCriterion("STANDFROM <>", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromGreaterThan(String value) {
		addCriterion("STANDFROM >", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromGreaterThanOrEqualTo(String value) {
		addCriterion("STANDFROM >=", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromLessThan(String value) {
		addCriterion("STANDFROM <", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromLessThanOrEqualTo(String value) {
		addCriterion("STANDFROM <=", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromLike(String value) {
		addCriterion("STANDFROM like", value, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromNotLike(String value) {
		addCriterion("STANDFROM not like", value, "standfrom");
		return (Criteria) this;
	}

	/**
	 * A null argument is logged and then rethrown, so a chained call stops here and no later
	 * conditions are added.
	 */
	public Criteria andStandfromIn(List<String> values) {
		addCriterion("STANDFROM in", values, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromNotIn(List<String> values) {
		addCriterion("STANDFROM not in", values, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromBetween(String value1, String value2) {
		addCriterion("STANDFROM between", value1, value2, "standfrom");
		return (Criteria) this;
	}

	public Criteria andStandfromNotBetween(String value1, String value2) {
		addCriterion("STANDFROM not between", value1, value2, "standfrom");
		return (Criteria) this;
	}

	/**
	 * These are the last column's methods. They add conditions in the same way as the four columns
	 * before them.
	 */
	public Criteria andStandtoIsNull() {
		addCriterion("STANDTO is null");
		return (Criteria) this;
	}

	public Criteria andStandtoIsNotNull() {
		addCriterion("STANDTO is not null");
		return (Criteria) this;
	}

	public Criteria andStandtoEqualTo(String value) {
		addCriterion("STANDTO =", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoNotEqualTo(String value) {
		addCriterion("STANDTO <>", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoGreaterThan(String value) {
		addCriterion("STANDTO >", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoGreaterThanOrEqualTo(String value) {
		addCriterion("STANDTO >=", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoLessThan(String value) {
		addCriterion("STANDTO <", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoLessThanOrEqualTo(String value) {
		addCriterion("STANDTO <=", value, "standto");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, just as in andCompanyLike.
	 */
	public Criteria andStandtoLike(String value) {
		addCriterion("STANDTO like", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoNotLike(String value) {
		addCriterion("STANDTO not like", value, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoIn(List<String> values) {
		addCriterion("STANDTO in", values, "standto");
		return (Criteria) this;
	}

	public Criteria andStandtoNotIn(List<String> values) {
		addCriterion("STANDTO not in", values, "standto");
		return (Criteria) this;
	}

	/**
	 * Neither bound is added unless both are non-null. That keeps each between condition in the
	 * list with both of its values.
	 */
	public Criteria andStandtoBetween(String value1, String value2) {
		addCriterion("STANDTO between", value1, value2, "standto");
		return (Criteria) this;
	}

	/**
	 * This is the last method of the builder. It returns the same Criteria instance as every other
	 * and-method, so callers can keep chaining off any of them.
	 */
	public Criteria andStandtoNotBetween(String value1, String value2) {
		addCriterion("STANDTO not between", value1, value2, "standto");
		return (Criteria) this;
	}
}
