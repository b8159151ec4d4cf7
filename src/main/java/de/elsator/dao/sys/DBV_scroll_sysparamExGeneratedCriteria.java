/*
 * Holds one group of conditions as a list of Criterion objects, each built from a condition
 * fragment such as "COMPANY =" with zero, one or two values. Each and* method for COMPANY, MODULE
 * and PARAMKEY calls one of three addCriterion overloads, then returns this cast to
 * DBV_scroll_sysparamEx.Criteria so that calls can be chained. The overloads that take values
 * reject null by logging through SLF4J and throwing a RuntimeException. The overload that takes
 * only a condition logs a null and adds nothing. The outer DBV_scroll_sysparamEx keeps several of
 * these groups and OR-s them.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sysparamExGeneratedCriteria {
	 
	 //-------------------------------------------------------------------------------------------------------
	 //Logging Internal
    //-------------------------------------------------------------------------------------------------------
	 private static Logger _logger =LoggerFactory.getLogger(DBV_scroll_sysparamExGeneratedCriteria.class);	
        
	 
	 //-------------------------------------------------------------------------------------------------------
	 //Members
    //-------------------------------------------------------------------------------------------------------
	 protected List<Criterion> criteria;
	 /**
	  * Starts with an empty list, so isValid is false until a condition is added.
	  */
	 protected DBV_scroll_sysparamExGeneratedCriteria() {
	 	 super();
	 	 criteria = new ArrayList<Criterion>();
	 }
	 /**
	  * True once at least one condition was added. A group whose additions were all rejected for
	  * null values stays false.
	  */
	 public boolean isValid() {
	 	 return criteria.size() > 0;
	 }
	 /**
	  * getAllCriteria and getCriteria return the same list object, not a copy.
	  */
	 public List<Criterion> getAllCriteria() {
	 	 return criteria;
	 }
	 public List<Criterion> getCriteria() {
	 	 return criteria;
	 }
	 /**
	  * Unlike the value overloads, a null condition is only logged: the call returns normally and
	  * the group is unchanged.
	  */
	 protected void addCriterion(String condition) {
	 	 if (condition == null) {
	        try {
               // The exception is caught at once and only handed to the logger, together with its
               // stack trace.
               throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) { 
               _logger.error("Null problem",e);
            }
	 		 } else {
	 	     criteria.add(new Criterion(condition));
	 	 }
	 }
	 /**
	  * A null value is logged and rethrown, so the call fails instead of restricting less than
	  * asked. The property name only appears in the log message. For the In and
	  * NotIn methods the whole list is the value, and an empty list is not checked here.
	  */
	 protected void addCriterion(String condition, Object value, String property) {
	 	 if (value == null) {
	 		 try {
              // The message names the lower-case property: andCompanyEqualTo(null) logs and throws
              // "Value for company cannot be null".
              throw new RuntimeException("Value for "  + property + " cannot be null");
            } catch (Exception e) { 
                _logger.error("Null problem:",e);
                throw e;
            }
	 	 } else {
	     criteria.add(new Criterion(condition, value));
	 	 }
	 }
	 /**
	  * Both bounds must be non-null. If either is null, a RuntimeException is thrown.
	  */
	 protected void addCriterion(String condition,Object value1,Object value2,String property){
	 	 // Either bound being null rejects both. andCompanyBetween("A", null) throws "Between
	 	 // values for company cannot be null" and adds nothing.
	 	 if (value1 == null || value2 == null){
	 		 try {
            	  throw new RuntimeException("Between values for "+property + " cannot be null");
                } catch (Exception e) { 
                    _logger.error("Null problem:",e);
                    throw e;
                }
	 	 } else {
	 	     // The bounds are stored in the order given; nothing here compares them.
	 	     criteria.add(new Criterion(condition,value1,value2));
	 	 }
	 }
	 
	 /**
	  * Adds the same three key equalities as the outer class's key constructor, and each is
	  * throws a RuntimeException if null. An object built directly through this constructor is not a
	  * DBV_scroll_sysparamEx.Criteria, so calling an and* method on it throws ClassCastException.
	  */
	 public DBV_scroll_sysparamExGeneratedCriteria(Key key) {
         // this() must run first so the criteria list exists before the three additions.
         this();
         addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
           addCriterion("MODULE =",key.getKeyValue("MODULE"),"MODULE");
           addCriterion("PARAMKEY =",key.getKeyValue("PARAMKEY"),"PARAMKEY");
        }
	 

	    /**
	     * The null checks take no value and go through the one-argument addCriterion.
	     */
	    public DBV_scroll_sysparamEx.Criteria andCompanyIsNull() 
	    {
           addCriterion("COMPANY is null");
           // The condition is added before the cast. On an instance that is not a
           // DBV_scroll_sysparamEx.Criteria, the entry therefore stays in the list even though
           // ClassCastException is thrown.
           return (DBV_scroll_sysparamEx.Criteria) this;
	    }    
	    public DBV_scroll_sysparamEx.Criteria andCompanyIsNotNull() 
       {
           addCriterion("COMPANY is not null");
           return (DBV_scroll_sysparamEx.Criteria) this;
	    }

	    
	    /**
	     * The lower-case property is used only in error messages; the column text in the condition
	     * string is what the criterion stores.
	     */
	    public DBV_scroll_sysparamEx.Criteria andCompanyEqualTo(String value) {
           addCriterion("COMPANY =", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyNotEqualTo(String value) {
           addCriterion("COMPANY <>", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyGreaterThan(String value) {
           addCriterion("COMPANY >", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
           addCriterion("COMPANY >=", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyLessThan(String value) {
           addCriterion("COMPANY <", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyLessThanOrEqualTo(String value) {
           addCriterion("COMPANY <=", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * The value is passed unchanged. buildCriteriaCOMPANY adds the % wildcards for codes 7 to
	     * 9 before calling this.
	     */
	    public DBV_scroll_sysparamEx.Criteria andCompanyLike(String value) {
           addCriterion("COMPANY like", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyNotLike(String value) {
           addCriterion("COMPANY not like", value, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * The list is passed as one value. A null list throws a RuntimeException.
	     */
	    public DBV_scroll_sysparamEx.Criteria andCompanyIn(List<String> values) {
           addCriterion("COMPANY in", values, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andCompanyNotIn(List<String> values) {
           addCriterion("COMPANY not in", values, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * Both bounds are required, and a null on either side throws a RuntimeException.
	     */
	    public DBV_scroll_sysparamEx.Criteria andCompanyBetween(String value1,String value2) {
           addCriterion("COMPANY between", value1, value2, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * Uses the same two-value overload as andCompanyBetween, so both bounds are again
	     * required.
	     */
	    public DBV_scroll_sysparamEx.Criteria andCompanyNotBetween(String value1,String value2) {
           addCriterion("COMPANY not between", value1, value2, "company");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    

	    /**
	     * The MODULE methods mirror the COMPANY ones, differing only in column text and in
	     * reporting "module" in null errors.
	     */
	    public DBV_scroll_sysparamEx.Criteria andModuleIsNull() 
	    {
           addCriterion("MODULE is null");
           return (DBV_scroll_sysparamEx.Criteria) this;
	    }    
	    public DBV_scroll_sysparamEx.Criteria andModuleIsNotNull() 
       {
           addCriterion("MODULE is not null");
           return (DBV_scroll_sysparamEx.Criteria) this;
	    }

	    
	    public DBV_scroll_sysparamEx.Criteria andModuleEqualTo(String value) {
           addCriterion("MODULE =", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleNotEqualTo(String value) {
           addCriterion("MODULE <>", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleGreaterThan(String value) {
           addCriterion("MODULE >", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleGreaterThanOrEqualTo(String value) {
           addCriterion("MODULE >=", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleLessThan(String value) {
           addCriterion("MODULE <", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleLessThanOrEqualTo(String value) {
           addCriterion("MODULE <=", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * buildCriteriaMODULE calls this for codes 6 to 9, with any wildcards already applied.
	     */
	    public DBV_scroll_sysparamEx.Criteria andModuleLike(String value) {
           addCriterion("MODULE like", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleNotLike(String value) {
           addCriterion("MODULE not like", value, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * The whole list becomes the single value of one criterion: [A, B] gives one "MODULE in"
	     * entry, not two.
	     */
	    public DBV_scroll_sysparamEx.Criteria andModuleIn(List<String> values) {
           addCriterion("MODULE in", values, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleNotIn(List<String> values) {
           addCriterion("MODULE not in", values, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * A null on either side throws "Between values for module cannot be null".
	     */
	    public DBV_scroll_sysparamEx.Criteria andModuleBetween(String value1,String value2) {
           addCriterion("MODULE between", value1, value2, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andModuleNotBetween(String value1,String value2) {
           addCriterion("MODULE not between", value1, value2, "module");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    

	    /**
	     * The PARAMKEY methods follow the same pattern and report "paramkey" in null errors.
	     */
	    public DBV_scroll_sysparamEx.Criteria andParamkeyIsNull() 
	    {
           addCriterion("PARAMKEY is null");
           return (DBV_scroll_sysparamEx.Criteria) this;
	    }    
	    public DBV_scroll_sysparamEx.Criteria andParamkeyIsNotNull() 
       {
           addCriterion("PARAMKEY is not null");
           return (DBV_scroll_sysparamEx.Criteria) this;
	    }

	    
	    /**
	     * buildCriteriaPARAMKEY maps condition code 0 to this method and code 1 to
	     * andParamkeyNotEqualTo.
	     */
	    public DBV_scroll_sysparamEx.Criteria andParamkeyEqualTo(String value) {
           addCriterion("PARAMKEY =", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyNotEqualTo(String value) {
           addCriterion("PARAMKEY <>", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyGreaterThan(String value) {
           addCriterion("PARAMKEY >", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyGreaterThanOrEqualTo(String value) {
           addCriterion("PARAMKEY >=", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyLessThan(String value) {
           addCriterion("PARAMKEY <", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyLessThanOrEqualTo(String value) {
           addCriterion("PARAMKEY <=", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * Reached from filter codes 6 to 9; the value arrives with its wildcards already added.
	     */
	    public DBV_scroll_sysparamEx.Criteria andParamkeyLike(String value) {
           addCriterion("PARAMKEY like", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyNotLike(String value) {
           addCriterion("PARAMKEY not like", value, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * A null list throws before anything is added to the group.
	     */
	    public DBV_scroll_sysparamEx.Criteria andParamkeyIn(List<String> values) {
           addCriterion("PARAMKEY in", values, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    public DBV_scroll_sysparamEx.Criteria andParamkeyNotIn(List<String> values) {
           addCriterion("PARAMKEY not in", values, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * value1 is stored as the first bound and value2 as the second.
	     */
	    public DBV_scroll_sysparamEx.Criteria andParamkeyBetween(String value1,String value2) {
           addCriterion("PARAMKEY between", value1, value2, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    /**
	     * As with every and* method, a throw from addCriterion leaves the group unchanged.
	     */
	    public DBV_scroll_sysparamEx.Criteria andParamkeyNotBetween(String value1,String value2) {
           addCriterion("PARAMKEY not between", value1, value2, "paramkey");
           return (DBV_scroll_sysparamEx.Criteria) this;
       }
	    
}
