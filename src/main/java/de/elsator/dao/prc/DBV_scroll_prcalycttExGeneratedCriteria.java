/*
 * Collects one AND-group of SQL condition fragments over the COMPANY, ALYCTTNUM and STEXT columns.
 * Each and... method turns a column, operator and value into a Criterion, appends it to the
 * protected list and returns the same object as DBV_scroll_prcalycttEx.Criteria so calls can be
 * chained. The three addCriterion overloads check values for null: a bare condition is only logged
 * and dropped, while single values and between-bounds are logged and thrown on.
 * DBV_scroll_prcalycttEx keeps a list of these groups to OR together, and isValid tells whether a
 * group holds anything.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_prcalycttExGeneratedCriteria {
	
  /**
   * Shared by all instances; it only records the null-value errors raised in the addCriterion
   * overloads.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_prcalycttExGeneratedCriteria.class);
	
  /**
   * Conditions of this group in the order they were added; they are ANDed together when the group
   * is used.
   */
  protected List<Criterion> criteria;

  
  /**
   * Protected so that groups come from the nested Criteria subclass, which the casts in the and...
   * methods depend on.
   */
  protected  DBV_scroll_prcalycttExGeneratedCriteria() {
	    super();
	    criteria = new ArrayList<Criterion>();
	  }

	  /**
	   * False while no criterion was added, e.g. when every call so far threw for a null value.
	   */
	  public boolean isValid() {
	    return criteria.size() > 0;
	  }

	  /**
	   * Both getters return this same live list, not a copy, so a caller who changes it changes
	   * the group.
	   */
	  public List<Criterion> getAllCriteria() {
	    return criteria;
	  }

	  public List<Criterion> getCriteria() {
	    return criteria;
	  }

	  /**
	   * Used for conditions that carry no value, such as is null. A null condition is thrown and
	   * caught at once, so it is only logged: nothing is added and the caller carries on without
	   * an error.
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
	   * A null value is logged with a stack trace and the exception is thrown on, so the group
	   * never filters less than asked. The property name only appears in the log message.
	   */
	  protected void addCriterion(String condition, Object value, String property) {
	    if (value == null) {
	    	try {
	    		throw new RuntimeException("Value for " + property + " cannot be null");	    		
	    	} catch (Exception e) {
	    		_logger.error("Null problem:", e);
	    		// This rethrow needs no throws clause, because the only exception raised in the
	    		// try block is a RuntimeException, so the compiler treats e as unchecked.
	    		throw e;
	    	}
	    } else {
	      criteria.add(new Criterion(condition, value));
	    }
	  }

	  /**
	   * Both bounds must be non-null. If either is null, the call throws
	   * after logging.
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
	      // Both bounds go into one Criterion in the order given, so the argument order of the
	      // and...Between methods is kept.
	      criteria.add(new Criterion(condition, value1, value2));
	    }
	  }
	  
	/**
	 * Sets up the list itself because this constructor does not run the protected one. Without it
	 * addCriterion would throw NullPointerException. A missing key value is logged and throws,
	 * so no object filters on the other key only.
	 */
	public DBV_scroll_prcalycttExGeneratedCriteria(Key key) {
		criteria = new ArrayList<Criterion>();
		// COMPANY is added before ALYCTTNUM, so a missing COMPANY throws before the second key
		// value is read.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"),
				   "COMPANY");
		addCriterion("ALYCTTNUM =", key.getKeyValue("ALYCTTNUM"),
				   "ALYCTTNUM");
	}
	    
		/**
		 * Each and... method adds one condition and returns this, so
		 * andCompanyEqualTo("A").andStextLike("%x%") leaves two ANDed criteria in the list. The
		 * cast holds only when the object is a DBV_scroll_prcalycttEx.Criteria; an instance made
		 * with this class's public Key constructor fails it with ClassCastException.
		 */
		public DBV_scroll_prcalycttEx.Criteria andCompanyIsNull() {
		    addCriterion("COMPANY is null");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyIsNotNull() {
		    addCriterion("COMPANY is not null");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyEqualTo(String value) {
		    addCriterion("COMPANY =", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyNotEqualTo(String value) {
		    addCriterion("COMPANY <>", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyGreaterThan(String value) {
		    addCriterion("COMPANY >", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		    addCriterion("COMPANY >=", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyLessThan(String value) {
		    addCriterion("COMPANY <", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		    addCriterion("COMPANY <=", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyLike(String value) {
		    addCriterion("COMPANY like", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyNotLike(String value) {
		    addCriterion("COMPANY not like", value, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  /**
		   * The whole list is stored as one value. Only a null list is rejected here, so an empty
		   * list is passed on to Criterion as it is.
		   */
		  public DBV_scroll_prcalycttEx.Criteria andCompanyIn(List<String> values) {
		    addCriterion("COMPANY in", values, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyNotIn(List<String> values) {
		    addCriterion("COMPANY not in", values, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  /**
		   * If either bound is null, the call throws before anything is added, so the group stays
		   * as it was.
		   */
		  public DBV_scroll_prcalycttEx.Criteria andCompanyBetween(String value1, String value2) {
		    addCriterion("COMPANY between", value1, value2, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andCompanyNotBetween(String value1, String value2) {
		    addCriterion("COMPANY not between", value1, value2, "company");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }
		    
		/**
		 * Same set of operators as for COMPANY, applied to ALYCTTNUM.
		 */
		public DBV_scroll_prcalycttEx.Criteria andAlycttnumIsNull() {
		    addCriterion("ALYCTTNUM is null");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumIsNotNull() {
		    addCriterion("ALYCTTNUM is not null");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumEqualTo(String value) {
		    addCriterion("ALYCTTNUM =", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumNotEqualTo(String value) {
		    addCriterion("ALYCTTNUM <>", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumGreaterThan(String value) {
		    addCriterion("ALYCTTNUM >", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
		    addCriterion("ALYCTTNUM >=", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumLessThan(String value) {
		    addCriterion("ALYCTTNUM <", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
		    addCriterion("ALYCTTNUM <=", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumLike(String value) {
		    addCriterion("ALYCTTNUM like", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumNotLike(String value) {
		    addCriterion("ALYCTTNUM not like", value, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumIn(List<String> values) {
		    addCriterion("ALYCTTNUM in", values, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumNotIn(List<String> values) {
		    addCriterion("ALYCTTNUM not in", values, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumBetween(String value1, String value2) {
		    addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andAlycttnumNotBetween(String value1, String value2) {
		    addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }
		    
		/**
		 * Same operators applied to STEXT. The filter conversion in DBV_scroll_prcalycttEx maps
		 * condition codes 0 to 11 onto these methods: code 6 passes the value unchanged to
		 * andStextLike, 7 appends %, 8 puts it in front and 9 does both, so "ab" becomes "%ab%".
		 */
		public DBV_scroll_prcalycttEx.Criteria andStextIsNull() {
		    addCriterion("STEXT is null");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextIsNotNull() {
		    addCriterion("STEXT is not null");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextEqualTo(String value) {
		    addCriterion("STEXT =", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextNotEqualTo(String value) {
		    addCriterion("STEXT <>", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextGreaterThan(String value) {
		    addCriterion("STEXT >", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		    addCriterion("STEXT >=", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextLessThan(String value) {
		    addCriterion("STEXT <", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextLessThanOrEqualTo(String value) {
		    addCriterion("STEXT <=", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextLike(String value) {
		    addCriterion("STEXT like", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextNotLike(String value) {
		    addCriterion("STEXT not like", value, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextIn(List<String> values) {
		    addCriterion("STEXT in", values, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextNotIn(List<String> values) {
		    addCriterion("STEXT not in", values, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  public DBV_scroll_prcalycttEx.Criteria andStextBetween(String value1, String value2) {
		    addCriterion("STEXT between", value1, value2, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }

		  /**
		   * Follows the same null rule as andStextBetween. The filter conversion never calls the
		   * NotLike, In, NotIn, Between or NotBetween variants, so they are reached only by direct
		   * calls.
		   */
		  public DBV_scroll_prcalycttEx.Criteria andStextNotBetween(String value1, String value2) {
		    addCriterion("STEXT not between", value1, value2, "stext");
		    return (DBV_scroll_prcalycttEx.Criteria) this;
		  }
}
