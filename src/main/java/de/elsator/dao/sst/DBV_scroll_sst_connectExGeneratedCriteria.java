/*
 * Holds one AND group of conditions on the COMPANY and SSTCONNECT columns as an ordered list of
 * Criterion entries, each pairing column-and-operator text with zero, one or two values. Every
 * and... method builds that text, passes it to one of the three addCriterion overloads and returns
 * the object cast to Criteria for chaining. The owning example class collects several such groups
 * and OR-s them. A null value or bound for a value condition is logged and thrown as a
 * RuntimeException instead of being stored.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sst.DBV_scroll_sst_connectEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sst_connectExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sst_connectExGeneratedCriteria.class);
	/**
	 * Keeps conditions in the order added; every addCriterion overload appends here, and both
	 * getters hand out this same list.
	 */
	protected List<Criterion> criteria;

	protected DBV_scroll_sst_connectExGeneratedCriteria() {
		super();
		this.criteria = new ArrayList<Criterion>();
	}

	/**
	 * False for a group with no conditions, such as one built from filter criteria that matched
	 * neither column.
	 */
	public boolean isValid() {
		return this.criteria.size() > 0;
	}

	/**
	 * getAllCriteria and getCriteria return the same list itself, not a copy.
	 */
	public List<Criterion> getAllCriteria() {
		return this.criteria;
	}

	public List<Criterion> getCriteria() {
		return this.criteria;
	}

	/**
	 * Serves the is null and is not null tests, which carry no value.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
                        try {
                            throw new RuntimeException("Value for condition cannot be null");
                        }
                        catch(Exception e) {
                            _logger.error("Null problem", e);
                        }
		} else
			this.criteria.add(new Criterion(condition));
	}

	/**
	 * A null value is logged and the RuntimeException is rethrown. The property name is used in
	 * its message. A list value, as used by the in and not in methods, is stored as it is, even
	 * when empty.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
                        try {
                            // For example, andCompanyEqualTo(null) fails with "Value for company
                            // cannot be null" and nothing is added to the list.
                            throw new RuntimeException("Value for " + property + " cannot be null");
                        }
                        catch(Exception e) {
                            _logger.error("Null problem:",e);
                            throw e;
                        }
		} else
			this.criteria.add(new Criterion(condition, value));
	}

	/**
	 * If either bound is null, the between call logs and then throws a RuntimeException.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked together, so a null in either position rejects the whole
		// condition and neither value is stored.
		if ((value1 == null) || (value2 == null)) {
                            try {
                                throw new RuntimeException("Between values for " + property + " cannot be null");
                            }
                            catch(Exception e) {
                                _logger.error("Null problem:",e);
                                throw e;
                            }
		} else
			this.criteria.add(new Criterion(condition, value1, value2));
	}

        /**
         * A key value that is null is logged and rethrown as a RuntimeException, so the
         * constructor fails instead of leaving that column unrestricted.
         */
        public DBV_scroll_sst_connectExGeneratedCriteria(Key key){
            // The list must exist before the addCriterion calls below, which append to it.
            super();
            this.criteria = new ArrayList<Criterion>();
            
            // If the COMPANY value is null, the exception leaves the constructor before SSTCONNECT
            // is added.
            addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
            addCriterion("SSTCONNECT =", key.getKeyValue("SSTCONNECT"), "SSTCONNECT");
        }
	/**
	 * The is null and is not null methods use the overload without a value, so they never throw
	 * for a null value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * The value is stored beside the condition text, not joined into it.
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
	 * The pattern is used as given, so wildcards must already be in it, as buildCriteria adds them
	 * for codes 7 to 9.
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
	 * The whole list is stored as one value, and a null list is rejected like any other null
	 * value.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Stores both bounds in one Criterion, so andCompanyBetween("A", "M") adds a single condition
	 * with "A" and "M" as its two values.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The SSTCONNECT methods mirror the COMPANY ones with the same operators and null handling,
	 * and their error messages name sstconnect.
	 */
	public Criteria andSstconnectIsNull() {
		addCriterion("SSTCONNECT is null");
		return (Criteria) this;
	}

	public Criteria andSstconnectIsNotNull() {
		addCriterion("SSTCONNECT is not null");
		return (Criteria) this;
	}

	public Criteria andSstconnectEqualTo(String value) {
		addCriterion("SSTCONNECT =", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectNotEqualTo(String value) {
		addCriterion("SSTCONNECT <>", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectGreaterThan(String value) {
		addCriterion("SSTCONNECT >", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCONNECT >=", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectLessThan(String value) {
		addCriterion("SSTCONNECT <", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectLessThanOrEqualTo(String value) {
		addCriterion("SSTCONNECT <=", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectLike(String value) {
		addCriterion("SSTCONNECT like", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectNotLike(String value) {
		addCriterion("SSTCONNECT not like", value, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectIn(List<String> values) {
		addCriterion("SSTCONNECT in", values, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectNotIn(List<String> values) {
		addCriterion("SSTCONNECT not in", values, "sstconnect");
		return (Criteria) this;
	}

	public Criteria andSstconnectBetween(String value1, String value2) {
		addCriterion("SSTCONNECT between", value1, value2, "sstconnect");
		return (Criteria) this;
	}

	/**
	 * Not between stores its two bounds the same way as between and rejects a null in either
	 * position.
	 */
	public Criteria andSstconnectNotBetween(String value1, String value2) {
		addCriterion("SSTCONNECT not between", value1, value2, "sstconnect");
		return (Criteria) this;
	}

}
