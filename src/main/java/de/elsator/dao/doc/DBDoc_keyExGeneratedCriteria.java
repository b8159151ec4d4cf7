/*
 * Collects query conditions for a fixed set of table columns as an ordered list of Criterion
 * objects, which callers read back through getCriteria or getAllCriteria. Each public andX method
 * passes three things to one of three addCriterion overloads: a fixed condition text such as
 * "COMPANY =", the caller's value or values, and a lowercase property name used only in error
 * messages. It then returns this, cast to DBDoc_keyEx.Criteria, so calls can be chained. The
 * one-argument overload serves the is null and is not null tests, the two-argument overload single
 * values and lists, and the four-argument overload between ranges. Null arguments are always
 * logged through one shared static logger, but only the value-taking overloads rethrow. isValid
 * reports whether the list has any entry at all.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.doc.DBDoc_keyEx.Criteria;
import java.util.Date;

/**
 * Every andX method adds its criterion first and casts this to DBDoc_keyEx.Criteria afterwards. On
 * an instance whose runtime class is not that type, the entry is therefore stored and then the
 * cast fails with ClassCastException.
 */
public class DBDoc_keyExGeneratedCriteria {
	/**
	 * A single static logger is shared by all instances. It receives every null report
	 * from the three addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDoc_keyExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order they were added. No method here removes entries, and
     * duplicates are allowed, so calling andCompanyEqualTo("A") twice stores two separate
     * Criterion objects with the same condition and value.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from classes in this
     * package. Each instance starts with its own empty ArrayList, so isValid is false until the
     * first successful add.
     */
    protected DBDoc_keyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion is stored. Null arguments are rejected with a
     * RuntimeException and add nothing, so a failed call with a null value leaves this false.
     */
    public boolean isValid() {
    	// The one-argument addCriterion swallows its exception instead of throwing, so a null
    	// condition also leaves the size unchanged, but the caller sees no error. A chain that
    	// fails partway keeps everything added before the failure. For example,
    	// andCompanyEqualTo("A").andDockeyEqualTo(null) throws, yet it leaves one entry, so this
    	// then returns true.
    	return criteria.size() > 0; 
    }

