/*
 * Holds one set of AND-ed conditions as a list of Criterion objects, each made from a SQL fragment
 * such as "STEXT like" and zero, one or two values. Every public and* method appends one condition
 * through one of the three addCriterion overloads and returns this object cast to Criteria, so
 * calls chain: andCompanyEqualTo("A").andStextIsNotNull() leaves two entries. The cast requires
 * the instance to be a Criteria; on a plain instance made with the Key constructor, an and* method
 * adds its condition and then throws ClassCastException. The null checks live in the overloads,
 * which log through the class logger.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.dms.DBV_scroll_dms_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_dms_dockeyExGeneratedCriteria {
    /**
     * Shared by all instances, and used only to log rejected null values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_dms_dockeyExGeneratedCriteria.class);
    /**
     * Conditions in insertion order; each accessor below returns this same list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_dms_dockeyExGeneratedCriteria() {
        super();
      }

    /**
     * A set with no criteria counts as invalid, for example when no criterion has been added
     * yet.
     */
    public boolean isValid() {
      return criteria.size() > 0;
    }

    /**
     * Both getters return the same list object that addCriterion appends to.
     */
    public List<Criterion> getAllCriteria() {
      return criteria;
    }

    public List<Criterion> getCriteria() {
      return criteria;
    }

    /**
     * Unlike the other two overloads, a null condition is only logged: nothing is added and no
     * exception leaves the method. The IsNull and IsNotNull methods pass constant strings, so
     * their condition is always added.
     */
    protected void addCriterion(String condition) {
      if (condition == null) {
        try{
		  throw new RuntimeException("Value for condition cannot be null");
		  }
		catch(Exception e) {_logger.error("Null problem",e);}
        }
      else 
		criteria.add(new Criterion(condition));  
      }
      
    /**
     * A null value is logged and rethrown, so andCompanyEqualTo(null) throws and leaves the
     * set unchanged. The property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
      if (value == null) {
        try{
        	throw new RuntimeException("Value for " + property + " cannot be null");
          }
        catch(Exception e) {_logger.error("Null problem:",e); throw e;}	  
        }
      else 
    	criteria.add(new Criterion(condition, value));
      }
      
    /**
     * If either bound is null, the exception is logged and rethrown; no between criterion is added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      // Either bound being null is enough. For example, andStextBetween("A", null) adds nothing
      // and throws, and so does a call where only the first bound is null.
      if (value1 == null || value2 == null) {
        try{throw new RuntimeException("Between values for " + property + " cannot be null");}
        catch(Exception e) {_logger.error("Null problem:",e); throw e;}	  
      }
      else
		criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * A missing COMPANY or DMSDOCKEY key value is logged and rethrown, so the constructor fails
     * instead of leaving the set with one criterion or none.
     */
    public DBV_scroll_dms_dockeyExGeneratedCriteria(Key key) {
	  // The conditions are added in this order, so a missing COMPANY throws before DMSDOCKEY is
	  // checked.
	  addCriterion("COMPANY =", 
			  key.getKeyValue("COMPANY"), "COMPANY");
	  addCriterion("DMSDOCKEY =", 
			  key.getKeyValue("DMSDOCKEY"), "DMSDOCKEY");	
      }    

    /**
     * Takes no value, so the condition goes through the one-argument overload.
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
     * The lower-case property name only shapes the log message when the value is null.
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
     * The value is passed as given, so any % wildcards must already be in it; buildCriteriaCOMPANY
     * adds them for codes 7 to 9.
     */
    public Criteria andCompanyLike(String value) {
      addCriterion("COMPANY like", value, "company");
      return (Criteria) this;
    }

    /**
     * None of the filter condition codes maps to not like, so this method is only reached by
     * direct calls.
     */
    public Criteria andCompanyNotLike(String value) {
      addCriterion("COMPANY not like", value, "company");
      return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
      // The list is passed as a single value, so only a null list throws here.
      addCriterion("COMPANY in", values, "company");
      return (Criteria) this;
    }

    /**
     * As with andCompanyIn, the list counts as one value and its elements are not checked for
     * null.
     */
    public Criteria andCompanyNotIn(List<String> values) {
      addCriterion("COMPANY not in", values, "company");
      return (Criteria) this;
    }

    /**
     * Both bounds go to the four-argument overload, which rejects a null in either one.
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
     * The DMSDOCKEY methods repeat the COMPANY pattern, with the column in the condition string
     * and "dmsdockey" naming it in log messages.
     */
    public Criteria andDmsdockeyIsNull() {
      addCriterion("DMSDOCKEY is null");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyIsNotNull() {
      addCriterion("DMSDOCKEY is not null");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyEqualTo(String value) {
      addCriterion("DMSDOCKEY =", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyNotEqualTo(String value) {
      addCriterion("DMSDOCKEY <>", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyGreaterThan(String value) {
      addCriterion("DMSDOCKEY >", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyGreaterThanOrEqualTo(String value) {
      addCriterion("DMSDOCKEY >=", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyLessThan(String value) {
      addCriterion("DMSDOCKEY <", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyLessThanOrEqualTo(String value) {
      addCriterion("DMSDOCKEY <=", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyLike(String value) {
      addCriterion("DMSDOCKEY like", value, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyNotLike(String value) {
      addCriterion("DMSDOCKEY not like", value, "dmsdockey");
      return (Criteria) this;
    }

    /**
     * No filter condition code maps to in, not in or between, for any of the three columns.
     */
    public Criteria andDmsdockeyIn(List<String> values) {
      addCriterion("DMSDOCKEY in", values, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyNotIn(List<String> values) {
      addCriterion("DMSDOCKEY not in", values, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyBetween(String value1, String value2) {
      addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey");
      return (Criteria) this;
    }

    public Criteria andDmsdockeyNotBetween(String value1, String value2) {
      addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey");
      return (Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern; buildCriteriaSTEXT calls the comparison, like and
     * null checks, but not the not like, in or between methods.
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

    public Criteria andStextNotIn(List<String> values) {
      addCriterion("STEXT not in", values, "stext");
      return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
      addCriterion("STEXT between", value1, value2, "stext");
      return (Criteria) this;
    }

    /**
     * Like the other between methods, a null in either bound means no condition is added and the
     * exception reaches the caller.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
      addCriterion("STEXT not between", value1, value2, "stext");
      return (Criteria) this;
    }

  }
