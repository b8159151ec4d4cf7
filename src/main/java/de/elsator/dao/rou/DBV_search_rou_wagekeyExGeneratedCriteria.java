/*
 * Collects SQL-style WHERE fragments for one query as an ordered list of Criterion objects, each
 * holding a column-and-operator string plus zero, one or two values. Callers fill the list in one
 * of two ways. The public Key constructor adds equality tests on COMPANY and WAGEKEY in one step.
 * Otherwise each and... method passes its fixed condition text to one of three addCriterion
 * overloads and then returns the same object, cast to DBV_search_rou_wagekeyEx.Criteria, so calls
 * chain. The list is the only state; it only grows, in call order, and both getters hand it out
 * directly. Null handling is central: a null bare condition is logged and dropped, while a null
 * comparison value or bound is logged and rethrown as a RuntimeException.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method casts this to DBV_search_rou_wagekeyEx.Criteria, and this class neither
 * extends nor implements anything, so chaining works only on objects whose runtime class is that
 * type. An object built directly with the public Key constructor has exactly this class. Its first
 * chained call would add its condition and then throw ClassCastException at the cast.
 */
@Deprecated
public class DBV_search_rou_wagekeyExGeneratedCriteria {

	/**
	 * Receives the null-value messages from addCriterion. They are logged at error level; a null
	 * value is also rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_wagekeyExGeneratedCriteria.class);

	
    /**
     * Ordered, append-only store of the conditions accepted so far. The constructors create it,
     * and each addCriterion call that passes its null check appends one entry. Nothing in this
     * class removes, reorders or deduplicates entries, so calling andStextEqualTo("x") twice
     * leaves two entries with the same text and value.
     */
    protected List<Criterion> criteria;

    
    /**
     * Starts with an empty list, so isValid stays false until the first accepted condition. Being
     * protected, it can be reached only from subclasses and from classes in this package, which
     * then add conditions one by one.
     */
    protected DBV_search_rou_wagekeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Conditions rejected because of a null value
     * throw and do not count.
     */
    public boolean isValid() {
        // Only the number of entries counts, so a single value-free entry such as "COMPANY is
        // null" is enough; the values stored inside the entries are not examined.
        return criteria.size() > 0;
    }

    
    /**
     * Returns the live list, not a copy, so anything a caller adds to it or removes from it
     * changes this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    
    
    /**
     * Returns the same list instance as getAllCriteria, so the two getters give identical results
     * here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    
    /**
     * Used for the value-free is null and is not null tests. Unlike the other two overloads, a
     * null condition never reaches the caller as an exception. The RuntimeException is thrown and
     * caught at once, so its only effect is to supply the stack trace for the log entry. The
     * method then returns with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        	    throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
                	_logger.error("Null problem", e);
    		}
        } else {
            // Wraps the bare string with no value. Every caller in this class passes a string
            // literal, so for those callers this branch is the one that always runs.
            criteria.add(new Criterion(condition));
        }
    }

    
    /**
     * For single-value conditions a null value rejects the whole condition, logs it and rethrows
     * the exception, unlike a null condition. The property argument only feeds the log text;
     * the column name comes from condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is checked. An empty string, an empty list or the Integer 0 all pass
        // and are stored, so andWagekeyEqualTo("") adds "WAGEKEY =" with an empty string as its
        // value.
        if (value == null) {
        	try {
        	    // The property text shapes only this message; for andStextLike(null) it reads
        	    // "Value for stext cannot be null".
        	    throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
                	_logger.error("Null problem:", e);
                	// Rethrowing e compiles without a throws clause because the compiler can see
                	// that only the RuntimeException from the try block reaches this catch. The
                	// exception leaves before anything is added, so the calling and... method
                	// never reaches its return and the chain stops at that call.
                	throw e;
    		}
        } else {
            // Stores the value object exactly as passed, whatever its type. Depending on the
            // caller it is a String, Date, Integer or a List for the in and not in forms.
            criteria.add(new Criterion(condition, value));
        }
    }

    
    /**
     * Both bounds must be present. If either one is null the whole condition is rejected; there is
     * no fallback to a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested, so andEditedbyBetween("a", null) and andEditedbyBetween(null,
        // "z") fail in the same way. The bounds are never compared with each other, so a reversed
        // pair such as ("z", "a") is accepted as given.
        if (value1 == null || value2 == null) {
        	try {
        	    // For andCreatedatBetween(start, null) the message reads "Between values for
        	    // createdat cannot be null".
        	    throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
                	_logger.error("Null problem:",e );
                	// As in the single-value overload, the exception propagates to the caller, and
                	// the list keeps whatever was added before this call.
                	throw e;
    		}
        } else {
            // Both bounds go into one entry, kept in argument order; nothing here swaps them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    
    /**
     * Builds the criteria for one record from its key: COMPANY = first, then WAGEKEY =. The key
     * itself must not be null, or the first getKeyValue call throws NullPointerException. A part
     * whose value comes back null is logged and rethrown, so the constructor fails.
     */
    public DBV_search_rou_wagekeyExGeneratedCriteria(Key key) {
        super();
        // The list must exist before the first addCriterion call below, which appends to it.
        criteria = new ArrayList<Criterion>();
        // COMPANY is added first, so on success it is entry 0 and WAGEKEY is entry 1. If COMPANY
        // succeeds and WAGEKEY then fails, the exception leaves the constructor and the partly
        // filled object never reaches the caller.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // The property names here are upper case, unlike the lower-case names the and... methods
        // pass. Log messages from this path therefore name the key part exactly as it was looked
        // up.
        addCriterion("WAGEKEY =", key.getKeyValue("WAGEKEY"), "WAGEKEY");
    }


