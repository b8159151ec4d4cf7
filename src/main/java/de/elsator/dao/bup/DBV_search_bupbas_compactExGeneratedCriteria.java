/*
 * Collects filter conditions for a query over the COMPANY, CUSTOMER, VENDOR, BUPOBJ, STEXT,
 * MATCHCODE, CUSGRP, VENGRP, BRANCH, BUPSTATUS and V_SEARCHSTRING columns into one list of
 * Criterion objects. Each public and-method appends one condition text, such as "CUSTOMER >=",
 * together with its value or values. It then returns the same object cast to
 * DBV_search_bupbas_compactEx.Criteria, so calls can be chained. Every and-method goes through one
 * of the three addCriterion overloads, which are the only places that append to the list and the
 * only places that check for null. The Key constructor prefills equality conditions on COMPANY,
 * CUSTOMER and VENDOR, and isValid and the two getters read the list that has built up.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 *  legt das Criteria für die Klasse DBV_search_bupbas_compactEx fest;
 *  zusätzlich gibt es einen Konstruktor, der ein Key-Objekt übernimmt.
 */
@Deprecated
public class DBV_search_bupbas_compactExGeneratedCriteria  {
    /**
     * Shared by all instances. When a value is rejected as null, this error log records it before
     * the exception is rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bupbas_compactExGeneratedCriteria.class);

    
    /**
     * Holds the conditions in the order the calls were made. Nothing in this class removes or
     * reorders entries, so the list only grows. Both getters hand out this same list object, so a
     * caller that changes it also changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until a first condition is accepted. Being
     * protected, this constructor can only be reached from this package or from a subclass. The
     * casts at the end of every and-method need the object to be a
     * DBV_search_bupbas_compactEx.Criteria.
     */
    protected DBV_search_bupbas_compactExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was accepted. Calls that throw for a null value do not
     * count, because they add nothing.
     */
    public boolean isValid() {
        // A fresh object from the protected constructor gives false. An object from the Key
        // constructor that returned normally always gives true, because it already holds three
        // entries.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, and it is the same object that getCriteria
     * returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the same result as getAllCriteria. Both return the field directly, so for this class
     * the two can be used in place of each other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value and is used by every IsNull and IsNotNull method. A
     * null condition is only logged: the RuntimeException is created, thrown and caught within
     * this method. Unlike the other two overloads, this one then returns normally and leaves the
     * list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Throwing and catching here produces an exception object, and the logger records its
        	// stack trace together with the message.
        	try{
        		throw new RuntimeException("Value for condition cannot be null");
        } catch (Exception e) {
            // The catch block ends without a throw, so control falls out of the if statement and
            // the method returns to the and-method, which still performs its cast and return.
            _logger.error("Null problem", e);
        }
        } else {
            // Every caller in this class passes a fixed non-null literal, so for calls made from
            // here this is the branch that is taken.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition, such as "COMPANY =" together with its value. The equality,
     * ordering, like, In and NotIn methods all come here. The value is typed Object, so this one
     * method serves String, Long and List arguments.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null condition with a non-null value is still added. A null
        // value adds no criterion, logs an error and is rethrown, so the query never runs
        // with one condition fewer without the caller being told. property is used only in the log
        // message.
        if (value == null) {
        	try{
        		// The message names the property. For example, andStextLike(null) logs and throws
        		// "Value for stext cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem:", e);
            // Rethrowing e needs no throws clause, because the try block can only throw the
            // unchecked RuntimeException. The caller receives that same exception object, after it
            // has been logged once here.
            throw e;
        }
        } else {
            // The value is stored as it was passed, with no conversion or trimming here. So the
            // String "4711" and the Long 4711L end up as different values in the Criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition for the Between and NotBetween methods, passing value1 first and
     * value2 second. The order of the bounds is not compared, so a lower bound above the upper
     * bound is stored as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is added and the call throws; the between condition is not
        // turned into a one-sided comparison. For example, a lower bound of "A" with a null upper
        // bound adds nothing at all.
        if (value1 == null || value2 == null) {
        	try{
        		// Both bounds share one message, which does not say which of the two was null. For
        		// example, andVendorBetween("A", null) logs and throws "Between values for vendor
        		// cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// As in the three-argument overload, the caught RuntimeException goes back to the
        		// caller unchanged, so a call chain stops at the failing method.
        		throw e;
        	}
        } else {
            // This line is reached only when both bounds are non-null, so every between entry
            // added here carries two values.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * fügt die Bedingungen für das aus dem PK bestehende Element zusammen
     * @param key
     */
    public DBV_search_bupbas_compactExGeneratedCriteria(Key key){
    	// A null key fails with a NullPointerException at the first getKeyValue call, before any
    	// criterion is added.
    	super();
    	// The list must exist before the three addCriterion calls below, because they append to
    	// it. Skipping this line would make the first call fail on a null field.
    	criteria = new ArrayList<Criterion>();

    	// Each key column is added on its own. A column whose key value is null is logged and
    	// throws, so the constructor never filters on fewer than three columns. The upper-case
    	// property names only change the log text, not the condition.
    	this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
    	// This line runs only if the COMPANY value was non-null. A null COMPANY has already
    	// thrown, so the CUSTOMER value is never read in that case.
    	this.addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"),"CUSTOMER");
    	// This is the last of the three key columns. Once it returns, the list holds exactly three
    	// entries, in the order COMPANY, CUSTOMER, VENDOR.
    	this.addCriterion("VENDOR =", key.getKeyValue("VENDOR"),"VENDOR");
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyIsNull() {
        // IsNull and IsNotNull use the one-argument overload because the condition text needs no
        // value. Since each passes a literal, these methods never throw on their own input.
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object really is a
        // DBV_search_bupbas_compactEx.Criteria. On any other instance it throws ClassCastException
        // after the condition has already been added. Every and-method below ends with the same
        // cast.
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyIsNotNull() {
        // This is the counterpart of andCompanyIsNull, and it adds one entry with no value
        // whatever the current list holds.
        addCriterion("COMPANY is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyEqualTo(String value) {
        // With andCompanyEqualTo("A").andCustomerEqualTo("B"), the list holds two entries, COMPANY
        // then CUSTOMER, each with its own value.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyNotEqualTo(String value) {
        // The property argument is the lower-case column name. It only appears in the null message
        // and never in the condition text.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyGreaterThan(String value) {
        // No ordering logic runs here. The comparison operator is part of the condition text, and
        // the value is stored beside it unchanged.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyLessThan(String value) {
        // Less-than follows the same path as greater-than. Only the operator inside the condition
        // text differs, and a null value throws in the same way.
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyLike(String value) {
        // The pattern is stored unchanged and no wildcard is added, so andCompanyLike("AB")
        // carries "AB", not "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value of the criterion. A null list throws a
     * RuntimeException. An empty list is not null, so it passes the check and is added as it is.
     * The same holds for every In and NotIn method below.
     */
    public DBV_search_bupbas_compactEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyNotIn(List<String> values) {
        // NotIn uses the same single-value path as In, and only the condition text differs. A null
        // list throws and an empty list is added.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws as described in the four-argument
     * addCriterion.
     */
    public DBV_search_bupbas_compactEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // NotBetween follows the null rule of Between: if either bound is null, nothing is added
        // and the call throws.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerIsNull() {
        // The CUSTOMER methods repeat the COMPANY set, with "CUSTOMER" in each condition text and
        // "customer" in the null messages.
        addCriterion("CUSTOMER is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerEqualTo(String value) {
        // For example, andCustomerEqualTo(null) adds nothing and throws with the message "Value
        // for customer cannot be null".
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerIn(List<String> values) {
        // An In list for CUSTOMER is only checked for being null. Its elements, including any null
        // elements, are not looked at here.
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerBetween(String value1, String value2) {
        // For example, andCustomerBetween("100", "199") appends one entry that holds both strings,
        // in that order.
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorIsNull() {
        // VENDOR is also the third column that the Key constructor fills in.
        addCriterion("VENDOR is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorEqualTo(String value) {
        // On an object built from a Key, this call appends a second VENDOR entry and does not
        // replace the first one.
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorIn(List<String> values) {
        // The list for VENDOR is passed whole as one value, exactly as it is for COMPANY and
        // CUSTOMER.
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorBetween(String value1, String value2) {
        // Both vendor bounds go through the four-argument overload, so a single null bound aborts
        // the call.
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjIsNull() {
        // The BUPOBJ methods take Long values, except for the String overload of andBupobjEqualTo.
        addCriterion("BUPOBJ is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjEqualTo(Long value) {
        // A null Long throws just like a null String, because the check is on the Object
        // reference. A literal andBupobjEqualTo(null) does not compile, since both overloads match
        // equally, so the caller has to cast it.
        addCriterion("BUPOBJ =", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjEqualTo(String value) {
    	// This overload stores the String itself under the same "BUPOBJ =" text. No parsing into a
    	// Long happens here, so any non-null text is accepted.
    	addCriterion("BUPOBJ =", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjNotEqualTo(Long value) {
        // NotEqualTo takes only a Long and has no String overload, so a String caller must convert
        // the value first.
        addCriterion("BUPOBJ <>", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjGreaterThan(Long value) {
        // The Long is stored as it was boxed, and the comparison operator travels in the condition
        // text.
        addCriterion("BUPOBJ >", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ >=", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjLessThan(Long value) {
        addCriterion("BUPOBJ <", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ <=", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjLike(Long value) {
        // Like on BUPOBJ takes a Long, and that Long object is stored as the value, just as in the
        // other BUPOBJ comparisons.
        addCriterion("BUPOBJ like", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjNotLike(Long value) {
        addCriterion("BUPOBJ not like", value, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    /**
     * The list of Long values is one value of the criterion. A null list throws and an empty
     * one is added.
     */
    public DBV_search_bupbas_compactEx.Criteria andBupobjIn(List<Long> values) {
        addCriterion("BUPOBJ in", values, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjNotIn(List<Long> values) {
        // NotIn for BUPOBJ follows the In rule described above: only a null list throws.
        addCriterion("BUPOBJ not in", values, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    /**
     * Both Long bounds must be non-null. A null bound makes the call throw, just as for the String
     * columns.
     */
    public DBV_search_bupbas_compactEx.Criteria andBupobjBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ between", value1, value2, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
        // Each bound must be a non-null Long. For example, andBupobjNotBetween(1L, null) logs the
        // message for bupobj and throws.
        addCriterion("BUPOBJ not between", value1, value2, "bupobj");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextIsNull() {
        // The STEXT methods follow the String pattern of the key columns, with "stext" as the
        // property in the null messages.
        addCriterion("STEXT is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextEqualTo(String value) {
        // A null value throws before anything is added, so andStextIsNull is the only way here to
        // select rows whose STEXT is missing.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextLike(String value) {
        // The pattern text goes into the Criterion unchanged, so any wildcards must already be
        // part of the value.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextBetween(String value1, String value2) {
        // STEXT bounds are stored in argument order, and neither bound is compared with the other.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeIsNull() {
        // The MATCHCODE methods have the same shape, with "MATCHCODE" in each condition text and
        // "matchcode" in the null messages.
        addCriterion("MATCHCODE is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeEqualTo(String value) {
        // For example, andMatchcodeEqualTo("X1") appends one entry holding "MATCHCODE =" with the
        // value "X1".
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeLike(String value) {
        // The like pattern for MATCHCODE is stored exactly as passed, and a null pattern throws.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeIn(List<String> values) {
        // A null MATCHCODE list throws, while an empty list is added as an entry like any other.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpIsNull() {
        // The CUSGRP methods follow the same pattern, and the property "cusgrp" names the column
        // in the log text.
        addCriterion("CUSGRP is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpIsNotNull() {
        addCriterion("CUSGRP is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpEqualTo(String value) {
        // For example, andCusgrpEqualTo(null) logs "Value for cusgrp cannot be null" and throws,
        // leaving the list unchanged.
        addCriterion("CUSGRP =", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpNotEqualTo(String value) {
        addCriterion("CUSGRP <>", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpGreaterThan(String value) {
        addCriterion("CUSGRP >", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CUSGRP >=", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpLessThan(String value) {
        addCriterion("CUSGRP <", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpLessThanOrEqualTo(String value) {
        addCriterion("CUSGRP <=", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpLike(String value) {
        addCriterion("CUSGRP like", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpNotLike(String value) {
        addCriterion("CUSGRP not like", value, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpIn(List<String> values) {
        addCriterion("CUSGRP in", values, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpNotIn(List<String> values) {
        addCriterion("CUSGRP not in", values, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpBetween(String value1, String value2) {
        // Both CUSGRP bounds must be present. A single bound does not become a one-sided
        // comparison.
        addCriterion("CUSGRP between", value1, value2, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andCusgrpNotBetween(String value1, String value2) {
        addCriterion("CUSGRP not between", value1, value2, "cusgrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpIsNull() {
        // The VENGRP methods follow the same pattern, with "vengrp" in the null messages.
        addCriterion("VENGRP is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpIsNotNull() {
        addCriterion("VENGRP is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpEqualTo(String value) {
        // The value goes through the three-argument overload, so a null VENGRP value aborts the
        // call chain at this method.
        addCriterion("VENGRP =", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpNotEqualTo(String value) {
        addCriterion("VENGRP <>", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpGreaterThan(String value) {
        addCriterion("VENGRP >", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
        addCriterion("VENGRP >=", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpLessThan(String value) {
        addCriterion("VENGRP <", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpLessThanOrEqualTo(String value) {
        addCriterion("VENGRP <=", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpLike(String value) {
        addCriterion("VENGRP like", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpNotLike(String value) {
        addCriterion("VENGRP not like", value, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpIn(List<String> values) {
        // The VENGRP In list is added whole as a single value.
        addCriterion("VENGRP in", values, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpNotIn(List<String> values) {
        addCriterion("VENGRP not in", values, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpBetween(String value1, String value2) {
        // For example, andVengrpBetween("A", "C") appends one entry holding both bounds.
        addCriterion("VENGRP between", value1, value2, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andVengrpNotBetween(String value1, String value2) {
        addCriterion("VENGRP not between", value1, value2, "vengrp");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    /**
     * BRANCH follows the same pattern. Only IsNull and IsNotNull match missing values, because the
     * comparison methods throw on a null value.
     */
    public DBV_search_bupbas_compactEx.Criteria andBranchIsNull() {
        addCriterion("BRANCH is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchIsNotNull() {
        addCriterion("BRANCH is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchEqualTo(String value) {
        // For example, andBranchEqualTo("") is accepted, because the check is only for null.
        addCriterion("BRANCH =", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchGreaterThan(String value) {
        addCriterion("BRANCH >", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchGreaterThanOrEqualTo(String value) {
        addCriterion("BRANCH >=", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchLessThan(String value) {
        addCriterion("BRANCH <", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchLessThanOrEqualTo(String value) {
        addCriterion("BRANCH <=", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchLike(String value) {
        addCriterion("BRANCH like", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchNotLike(String value) {
        addCriterion("BRANCH not like", value, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchIn(List<String> values) {
        // The BRANCH In list is checked only for null, so an empty list still adds an entry.
        addCriterion("BRANCH in", values, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchNotIn(List<String> values) {
        addCriterion("BRANCH not in", values, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchBetween(String value1, String value2) {
        // A null bound for BRANCH throws with the message naming "branch".
        addCriterion("BRANCH between", value1, value2, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBranchNotBetween(String value1, String value2) {
        addCriterion("BRANCH not between", value1, value2, "branch");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    /**
     * BUPSTATUS follows the same pattern. A null value passed to any comparison method logs an error
     * and throws.
     */
    public DBV_search_bupbas_compactEx.Criteria andBupstatusIsNull() {
        addCriterion("BUPSTATUS is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusIsNotNull() {
        addCriterion("BUPSTATUS is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusEqualTo(String value) {
        // For example, andBupstatusEqualTo("OK") appends "BUPSTATUS =" with the value "OK".
        addCriterion("BUPSTATUS =", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusNotEqualTo(String value) {
        addCriterion("BUPSTATUS <>", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusGreaterThan(String value) {
        addCriterion("BUPSTATUS >", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS >=", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusLessThan(String value) {
        addCriterion("BUPSTATUS <", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusLessThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS <=", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusLike(String value) {
        addCriterion("BUPSTATUS like", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusNotLike(String value) {
        addCriterion("BUPSTATUS not like", value, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusIn(List<String> values) {
        // The BUPSTATUS list is passed whole, so its elements are never looked at here.
        addCriterion("BUPSTATUS in", values, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusNotIn(List<String> values) {
        addCriterion("BUPSTATUS not in", values, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusBetween(String value1, String value2) {
        addCriterion("BUPSTATUS between", value1, value2, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andBupstatusNotBetween(String value1, String value2) {
        addCriterion("BUPSTATUS not between", value1, value2, "bupstatus");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringIsNull() {
        // The V_SEARCHSTRING methods keep the column name, underscore included, both in each
        // condition text and in the method names. The property in the null messages is
        // "v_searchstring".
        addCriterion("V_SEARCHSTRING is null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringIsNotNull() {
        addCriterion("V_SEARCHSTRING is not null");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringEqualTo(String value) {
        // For example, andV_searchstringEqualTo(null) throws with the message "Value for
        // v_searchstring cannot be null".
        addCriterion("V_SEARCHSTRING =", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringNotEqualTo(String value) {
        addCriterion("V_SEARCHSTRING <>", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringGreaterThan(String value) {
        addCriterion("V_SEARCHSTRING >", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringGreaterThanOrEqualTo(String value) {
        addCriterion("V_SEARCHSTRING >=", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringLessThan(String value) {
        addCriterion("V_SEARCHSTRING <", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringLessThanOrEqualTo(String value) {
        addCriterion("V_SEARCHSTRING <=", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringLike(String value) {
        // The like pattern for V_SEARCHSTRING is stored exactly as passed.
        addCriterion("V_SEARCHSTRING like", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringNotLike(String value) {
        addCriterion("V_SEARCHSTRING not like", value, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringIn(List<String> values) {
        // The In list for V_SEARCHSTRING follows the same null rule as every other In method.
        addCriterion("V_SEARCHSTRING in", values, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringNotIn(List<String> values) {
        addCriterion("V_SEARCHSTRING not in", values, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringBetween(String value1, String value2) {
        addCriterion("V_SEARCHSTRING between", value1, value2, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }

    public DBV_search_bupbas_compactEx.Criteria andV_searchstringNotBetween(String value1, String value2) {
        // This is the last method of the chain set. It follows the same rule as every Between and
        // NotBetween method: both bounds must be non-null, or the call throws and the list keeps
        // its previous entries.
        addCriterion("V_SEARCHSTRING not between", value1, value2, "v_searchstring");
        return (DBV_search_bupbas_compactEx.Criteria) this;
    }
}
