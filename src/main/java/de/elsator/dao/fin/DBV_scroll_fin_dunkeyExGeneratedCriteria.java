/*
 * Builds an ordered list of column conditions on COMPANY, DUNKEY, DUNLEVEL and STEXT, one
 * Criterion per call, which other code reads back through getCriteria or getAllCriteria. Each
 * public and-method joins a column name with an SQL operator and passes it to one of three
 * addCriterion overloads, chosen by how many values the operator takes. It then returns this
 * object cast to DBV_scroll_fin_dunkeyEx.Criteria, so calls can be chained. The overloads that
 * take values refuse null: they log the error and rethrow, and nothing is added. The Key
 * constructor starts the list with equality conditions on COMPANY, DUNKEY and DUNLEVEL.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBV_scroll_fin_dunkeyEx.Criteria, so it works only on an object
 * of that type; on any other instance the condition is added first and then the cast throws
 * ClassCastException.
 */
@Deprecated
public class DBV_scroll_fin_dunkeyExGeneratedCriteria {

    /**
     * Shared by all instances and written to only when an addCriterion overload meets a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_fin_dunkeyExGeneratedCriteria.class);
    

    /**
     * Holds the conditions in call order, and duplicates are kept: calling andStextLike twice with
     * the same value stores two entries. The constructors set it, so it is not null after
     * construction.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until a condition is added.
     */
    protected DBV_scroll_fin_dunkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Null values throw and add nothing, so
     * they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, the same one getCriteria returns. A caller that adds or
     * clears entries changes what this object and isValid see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for operators that take no value, such as is null. Every caller in this class passes a
     * literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created, caught and logged at once, so the log entry carries a
        	// stack trace. It is not rethrown, so the caller carries on and the list stays
        	// unchanged.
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
     * A null value is logged under the given property name and rethrown, so the condition is not
     * added and the caller gets the exception. For the in and not in methods the
     * value is the whole list, so an empty list is still added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:",e);
        		// Rethrowing the caught Exception compiles without a throws clause because the try
        		// block can only raise a RuntimeException. Putting a call that throws a checked
        		// exception inside the try would stop this from compiling.
        		throw e;
        	}
        } else {
        	// Example: andCompanyEqualTo("A") stores the condition text "COMPANY =" together with
        	// the value "A".
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, nothing is added, so andDunlevelBetween(1,
     * null) leaves the list unchanged and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:",e);
        		throw e;
        	}
        } else {
        	// Example: andDunlevelBetween(1, 3) stores "DUNLEVEL between" with the bounds 1 and 3
        	// in that order. The bounds are not compared, so (3, 1) is stored as given.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Creates criteria matching the COMPANY, DUNKEY and DUNLEVEL values of the given entity key.
     */
    public DBV_scroll_fin_dunkeyExGeneratedCriteria(Key key) {
    	// Each key column goes through the null check on its own. A key without a DUNKEY value
    	// makes the constructor throw a RuntimeException instead of yielding only the COMPANY and
    	// DUNLEVEL conditions.
    	this();
        // These calls fix the list order as COMPANY, DUNKEY, then DUNLEVEL. If the COMPANY value
        // is null, the exception leaves before the other two values are read.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("DUNKEY =", key.getKeyValue("DUNKEY"), "DUNKEY");
        addCriterion("DUNLEVEL =", key.getKeyValue("DUNLEVEL"), "DUNLEVEL");
    }

    /**
     * Adds a condition that takes no value, so it never fails the null check and grows the list by
     * one before the cast.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the same object, so every call in a chain appends to one list.
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyEqualTo(String value) {
        // The third argument only names the column in the null error message. The and-methods pass
        // it in lower case, while the Key constructor passes it in upper case.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. Its elements, null or not, are stored without
     * being examined.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Passes both bounds to the two-value overload in argument order; a null on either side means
     * nothing is added.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Uses the same pattern as the COMPANY methods with DUNKEY as the column; a null value names
     * dunkey in the error message.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyIsNull() {
        addCriterion("DUNKEY is null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyIsNotNull() {
        addCriterion("DUNKEY is not null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyEqualTo(String value) {
        addCriterion("DUNKEY =", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyNotEqualTo(String value) {
        addCriterion("DUNKEY <>", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyGreaterThan(String value) {
        addCriterion("DUNKEY >", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DUNKEY >=", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyLessThan(String value) {
        addCriterion("DUNKEY <", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyLessThanOrEqualTo(String value) {
        addCriterion("DUNKEY <=", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyLike(String value) {
        addCriterion("DUNKEY like", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyNotLike(String value) {
        addCriterion("DUNKEY not like", value, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyIn(List<String> values) {
        addCriterion("DUNKEY in", values, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyNotIn(List<String> values) {
        addCriterion("DUNKEY not in", values, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Example: andDunkeyBetween("A", null) logs "Between values for dunkey cannot be null" and
     * throws, and the list stays unchanged.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyBetween(String value1, String value2) {
        addCriterion("DUNKEY between", value1, value2, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunkeyNotBetween(String value1, String value2) {
        addCriterion("DUNKEY not between", value1, value2, "dunkey");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelIsNull() {
        addCriterion("DUNLEVEL is null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelIsNotNull() {
        addCriterion("DUNLEVEL is not null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Two overloads store equality on DUNLEVEL, this one with an Integer and the next with a
     * String, under the same condition text. The stored value keeps the argument's type, and a
     * call with a literal null is ambiguous and will not compile.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelEqualTo(Integer value) {
        addCriterion("DUNLEVEL =", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }
    
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelEqualTo(String value) {
        addCriterion("DUNLEVEL =", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }
    
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelNotEqualTo(Integer value) {
        addCriterion("DUNLEVEL <>", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelGreaterThan(Integer value) {
        addCriterion("DUNLEVEL >", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("DUNLEVEL >=", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelLessThan(Integer value) {
        addCriterion("DUNLEVEL <", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelLessThanOrEqualTo(Integer value) {
        addCriterion("DUNLEVEL <=", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * The like and not like methods on DUNLEVEL take an Integer, which is stored as given.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelLike(Integer value) {
        addCriterion("DUNLEVEL like", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelNotLike(Integer value) {
        addCriterion("DUNLEVEL not like", value, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Takes a List of Integer; as with the String columns, only the list reference is
     * null-checked.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelIn(List<Integer> values) {
        addCriterion("DUNLEVEL in", values, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelNotIn(List<Integer> values) {
        addCriterion("DUNLEVEL not in", values, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * A null bound on either side rejects the whole condition; it is logged and rethrown.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelBetween(Integer value1, Integer value2) {
        addCriterion("DUNLEVEL between", value1, value2, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Example: andDunlevelNotBetween(2, 5) stores "DUNLEVEL not between" with 2 and 5.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andDunlevelNotBetween(Integer value1, Integer value2) {
        addCriterion("DUNLEVEL not between", value1, value2, "dunlevel");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern, with stext as the name in error messages.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_dunkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Example: andStextBetween("a", "m") stores "STEXT between" with "a" and "m" in that order.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

    /**
     * Like the other between methods, a null on either side leaves the list unchanged and the
     * exception reaches the caller.
     */
    public DBV_scroll_fin_dunkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_fin_dunkeyEx.Criteria) this;
    }

}