    /**
     * Returns the same list object the adders append to, not a copy. A caller that adds or removes
     * entries through it changes what isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria. Both names hand out the one internal list, so
     * their results always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only for conditions that carry no value. A null condition creates a RuntimeException
     * just to log it; the catch swallows it, so the method returns normally and adds nothing.
     * Every caller in this class passes a string literal, so the null branch can be reached only
     * by other callers passing null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching right here gives the error log entry an exception whose
				// stack trace points at this call.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Builds a value-less Criterion from the condition text alone and appends it at the
            // end of the list.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value adds nothing. A RuntimeException naming the property is built, logged and
     * rethrown, so the caller gets the exception and no criterion is silently left out. For
     * example, andCompanyEqualTo(null) leaves criteria unchanged, logs and throws
     * "Value for company cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, an empty list or a list whose elements
        // are null passes this check and is stored as given.
        if (value == null) {
            try {
				// The message uses the property name, not the column text. For example,
				// andDockeyEqualTo(null) produces "Value for dockey cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing a caught Exception compiles without a throws clause because the
				// compiler can see that only the unchecked RuntimeException created above reaches
				// this point. The caller's chain stops here.
				throw e;
			}
        } else {
            // Stores the condition together with the value passed in. For the In and NotIn methods
            // that value is the whole list, not its elements one by one.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, the RuntimeException is logged and
     * thrown; it is never added with one bound. For example, andDoctypeBetween(1, null)
     * adds nothing and throws "Between values for doctype cannot be null".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is tested on its own, and their order is never checked. andDoctypeBetween(5,
        // 1) is stored with 5 as the first value and 1 as the second.
        if (value1 == null || value2 == null) {
            try {
				// The message does not say which bound was null. With value1 "A" and value2 null
				// on company, it reads "Between values for company cannot be null", the same text
				// as when both bounds are null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing ends the caller's chain at this call. Criteria added by earlier calls
				// in the same chain stay in the list.
				throw e;
			}
        } else {
            // Keeps the two bounds in argument order as the first and second values of the new
            // Criterion.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBDoc_keyEx.Criteria andCompanyIsNull() {
        // Null checks take no value, so they go through the one-argument overload. They are never
        // rejected for a null argument.
        addCriterion("COMPANY is null");
        // Returning this rather than a new object makes every call in a chain write into the same
        // criteria list.
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * "COMPANY =" becomes the stored condition text. "company" appears only in the null-value
     * message.
     */
    public DBDoc_keyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both the value and the comparison text are stored as given, so the result depends on how the
     * stored Criterion is later used. This class compares nothing itself.
     */
    public DBDoc_keyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as the caller wrote it. No wildcard characters are added here,
     * so any the match needs must already be in the value.
     */
    public DBDoc_keyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyLike: a null pattern is logged and thrown, and an empty string
     * is stored.
     */
    public DBDoc_keyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The whole list goes through the two-argument overload as one Object. A list of three names
     * becomes one Criterion holding that list, not three criteria.
     */
    public DBDoc_keyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Same handling as andCompanyIn: a null list is logged and thrown, while an empty list is
     * stored unchanged.
     */
    public DBDoc_keyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Bounds are passed in the order given. Both must be non-null, or the four-argument overload
     * logs and throws before anything is stored.
     */
    public DBDoc_keyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Negated range; it uses the same null rule as andCompanyBetween, so one null bound throws
     * for the whole condition.
     */
    public DBDoc_keyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * DOCKEY has the same fourteen methods as COMPANY, with String values and the property name
     * "dockey". The two null tests cannot fail on input because they take no argument.
     */
    public DBDoc_keyEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null key throws "Value for dockey cannot be null" and stores nothing. An empty key "" is
     * stored as a normal value.
     */
    public DBDoc_keyEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * As with every Like method here, the value is stored untouched. andDockeyLike("K%") stores
     * "DOCKEY like" with "K%".
     */
    public DBDoc_keyEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Only a null list throws. A list containing null elements passes the reference check and is
     * stored with those elements.
     */
    public DBDoc_keyEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * andDockeyBetween("A", "M") stores one Criterion with "A" as its first value and "M" as its
     * second.
     */
    public DBDoc_keyEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * DOCTYPE uses Integer values. An int literal such as 3 is autoboxed before the call, so it is
     * never null and never triggers the null check. Only an Integer variable holding null does.
     */
    public DBDoc_keyEx.Criteria andDoctypeIsNull() {
        addCriterion("DOCTYPE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeIsNotNull() {
        addCriterion("DOCTYPE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null Integer is rejected here, not converted to an is null test. Callers that want rows
     * where DOCTYPE is missing must use andDoctypeIsNull instead.
     */
    public DBDoc_keyEx.Criteria andDoctypeEqualTo(Integer value) {
        addCriterion("DOCTYPE =", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotEqualTo(Integer value) {
        addCriterion("DOCTYPE <>", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeGreaterThan(Integer value) {
        addCriterion("DOCTYPE >", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE >=", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeLessThan(Integer value) {
        addCriterion("DOCTYPE <", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPE <=", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Like on an Integer column passes the Integer object itself as the value. This class does no
     * conversion to text.
     */
    public DBDoc_keyEx.Criteria andDoctypeLike(Integer value) {
        addCriterion("DOCTYPE like", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotLike(Integer value) {
        addCriterion("DOCTYPE not like", value, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The list type is List<Integer>, but the overload receives it as Object, so its elements are
     * not inspected here.
     */
    public DBDoc_keyEx.Criteria andDoctypeIn(List<Integer> values) {
        addCriterion("DOCTYPE in", values, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeNotIn(List<Integer> values) {
        addCriterion("DOCTYPE not in", values, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE between", value1, value2, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Uses the same rule as andDoctypeBetween. With (1, 9), the stored Criterion holds 1 first and
     * 9 second, and no check compares the two bounds.
     */
    public DBDoc_keyEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPE not between", value1, value2, "doctype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * STEXT has the same fourteen String methods as COMPANY, with property name "stext". Each call
     * adds at most one entry.
     */
    public DBDoc_keyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Equality on STEXT takes the String exactly as given. No trimming or case change happens in
     * this class.
     */
    public DBDoc_keyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * andStextLike("%x%") stores the condition "STEXT like" with the value "%x%" unchanged.
     */
    public DBDoc_keyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * An empty list such as new ArrayList<String>() is non-null, so it is stored as an In
     * criterion with no elements.
     */
    public DBDoc_keyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The NUMRANGE value methods take String, not Integer. andNumrangeGreaterThan("10") therefore
     * stores the String "10", not the number 10.
     */
    public DBDoc_keyEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Because the value is a String, the range methods here store text values. Any numeric meaning
     * is up to whatever consumes the Criterion.
     */
    public DBDoc_keyEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null. ("1", "99") is stored in that order.
     */
    public DBDoc_keyEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * PRNSRV takes String values with property "prnsrv". IsNull and IsNotNull use the one-argument
     * overload, which never throws; all other methods use the throwing ones.
     */
    public DBDoc_keyEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null value logs "Null problem:" with "Value for prnsrv cannot be null" and then throws.
     * Nothing is appended.
     */
    public DBDoc_keyEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Lists pass through as single values. Two calls with the same list store two separate
     * Criterion objects.
     */
    public DBDoc_keyEx.Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ITEMITV is an Integer column. The two null tests take no argument, so they cannot fail on
     * input.
     */
    public DBDoc_keyEx.Criteria andItemitvIsNull() {
        addCriterion("ITEMITV is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvIsNotNull() {
        addCriterion("ITEMITV is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ITEMITV takes Integer values, like DOCTYPE; a null argument is logged and thrown.
     */
    public DBDoc_keyEx.Criteria andItemitvEqualTo(Integer value) {
        addCriterion("ITEMITV =", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotEqualTo(Integer value) {
        addCriterion("ITEMITV <>", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A strict lower bound. andItemitvGreaterThan(0) stores "ITEMITV >" with 0, and 0 itself is a
     * valid non-null value.
     */
    public DBDoc_keyEx.Criteria andItemitvGreaterThan(Integer value) {
        addCriterion("ITEMITV >", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV >=", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvLessThan(Integer value) {
        addCriterion("ITEMITV <", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMITV <=", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The Integer is stored as the pattern value. No wildcard or text form is produced here.
     */
    public DBDoc_keyEx.Criteria andItemitvLike(Integer value) {
        addCriterion("ITEMITV like", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotLike(Integer value) {
        addCriterion("ITEMITV not like", value, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvIn(List<Integer> values) {
        addCriterion("ITEMITV in", values, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotIn(List<Integer> values) {
        addCriterion("ITEMITV not in", values, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are checked for null separately, so (null, 5) and (5, null) both throw
     * the same message naming itemitv.
     */
    public DBDoc_keyEx.Criteria andItemitvBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV between", value1, value2, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andItemitvNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMITV not between", value1, value2, "itemitv");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * INVAUTOISSTYPE follows the same Integer pattern as ITEMITV. Its null tests store fixed texts
     * through the one-argument overload.
     */
    public DBDoc_keyEx.Criteria andInvautoisstypeIsNull() {
        addCriterion("INVAUTOISSTYPE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andInvautoisstypeIsNotNull() {
        addCriterion("INVAUTOISSTYPE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }




	/**
	 * Criteria here is the imported DBDoc_keyEx.Criteria. These methods therefore return and cast
	 * to the same type as the fully qualified methods above.
	 */
	public Criteria andInvautoisstypeEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * "<>" is stored as the condition text. A null value throws instead of being turned into an is
	 * not null test.
	 */
	public Criteria andInvautoisstypeNotEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeGreaterThan(Integer value) {
		addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeLessThan(Integer value) {
		addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * The Integer value is stored as given for the like condition, like every other Integer Like
	 * method here.
	 */
	public Criteria andInvautoisstypeLike(Integer value) {
		addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeNotLike(Integer value) {
		addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * A null list throws "Value for invautoisstype cannot be null". An empty list is stored.
	 */
	public Criteria andInvautoisstypeIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeNotIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
		return (Criteria) this;
	}



	/**
	 * The bounds are stored in argument order. (10, 1) is not swapped into (1, 10).
	 */
	public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
		return (Criteria) this;
	}



	public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
		// The call spans two lines, but its arguments are the same four as in every other not
		// between method: condition, two bounds, property name.
		addCriterion("INVAUTOISSTYPE not between", value1, value2,
				"invautoisstype");
		return (Criteria) this;
	}



	/**
	 * INVAUTORECTYPE has the same Integer methods as INVAUTOISSTYPE, with property name
	 * "invautorectype".
	 */
	public Criteria andInvautorectypeIsNull() {
		addCriterion("INVAUTORECTYPE is null");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeIsNotNull() {
		addCriterion("INVAUTORECTYPE is not null");
		return (Criteria) this;
	}



	/**
	 * A null Integer throws with the property name invautorectype. An autoboxed literal never
	 * does.
	 */
	public Criteria andInvautorectypeEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeGreaterThan(Integer value) {
		addCriterion("INVAUTORECTYPE >", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeLessThan(Integer value) {
		addCriterion("INVAUTORECTYPE <", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeLike(Integer value) {
		addCriterion("INVAUTORECTYPE like", value, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotLike(Integer value) {
		addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
		return (Criteria) this;
	}



	/**
	 * The list is not copied element by element into separate criteria. It becomes the single
	 * value of one "INVAUTORECTYPE in" entry.
	 */
	public Criteria andInvautorectypeIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE in", values, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
		return (Criteria) this;
	}



	/**
	 * Both bounds go to the four-argument overload, which stores nothing if either one is null.
	 */
	public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
		return (Criteria) this;
	}



	public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE not between", value1, value2,
				"invautorectype");
		return (Criteria) this;
	}



	/**
	 * ISHISTORY offers the usual Integer methods plus a boolean form of EqualTo that stores 1 or
	 * 0.
	 */
	public Criteria andIshistoryIsNull() {
		addCriterion("ISHISTORY is null");
		return (Criteria) this;
	}



	public Criteria andIshistoryIsNotNull() {
		addCriterion("ISHISTORY is not null");
		return (Criteria) this;
	}



	/**
	 * Integer form of equality. A call with a literal null resolves to this overload, because null
	 * cannot convert to boolean, and so it throws "Value for ishistory cannot be null".
	 */
	public Criteria andIshistoryEqualTo(Integer value) {
		addCriterion("ISHISTORY =", value, "ishistory");
		return (Criteria) this;
	}



	/**
	 * Maps the flag to the autoboxed Integer 1 for true and 0 for false before calling the
	 * two-argument overload. Those constants are never null, so this overload cannot throw from
	 * the null check. A Boolean object passed here is unboxed first, and a null Boolean fails with
	 * NullPointerException before the method body runs.
	 */
	public Criteria andIshistoryEqualTo(boolean value) {
		if (value)
			addCriterion("ISHISTORY =", 1, "ishistory");
		else
			addCriterion("ISHISTORY =", 0, "ishistory");
		return (Criteria) this;
	}



	/**
	 * The boolean shortcut exists only for equality. Not-equal and range tests on ISHISTORY need
	 * Integer values such as 0 or 1.
	 */
	public Criteria andIshistoryNotEqualTo(Integer value) {
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryGreaterThan(Integer value) {
		addCriterion("ISHISTORY >", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryLessThan(Integer value) {
		addCriterion("ISHISTORY <", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (Criteria) this;
	}



	/**
	 * The Integer value is stored unchanged for like.
	 */
	public Criteria andIshistoryLike(Integer value) {
		addCriterion("ISHISTORY like", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryNotLike(Integer value) {
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryIn(List<Integer> values) {
		addCriterion("ISHISTORY in", values, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryNotIn(List<Integer> values) {
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (Criteria) this;
	}



	/**
	 * (0, 1) stores one between entry covering both stored flag values that the boolean EqualTo
	 * uses.
	 */
	public Criteria andIshistoryBetween(Integer value1, Integer value2) {
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (Criteria) this;
	}



	public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (Criteria) this;
	}



	/**
	 * ISINPREFDOC has the same layout as ISHISTORY, including a boolean EqualTo that stores 1 or
	 * 0.
	 */
	public Criteria andIsinprefdocIsNull() {
		addCriterion("ISINPREFDOC is null");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocIsNotNull() {
		addCriterion("ISINPREFDOC is not null");
		return (Criteria) this;
	}



	/**
	 * A null Integer here throws "Value for isinprefdoc cannot be null".
	 */
	public Criteria andIsinprefdocEqualTo(Integer value) {
		addCriterion("ISINPREFDOC =", value, "isinprefdoc");
		return (Criteria) this;
	}



	/**
	 * andIsinprefdocEqualTo(false) stores "ISINPREFDOC =" with the Integer 0. true stores 1.
	 * Exactly one criterion is added either way.
	 */
	public Criteria andIsinprefdocEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
		else
			addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotEqualTo(Integer value) {
		addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocGreaterThan(Integer value) {
		addCriterion("ISINPREFDOC >", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocLessThan(Integer value) {
		addCriterion("ISINPREFDOC <", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocLike(Integer value) {
		addCriterion("ISINPREFDOC like", value, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotLike(Integer value) {
		addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
		return (Criteria) this;
	}



	/**
	 * A null list throws. A list such as [0, 1] is stored as one In entry.
	 */
	public Criteria andIsinprefdocIn(List<Integer> values) {
		addCriterion("ISINPREFDOC in", values, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotIn(List<Integer> values) {
		addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
		addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
		return (Criteria) this;
	}



	public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
		return (Criteria) this;
	}



	/**
	 * ISINPBUP has the same layout as ISHISTORY: Integer methods plus a boolean EqualTo.
	 */
	public Criteria andIsinpbupIsNull() {
		addCriterion("ISINPBUP is null");
		return (Criteria) this;
	}



	public Criteria andIsinpbupIsNotNull() {
		addCriterion("ISINPBUP is not null");
		return (Criteria) this;
	}



	public Criteria andIsinpbupEqualTo(Integer value) {
		addCriterion("ISINPBUP =", value, "isinpbup");
		return (Criteria) this;
	}



	/**
	 * true becomes 1 and false becomes 0. Since the boxed constant is never null, only a null
	 * Boolean argument can make this call fail, through unboxing.
	 */
	public Criteria andIsinpbupEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPBUP =", 1, "isinpbup");
		else
			addCriterion("ISINPBUP =", 0, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotEqualTo(Integer value) {
		addCriterion("ISINPBUP <>", value, "isinpbup");
		return (Criteria) this;
	}



	/**
	 * Integer comparison with property "isinpbup" in any null message.
	 */
	public Criteria andIsinpbupGreaterThan(Integer value) {
		addCriterion("ISINPBUP >", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPBUP >=", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupLessThan(Integer value) {
		addCriterion("ISINPBUP <", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPBUP <=", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupLike(Integer value) {
		addCriterion("ISINPBUP like", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotLike(Integer value) {
		addCriterion("ISINPBUP not like", value, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupIn(List<Integer> values) {
		addCriterion("ISINPBUP in", values, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotIn(List<Integer> values) {
		addCriterion("ISINPBUP not in", values, "isinpbup");
		return (Criteria) this;
	}



	/**
	 * The bounds are not ordered or validated beyond their null check.
	 */
	public Criteria andIsinpbupBetween(Integer value1, Integer value2) {
		addCriterion("ISINPBUP between", value1, value2, "isinpbup");
		return (Criteria) this;
	}



	public Criteria andIsinpbupNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPBUP not between", value1, value2, "isinpbup");
		return (Criteria) this;
	}



	/**
	 * INVRESTYPE is an Integer column with no boolean shortcut. All value methods require a
	 * non-null Integer.
	 */
	public Criteria andInvrestypeIsNull() {
		addCriterion("INVRESTYPE is null");
		return (Criteria) this;
	}



	public Criteria andInvrestypeIsNotNull() {
		addCriterion("INVRESTYPE is not null");
		return (Criteria) this;
	}



	/**
	 * andInvrestypeEqualTo(2) autoboxes 2 and stores "INVRESTYPE =" with it.
	 */
	public Criteria andInvrestypeEqualTo(Integer value) {
		addCriterion("INVRESTYPE =", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotEqualTo(Integer value) {
		addCriterion("INVRESTYPE <>", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeGreaterThan(Integer value) {
		addCriterion("INVRESTYPE >", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRESTYPE >=", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeLessThan(Integer value) {
		addCriterion("INVRESTYPE <", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVRESTYPE <=", value, "invrestype");
		return (Criteria) this;
	}



	/**
	 * Like stores the Integer as its value, as for the other Integer columns.
	 */
	public Criteria andInvrestypeLike(Integer value) {
		addCriterion("INVRESTYPE like", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotLike(Integer value) {
		addCriterion("INVRESTYPE not like", value, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeIn(List<Integer> values) {
		addCriterion("INVRESTYPE in", values, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotIn(List<Integer> values) {
		addCriterion("INVRESTYPE not in", values, "invrestype");
		return (Criteria) this;
	}



	/**
	 * A null bound on either side throws "Between values for invrestype cannot be null".
	 */
	public Criteria andInvrestypeBetween(Integer value1, Integer value2) {
		addCriterion("INVRESTYPE between", value1, value2, "invrestype");
		return (Criteria) this;
	}



	public Criteria andInvrestypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVRESTYPE not between", value1, value2, "invrestype");
		return (Criteria) this;
	}



	/**
	 * PRICEINPTYPE is an Integer column. Its methods switch back to the fully qualified return
	 * type partway through the group, but both spellings name the same type.
	 */
	public Criteria andPriceinptypeIsNull() {
		addCriterion("PRICEINPTYPE is null");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeIsNotNull() {
		addCriterion("PRICEINPTYPE is not null");
		return (Criteria) this;
	}



	/**
	 * A null Integer throws. Zero and negative values are stored like any other.
	 */
	public Criteria andPriceinptypeEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE =", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeNotEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE <>", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeGreaterThan(Integer value) {
		addCriterion("PRICEINPTYPE >", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE >=", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeLessThan(Integer value) {
		addCriterion("PRICEINPTYPE <", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEINPTYPE <=", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeLike(Integer value) {
		addCriterion("PRICEINPTYPE like", value, "priceinptype");
		return (Criteria) this;
	}



	public Criteria andPriceinptypeNotLike(Integer value) {
		addCriterion("PRICEINPTYPE not like", value, "priceinptype");
		return (Criteria) this;
	}

	

/**
 * The cast and return type use the fully qualified DBDoc_keyEx.Criteria, which is the same class
 * as the imported Criteria used just above.
 */
public DBDoc_keyEx.Criteria andPriceinptypeIn(List<Integer> values) {
	addCriterion("PRICEINPTYPE in", values, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPriceinptypeNotIn(List<Integer> values) {
	addCriterion("PRICEINPTYPE not in", values, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * (value1, value2) are stored in order. Neither is compared with the other.
 */
public DBDoc_keyEx.Criteria andPriceinptypeBetween(Integer value1, Integer value2) {
	addCriterion("PRICEINPTYPE between", value1, value2, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPriceinptypeNotBetween(Integer value1, Integer value2) {
	addCriterion("PRICEINPTYPE not between", value1, value2, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * DOCPCKINPTYPE is an Integer column with property name "docpckinptype" in its null messages.
 */
public DBDoc_keyEx.Criteria andDocpckinptypeIsNull() {
	addCriterion("DOCPCKINPTYPE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeIsNotNull() {
	addCriterion("DOCPCKINPTYPE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * A null value throws "Value for docpckinptype cannot be null" and appends nothing.
 */
public DBDoc_keyEx.Criteria andDocpckinptypeEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE =", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE <>", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeGreaterThan(Integer value) {
	addCriterion("DOCPCKINPTYPE >", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE >=", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeLessThan(Integer value) {
	addCriterion("DOCPCKINPTYPE <", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE <=", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeLike(Integer value) {
	addCriterion("DOCPCKINPTYPE like", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotLike(Integer value) {
	addCriterion("DOCPCKINPTYPE not like", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The list is handed over as one value. Its Integer elements are not unboxed or checked here.
 */
public DBDoc_keyEx.Criteria andDocpckinptypeIn(List<Integer> values) {
	addCriterion("DOCPCKINPTYPE in", values, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotIn(List<Integer> values) {
	addCriterion("DOCPCKINPTYPE not in", values, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Both bounds must be non-null Integers, or nothing is stored.
 */
public DBDoc_keyEx.Criteria andDocpckinptypeBetween(Integer value1, Integer value2) {
	addCriterion("DOCPCKINPTYPE between", value1, value2, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotBetween(Integer value1, Integer value2) {
	addCriterion("DOCPCKINPTYPE not between", value1, value2, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * PRICELIST is a String column with the same fourteen methods as COMPANY.
 */
public DBDoc_keyEx.Criteria andPricelistIsNull() {
	addCriterion("PRICELIST is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistIsNotNull() {
	addCriterion("PRICELIST is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The String is stored exactly. "" is accepted as a value, while null throws.
 */
public DBDoc_keyEx.Criteria andPricelistEqualTo(String value) {
	addCriterion("PRICELIST =", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotEqualTo(String value) {
	addCriterion("PRICELIST <>", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistGreaterThan(String value) {
	addCriterion("PRICELIST >", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistGreaterThanOrEqualTo(String value) {
	addCriterion("PRICELIST >=", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistLessThan(String value) {
	addCriterion("PRICELIST <", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistLessThanOrEqualTo(String value) {
	addCriterion("PRICELIST <=", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * No wildcard is added. The caller's pattern, such as "P%", is stored as given.
 */
public DBDoc_keyEx.Criteria andPricelistLike(String value) {
	addCriterion("PRICELIST like", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotLike(String value) {
	addCriterion("PRICELIST not like", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistIn(List<String> values) {
	addCriterion("PRICELIST in", values, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotIn(List<String> values) {
	addCriterion("PRICELIST not in", values, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * String bounds are kept in argument order, for example ("A", "C").
 */
public DBDoc_keyEx.Criteria andPricelistBetween(String value1, String value2) {
	addCriterion("PRICELIST between", value1, value2, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotBetween(String value1, String value2) {
	addCriterion("PRICELIST not between", value1, value2, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * ISINPSIGNATURE is an Integer flag column with a boolean EqualTo overload.
 */
public DBDoc_keyEx.Criteria andIsinpsignatureIsNull() {
	addCriterion("ISINPSIGNATURE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureIsNotNull() {
	addCriterion("ISINPSIGNATURE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE =", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The braces form has the same effect as the one-line forms above: true stores 1 and false stores
 * 0 under "ISINPSIGNATURE =".
 */
public DBDoc_keyEx.Criteria andIsinpsignatureEqualTo(boolean value) {
	if (value) {
		addCriterion("ISINPSIGNATURE =", 1, "isinpsignature");
	} else {
		addCriterion("ISINPSIGNATURE =", 0, "isinpsignature");
	}
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The not-equal test needs an Integer. There is no boolean variant, so a caller passes 0 or 1
 * directly.
 */
public DBDoc_keyEx.Criteria andIsinpsignatureNotEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE <>", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureGreaterThan(Integer value) {
	addCriterion("ISINPSIGNATURE >", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE >=", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureLessThan(Integer value) {
	addCriterion("ISINPSIGNATURE <", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureLessThanOrEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE <=", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureLike(Integer value) {
	addCriterion("ISINPSIGNATURE like", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotLike(Integer value) {
	addCriterion("ISINPSIGNATURE not like", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureIn(List<Integer> values) {
	addCriterion("ISINPSIGNATURE in", values, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotIn(List<Integer> values) {
	addCriterion("ISINPSIGNATURE not in", values, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Integer range on the flag column. Both ends are required.
 */
public DBDoc_keyEx.Criteria andIsinpsignatureBetween(Integer value1, Integer value2) {
	addCriterion("ISINPSIGNATURE between", value1, value2, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotBetween(Integer value1, Integer value2) {
	addCriterion("ISINPSIGNATURE not between", value1, value2, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * ISINPRELEASE is an Integer flag column laid out like ISINPSIGNATURE.
 */
public DBDoc_keyEx.Criteria andIsinpreleaseIsNull() {
	addCriterion("ISINPRELEASE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseIsNotNull() {
	addCriterion("ISINPRELEASE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseEqualTo(Integer value) {
	addCriterion("ISINPRELEASE =", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * andIsinpreleaseEqualTo(true) stores the Integer 1. Because it goes through the two-argument
 * overload, one Criterion is added.
 */
public DBDoc_keyEx.Criteria andIsinpreleaseEqualTo(boolean value) {
	if (value) {
		addCriterion("ISINPRELEASE =", 1, "isinprelease");
	} else {
		addCriterion("ISINPRELEASE =", 0, "isinprelease");
	}
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotEqualTo(Integer value) {
	addCriterion("ISINPRELEASE <>", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseGreaterThan(Integer value) {
	addCriterion("ISINPRELEASE >", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISINPRELEASE >=", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseLessThan(Integer value) {
	addCriterion("ISINPRELEASE <", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseLessThanOrEqualTo(Integer value) {
	addCriterion("ISINPRELEASE <=", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseLike(Integer value) {
	addCriterion("ISINPRELEASE like", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotLike(Integer value) {
	addCriterion("ISINPRELEASE not like", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * A null list throws "Value for isinprelease cannot be null". An empty list is stored.
 */
public DBDoc_keyEx.Criteria andIsinpreleaseIn(List<Integer> values) {
	addCriterion("ISINPRELEASE in", values, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotIn(List<Integer> values) {
	addCriterion("ISINPRELEASE not in", values, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseBetween(Integer value1, Integer value2) {
	addCriterion("ISINPRELEASE between", value1, value2, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotBetween(Integer value1, Integer value2) {
	addCriterion("ISINPRELEASE not between", value1, value2, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * DOCITEMKEY is a String column with property name "docitemkey".
 */
public DBDoc_keyEx.Criteria andDocitemkeyIsNull() {
	addCriterion("DOCITEMKEY is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyIsNotNull() {
	addCriterion("DOCITEMKEY is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * A null String throws. The two null-test methods above are the way to select missing values.
 */
public DBDoc_keyEx.Criteria andDocitemkeyEqualTo(String value) {
	addCriterion("DOCITEMKEY =", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotEqualTo(String value) {
	addCriterion("DOCITEMKEY <>", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyGreaterThan(String value) {
	addCriterion("DOCITEMKEY >", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
	addCriterion("DOCITEMKEY >=", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyLessThan(String value) {
	addCriterion("DOCITEMKEY <", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
	addCriterion("DOCITEMKEY <=", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyLike(String value) {
	addCriterion("DOCITEMKEY like", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotLike(String value) {
	addCriterion("DOCITEMKEY not like", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The list is stored whole as one value of "DOCITEMKEY in".
 */
public DBDoc_keyEx.Criteria andDocitemkeyIn(List<String> values) {
	addCriterion("DOCITEMKEY in", values, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotIn(List<String> values) {
	addCriterion("DOCITEMKEY not in", values, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Both String bounds are required, and their order is kept.
 */
public DBDoc_keyEx.Criteria andDocitemkeyBetween(String value1, String value2) {
	addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
	addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * DOCKEYFORCANCEL is a String column with the same fourteen methods as DOCKEY.
 */
public DBDoc_keyEx.Criteria andDockeyforcancelIsNull() {
	addCriterion("DOCKEYFORCANCEL is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelIsNotNull() {
	addCriterion("DOCKEYFORCANCEL is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * A null value logs and throws with "dockeyforcancel" in the message.
 */
public DBDoc_keyEx.Criteria andDockeyforcancelEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL =", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL <>", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelGreaterThan(String value) {
	addCriterion("DOCKEYFORCANCEL >", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelGreaterThanOrEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL >=", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelLessThan(String value) {
	addCriterion("DOCKEYFORCANCEL <", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelLessThanOrEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL <=", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The pattern is stored unchanged for like.
 */
public DBDoc_keyEx.Criteria andDockeyforcancelLike(String value) {
	addCriterion("DOCKEYFORCANCEL like", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotLike(String value) {
	addCriterion("DOCKEYFORCANCEL not like", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelIn(List<String> values) {
	addCriterion("DOCKEYFORCANCEL in", values, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotIn(List<String> values) {
	addCriterion("DOCKEYFORCANCEL not in", values, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * ("A", "Z") stores "A" as the first bound and "Z" as the second.
 */
public DBDoc_keyEx.Criteria andDockeyforcancelBetween(String value1, String value2) {
	addCriterion("DOCKEYFORCANCEL between", value1, value2, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotBetween(String value1, String value2) {
	addCriterion("DOCKEYFORCANCEL not between", value1, value2, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * ISFINANCE has null tests, an Integer EqualTo and a boolean EqualTo.
 */
public DBDoc_keyEx.Criteria andIsfinanceIsNull() {
	addCriterion("ISFINANCE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsfinanceIsNotNull() {
	addCriterion("ISFINANCE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * A null Integer throws "Value for isfinance cannot be null".
 */
public DBDoc_keyEx.Criteria andIsfinanceEqualTo(Integer value) {
	addCriterion("ISFINANCE =", value, "isfinance");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * true stores the Integer 1 and false stores 0 under "ISFINANCE =". The boxed constant is never
 * null.
 */
public DBDoc_keyEx.Criteria andIsfinanceEqualTo(boolean value) {
	if (value) {
		addCriterion("ISFINANCE =", 1, "isfinance");
	} else {
		addCriterion("ISFINANCE =", 0, "isfinance");
	}
	return (DBDoc_keyEx.Criteria) this;
}

    /**
     * The boolean form of ISSSTOFF equality: true stores 1 and false stores 0 with property name
     * "issstoff". The one-line if and else each add exactly one criterion.
     */
    public DBDoc_keyEx.Criteria andIssstoffEqualTo(boolean value) {
        if (value) addCriterion("ISSSTOFF =", 1, "issstoff");
        else addCriterion("ISSSTOFF =", 0, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Integer not-equal on ISSSTOFF. A null value throws.
     */
    public DBDoc_keyEx.Criteria andIssstoffNotEqualTo(Integer value) {
        addCriterion("ISSSTOFF <>", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffGreaterThan(Integer value) {
        addCriterion("ISSSTOFF >", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF >=", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffLessThan(Integer value) {
        addCriterion("ISSSTOFF <", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF <=", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Like on this Integer column stores the Integer object as the pattern value.
     */
    public DBDoc_keyEx.Criteria andIssstoffLike(Integer value) {
        addCriterion("ISSSTOFF like", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffNotLike(Integer value) {
        addCriterion("ISSSTOFF not like", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is stored as a normal value.
     */
    public DBDoc_keyEx.Criteria andIssstoffIn(List<Integer> values) {
        addCriterion("ISSSTOFF in", values, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffNotIn(List<Integer> values) {
        addCriterion("ISSSTOFF not in", values, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Each bound is checked on its own. (0, null) throws, and nothing is stored.
     */
    public DBDoc_keyEx.Criteria andIssstoffBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF between", value1, value2, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF not between", value1, value2, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISSSTORD has null tests, Integer methods and a boolean EqualTo, with property name
     * "issstord".
     */
    public DBDoc_keyEx.Criteria andIssstordIsNull() {
        addCriterion("ISSSTORD is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordIsNotNull() {
        addCriterion("ISSSTORD is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordEqualTo(Integer value) {
        addCriterion("ISSSTORD =", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * andIssstordEqualTo(false) stores "ISSSTORD =" with 0. There is no path through this method
     * that adds two entries or none.
     */
    public DBDoc_keyEx.Criteria andIssstordEqualTo(boolean value) {
        if (value) addCriterion("ISSSTORD =", 1, "issstord");
        else addCriterion("ISSSTORD =", 0, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotEqualTo(Integer value) {
        addCriterion("ISSSTORD <>", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordGreaterThan(Integer value) {
        addCriterion("ISSSTORD >", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD >=", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordLessThan(Integer value) {
        addCriterion("ISSSTORD <", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD <=", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordLike(Integer value) {
        addCriterion("ISSSTORD like", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotLike(Integer value) {
        addCriterion("ISSSTORD not like", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * List values are stored as one Criterion per call.
     */
    public DBDoc_keyEx.Criteria andIssstordIn(List<Integer> values) {
        addCriterion("ISSSTORD in", values, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotIn(List<Integer> values) {
        addCriterion("ISSSTORD not in", values, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD between", value1, value2, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD not between", value1, value2, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISSSTDEL has the same layout as ISSSTORD, with property name "issstdel".
     */
    public DBDoc_keyEx.Criteria andIssstdelIsNull() {
        addCriterion("ISSSTDEL is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelIsNotNull() {
        addCriterion("ISSSTDEL is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelEqualTo(Integer value) {
        addCriterion("ISSSTDEL =", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Flag form: true becomes 1 and false becomes 0 before the two-argument overload runs.
     */
    public DBDoc_keyEx.Criteria andIssstdelEqualTo(boolean value) {
        if (value) addCriterion("ISSSTDEL =", 1, "issstdel");
        else addCriterion("ISSSTDEL =", 0, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotEqualTo(Integer value) {
        addCriterion("ISSSTDEL <>", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelGreaterThan(Integer value) {
        addCriterion("ISSSTDEL >", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL >=", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelLessThan(Integer value) {
        addCriterion("ISSSTDEL <", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL <=", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelLike(Integer value) {
        addCriterion("ISSSTDEL like", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotLike(Integer value) {
        addCriterion("ISSSTDEL not like", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelIn(List<Integer> values) {
        addCriterion("ISSSTDEL in", values, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotIn(List<Integer> values) {
        addCriterion("ISSSTDEL not in", values, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Range on the Integer flag column. Both bounds must be non-null.
     */
    public DBDoc_keyEx.Criteria andIssstdelBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL between", value1, value2, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL not between", value1, value2, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISSSTSAL has the same layout as ISSSTORD, with property name "issstsal".
     */
    public DBDoc_keyEx.Criteria andIssstsalIsNull() {
        addCriterion("ISSSTSAL is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalIsNotNull() {
        addCriterion("ISSSTSAL is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalEqualTo(Integer value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0 for "ISSSTSAL =". Neither can be null, so this call never
     * throws from the null check.
     */
    public DBDoc_keyEx.Criteria andIssstsalEqualTo(boolean value) {
        if (value) addCriterion("ISSSTSAL =", 1, "issstsal");
        else addCriterion("ISSSTSAL =", 0, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotEqualTo(Integer value) {
        addCriterion("ISSSTSAL <>", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalGreaterThan(Integer value) {
        addCriterion("ISSSTSAL >", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL >=", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalLessThan(Integer value) {
        addCriterion("ISSSTSAL <", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL <=", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalLike(Integer value) {
        addCriterion("ISSSTSAL like", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotLike(Integer value) {
        addCriterion("ISSSTSAL not like", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null list throws, and the list is otherwise stored whole.
     */
    public DBDoc_keyEx.Criteria andIssstsalIn(List<Integer> values) {
        addCriterion("ISSSTSAL in", values, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotIn(List<Integer> values) {
        addCriterion("ISSSTSAL not in", values, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL between", value1, value2, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL not between", value1, value2, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISSSTPUR has the same layout as ISSSTORD, with property name "issstpur".
     */
    public DBDoc_keyEx.Criteria andIssstpurIsNull() {
        addCriterion("ISSSTPUR is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurIsNotNull() {
        addCriterion("ISSSTPUR is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurEqualTo(Integer value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Boolean equality maps true to 1 and false to 0.
     */
    public DBDoc_keyEx.Criteria andIssstpurEqualTo(boolean value) {
        if (value) addCriterion("ISSSTPUR =", 1, "issstpur");
        else addCriterion("ISSSTPUR =", 0, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotEqualTo(Integer value) {
        addCriterion("ISSSTPUR <>", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurGreaterThan(Integer value) {
        addCriterion("ISSSTPUR >", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR >=", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurLessThan(Integer value) {
        addCriterion("ISSSTPUR <", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR <=", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurLike(Integer value) {
        addCriterion("ISSSTPUR like", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotLike(Integer value) {
        addCriterion("ISSSTPUR not like", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurIn(List<Integer> values) {
        addCriterion("ISSSTPUR in", values, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotIn(List<Integer> values) {
        addCriterion("ISSSTPUR not in", values, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * (0, 1) is stored in that order as one between entry.
     */
    public DBDoc_keyEx.Criteria andIssstpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR between", value1, value2, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR not between", value1, value2, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * SSTBUSKEY is a String column with property name "sstbuskey".
     */
    public DBDoc_keyEx.Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null value throws "Value for sstbuskey cannot be null". An empty string is stored.
     */
    public DBDoc_keyEx.Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotEqualTo(String value) {
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The pattern passes through unchanged, with no wildcards added.
     */
    public DBDoc_keyEx.Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both String bounds are required and kept in the given order.
     */
    public DBDoc_keyEx.Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ARCDAYS0 begins a run of Integer columns. Each has the same fourteen methods and differs
     * only in column text and property name.
     */
    public DBDoc_keyEx.Criteria andArcdays0IsNull() {
        addCriterion("ARCDAYS0 is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0IsNotNull() {
        addCriterion("ARCDAYS0 is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * andArcdays0EqualTo(30) stores "ARCDAYS0 =" with the Integer 30. A null Integer throws.
     */
    public DBDoc_keyEx.Criteria andArcdays0EqualTo(Integer value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0NotEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <>", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0GreaterThan(Integer value) {
        addCriterion("ARCDAYS0 >", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 >=", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0LessThan(Integer value) {
        addCriterion("ARCDAYS0 <", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <=", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Like stores the Integer object as given.
     */
    public DBDoc_keyEx.Criteria andArcdays0Like(Integer value) {
        addCriterion("ARCDAYS0 like", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0NotLike(Integer value) {
        addCriterion("ARCDAYS0 not like", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0In(List<Integer> values) {
        addCriterion("ARCDAYS0 in", values, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

  /**
   * From here the return type is written as the imported Criteria. It is the same type as
   * DBDoc_keyEx.Criteria, so chaining across both spellings works.
   */
  public Criteria andArcdays0NotIn(List<Integer> values) {
    addCriterion("ARCDAYS0 not in", values, "arcdays0");
    return (Criteria) this;
  }

  /**
   * The bounds are not ordered. (90, 30) is stored with 90 first.
   */
  public Criteria andArcdays0Between(Integer value1, Integer value2) {
    addCriterion("ARCDAYS0 between", value1, value2, "arcdays0");
    return (Criteria) this;
  }

  public Criteria andArcdays0NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCDAYS0 not between", value1, value2, "arcdays0");
    return (Criteria) this;
  }

  /**
   * ARCTYPE0 has the same Integer pattern, with property name "arctype0".
   */
  public Criteria andArctype0IsNull() {
    addCriterion("ARCTYPE0 is null");
    return (Criteria) this;
  }

  public Criteria andArctype0IsNotNull() {
    addCriterion("ARCTYPE0 is not null");
    return (Criteria) this;
  }

  /**
   * A null Integer throws with "arctype0" in the message.
   */
  public Criteria andArctype0EqualTo(Integer value) {
    addCriterion("ARCTYPE0 =", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotEqualTo(Integer value) {
    addCriterion("ARCTYPE0 <>", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0GreaterThan(Integer value) {
    addCriterion("ARCTYPE0 >", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE0 >=", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0LessThan(Integer value) {
    addCriterion("ARCTYPE0 <", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0LessThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE0 <=", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0Like(Integer value) {
    addCriterion("ARCTYPE0 like", value, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotLike(Integer value) {
    addCriterion("ARCTYPE0 not like", value, "arctype0");
    return (Criteria) this;
  }

  /**
   * The List<Integer> is passed as one Object value, and its elements are not checked.
   */
  public Criteria andArctype0In(List<Integer> values) {
    addCriterion("ARCTYPE0 in", values, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotIn(List<Integer> values) {
    addCriterion("ARCTYPE0 not in", values, "arctype0");
    return (Criteria) this;
  }

  /**
   * Both bounds must be non-null, or the four-argument overload throws.
   */
  public Criteria andArctype0Between(Integer value1, Integer value2) {
    addCriterion("ARCTYPE0 between", value1, value2, "arctype0");
    return (Criteria) this;
  }

  public Criteria andArctype0NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCTYPE0 not between", value1, value2, "arctype0");
    return (Criteria) this;
  }

  /**
   * ARCDAYS1 has the same Integer pattern, with property name "arcdays1".
   */
  public Criteria andArcdays1IsNull() {
    addCriterion("ARCDAYS1 is null");
    return (Criteria) this;
  }

  public Criteria andArcdays1IsNotNull() {
    addCriterion("ARCDAYS1 is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws, while 0 is stored normally.
   */
  public Criteria andArcdays1EqualTo(Integer value) {
    addCriterion("ARCDAYS1 =", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotEqualTo(Integer value) {
    addCriterion("ARCDAYS1 <>", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1GreaterThan(Integer value) {
    addCriterion("ARCDAYS1 >", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS1 >=", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1LessThan(Integer value) {
    addCriterion("ARCDAYS1 <", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1LessThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS1 <=", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1Like(Integer value) {
    addCriterion("ARCDAYS1 like", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotLike(Integer value) {
    addCriterion("ARCDAYS1 not like", value, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1In(List<Integer> values) {
    addCriterion("ARCDAYS1 in", values, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotIn(List<Integer> values) {
    addCriterion("ARCDAYS1 not in", values, "arcdays1");
    return (Criteria) this;
  }

  /**
   * The Integer range is stored in argument order.
   */
  public Criteria andArcdays1Between(Integer value1, Integer value2) {
    addCriterion("ARCDAYS1 between", value1, value2, "arcdays1");
    return (Criteria) this;
  }

  public Criteria andArcdays1NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCDAYS1 not between", value1, value2, "arcdays1");
    return (Criteria) this;
  }

  /**
   * ARCTYPE1 has the same Integer pattern, with property name "arctype1".
   */
  public Criteria andArctype1IsNull() {
    addCriterion("ARCTYPE1 is null");
    return (Criteria) this;
  }

  public Criteria andArctype1IsNotNull() {
    addCriterion("ARCTYPE1 is not null");
    return (Criteria) this;
  }

  /**
   * A null Integer throws "Value for arctype1 cannot be null".
   */
  public Criteria andArctype1EqualTo(Integer value) {
    addCriterion("ARCTYPE1 =", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotEqualTo(Integer value) {
    addCriterion("ARCTYPE1 <>", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1GreaterThan(Integer value) {
    addCriterion("ARCTYPE1 >", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE1 >=", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1LessThan(Integer value) {
    addCriterion("ARCTYPE1 <", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1LessThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE1 <=", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1Like(Integer value) {
    addCriterion("ARCTYPE1 like", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotLike(Integer value) {
    addCriterion("ARCTYPE1 not like", value, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1In(List<Integer> values) {
    addCriterion("ARCTYPE1 in", values, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotIn(List<Integer> values) {
    addCriterion("ARCTYPE1 not in", values, "arctype1");
    return (Criteria) this;
  }

  /**
   * Either null bound throws the between message naming arctype1.
   */
  public Criteria andArctype1Between(Integer value1, Integer value2) {
    addCriterion("ARCTYPE1 between", value1, value2, "arctype1");
    return (Criteria) this;
  }

  public Criteria andArctype1NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCTYPE1 not between", value1, value2, "arctype1");
    return (Criteria) this;
  }

  /**
   * ARCDAYS2 has the same Integer pattern, with property name "arcdays2".
   */
  public Criteria andArcdays2IsNull() {
    addCriterion("ARCDAYS2 is null");
    return (Criteria) this;
  }

  public Criteria andArcdays2IsNotNull() {
    addCriterion("ARCDAYS2 is not null");
    return (Criteria) this;
  }

  /**
   * Equality takes a non-null Integer, and a null one throws.
   */
  public Criteria andArcdays2EqualTo(Integer value) {
    addCriterion("ARCDAYS2 =", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotEqualTo(Integer value) {
    addCriterion("ARCDAYS2 <>", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2GreaterThan(Integer value) {
    addCriterion("ARCDAYS2 >", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS2 >=", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2LessThan(Integer value) {
    addCriterion("ARCDAYS2 <", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2LessThanOrEqualTo(Integer value) {
    addCriterion("ARCDAYS2 <=", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2Like(Integer value) {
    addCriterion("ARCDAYS2 like", value, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotLike(Integer value) {
    addCriterion("ARCDAYS2 not like", value, "arcdays2");
    return (Criteria) this;
  }

  /**
   * A null list throws. An empty list produces an In entry with no elements.
   */
  public Criteria andArcdays2In(List<Integer> values) {
    addCriterion("ARCDAYS2 in", values, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotIn(List<Integer> values) {
    addCriterion("ARCDAYS2 not in", values, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2Between(Integer value1, Integer value2) {
    addCriterion("ARCDAYS2 between", value1, value2, "arcdays2");
    return (Criteria) this;
  }

  public Criteria andArcdays2NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCDAYS2 not between", value1, value2, "arcdays2");
    return (Criteria) this;
  }

  /**
   * ARCTYPE2 has the same Integer pattern, with property name "arctype2".
   */
  public Criteria andArctype2IsNull() {
    addCriterion("ARCTYPE2 is null");
    return (Criteria) this;
  }

  public Criteria andArctype2IsNotNull() {
    addCriterion("ARCTYPE2 is not null");
    return (Criteria) this;
  }

  /**
   * Integer equality with the usual null rule.
   */
  public Criteria andArctype2EqualTo(Integer value) {
    addCriterion("ARCTYPE2 =", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotEqualTo(Integer value) {
    addCriterion("ARCTYPE2 <>", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2GreaterThan(Integer value) {
    addCriterion("ARCTYPE2 >", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2GreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE2 >=", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2LessThan(Integer value) {
    addCriterion("ARCTYPE2 <", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2LessThanOrEqualTo(Integer value) {
    addCriterion("ARCTYPE2 <=", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2Like(Integer value) {
    addCriterion("ARCTYPE2 like", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotLike(Integer value) {
    addCriterion("ARCTYPE2 not like", value, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2In(List<Integer> values) {
    addCriterion("ARCTYPE2 in", values, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotIn(List<Integer> values) {
    addCriterion("ARCTYPE2 not in", values, "arctype2");
    return (Criteria) this;
  }

  /**
   * The bounds are stored as given, first then second.
   */
  public Criteria andArctype2Between(Integer value1, Integer value2) {
    addCriterion("ARCTYPE2 between", value1, value2, "arctype2");
    return (Criteria) this;
  }

  public Criteria andArctype2NotBetween(Integer value1, Integer value2) {
    addCriterion("ARCTYPE2 not between", value1, value2, "arctype2");
    return (Criteria) this;
  }

  /**
   * ARCSTATDAYS has the same Integer pattern, with property name "arcstatdays".
   */
  public Criteria andArcstatdaysIsNull() {
    addCriterion("ARCSTATDAYS is null");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysIsNotNull() {
    addCriterion("ARCSTATDAYS is not null");
    return (Criteria) this;
  }

  /**
   * A null value throws. Any non-null Integer, including negatives, is stored.
   */
  public Criteria andArcstatdaysEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS =", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS <>", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysGreaterThan(Integer value) {
    addCriterion("ARCSTATDAYS >", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysGreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS >=", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysLessThan(Integer value) {
    addCriterion("ARCSTATDAYS <", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysLessThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATDAYS <=", value, "arcstatdays");
    return (Criteria) this;
  }

  /**
   * The Integer is stored as the like value, as elsewhere.
   */
  public Criteria andArcstatdaysLike(Integer value) {
    addCriterion("ARCSTATDAYS like", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotLike(Integer value) {
    addCriterion("ARCSTATDAYS not like", value, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysIn(List<Integer> values) {
    addCriterion("ARCSTATDAYS in", values, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotIn(List<Integer> values) {
    addCriterion("ARCSTATDAYS not in", values, "arcstatdays");
    return (Criteria) this;
  }

  /**
   * (value1, value2) are both required and kept in order.
   */
  public Criteria andArcstatdaysBetween(Integer value1, Integer value2) {
    addCriterion("ARCSTATDAYS between", value1, value2, "arcstatdays");
    return (Criteria) this;
  }

  public Criteria andArcstatdaysNotBetween(Integer value1, Integer value2) {
    addCriterion("ARCSTATDAYS not between", value1, value2, "arcstatdays");
    return (Criteria) this;
  }

  /**
   * ARCSTATTYPE has the same Integer pattern, with property name "arcstattype".
   */
  public Criteria andArcstattypeIsNull() {
    addCriterion("ARCSTATTYPE is null");
    return (Criteria) this;
  }

  public Criteria andArcstattypeIsNotNull() {
    addCriterion("ARCSTATTYPE is not null");
    return (Criteria) this;
  }

  /**
   * A null Integer throws "Value for arcstattype cannot be null".
   */
  public Criteria andArcstattypeEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE =", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeNotEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE <>", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeGreaterThan(Integer value) {
    addCriterion("ARCSTATTYPE >", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeGreaterThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE >=", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeLessThan(Integer value) {
    addCriterion("ARCSTATTYPE <", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeLessThanOrEqualTo(Integer value) {
    addCriterion("ARCSTATTYPE <=", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeLike(Integer value) {
    addCriterion("ARCSTATTYPE like", value, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeNotLike(Integer value) {
    addCriterion("ARCSTATTYPE not like", value, "arcstattype");
    return (Criteria) this;
  }

  /**
   * The list is stored whole as a single value.
   */
  public Criteria andArcstattypeIn(List<Integer> values) {
    addCriterion("ARCSTATTYPE in", values, "arcstattype");
    return (Criteria) this;
  }

  public Criteria andArcstattypeNotIn(List<Integer> values) {
    addCriterion("ARCSTATTYPE not in", values, "arcstattype");
    return (Criteria) this;
  }

    /**
     * The code switches back to the fully qualified return type, which is the same type as before.
     * Both bounds must be non-null.
     */
    public DBDoc_keyEx.Criteria andArcstattypeBetween(Integer value1, Integer value2) {
        addCriterion("ARCSTATTYPE between", value1, value2, "arcstattype");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcstattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ARCSTATTYPE not between", value1, value2, "arcstattype");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * SYSPROGCODE is a String column with property name "sysprogcode".
     */
    public DBDoc_keyEx.Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null String throws. Empty strings are stored.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so wildcards must come from the caller.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * String bounds are kept in order, and both are required.
     */
    public DBDoc_keyEx.Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISDISABLED has null tests, Integer methods and a boolean EqualTo.
     */
    public DBDoc_keyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null Integer throws. Use andIsdisabledIsNull to select missing values.
     */
    public DBDoc_keyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * true stores the Integer 1 and false stores 0 under "ISDISABLED =", with exactly one entry
     * per call.
     */
    public DBDoc_keyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A list such as [0] is stored as one In entry. A null list throws.
     */
    public DBDoc_keyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Either null bound throws, and nothing is stored.
     */
    public DBDoc_keyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column with property name "createdby".
     */
    public DBDoc_keyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null value throws "Value for createdby cannot be null".
     */
    public DBDoc_keyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * No wildcard is added to the pattern.
     */
    public DBDoc_keyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both String bounds are required and kept in order.
     */
    public DBDoc_keyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first Date column. Its value methods take java.util.Date, and its null
     * tests take none.
     */
    public DBDoc_keyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The Date is passed on as an object. This class does not truncate or convert it, so any time
     * of day it carries goes along with it.
     */
    public DBDoc_keyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Like on a Date column stores the Date object itself as the value. No text form is produced
     * here.
     */
    public DBDoc_keyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A List<Date> is stored as one value. A null list throws, while an empty list is stored.
     */
    public DBDoc_keyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) keeps start first. A start later than end is not swapped or
     * rejected.
     */
    public DBDoc_keyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * EDITEDBY is a String column with property name "editedby".
     */
    public DBDoc_keyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null String throws. The value is otherwise stored exactly.
     */
    public DBDoc_keyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public DBDoc_keyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both String bounds are required, in argument order.
     */
    public DBDoc_keyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * EDITEDAT is the second Date column and has the same methods as CREATEDAT.
     */
    public DBDoc_keyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for editedat cannot be null".
     */
    public DBDoc_keyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, and they are stored first then second without comparison.
     */
    public DBDoc_keyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ISDELETED is an Integer column with the usual fourteen methods and no boolean shortcut.
     */
    public DBDoc_keyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Equality needs an Integer. andIsdeletedEqualTo(0) stores "ISDELETED =" with 0, while a null
     * Integer throws.
     */
    public DBDoc_keyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * A null list throws. A list such as [0, 1] is stored as one In entry.
     */
    public DBDoc_keyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Each bound is null-checked separately, and (1, 0) is kept in that order.
     */
    public DBDoc_keyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDoc_keyEx.Criteria) this;
    }
}