            /**
             * Value-free tests go through the one-argument addCriterion with a literal, so they
             * cannot fail on a null value. Each and... method then returns this object itself, so
             * every chained call adds to the same list.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCompanyIsNull() {
                addCriterion("COMPANY is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyIsNotNull() {
                addCriterion("COMPANY is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * A null value throws out of addCriterion before the return below runs, so nothing is
             * added and no object comes back.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCompanyEqualTo(String value) {
                addCriterion("COMPANY =", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyNotEqualTo(String value) {
                addCriterion("COMPANY <>", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The operator is part of the condition text and the value stays a String; this class
             * neither compares nor converts it.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCompanyGreaterThan(String value) {
                addCriterion("COMPANY >", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
                addCriterion("COMPANY >=", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyLessThan(String value) {
                addCriterion("COMPANY <", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
                addCriterion("COMPANY <=", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The pattern is stored unchanged, with nothing added around it, so any wildcard
             * characters must already be in it; andCompanyLike("A%") stores exactly "A%".
             */
            public DBV_search_rou_wagekeyEx.Criteria andCompanyLike(String value) {
                addCriterion("COMPANY like", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyNotLike(String value) {
                addCriterion("COMPANY not like", value, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The whole list counts as one value. A null list throws, but an empty list passes the
             * null check and is stored as it is, and so are null elements inside a non-null list.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCompanyIn(List<String> values) {
                addCriterion("COMPANY in", values, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyNotIn(List<String> values) {
                addCriterion("COMPANY not in", values, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Both bounds are required; if either is null the four-argument addCriterion logs and
             * throws, and no entry is added.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCompanyBetween(String value1, String value2) {
                addCriterion("COMPANY between", value1, value2, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
                addCriterion("COMPANY not between", value1, value2, "company");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Same pattern as the COMPANY methods, with WAGEKEY as the column text and "wagekey"
             * as the name used in log messages.
             */
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyIsNull() {
                addCriterion("WAGEKEY is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyIsNotNull() {
                addCriterion("WAGEKEY is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Stores "WAGEKEY =" with the given string; a null string throws, so this method
             * cannot express an is null test and andWagekeyIsNull is needed for that.
             */
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyEqualTo(String value) {
                addCriterion("WAGEKEY =", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyNotEqualTo(String value) {
                addCriterion("WAGEKEY <>", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyGreaterThan(String value) {
                addCriterion("WAGEKEY >", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyGreaterThanOrEqualTo(String value) {
                addCriterion("WAGEKEY >=", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyLessThan(String value) {
                addCriterion("WAGEKEY <", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyLessThanOrEqualTo(String value) {
                addCriterion("WAGEKEY <=", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The pattern string is stored unchanged, as for andCompanyLike.
             */
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyLike(String value) {
                addCriterion("WAGEKEY like", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyNotLike(String value) {
                addCriterion("WAGEKEY not like", value, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * An empty list is accepted and stored; only a null list throws.
             */
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyIn(List<String> values) {
                addCriterion("WAGEKEY in", values, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyNotIn(List<String> values) {
                addCriterion("WAGEKEY not in", values, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Example: andWagekeyBetween("A", "M") adds one entry with condition "WAGEKEY between"
             * and bounds "A" and "M" in that order.
             */
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyBetween(String value1, String value2) {
                addCriterion("WAGEKEY between", value1, value2, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andWagekeyNotBetween(String value1, String value2) {
                addCriterion("WAGEKEY not between", value1, value2, "wagekey");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * STEXT methods follow the same pattern, with String values and "stext" in log
             * messages.
             */
            public DBV_search_rou_wagekeyEx.Criteria andStextIsNull() {
                addCriterion("STEXT is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextIsNotNull() {
                addCriterion("STEXT is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextEqualTo(String value) {
                addCriterion("STEXT =", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextNotEqualTo(String value) {
                addCriterion("STEXT <>", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextGreaterThan(String value) {
                addCriterion("STEXT >", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
                addCriterion("STEXT >=", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextLessThan(String value) {
                addCriterion("STEXT <", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextLessThanOrEqualTo(String value) {
                addCriterion("STEXT <=", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The string is kept as given, so any wildcard characters have to be supplied by the
             * caller.
             */
            public DBV_search_rou_wagekeyEx.Criteria andStextLike(String value) {
                addCriterion("STEXT like", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextNotLike(String value) {
                addCriterion("STEXT not like", value, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The list is passed through as the single value of the entry; its elements are not
             * checked.
             */
            public DBV_search_rou_wagekeyEx.Criteria andStextIn(List<String> values) {
                addCriterion("STEXT in", values, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextNotIn(List<String> values) {
                addCriterion("STEXT not in", values, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextBetween(String value1, String value2) {
                addCriterion("STEXT between", value1, value2, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andStextNotBetween(String value1, String value2) {
                addCriterion("STEXT not between", value1, value2, "stext");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * CREATEDBY methods follow the same pattern, with String values and "createdby" in log
             * messages.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyIsNull() {
                addCriterion("CREATEDBY is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyEqualTo(String value) {
                addCriterion("CREATEDBY =", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * As with the other like methods, the pattern string is stored unchanged.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyNotLike(String value) {
                addCriterion("CREATEDBY not like", value, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyIn(List<String> values) {
                addCriterion("CREATEDBY in", values, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyNotIn(List<String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
                addCriterion("CREATEDBY between", value1, value2, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * CREATEDAT tests take java.util.Date values, except for one EqualTo overload that
             * takes a String.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatIsNull() {
                addCriterion("CREATEDAT is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatEqualTo(Date value) {
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The string is stored as given, not parsed into a Date, so the type of the stored
             * value depends on which overload the caller picks.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatEqualTo(String value) {
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatNotEqualTo(Date value) {
                addCriterion("CREATEDAT <>", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatGreaterThan(Date value) {
                addCriterion("CREATEDAT >", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatLessThan(Date value) {
                addCriterion("CREATEDAT <", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * A Date is stored unchanged even for like; this class does no conversion to text.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatLike(Date value) {
                addCriterion("CREATEDAT like", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatNotLike(Date value) {
                addCriterion("CREATEDAT not like", value, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Takes a List of Date as the single value; an empty list is accepted, only null
             * throws.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatIn(List<Date> values) {
                addCriterion("CREATEDAT in", values, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatNotIn(List<Date> values) {
                addCriterion("CREATEDAT not in", values, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Example: andCreatedatBetween(start, end) adds one entry "CREATEDAT between" holding
             * start then end; a null for either bound throws.
             */
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT between", value1, value2, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT not between", value1, value2, "createdat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * EDITEDBY methods follow the same pattern, with String values and "editedby" in log
             * messages.
             */
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyIsNull() {
                addCriterion("EDITEDBY is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyEqualTo(String value) {
                addCriterion("EDITEDBY =", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyGreaterThan(String value) {
                addCriterion("EDITEDBY >", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyLike(String value) {
                addCriterion("EDITEDBY like", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyNotLike(String value) {
                addCriterion("EDITEDBY not like", value, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyIn(List<String> values) {
                addCriterion("EDITEDBY in", values, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyNotIn(List<String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Bounds are Strings and are kept in argument order, not compared with each other.
             */
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyBetween(String value1, String value2) {
                addCriterion("EDITEDBY between", value1, value2, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * EDITEDAT methods mirror the CREATEDAT ones, including a String overload for EqualTo.
             */
            public DBV_search_rou_wagekeyEx.Criteria andEditedatIsNull() {
                addCriterion("EDITEDAT is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatEqualTo(Date value) {
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Stores the string as given under the same "EDITEDAT =" text as the Date overload.
             */
            public DBV_search_rou_wagekeyEx.Criteria andEditedatEqualTo(String value) {
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatGreaterThan(Date value) {
                addCriterion("EDITEDAT >", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatLike(Date value) {
                addCriterion("EDITEDAT like", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatNotLike(Date value) {
                addCriterion("EDITEDAT not like", value, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatIn(List<Date> values) {
                addCriterion("EDITEDAT in", values, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatNotIn(List<Date> values) {
                addCriterion("EDITEDAT not in", values, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Both Date bounds must be non-null; otherwise the four-argument addCriterion logs and
             * throws.
             */
            public DBV_search_rou_wagekeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT between", value1, value2, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT not between", value1, value2, "editedat");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * ISDELETED tests take Integer values, with extra boolean and String overloads for
             * EqualTo.
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedIsNull() {
                addCriterion("ISDELETED is null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedIsNotNull() {
                addCriterion("ISDELETED is not null");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The Integer is passed unchanged; a null Integer is logged and rethrown like any other
             * null value.
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedEqualTo(Integer value) {
                addCriterion("ISDELETED =", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
            
            /**
             * Maps a primitive boolean to a number before storing: true adds "ISDELETED =" with 1,
             * false with 0, each autoboxed to an Integer. The value can therefore never be null,
             * so this overload never throws from the null check.
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
		    } else {
		    addCriterion("ISDELETED =", 0, "isdeleted");
		    }
                return (DBV_search_rou_wagekeyEx.Criteria) this;
                }
                
                /**
                 * The string is stored unchanged, so andIsdeletedEqualTo("1") and
                 * andIsdeletedEqualTo(1) create entries whose values have different types.
                 */
                public DBV_search_rou_wagekeyEx.Criteria andIsdeletedEqualTo(String value) {
                    addCriterion("ISDELETED =", value, "isdeleted");
                    return (DBV_search_rou_wagekeyEx.Criteria) this;
                    }
                        
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                addCriterion("ISDELETED <>", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
                addCriterion("ISDELETED >", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedLessThan(Integer value) {
                addCriterion("ISDELETED <", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * The Integer is stored unchanged even for like; no conversion to text happens here.
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedLike(Integer value) {
                addCriterion("ISDELETED like", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedNotLike(Integer value) {
                addCriterion("ISDELETED not like", value, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Takes a List of Integer as the single value; an empty list is accepted, only null
             * throws.
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedIn(List<Integer> values) {
                addCriterion("ISDELETED in", values, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Example: andIsdeletedBetween(0, 1) adds one entry "ISDELETED between" with bounds 0
             * and 1; a null Integer for either bound throws.
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
            /**
             * Same rules as andIsdeletedBetween, with the condition text "ISDELETED not between".
             */
            public DBV_search_rou_wagekeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (DBV_search_rou_wagekeyEx.Criteria) this;
            }
        
    }
