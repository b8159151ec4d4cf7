/*
 * Collects query conditions on the columns COMPANY, PCKRULE, ITEM, STEXT, PACKAGINGGRP,
 * PACKAGINGWRAP, PCKFILLQTY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED into one
 * ordered list of Criterion objects. Each and... method picks a fixed condition text such as
 * "COMPANY =" or "ITEM between" and passes it, with its value or values, to one of three
 * addCriterion overloads. It then returns this object so calls can be chained. The overloads hold
 * the only null checks: the value-taking ones log and rethrow a RuntimeException without adding
 * anything, while the condition-only one logs and returns. The list is created empty by the
 * no-argument constructor, grows only by appending in call order, and both getters hand it out
 * directly.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method returns this cast to DBV_search_bas_pckruledetEx.Criteria, so a chain works
 * only when the running object is an instance of that type. If it is not, the cast throws
 * ClassCastException after the condition has already been appended to the list. The public Key
 * constructor can create an instance of this class itself, so the runtime type matters for any
 * caller that chains from it.
 */
@Deprecated
public class DBV_search_bas_pckruledetExGeneratedCriteria {

    /**
     * Shared by all instances and written to only on the null-rejection paths of the addCriterion
     * overloads. The exception is passed along with the message, so the logged stack trace shows
     * which and... method received the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_pckruledetExGeneratedCriteria.class);


    /**
     * Holds the conditions in the order they were added, and duplicates are kept. Calling the same
     * and... method twice with the same value stores two separate entries. Being protected, the
     * field is reachable by subclasses, which see the same list the getters return.
     */
    protected List<Criterion> criteria;

