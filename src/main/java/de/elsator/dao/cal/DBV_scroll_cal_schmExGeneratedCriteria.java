/*
 * Collects the SQL conditions that make up one AND group of a DBV_scroll_cal_schmEx query. Each
 * builder method passes a column, an operator text and zero, one or two values to addCriterion,
 * which appends a Criterion to the shared criteria list. The builder then returns the same object
 * cast to Criteria, so calls can be chained. COMPANY, CALSCHM and STEXT each get the same fourteen
 * builders, and the lowercase property names passed along appear only in error logs.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_scroll_cal_schmEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBV_scroll_cal_schmEx.Criteria extends this class, and every builder returns that subclass type
 * by casting this.
 */
@Deprecated
public class DBV_scroll_cal_schmExGeneratedCriteria {
    
	/**
	 * Shared by all instances; it records rejected null arguments with their stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_schmExGeneratedCriteria.class);
	
    /**
	 * The CriterionList 
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	
	protected DBV_scroll_cal_schmExGeneratedCriteria() {
		super();
	}
	
	public boolean isValid() {
		// A group with no conditions is not valid; a fresh Criteria reports false until a builder
		// adds something.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the live list itself, the same one getCriteria returns, so changes through
		// either are seen by this object.
		return criteria;
	}
	
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * Creates a criterion object and adds it to the list of all criterias.
	 * 
	 * @param condition
	 */
	protected void addCriterion(String condition) {
		// A null condition is only logged: nothing is added and the call returns normally, whereas
		// the value overloads below rethrow.
		if (condition == null) {
		    
			try { throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Creates a criterion object and adds it to the list of all criterias.
	 * 
	 * @param condition
	 * @param value
	 * @param property
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, so the call fails instead of the query losing that
		// restriction. The property is used only in the log message.
		if (value == null) {
		    
			try { throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Example: andCompanyEqualTo("A") arrives here with condition "COMPANY =", value "A"
			// and property "company".
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Creates a criterion object and adds it to the list of all criterias.
	 * 
	 * @param condition
	 * @param value1
	 * @param value2
	 * @param property
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
	    
		// Both bounds must be non-null. If either is null, neither is added; it throws.
		if (value1 == null || value2 == null) {
		    
			try { throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Example: andStextBetween("A", "M") adds one criterion holding "STEXT between" with
			// "A" as the first bound and "M" as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	/**
	 * Adds equality on both key columns, and a missing key value is logged and rethrown as above.
	 */
	public DBV_scroll_cal_schmExGeneratedCriteria(Key key) {
        // The property names here are upper case, unlike the lowercase ones the builders pass;
        // they affect only the log text.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("CALSCHM =", key.getKeyValue("CALSCHM"), "CALSCHM");
	}
	
	public Criteria andCompanyIsNull() {
			// Null checks carry no value, so they use the one-argument addCriterion and can never
			// throw on null.
			addCriterion("COMPANY is null");
		return (Criteria) this;
	}
		public Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

		    	/**
		    	 * Chaining works on the returned object, e.g.
		    	 * c.andCompanyEqualTo("A").andCalschmIsNotNull() adds two conditions to the same
		    	 * AND group.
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
					    public Criteria andCompanyLike(String value) {
		// The value is passed unchanged, so any % wildcards must already be in it; convertFilter's
		// conditions 7 to 9 add them, e.g. AB with condition 9 becomes %AB%.
		addCriterion("COMPANY like", value, "company");
			    return (Criteria) this;
	}

			    public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
			    return (Criteria) this;
	}
				    

			    /**
			     * The whole list goes in as a single value: a null list throws, while an empty
			     * list is not null and is added.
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
		// Both bounds go through the four-argument addCriterion, so one null bound rejects the
		// pair.
		addCriterion("COMPANY between", value1, value2, "company");
			    return (Criteria) this;
	}

			    public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
			    return (Criteria) this;
	}
	 

	 	/**
	 	 * CALSCHM builders mirror the COMPANY ones, using calschm as the logged property name.
	 	 */
	 	public Criteria andCalschmIsNull() {
			addCriterion("CALSCHM is null");
		return (Criteria) this;
	}
		public Criteria andCalschmIsNotNull() {
			addCriterion("CALSCHM is not null");
		return (Criteria) this;
	}

		    	public Criteria andCalschmEqualTo(String value) {
			addCriterion("CALSCHM =", value, "calschm");
		    		return (Criteria) this;
	}
				public Criteria andCalschmNotEqualTo(String value) {
			addCriterion("CALSCHM <>", value, "calschm");
		    		return (Criteria) this;
	}
				public Criteria andCalschmGreaterThan(String value) {
			addCriterion("CALSCHM >", value, "calschm");
		    		return (Criteria) this;
	}
				public Criteria andCalschmGreaterThanOrEqualTo(String value) {
			addCriterion("CALSCHM >=", value, "calschm");
		    		return (Criteria) this;
	}
				public Criteria andCalschmLessThan(String value) {
			addCriterion("CALSCHM <", value, "calschm");
		    		return (Criteria) this;
	}
				public Criteria andCalschmLessThanOrEqualTo(String value) {
			addCriterion("CALSCHM <=", value, "calschm");
		    		return (Criteria) this;
	}
					    public Criteria andCalschmLike(String value) {
		addCriterion("CALSCHM like", value, "calschm");
			    return (Criteria) this;
	}

			    public Criteria andCalschmNotLike(String value) {
		addCriterion("CALSCHM not like", value, "calschm");
			    return (Criteria) this;
	}
				    

			    public Criteria andCalschmIn(List<String> values) {
		addCriterion("CALSCHM in", values, "calschm");
		    return (Criteria) this;
	}

			    public Criteria andCalschmNotIn(List<String> values) {
		addCriterion("CALSCHM not in", values, "calschm");
		    return (Criteria) this;
	}

		 

			    /**
			     * Between and not between take the two bounds in the given order and store them
			     * together in one criterion.
			     */
			    public Criteria andCalschmBetween(String value1, String value2) {
		addCriterion("CALSCHM between", value1, value2, "calschm");
			    return (Criteria) this;
	}

			    public Criteria andCalschmNotBetween(String value1, String value2) {
		addCriterion("CALSCHM not between", value1, value2, "calschm");
			    return (Criteria) this;
	}
	 

	 	/**
	 	 * STEXT builders mirror the others; convertFilter reaches them when a filter criteria's
	 	 * field name equals STEXT, ignoring case.
	 	 */
	 	public Criteria andStextIsNull() {
			addCriterion("STEXT is null");
		return (Criteria) this;
	}
		public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
		return (Criteria) this;
	}

		    	public Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
		    		return (Criteria) this;
	}
				public Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
		    		return (Criteria) this;
	}
				public Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
		    		return (Criteria) this;
	}
				public Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
		    		return (Criteria) this;
	}
				public Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
		    		return (Criteria) this;
	}
				public Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
		    		return (Criteria) this;
	}
					    public Criteria andStextLike(String value) {
		// With condition 6, convertFilter passes the user's value here as is, so the pattern is
		// exactly what the filter held.
		addCriterion("STEXT like", value, "stext");
			    return (Criteria) this;
	}

			    public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
			    return (Criteria) this;
	}
				    

			    public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		    return (Criteria) this;
	}

			    /**
			     * The not-in variant follows the same null rules as andStextIn: a null list throws
			     * and an empty one is added.
			     */
			    public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		    return (Criteria) this;
	}

		 

			    public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
			    return (Criteria) this;
	}

			    public Criteria andStextNotBetween(String value1, String value2) {
		// Like the other not-between builders, this adds a single criterion and returns the same
		// object for further chaining.
		addCriterion("STEXT not between", value1, value2, "stext");
			    return (Criteria) this;
	}
	 

	}
