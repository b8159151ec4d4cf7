package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatunitsEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects an ordered list of column conditions. Each and... method appends at most one entry and
 * returns this object cast to Criteria, so calls can be chained. This class only collects the
 * entries.
 */
public class DBMatunitsExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to report null arguments to addCriterion.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatunitsExGeneratedCriteria.class);
	
	/** The criteria. */
	protected List<Criterion> criteria;

	/**
	 * Instantiates a new DBMatunitsEx generated criteria.
	 */
	protected DBMatunitsExGeneratedCriteria() {
		super();
		// Starts empty, so isValid returns false until some method stores an entry.
		criteria = new ArrayList<Criterion>();
	}
	
	/**
	 * Checks if is valid.
	 *
	 * @return true, if is valid
	 */
	public boolean isValid() {
		// True once at least one entry was stored. A chain in which every value was null leaves
		// this false, because those calls store nothing.
		return criteria.size() > 0;
	}

	/**
	 * Gets the all criteria.
	 *
	 * @return the all criteria
	 */
	public List<Criterion> getAllCriteria() {
		// Returns the live list, not a copy, so a caller that adds or removes entries changes this
		// object and every later read of it.
		return criteria;
	}

	/**
	 * Gets the criteria.
	 *
	 * @return the criteria
	 */
	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria. Both methods read the one field, so a
		// change through either is seen by both.
		return criteria;
	}

	/**
	 * Adds the criterion; a null condition is logged and skipped.
	 *
	 * @param condition the condition
	 */
	protected void addCriterion(String condition) {
		// A null condition is logged and skipped. The list stays as it was, and no exception
		// reaches the caller.
		if (condition == null) {
			try {
				// The exception is thrown only to be caught at once, so the log entry carries a
				// stack trace that shows the caller. Nothing reaches the caller, and the chain
				// goes on.
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Entries are kept in call order, and duplicates are not removed. Calling the same
			// method twice stores two equal entries.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds the criterion; a null value is logged and rethrown.
	 *
	 * @param condition the condition
	 * @param value the value
	 * @param property the property
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown. This includes a null list passed by an in or not in
		// method. The built filter is never broader than the chain reads: andCompanyEqualTo(null)
		// throws rather than storing no COMPANY condition.
		if (value == null) {
			try {
				// The property name is used only in this log text. It is not stored in the
				// Criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The value is stored beside the condition text, not appended to it. The condition
			// string holds only the column name and operator.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds the criterion; null bounds are logged and rethrown.
	 *
	 * @param condition the condition
	 * @param value1 the value1
	 * @param value2 the value2
	 * @param property the property
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required. If either is null, neither is stored, so a range given as
		// (null, 10) throws for the whole range condition rather than keeping only the upper bound.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in the order given and are never swapped. A call with 10 then
			// 2 is kept as 10 then 2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * And company is null.
	 *
	 * @return the criteria
	 */
	public Criteria andCompanyIsNull() {
		// Uses the one-argument form with no value, so this condition is never skipped for a null
		// argument.
		addCriterion("COMPANY is null");
		// This cast holds only because every instance is created as a Criteria. The constructor is
		// protected, and a subclass that is not a Criteria would get a ClassCastException at this
		// line.
		return (Criteria) this;
	}

	/**
	 * And company is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * And company equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyEqualTo(String value) {
		// A null value throws here; it is not turned into "is null". To match rows where
		// COMPANY is null, call andCompanyIsNull instead.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		// A null value throws; it is not turned into "is not null". A null argument
		// therefore excludes nothing.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyLike(String value) {
		// The pattern is stored unchanged, and no wildcard is added. A prefix search must pass
		// "ab%" itself; passing "ab" alone adds no wildcard.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCompanyNotLike(String value) {
		// The pattern is stored unchanged, so the caller supplies any wildcards. A null pattern
		// throws.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * And company in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as one value. A null list is logged and rethrown. An empty list
		// is not null, so it is stored as it is.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * And company not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		// A null list throws, so rows the caller meant to leave out stay in the
		// result. An empty list is stored as it is.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * And company between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds must be non-null, or neither is stored. The order is kept as given.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * And company not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		// If either bound is null, the whole exclusion is rejected. No partial range is kept.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * And matnum is null.
	 *
	 * @return the criteria
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	/**
	 * And matnum is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * And matnum equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumEqualTo(String value) {
		// A null value is rejected rather than matched against a null MATNUM. Use andMatnumIsNull
		// for that case.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andMatnumIn(List<String> values) {
		// The list is stored whole. A null list throws instead of matching nothing.
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * And matnum not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * And qunit is null.
	 *
	 * @return the criteria
	 */
	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	/**
	 * And qunit is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * And qunit equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitEqualTo(String value) {
		// A null value is logged and rethrown. The chain never continues without a QUNIT condition.
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	/**
	 * And qunit not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	/**
	 * And basefactor is null.
	 *
	 * @return the criteria
	 */
	public Criteria andBasefactorIsNull() {
		// Takes no value, so it is never skipped. This is the only way here to select rows with a
		// null BASEFACTOR.
		addCriterion("BASEFACTOR is null");
		return (Criteria) this;
	}

	/**
	 * And basefactor is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andBasefactorIsNotNull() {
		addCriterion("BASEFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * And basefactor equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorEqualTo(Double value) {
		// The Double is stored as given, with no rounding or tolerance. A computed 0.1 + 0.2 is
		// 0.30000000000000004, not 0.3, so it will not equal a stored 0.3.
		addCriterion("BASEFACTOR =", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorNotEqualTo(Double value) {
		addCriterion("BASEFACTOR <>", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorGreaterThan(Double value) {
		addCriterion("BASEFACTOR >", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorGreaterThanOrEqualTo(Double value) {
		addCriterion("BASEFACTOR >=", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorLessThan(Double value) {
		addCriterion("BASEFACTOR <", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorLessThanOrEqualTo(Double value) {
		addCriterion("BASEFACTOR <=", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorLike(Double value) {
		// The Double is stored as a typed object. No pattern text is built from it here, and no
		// wildcard is added.
		addCriterion("BASEFACTOR like", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andBasefactorNotLike(Double value) {
		addCriterion("BASEFACTOR not like", value, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andBasefactorIn(List<Double> values) {
		// The list of Doubles is stored whole, with no rounding. A null list throws.
		addCriterion("BASEFACTOR in", values, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andBasefactorNotIn(List<Double> values) {
		addCriterion("BASEFACTOR not in", values, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andBasefactorBetween(Double value1, Double value2) {
		// The bounds are stored as given, with no tolerance added. If either bound is null, the
		// call throws.
		addCriterion("BASEFACTOR between", value1, value2, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And basefactor not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andBasefactorNotBetween(Double value1, Double value2) {
		addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor is null.
	 *
	 * @return the criteria
	 */
	public Criteria andUnitfactorIsNull() {
		// No value, so this condition is always stored.
		addCriterion("UNITFACTOR is null");
		return (Criteria) this;
	}

	/**
	 * And unitfactor is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andUnitfactorIsNotNull() {
		addCriterion("UNITFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * And unitfactor equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorEqualTo(Double value) {
		// Exact Double value, no tolerance; the same rounding caveat applies as for BASEFACTOR.
		addCriterion("UNITFACTOR =", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorNotEqualTo(Double value) {
		addCriterion("UNITFACTOR <>", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorGreaterThan(Double value) {
		addCriterion("UNITFACTOR >", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("UNITFACTOR >=", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorLessThan(Double value) {
		addCriterion("UNITFACTOR <", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorLessThanOrEqualTo(Double value) {
		addCriterion("UNITFACTOR <=", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorLike(Double value) {
		addCriterion("UNITFACTOR like", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andUnitfactorNotLike(Double value) {
		addCriterion("UNITFACTOR not like", value, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andUnitfactorIn(List<Double> values) {
		addCriterion("UNITFACTOR in", values, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andUnitfactorNotIn(List<Double> values) {
		addCriterion("UNITFACTOR not in", values, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andUnitfactorBetween(Double value1, Double value2) {
		// Both Double bounds are required. The order is kept as given.
		addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And unitfactor not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andUnitfactorNotBetween(Double value1, Double value2) {
		addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
		return (Criteria) this;
	}

	/**
	 * And stext is null.
	 *
	 * @return the criteria
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	/**
	 * And stext is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * And stext equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextEqualTo(String value) {
		// A null value throws. Use andStextIsNull to select rows with a null STEXT.
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextLike(String value) {
		// No wildcard is added. Callers pass the full pattern, for example "%x%" to search inside
		// the text.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * And stext not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * And isvariable is null.
	 *
	 * @return the criteria
	 */
	public Criteria andIsvariableIsNull() {
		// No value, so this condition is always stored.
		addCriterion("ISVARIABLE is null");
		return (Criteria) this;
	}

	/**
	 * And isvariable is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andIsvariableIsNotNull() {
		addCriterion("ISVARIABLE is not null");
		return (Criteria) this;
	}

	/**
	 * And isvariable equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableEqualTo(Integer value) {
		// Integer overload. A null here is logged and rethrown, unlike the boolean overload, which
		// never sees null.
		addCriterion("ISVARIABLE =", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableEqualTo(boolean value) {
		// True is stored as Integer 1 and false as Integer 0, so andIsvariableEqualTo(true) stores
		// "ISVARIABLE =" with 1. The boxed value is never null, so this overload always stores an
		// entry. A Boolean object also reaches this overload by unboxing, and a null Boolean
		// throws NullPointerException before anything is logged.
		if (value) {
			addCriterion("ISVARIABLE =", 1, "isvariable");
		} else {
			addCriterion("ISVARIABLE =", 0, "isvariable");
		}
		return (Criteria) this;
	}

	/**
	 * And isvariable not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableNotEqualTo(Integer value) {
		addCriterion("ISVARIABLE <>", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableGreaterThan(Integer value) {
		// The value is an Integer. A null throws rather than comparing against null.
		addCriterion("ISVARIABLE >", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVARIABLE >=", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableLessThan(Integer value) {
		addCriterion("ISVARIABLE <", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableLessThanOrEqualTo(Integer value) {
		addCriterion("ISVARIABLE <=", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableLike(Integer value) {
		// The Integer is stored as a typed object. No pattern text is built here.
		addCriterion("ISVARIABLE like", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsvariableNotLike(Integer value) {
		addCriterion("ISVARIABLE not like", value, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIsvariableIn(List<Integer> values) {
		// The list of Integers is stored whole. A null list is rejected, and an empty list is
		// stored as it is.
		addCriterion("ISVARIABLE in", values, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIsvariableNotIn(List<Integer> values) {
		addCriterion("ISVARIABLE not in", values, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIsvariableBetween(Integer value1, Integer value2) {
		// Both bounds are required. 0 and 1 as bounds are stored in that order.
		addCriterion("ISVARIABLE between", value1, value2, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And isvariable not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIsvariableNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVARIABLE not between", value1, value2, "isvariable");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit is null.
	 *
	 * @return the criteria
	 */
	public Criteria andIssubstkunitIsNull() {
		addCriterion("ISSUBSTKUNIT is null");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andIssubstkunitIsNotNull() {
		addCriterion("ISSUBSTKUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitEqualTo(Integer value) {
		// Integer overload. A literal null resolves here, is logged, and is rethrown.
		addCriterion("ISSUBSTKUNIT =", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitEqualTo(boolean value) {
		// Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. The
		// entry is always stored. A null Boolean argument fails on unboxing before this line runs.
		if (value) {
			addCriterion("ISSUBSTKUNIT =", 1, "issubstkunit");
		} else {
			addCriterion("ISSUBSTKUNIT =", 0, "issubstkunit");
		}
		return (Criteria) this;
	}

	/**
	 * And issubstkunit not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitNotEqualTo(Integer value) {
		addCriterion("ISSUBSTKUNIT <>", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitGreaterThan(Integer value) {
		addCriterion("ISSUBSTKUNIT >", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSUBSTKUNIT >=", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitLessThan(Integer value) {
		addCriterion("ISSUBSTKUNIT <", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitLessThanOrEqualTo(Integer value) {
		addCriterion("ISSUBSTKUNIT <=", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitLike(Integer value) {
		addCriterion("ISSUBSTKUNIT like", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIssubstkunitNotLike(Integer value) {
		addCriterion("ISSUBSTKUNIT not like", value, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIssubstkunitIn(List<Integer> values) {
		addCriterion("ISSUBSTKUNIT in", values, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIssubstkunitNotIn(List<Integer> values) {
		addCriterion("ISSUBSTKUNIT not in", values, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIssubstkunitBetween(Integer value1, Integer value2) {
		addCriterion("ISSUBSTKUNIT between", value1, value2, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And issubstkunit not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIssubstkunitNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSUBSTKUNIT not between", value1, value2, "issubstkunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit is null.
	 *
	 * @return the criteria
	 */
	public Criteria andIspckunitIsNull() {
		addCriterion("ISPCKUNIT is null");
		return (Criteria) this;
	}

	/**
	 * And ispckunit is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andIspckunitIsNotNull() {
		addCriterion("ISPCKUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * And ispckunit equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitEqualTo(Integer value) {
		// Integer overload. A literal null resolves here rather than to the boolean overload.
		addCriterion("ISPCKUNIT =", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitEqualTo(boolean value) {
		// True becomes 1 and false becomes 0, always stored. Passing a literal null picks the
		// Integer overload instead, which logs and rethrows it.
		if (value) {
			addCriterion("ISPCKUNIT =", 1, "ispckunit");
		} else {
			addCriterion("ISPCKUNIT =", 0, "ispckunit");
		}
		return (Criteria) this;
	}

	/**
	 * And ispckunit not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitNotEqualTo(Integer value) {
		addCriterion("ISPCKUNIT <>", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitGreaterThan(Integer value) {
		addCriterion("ISPCKUNIT >", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPCKUNIT >=", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitLessThan(Integer value) {
		addCriterion("ISPCKUNIT <", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitLessThanOrEqualTo(Integer value) {
		addCriterion("ISPCKUNIT <=", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitLike(Integer value) {
		addCriterion("ISPCKUNIT like", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIspckunitNotLike(Integer value) {
		addCriterion("ISPCKUNIT not like", value, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIspckunitIn(List<Integer> values) {
		addCriterion("ISPCKUNIT in", values, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIspckunitNotIn(List<Integer> values) {
		addCriterion("ISPCKUNIT not in", values, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIspckunitBetween(Integer value1, Integer value2) {
		addCriterion("ISPCKUNIT between", value1, value2, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And ispckunit not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIspckunitNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPCKUNIT not between", value1, value2, "ispckunit");
		return (Criteria) this;
	}

	/**
	 * And matobj is null.
	 *
	 * @return the criteria
	 */
	public Criteria andMatobjIsNull() {
		// Takes no value, so it is never skipped.
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	/**
	 * And matobj is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * And matobj equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjEqualTo(Long value) {
		// The parameter is a Long. A plain int argument such as 5 does not compile, because int
		// boxes only to Integer; pass 5L.
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andMatobjIn(List<Long> values) {
		// The parameter is a List of Long, so a List of Integer does not compile here. A null list
		// throws.
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andMatobjBetween(Long value1, Long value2) {
		// Both Long bounds are required. A null bound throws.
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * And matobj not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * And createdby is null.
	 *
	 * @return the criteria
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	/**
	 * And createdby is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * And createdby equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		// A null value is rejected. Use andCreatedbyIsNull for null rows.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdby not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * And createdat is null.
	 *
	 * @return the criteria
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	/**
	 * And createdat is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * And createdat equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		// The Date is passed as given, and no time part is cut off here. An equality test
		// therefore uses the full value, including the time.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatLike(Date value) {
		// The Date is stored as a typed object. No pattern text is built from it here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// The bounds are passed as given, without truncation. To cover a whole day, the upper
		// bound must carry an end-of-day time.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * And createdat not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * And editedby is null.
	 *
	 * @return the criteria
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	/**
	 * And editedby is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * And editedby equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyEqualTo(String value) {
		// A null value is rejected. Use andEditedbyIsNull for null rows.
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedby not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * And editedat is null.
	 *
	 * @return the criteria
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	/**
	 * And editedat is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * And editedat equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatEqualTo(Date value) {
		// The Date is passed as given, including any time part.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both bounds are required and are kept in the order given.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * And editedat not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * And isdeleted is null.
	 *
	 * @return the criteria
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	/**
	 * And isdeleted is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * And isdeleted equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		// Integer only. This column has no boolean overload, so pass 0 or 1 directly.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		// The list is stored whole. A null list throws.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And isdeleted not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * And validfrom is null.
	 *
	 * @return the criteria
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	/**
	 * And validfrom is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * And validfrom equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromEqualTo(Date value) {
		// The Date is passed as given. A null throws.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validfrom not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * And validuntil is null.
	 *
	 * @return the criteria
	 */
	public Criteria andValiduntilIsNull() {
		// Takes no value, so it is always stored. Use this to select rows where VALIDUNTIL is
		// null, since passing null to the value methods stores nothing.
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	/**
	 * And validuntil is not null.
	 *
	 * @return the criteria
	 */
	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * And validuntil equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		// A null value is rejected. It does not select rows whose VALIDUNTIL is null.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil not equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil greater than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil greater than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil less than.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil less than or equal to.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil not like.
	 *
	 * @param value the value
	 * @return the criteria
	 */
	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil not in.
	 *
	 * @param values the values
	 * @return the criteria
	 */
	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		// Both bounds are required. If either is null, the call throws.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * And validuntil not between.
	 *
	 * @param value1 the value1
	 * @param value2 the value2
	 * @return the criteria
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	
}