    /**
     * The only place the list is created. The Key constructor starts with this() so that the list
     * exists before its three additions.
     */
    protected DBV_search_bas_pckruledetExGeneratedCriteria() {
        super();
    	// Each instance starts with its own empty ArrayList, so a new criteria object holds no
    	// conditions and isValid reports false until something is added.
    	criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. Rejected null inputs throw and do not
     * count.
     */
    public boolean isValid() {
        // Counts entries only and does not inspect what they say. A list holding just "COMPANY is
        // null" counts as valid, as does one built entirely from "is not null" checks.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. Adding to or clearing the returned list changes
        // what this object holds and what isValid reports afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the very same list as getAllCriteria, so in the shown code the two getters are
        // interchangeable and share every change.
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose conditions carry no value, so the Criterion
     * is built from the text alone.
     */
    protected void addCriterion(String condition) {
        // A null condition is handled differently from the value-taking overloads. The exception
        // is created and caught only so it can be logged. The method then returns with the list
        // unchanged, and the caller's chain continues. Every shown caller passes a string literal,
        // so this class itself never takes this branch.
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // The stored Criterion has only the condition text; no value slot is filled for these
            // forms.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name goes only into the error text, and the Criterion gets just the condition
     * and the value. The and... methods pass lower-case names and the key constructor passes
     * upper-case ones, which changes only the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value reference is tested. A List from the in and not in methods counts as
        // present even when it is empty, so an empty list is stored like any other value, and its
        // elements are not checked for null either.
        if (value == null) {
        	// A null value is logged with the property name and the exception is then rethrown,
        	// so the criterion is never added. A chain like
        	// andCompanyEqualTo(null).andItemEqualTo(5) stops at the first call with that
        	// exception.
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The cast always succeeds because the caught object is the RuntimeException
        		// created just above. Rethrowing it leaves the method before the else branch can
        		// add anything.
        		throw (RuntimeException) e;
        	}
        } else {
            // The value keeps its Java type, which is String, Integer, Double, Date or List. So
            // the String overloads of ITEM, PCKFILLQTY, CREATEDAT, EDITEDAT and ISDELETED store a
            // String, while their typed siblings store a number or a Date under the same condition
            // text.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every between and not between method. The bounds are stored in the order received,
     * and nothing checks that the first is smaller than the second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	// Both bounds must be non-null. If either is null the whole range is rejected, never
        	// half of it. For example, andItemBetween(3, null) logs, adds nothing and throws.
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrown just like the single-value case, so the exception leaves the and...
        		// method before its return statement, and the chain ends at that call.
        		throw (RuntimeException) e;
        	}
        } else {
            // One Criterion carries the condition and both bounds. For example, andItemBetween(3,
            // 7) stores "ITEM between" with 3 as the first bound and 7 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Builds an equality filter for one key on COMPANY, PCKRULE and ITEM, in that order. A null
     * key value is logged and the exception is rethrown, so a built object holds all three
     * conditions.
     */
    public  DBV_search_bas_pckruledetExGeneratedCriteria(Key key)
    {
    // Must stay first, because it runs the no-argument constructor that creates the list; without
    // it the first addCriterion would meet a null field. If key itself is null, calling
    // getKeyValue throws NullPointerException before any condition is added.
    this();
    // If a later lookup for PCKRULE or ITEM is rejected, the COMPANY entry added here stays in an
    // object the caller never receives, because the constructor does not complete.
    addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    addCriterion("PCKRULE =", key.getKeyValue("PCKRULE"), "PCKRULE");
    addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
    }
    /**
     * The IsNull and IsNotNull methods for every column use the condition-only overload. They take
     * no argument, so they cannot fail on null input; only the cast in their return line can
     * throw.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns the same object rather than a new one. A chain such as
        // andCompanyEqualTo("A").andItemEqualTo(5) therefore adds both conditions to one list, in
        // that order.
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The COMPANY comparisons below share one pattern: fixed condition text, the caller's String
     * and the lower-case name "company" for the error text. A null value leaves the list unchanged
     * and throws.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The pattern is stored as given. Any wildcard characters the match needs must already be in
     * the caller's string; nothing here adds them.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The whole List becomes one stored value. Only a null list is rejected, so andCompanyIn(new
     * ArrayList<String>()) is accepted and stored empty.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Bounds are passed in the order given, and a null in either one rejects the whole condition.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCompanyBetween(String value1, String value2) {
        // For andCompanyBetween("A", "M") the stored Criterion holds "A" first and "M" second,
        // exactly as passed.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Not between follows the same rule: a null in either bound rejects the whole condition.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * PCKRULE offers the same set of conditions as COMPANY, all String-valued, with "pckrule" as
     * the name in the error text.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckruleIsNull() {
        addCriterion("PCKRULE is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleIsNotNull() {
        addCriterion("PCKRULE is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleEqualTo(String value) {
        addCriterion("PCKRULE =", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleNotEqualTo(String value) {
        addCriterion("PCKRULE <>", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleGreaterThan(String value) {
        addCriterion("PCKRULE >", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleGreaterThanOrEqualTo(String value) {
        addCriterion("PCKRULE >=", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleLessThan(String value) {
        addCriterion("PCKRULE <", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleLessThanOrEqualTo(String value) {
        addCriterion("PCKRULE <=", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleLike(String value) {
        addCriterion("PCKRULE like", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleNotLike(String value) {
        addCriterion("PCKRULE not like", value, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * A null list throws "Value for pckrule cannot be null"; a non-null list is stored whole,
     * whatever its size.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckruleIn(List<String> values) {
        addCriterion("PCKRULE in", values, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleNotIn(List<String> values) {
        addCriterion("PCKRULE not in", values, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Rejected as a whole if either bound is null, in the same way as the COMPANY ranges.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckruleBetween(String value1, String value2) {
        addCriterion("PCKRULE between", value1, value2, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckruleNotBetween(String value1, String value2) {
        addCriterion("PCKRULE not between", value1, value2, "pckrule");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Apart from the String equality overload further down, ITEM checks take Integer values.
     */
    public DBV_search_bas_pckruledetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * ITEM has both an Integer and a String equality overload, while its other comparisons take
     * Integer only. A literal null argument is ambiguous between the two and does not compile. A
     * null held in a typed variable is logged and the exception is rethrown.
     */
    public DBV_search_bas_pckruledetEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The String is stored as given, not parsed. So andItemEqualTo("7") and andItemEqualTo(7)
     * store different value types under the same "ITEM =" condition.
     */
    public DBV_search_bas_pckruledetEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Takes a List<Integer>, and the list itself is the stored value. A null list throws with the
     * text "Value for item cannot be null".
     */
    public DBV_search_bas_pckruledetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Same bound rule as andItemBetween: andItemNotBetween(10, 20) stores "ITEM not between" with
     * 10 then 20, and a null in either bound adds nothing.
     */
    public DBV_search_bas_pckruledetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * STEXT takes String values throughout, in the same pattern as COMPANY, with "stext" in the
     * error text.
     */
    public DBV_search_bas_pckruledetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The list of texts is stored as one value. An empty list is accepted, while a null one throws
     * before anything is added.
     */
    public DBV_search_bas_pckruledetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * A range from "A" to "Z" stores its bounds as passed. A null in either bound rejects the
     * whole range.
     */
    public DBV_search_bas_pckruledetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * PACKAGINGGRP conditions are all String-valued, and their error text names "packaginggrp".
     */
    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpIsNull() {
        addCriterion("PACKAGINGGRP is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpEqualTo(String value) {
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpNotEqualTo(String value) {
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpGreaterThan(String value) {
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpLike(String value) {
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpNotLike(String value) {
        addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Like the other in methods, only the list reference is checked for null.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpIn(List<String> values) {
        addCriterion("PACKAGINGGRP in", values, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpNotIn(List<String> values) {
        addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Both bounds are required. For example, andPackaginggrpBetween("A", null) logs, adds nothing
     * and throws.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackaginggrpNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * PACKAGINGWRAP mirrors PACKAGINGGRP, with String values throughout and "packagingwrap" in the
     * error text.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The bounds go into one Criterion in the order given; no sorting or comparison happens here.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * PCKFILLQTY comparisons take Double, apart from a String equality overload.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * A null in a Double variable is logged and rethrown. A literal null here does not compile,
     * because it fits the Double and String overloads equally.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The text is stored without being parsed, so "2,5" and "2.5" both reach the list as Strings
     * rather than as numbers.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyEqualTo(String value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. For example, andPckfillqtyBetween(1.0, 10.0) stores 1.0
     * first and 10.0 second.
     */
    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions are String-valued, with "createdby" in the error text.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * CREATEDAT comparisons take java.util.Date, plus a String equality overload.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The String is stored as text. No date format is applied or checked here, so its content is
     * passed on exactly as written.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * A List<Date> is stored whole. Only a null list is rejected; null elements inside it are not
     * checked.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. Otherwise the range is not added, and the exception is
     * logged and rethrown.
     */
    public DBV_search_bas_pckruledetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions are String-valued, with "editedby" in the error text.
     */
    public DBV_search_bas_pckruledetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values, plus a String equality overload.
     */
    public DBV_search_bas_pckruledetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Stores the String as text under "EDITEDAT =", next to the Date form, which stores a Date
     * under the same condition.
     */
    public DBV_search_bas_pckruledetEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Both Date bounds are required; if either is null, nothing is added and the exception is
     * rethrown.
     */
    public DBV_search_bas_pckruledetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, with extra boolean and String equality overloads.
     */
    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile, because it fits the Integer and String overloads
     * equally; the primitive boolean overload cannot take null at all.
     */
    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * Maps the flag to a number before storing it: true becomes 1 and false becomes 0. A primitive
     * cannot be null, so this input never triggers the null rejection.
     */
    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal is autoboxed to Integer, so the stored value has the same type as
            // one passed to andIsdeletedEqualTo(Integer.valueOf(1)).
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
          addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * The text is stored as given. The String "1" stays a String and is not turned into the
     * Integer the boolean overload would store.
     */
    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * An empty List<Integer> is accepted and stored; a null one throws before anything is added.
     */
    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores both bounds in that order, while a null in
     * either bound throws and adds nothing.
     */
    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }

    public DBV_search_bas_pckruledetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last of the chainable methods; like the rest, it appends at most one entry
        // and returns this object cast to the chaining type.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bas_pckruledetEx.Criteria) this;
    }
}
