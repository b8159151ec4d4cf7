/*
 * Builds one AND group of conditions on the COMPANY and SSTDELCOND columns for
 * DBV_scroll_sst_delcondEx, which keeps several such groups and OR-s them. Each and... method adds
 * a Criterion to the shared criteria list and returns this object as a Criteria, so calls can be
 * chained. The Criterion holds an SQL fragment such as "COMPANY =" plus zero, one or two values.
 * The three addCriterion overloads are the only path into that list, and the ones that take values
 * reject null by logging and rethrowing. Callers read the finished group through getCriteria or
 * getAllCriteria.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sst.DBV_scroll_sst_delcondEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sst_delcondExGeneratedCriteria {
	
	/**
	 * Static, so one logger serves every group; it records each rejected null before the exception
	 * leaves or, for the one-argument overload, in place of it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sst_delcondExGeneratedCriteria.class);

	/**
	 * Conditions in the order they were added; the entries are AND-ed together, and nothing here
	 * removes one.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_sst_delcondExGeneratedCriteria() {
		super();
	}

	/**
	 * This is false until an add succeeds; an add with a null value throws and stores nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters hand out this same list object, so a caller that edits it changes the group.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions with no value, such as "COMPANY is null". Here a null condition is only
	 * logged: the exception is caught and not rethrown, and nothing is added.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}				
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rethrown, so the group never loses that restriction. For example,
	 * andCompanyEqualTo(null) throws a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, so the caller gets the same unchecked exception that was
				// logged.
				throw e;
			}			
		} else {
			// The property argument appears only in the error message and is not stored in the
			// Criterion.
			criteria.add(new Criterion(condition, value));
		}
	}
	 
	/**
	 * If either bound is null, the between call throws, and neither side is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}			
		} else {
			// The two values are kept in the order given, as the lower and then the upper bound;
			// nothing here checks that value1 is not greater than value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Adds both key equalities to this one group. A null key throws on the first getKeyValue call,
	 * and a key missing one of its values throws a RuntimeException.
	 */
	public DBV_scroll_sst_delcondExGeneratedCriteria(Key key) {
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("SSTDELCOND =", key.getKeyValue("SSTDELCOND"), "SSTDELCOND");
	}
	
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast needs the runtime object to be a Criteria, which is the type
		// DBV_scroll_sst_delcondEx creates for its groups. Calls can then chain, as in
		// andCompanyIsNotNull().andSstdelcondEqualTo(x).
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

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
	 * The value goes in unchanged, so the caller must supply any wildcards; for example, the
	 * contains filter with value ABC passes "%ABC%".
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
	 * The list is stored as one value. A null list throws, but an empty list is still added.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The SSTDELCOND methods mirror the COMPANY ones; only the column in the fragment and the
	 * property in the error message differ.
	 */
	public Criteria andSstdelcondIsNull() {
		addCriterion("SSTDELCOND is null");
		return (Criteria) this;
	}

	public Criteria andSstdelcondIsNotNull() {
		addCriterion("SSTDELCOND is not null");
		return (Criteria) this;
	}

	public Criteria andSstdelcondEqualTo(String value) {
		addCriterion("SSTDELCOND =", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondNotEqualTo(String value) {
		addCriterion("SSTDELCOND <>", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondGreaterThan(String value) {
		addCriterion("SSTDELCOND >", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondGreaterThanOrEqualTo(String value) {
		addCriterion("SSTDELCOND >=", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondLessThan(String value) {
		addCriterion("SSTDELCOND <", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondLessThanOrEqualTo(String value) {
		addCriterion("SSTDELCOND <=", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondLike(String value) {
		addCriterion("SSTDELCOND like", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondNotLike(String value) {
		addCriterion("SSTDELCOND not like", value, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondIn(List<String> values) {
		addCriterion("SSTDELCOND in", values, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondNotIn(List<String> values) {
		addCriterion("SSTDELCOND not in", values, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondBetween(String value1, String value2) {
		addCriterion("SSTDELCOND between", value1, value2, "sstdelcond");
		return (Criteria) this;
	}

	public Criteria andSstdelcondNotBetween(String value1, String value2) {
		addCriterion("SSTDELCOND not between", value1, value2, "sstdelcond");
		return (Criteria) this;
	}
}
