/*
 * Collects an ordered list of conditions over ten columns for a query filter. Each public and...
 * method passes a fixed condition text, the caller's value or values and a lower-case property
 * name to one of three protected addCriterion overloads. Those overloads check for null, build a
 * Criterion and append it to the shared criteria list. Calls chain because every and... method
 * returns this cast to DBV_search_sysparamEx.Criteria, so the runtime object must be of that type.
 * Conditions pile up in call order and this class never removes one; isValid and both getters read
 * that same list.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_sysparamExGeneratedCriteria {
    /**
     * Static logger shared by all instances; the addCriterion overloads use it to record
     * null-value problems together with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysparamExGeneratedCriteria.class);
	
    /**
     * Conditions gathered so far, in the order the and... methods were called. Each addCriterion
     * overload appends here, and both getters hand out this same list rather than a copy, so a
     * change made through a returned list changes this object. It starts empty, which isValid
     * reports as false.
     */
    protected List<Criterion> criteria = new ArrayList();

    /**
     * Leaves the criteria list empty, so isValid stays false until some and... method adds a
     * condition. Being protected, it can be called only from this package or from a subclass.
     */
    protected DBV_search_sysparamExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition is present. A fresh instance from the no-argument
     * constructor returns false. After the Key constructor finishes without throwing, the list
     * holds three conditions and this returns true.
     */
    public boolean isValid() {
    	return criteria.size()>0;
    }
    /**
     * Returns the live criteria list itself. getCriteria returns the very same reference, so
     * either getter can be used.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. Adding to it directly skips the null checks that the
     * addCriterion overloads apply.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as the IsNull and IsNotNull tests, which pass
     * only the fixed condition text.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown and caught at once so that the logger records a stack trace.
        	// It is not rethrown, so a null condition adds nothing and the call returns normally,
        	// unlike the two overloads below. Every caller in this class passes a literal here, so
        	// this branch is never taken from here.
        	try {throw new RuntimeException("Value for condition cannot be null");}
        	catch(Exception e) {_logger.error("Null problem",e);}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null argument is logged and rethrown as a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null property is not rejected; string concatenation then
        // puts the text null into the message.
        if (value == null) {
        	// The try block can throw only this RuntimeException, so Java lets the caught
        	// Exception e be rethrown without a throws clause on the method. Putting a call that
        	// can throw a checked exception inside the try would change that.
        	try {throw new RuntimeException("Value for " + property + " cannot be null");}
    		catch(Exception e) {_logger.error("Null problem:",e); throw e;}
        } else {
            // A list from the In and NotIn methods arrives here as one value object. Its elements
            // are not checked, so a list that contains null entries is still appended.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, a RuntimeException is thrown, so a
     * between call never leaves a one-sided range behind.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, the bounds ("A", null) with the property company fail with the message
        // Between values for company cannot be null, and the list stays unchanged.
        if (value1 == null || value2 == null) {
        	try {throw new RuntimeException("Between values for " + property + " cannot be null");}
    		catch(Exception e) {_logger.error("Null problem:",e); throw e;}
        } else {
            // value1 is not compared with value2, so ("Z", "A") is stored just as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Pins the columns COMPANY, MODULE and PARAMKEY to the values the Key holds under those same
     * names. A null key fails with a NullPointerException at the first getKeyValue call, before
     * any condition is added.
     */
    public DBV_search_sysparamExGeneratedCriteria(Key key) {
    	super();
        // Each key part is checked on its own. A part whose value is null is rejected with a
        // RuntimeException and logged, so the constructor fails. The property names here
        // are upper case, unlike the lower-case names used by the and... methods, which only
        // changes the log text.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only if the COMPANY value was non-null, because a null value makes addCriterion
        // throw. Once the constructor succeeds, the list reads COMPANY, MODULE, PARAMKEY in that
        // order.
        addCriterion("MODULE =", key.getKeyValue("MODULE"), "MODULE");
        addCriterion("PARAMKEY =", key.getKeyValue("PARAMKEY"), "PARAMKEY");
    }

        /**
         * A null test carries no value, so it goes through the one-argument addCriterion. Its
         * condition text is a literal, which means that overload's null branch cannot fire from
         * here.
         */
        public DBV_search_sysparamEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // The cast succeeds only if this object is a DBV_search_sysparamEx.Criteria at
            // runtime; otherwise a ClassCastException is thrown after the condition has already
            // been appended.
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null value throws a RuntimeException rather than adding a COMPANY is null test. Use
         * andCompanyIsNull for that.
         */
        public DBV_search_sysparamEx.Criteria andCompanyEqualTo(String value) {
            // The value goes in unchanged. For example, andCompanyEqualTo("X") appends a Criterion
            // holding "COMPANY =" and "X", then returns this so that further and... calls can
            // chain.
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCompanyNotEqualTo(String value) {
            // Appends the text COMPANY <> with the value. Like every single-value method, it
            // rejects null through the three-argument addCriterion.
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The ordering tests pass the String through untouched; no comparison happens in this
         * class.
         */
        public DBV_search_sysparamEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The value is passed on as given, so any wildcard characters must already be part of it;
         * nothing here adds or escapes them.
         */
        public DBV_search_sysparamEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null list throws a RuntimeException like any null value. An empty list passes the null
         * check and is added as it is. The whole list is handed over as a single value.
         */
        public DBV_search_sysparamEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Handled like andCompanyIn: the whole list is one value, a null list throws and an empty
         * list is accepted.
         */
        public DBV_search_sysparamEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both Strings must be non-null, or the call throws. The order of value1 and value2 is
         * kept as given.
         */
        public DBV_search_sysparamEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Same null rule as andCompanyBetween; only the condition text differs.
         */
        public DBV_search_sysparamEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The MODULE methods follow the COMPANY pattern with the column text MODULE and the
         * property name module, which is the name that appears in null error messages.
         */
        public DBV_search_sysparamEx.Criteria andModuleIsNull() {
            addCriterion("MODULE is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleIsNotNull() {
            addCriterion("MODULE is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleEqualTo(String value) {
            // A null value throws, with module in the message, rather than being turned into a
            // MODULE is null test.
            addCriterion("MODULE =", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleNotEqualTo(String value) {
            addCriterion("MODULE <>", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleGreaterThan(String value) {
            addCriterion("MODULE >", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleGreaterThanOrEqualTo(String value) {
            addCriterion("MODULE >=", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleLessThan(String value) {
            addCriterion("MODULE <", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleLessThanOrEqualTo(String value) {
            addCriterion("MODULE <=", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleLike(String value) {
            addCriterion("MODULE like", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleNotLike(String value) {
            addCriterion("MODULE not like", value, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is appended as one value, and its elements are not
         * checked.
         */
        public DBV_search_sysparamEx.Criteria andModuleIn(List<String> values) {
            addCriterion("MODULE in", values, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleNotIn(List<String> values) {
            addCriterion("MODULE not in", values, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null. For example, ("A", "M") appends MODULE between with those
         * bounds in that order.
         */
        public DBV_search_sysparamEx.Criteria andModuleBetween(String value1, String value2) {
            addCriterion("MODULE between", value1, value2, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andModuleNotBetween(String value1, String value2) {
            addCriterion("MODULE not between", value1, value2, "module");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The PARAMKEY methods repeat the same pattern with the column text PARAMKEY and the
         * property name paramkey.
         */
        public DBV_search_sysparamEx.Criteria andParamkeyIsNull() {
            addCriterion("PARAMKEY is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyIsNotNull() {
            addCriterion("PARAMKEY is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyEqualTo(String value) {
            // Rejects null like the other single-value methods. andParamkeyIsNull is the way to
            // test for a missing PARAMKEY.
            addCriterion("PARAMKEY =", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyNotEqualTo(String value) {
            addCriterion("PARAMKEY <>", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyGreaterThan(String value) {
            addCriterion("PARAMKEY >", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyGreaterThanOrEqualTo(String value) {
            addCriterion("PARAMKEY >=", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyLessThan(String value) {
            addCriterion("PARAMKEY <", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyLessThanOrEqualTo(String value) {
            addCriterion("PARAMKEY <=", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyLike(String value) {
            addCriterion("PARAMKEY like", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyNotLike(String value) {
            addCriterion("PARAMKEY not like", value, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The whole list becomes a single value; a null list throws before anything is appended.
         */
        public DBV_search_sysparamEx.Criteria andParamkeyIn(List<String> values) {
            addCriterion("PARAMKEY in", values, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyNotIn(List<String> values) {
            addCriterion("PARAMKEY not in", values, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyBetween(String value1, String value2) {
            addCriterion("PARAMKEY between", value1, value2, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamkeyNotBetween(String value1, String value2) {
            addCriterion("PARAMKEY not between", value1, value2, "paramkey");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The PARAMCODE methods repeat the String pattern with the column text PARAMCODE and the
         * property name paramcode.
         */
        public DBV_search_sysparamEx.Criteria andParamcodeIsNull() {
            addCriterion("PARAMCODE is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeIsNotNull() {
            addCriterion("PARAMCODE is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeEqualTo(String value) {
            addCriterion("PARAMCODE =", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeNotEqualTo(String value) {
            addCriterion("PARAMCODE <>", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeGreaterThan(String value) {
            addCriterion("PARAMCODE >", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeGreaterThanOrEqualTo(String value) {
            addCriterion("PARAMCODE >=", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeLessThan(String value) {
            addCriterion("PARAMCODE <", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeLessThanOrEqualTo(String value) {
            addCriterion("PARAMCODE <=", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Any pattern characters must already be in the value; it is stored unchanged.
         */
        public DBV_search_sysparamEx.Criteria andParamcodeLike(String value) {
            addCriterion("PARAMCODE like", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeNotLike(String value) {
            addCriterion("PARAMCODE not like", value, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeIn(List<String> values) {
            addCriterion("PARAMCODE in", values, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeNotIn(List<String> values) {
            addCriterion("PARAMCODE not in", values, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null bound on either side throws with paramcode in the message, so no one-sided range
         * is added.
         */
        public DBV_search_sysparamEx.Criteria andParamcodeBetween(String value1, String value2) {
            addCriterion("PARAMCODE between", value1, value2, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamcodeNotBetween(String value1, String value2) {
            addCriterion("PARAMCODE not between", value1, value2, "paramcode");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The PARAMEDITTYPE methods take Integer values, except for one String overload of the
         * equality test.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeIsNull() {
            addCriterion("PARAMEDITTYPE is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamedittypeIsNotNull() {
            addCriterion("PARAMEDITTYPE is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * PARAMEDITTYPE methods take Integer values, unlike the String columns above. A null
         * Integer throws a RuntimeException instead of being turned into a PARAMEDITTYPE is null
         * test.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeEqualTo(Integer value) {
            addCriterion("PARAMEDITTYPE =", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * String overload of the equality test. The String goes on unchanged for a column that the
         * other PARAMEDITTYPE methods fill with Integer values; this class converts nothing.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeEqualTo(String value) {
            addCriterion("PARAMEDITTYPE =", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null Integer throws instead of being read as zero or as a null test.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeNotEqualTo(Integer value) {
            addCriterion("PARAMEDITTYPE <>", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamedittypeGreaterThan(Integer value) {
            addCriterion("PARAMEDITTYPE >", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamedittypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("PARAMEDITTYPE >=", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamedittypeLessThan(Integer value) {
            addCriterion("PARAMEDITTYPE <", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamedittypeLessThanOrEqualTo(Integer value) {
            addCriterion("PARAMEDITTYPE <=", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The Integer is stored as an Integer, not turned into a pattern string, so only exact
         * value matching is built here.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeLike(Integer value) {
            addCriterion("PARAMEDITTYPE like", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andParamedittypeNotLike(Integer value) {
            addCriterion("PARAMEDITTYPE not like", value, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null list throws a RuntimeException. An empty list is added as given.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeIn(List<Integer> values) {
            addCriterion("PARAMEDITTYPE in", values, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Handled like andParamedittypeIn: a null list throws and an empty list is appended as
         * given.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeNotIn(List<Integer> values) {
            addCriterion("PARAMEDITTYPE not in", values, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null. For example, (1, null) throws a RuntimeException.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeBetween(Integer value1, Integer value2) {
            addCriterion("PARAMEDITTYPE between", value1, value2, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Same null rule as andParamedittypeBetween; for example, (1, 3) appends PARAMEDITTYPE not
         * between with bounds 1 and 3.
         */
        public DBV_search_sysparamEx.Criteria andParamedittypeNotBetween(Integer value1, Integer value2) {
            addCriterion("PARAMEDITTYPE not between", value1, value2, "paramedittype");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The CREATEDBY methods repeat the String pattern with the column text CREATEDBY and the
         * property name createdby.
         */
        public DBV_search_sysparamEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null value throws with createdby in the message; use andCreatedbyIsNull to match rows
         * without a value.
         */
        public DBV_search_sysparamEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The list is appended as one value; a null list throws, and an empty one is accepted.
         */
        public DBV_search_sysparamEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both Strings must be non-null, or the call throws and nothing is added.
         */
        public DBV_search_sysparamEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The CREATEDAT methods take java.util.Date values, and the Date object passed in is what
         * gets stored.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * String overload of the equality test; the String is stored as given, not parsed into a
         * Date here.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null Date throws with createdat in the message.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Takes a Date rather than a pattern String, and stores it unchanged.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The list of Dates is appended as one value; a null list throws, while null entries
         * inside it are not checked.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both Dates must be non-null, or the call throws. Their order is kept as given.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Same null rule as andCreatedatBetween; only the condition text differs.
         */
        public DBV_search_sysparamEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The EDITEDBY methods repeat the String pattern with the column text EDITEDBY and the
         * property name editedby.
         */
        public DBV_search_sysparamEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The value is passed as given; any wildcard characters must be supplied by the caller.
         */
        public DBV_search_sysparamEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The EDITEDAT methods take java.util.Date values, with a String overload only for
         * equality.
         */
        public DBV_search_sysparamEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The String is stored as given; no parsing into a Date happens in this class.
         */
        public DBV_search_sysparamEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both Dates must be non-null. Their order is kept, so the earlier Date belongs in value1
         * when a normal range is meant.
         */
        public DBV_search_sysparamEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * The ISDELETED methods take Integer values, plus a boolean and a String overload of the
         * equality test.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null Integer throws a RuntimeException, not read as false. The boolean overload avoids
         * that case.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }
        /**
         * Maps true to 1 and false to 0, so andIsdeletedEqualTo(true) appends ISDELETED = with the
         * value 1. The int is boxed to a non-null Integer, so this overload can never hit the null
         * check.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedEqualTo(boolean value) {
        	if(value) 
        		addCriterion("ISDELETED =", 1, "isdeleted");
        	else
        		addCriterion("ISDELETED =", 0, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * String overload of the equality test; the String is passed on unchanged, with no mapping
         * to 0 or 1.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null Integer throws. For example, andIsdeletedNotEqualTo(1) appends ISDELETED <> with
         * the value 1.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Takes an Integer rather than a pattern String, and the value is stored unchanged.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        public DBV_search_sysparamEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * A null list throws a RuntimeException. An empty list is added as given.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Handled like andIsdeletedIn: a null list throws and an empty list is appended as given.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null. For example, (0, 1) appends ISDELETED between with bounds
         * 0 and 1 in that order.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

        /**
         * Same null rule as andIsdeletedBetween; only the condition text differs.
         */
        public DBV_search_sysparamEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_sysparamEx.Criteria) this;
        }

}
