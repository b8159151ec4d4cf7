/*
 * Collects a list of SQL-style column conditions, each stored as a Criterion, for later use
 * elsewhere. Every public and* method pairs fixed column and operator text with zero, one or two
 * caller values and passes them to one of three addCriterion overloads. That overload appends to
 * the shared criteria list, and the method returns this object cast to
 * DBFin_dunkey_textEx.Criteria so calls can be chained. Conditions are kept in call order,
 * duplicates included, and nothing in this class removes them. isValid, getCriteria and
 * getAllCriteria all read that same list. A rejected value never reaches the list: the
 * condition-only overload logs and returns, while the value overloads log and rethrow.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marking the type deprecated makes the compiler warn where it is used outside deprecated code. It
 * does not change what any method does at run time.
 */
@Deprecated
public class DBFin_dunkey_textExGeneratedCriteria {
	/**
	 * One static logger shared by all instances. It is written to only from the null branches of
	 * the three addCriterion overloads, so a clean chain of calls logs nothing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBFin_dunkey_textExGeneratedCriteria.class);
	
    /**
     * Every and* call appends here, in call order. ArrayList.add does no duplicate check, so
     * calling andLanguIsNull() twice stores two equal entries. The field is protected and not
     * final, so a subclass may read or replace it.
     */
    protected List<Criterion> criteria;

    /**
     * Being protected, only subclasses and code in this package can create an instance. Each
     * instance gets its own new list, so conditions built on one object never show up on another.
     */
    protected DBFin_dunkey_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call whose value was null stores
     * nothing and throws, so it does not count.
     */
    public boolean isValid() {
        // This is a plain size check and says nothing about whether the entries make sense
        // together. For example, andLanguIsNull() followed by andLanguIsNotNull() gives size 2, so
        // the result is true. The condition-only overload can return normally without storing
        // anything, so this check is how a caller would notice that case.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a snapshot. Clearing or adding through the returned list changes
     * what isValid and later and* calls see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria, so getCriteria() == getAllCriteria() holds.
     * Either getter can be used to read the conditions.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for operators that take no value. Here those are the IsNull and IsNotNull methods, and
     * each passes a literal string, so the null branch below is never reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// The exception is built and thrown only to be caught right below. This gives the log
			// entry a stack trace showing where the null came from.
			try {    
				throw new RuntimeException("Value for condition cannot be null");    
			} catch (Exception e) {   
				// There is no rethrow here, unlike the other two overloads. Control leaves the
				// catch and the method returns normally with the list unchanged, so the caller's
				// chain goes on.
				_logger.error("Null problem", e); 
			}
        } else {
            // A Criterion built from the text alone, such as "LANGU is null", carries no bound
            // value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * For single-value operators and for in / not in, where value is the whole list. property is
     * used only in the error text. A null value adds nothing and is rethrown. It is not turned
     * into "is null", so andLanguEqualTo(null) throws.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// Unlike above, the exception is logged and rethrown. The caller's chain stops instead
        	// of going on with this condition silently left out.
        	try {    
				// property only shapes this message. For example, property "langu" gives "Value
				// for langu cannot be null". The condition text itself is not part of the message.
				throw new RuntimeException("Value for " + property + " cannot be null");    
			} catch (Exception e) {    
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can throw only a
				// RuntimeException. Java's precise rethrow therefore treats e as that unchecked
				// type. If the caller also logs what it catches, the same failure appears in the
				// log twice.
				throw e;
			}        
		} else {
            // The value is passed on exactly as given, whether it is a String, Integer, Date or a
            // whole List. No type check or conversion happens here, so the column methods'
            // parameter types are the only thing that limits it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are kept in the order given, and nothing swaps them. So andDunlevelBetween(5, 1)
     * stores 5 as the first value and 1 as the second, even though 5 is the larger.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A single null bound rejects the whole range. For example, andDunlevelBetween(1, null)
        // adds nothing and throws.
        if (value1 == null || value2 == null) {
        	try {    
				// For example, property "dunlevel" gives "Between values for dunlevel cannot be
				// null". The message does not say which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");    
			} catch (Exception e) {      
				_logger.error("Null problem:", e);
				// The same precise rethrow as in the single-value overload. The caller gets the
				// unchecked exception after it has been logged here, and nothing was appended.
				throw e;
			}        
		} else {
            // A Criterion holding the condition text and both bounds. Whether the text says
            // between or not between is decided only by the calling method.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
    /**
     * The LANGU group shows the pattern that every column follows: two value-free null checks,
     * then comparison, like, in and between forms. Only the operator text and the value type
     * change from one method to the next.
     */
    public DBFin_dunkey_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast is not checked at compile time. At run time it throws ClassCastException if
        // this object is not a DBFin_dunkey_textEx.Criteria, and by then the condition has already
        // been appended.
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andLanguEqualTo("DE") appends a Criterion with text "LANGU =" and value "DE".
     * It then returns the same object, so the next and* call adds to the same list.
     */
    public DBFin_dunkey_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Ordering against a String value follows whatever comparison the consumer of the Criterion
     * applies. This method only records the ">" text and the value.
     */
    public DBFin_dunkey_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, and no wildcard is added here. So andLanguLike("D") holds
     * "D" unchanged, while a prefix match would need the caller to pass "D%".
     */
    public DBFin_dunkey_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The list is added as a single value. A null list is rejected, but null elements inside a
     * non-null list are kept.
     */
    public DBFin_dunkey_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The same single-value path as andLanguIn, with "not in" text. A null list throws before
     * anything is stored.
     */
    public DBFin_dunkey_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Both strings must be non-null. andLanguBetween("A", null) logs "Between values for langu
     * cannot be null" and throws.
     */
    public DBFin_dunkey_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    /**
     * The STEXT group follows the same rules as LANGU: a null value throws, patterns
     * go through unchanged, and between includes both ends.
     */
    public DBFin_dunkey_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Chained calls append in order. For example, andStextEqualTo("x").andLtextIsNull() leaves two
     * entries, the STEXT one first.
     */
    public DBFin_dunkey_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * As with LANGU, any wildcard characters must already be in the value. The text "STEXT like"
     * is stored next to the raw string.
     */
    public DBFin_dunkey_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The whole List becomes the one value of a single Criterion. It is not split into one entry
     * per element.
     */
    public DBFin_dunkey_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    /**
     * LTEXT repeats the string-column pattern. Each method differs from its STEXT twin only in the
     * column text and in the property name used in error messages.
     */
    public DBFin_dunkey_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andLtextEqualTo(null) never reaches the list. The value overload logs "Value
     * for ltext cannot be null" and rethrows.
     */
    public DBFin_dunkey_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Both bounds go into one Criterion. Neither is checked against the other, so an empty range
     * such as ("Z", "A") is stored without complaint.
     */
    public DBFin_dunkey_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    /**
     * The COMPANY group follows the same rules. A null company throws rather than leaving
     * the query unfiltered.
     */
    public DBFin_dunkey_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Takes no value, so this call cannot fail on null input. It always appends "COMPANY is not
     * null".
     */
    public DBFin_dunkey_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * If a caller passes a null company, this is logged and rethrown, so the query is never
     * silently left unlimited by COMPANY.
     */
    public DBFin_dunkey_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andCompanyIn(Arrays.asList("1000", "2000")) appends one Criterion. Its value is
     * that two-element list.
     */
    public DBFin_dunkey_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The property "company" appears only in the null message. The condition text uses the
     * upper-case column name.
     */
    public DBFin_dunkey_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    public DBFin_dunkey_textEx.Criteria andDunkeyIsNull() {
        addCriterion("DUNKEY is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyIsNotNull() {
        addCriterion("DUNKEY is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * DUNKEY uses the same String-typed methods. A value such as "K1" is stored with the text
     * "DUNKEY =".
     */
    public DBFin_dunkey_textEx.Criteria andDunkeyEqualTo(String value) {
        addCriterion("DUNKEY =", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyNotEqualTo(String value) {
        addCriterion("DUNKEY <>", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyGreaterThan(String value) {
        addCriterion("DUNKEY >", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DUNKEY >=", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyLessThan(String value) {
        addCriterion("DUNKEY <", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyLessThanOrEqualTo(String value) {
        addCriterion("DUNKEY <=", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyLike(String value) {
        addCriterion("DUNKEY like", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyNotLike(String value) {
        addCriterion("DUNKEY not like", value, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * An empty list is stored, not rejected; see addCriterion.
     */
    public DBFin_dunkey_textEx.Criteria andDunkeyIn(List<String> values) {
        addCriterion("DUNKEY in", values, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Like andDunkeyIn, only a null list is rejected. A list of any length, including zero, is
     * stored as one value.
     */
    public DBFin_dunkey_textEx.Criteria andDunkeyNotIn(List<String> values) {
        addCriterion("DUNKEY not in", values, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Two DUNKEY strings become one range entry, first bound first.
     */
    public DBFin_dunkey_textEx.Criteria andDunkeyBetween(String value1, String value2) {
        addCriterion("DUNKEY between", value1, value2, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunkeyNotBetween(String value1, String value2) {
        addCriterion("DUNKEY not between", value1, value2, "dunkey");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    public DBFin_dunkey_textEx.Criteria andDunlevelIsNull() {
        addCriterion("DUNLEVEL is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelIsNotNull() {
        addCriterion("DUNLEVEL is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The int literal in andDunlevelEqualTo(2) resolves to this overload through boxing.
     * andDunlevelEqualTo(null) does not compile, because both this Integer overload and the String
     * one below accept null and neither is more specific.
     */
    public DBFin_dunkey_textEx.Criteria andDunlevelEqualTo(Integer value) {
        addCriterion("DUNLEVEL =", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }
    
    /**
     * Appends the same "DUNLEVEL =" text, but the stored value is the String, so "2" is kept
     * rather than the number 2. Only the equality operator has a String variant. Every other
     * DUNLEVEL method takes Integer.
     */
    public DBFin_dunkey_textEx.Criteria andDunlevelEqualTo(String value) {
        addCriterion("DUNLEVEL =", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelNotEqualTo(Integer value) {
        addCriterion("DUNLEVEL <>", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andDunlevelGreaterThan(3) stores the boxed Integer 3 with the text "DUNLEVEL
     * >".
     */
    public DBFin_dunkey_textEx.Criteria andDunlevelGreaterThan(Integer value) {
        addCriterion("DUNLEVEL >", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("DUNLEVEL >=", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelLessThan(Integer value) {
        addCriterion("DUNLEVEL <", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelLessThanOrEqualTo(Integer value) {
        addCriterion("DUNLEVEL <=", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelLike(Integer value) {
        addCriterion("DUNLEVEL like", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelNotLike(Integer value) {
        addCriterion("DUNLEVEL not like", value, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The list elements are Integers, and the whole list is stored as one value.
     */
    public DBFin_dunkey_textEx.Criteria andDunlevelIn(List<Integer> values) {
        addCriterion("DUNLEVEL in", values, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelNotIn(List<Integer> values) {
        addCriterion("DUNLEVEL not in", values, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andDunlevelBetween(1, 3) appends one Criterion with the text "DUNLEVEL between"
     * and the bounds 1 and 3.
     */
    public DBFin_dunkey_textEx.Criteria andDunlevelBetween(Integer value1, Integer value2) {
        addCriterion("DUNLEVEL between", value1, value2, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andDunlevelNotBetween(Integer value1, Integer value2) {
        addCriterion("DUNLEVEL not between", value1, value2, "dunlevel");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    public DBFin_dunkey_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * CREATEDBY repeats the string-column pattern. A null value fails with the message "Value for
     * createdby cannot be null".
     */
    public DBFin_dunkey_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * A non-null list of names is stored as a single value.
     */
    public DBFin_dunkey_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Both names are required, and they are stored in the order given.
     */
    public DBFin_dunkey_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    public DBFin_dunkey_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Date-typed from here on. The Date reference is handed to the value overload like any other
     * object.
     */
    public DBFin_dunkey_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andCreatedatGreaterThan(d) stores d with the text "CREATEDAT >". Its meaning
     * depends on whatever reads the Criterion.
     */
    public DBFin_dunkey_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * A list of Date values is stored as one value. A null list throws.
     */
    public DBFin_dunkey_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Two Dates form one range entry. A null on either side gives "Between values for createdat
     * cannot be null".
     */
    public DBFin_dunkey_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    public DBFin_dunkey_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * EDITEDBY follows the same rules as CREATEDBY, with "editedby" in error messages.
     */
    public DBFin_dunkey_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The two strings are kept as given, with no ordering check.
     */
    public DBFin_dunkey_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    public DBFin_dunkey_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT. Each comparison stores one Date.
     */
    public DBFin_dunkey_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The Date list becomes the single value of one Criterion.
     */
    public DBFin_dunkey_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, and both bounds are required. A null bound on either side makes the
     * call throw.
     */
    public DBFin_dunkey_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Uses the same two-bound path as andEditedatBetween, with "not between" text. Both Dates must
     * still be non-null.
     */
    public DBFin_dunkey_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
    /**
     * ISDELETED is compared as an Integer. A null value throws, so andIsdeletedEqualTo(null)
     * never leaves deleted and non-deleted rows alike.
     */
    public DBFin_dunkey_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedEqualTo(0) stores the boxed Integer 0 with the text "ISDELETED =".
     * A caller who wants only non-deleted rows must add this call explicitly, because nothing here
     * adds it by default.
     */
    public DBFin_dunkey_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * A list such as [0, 1] is stored whole as one value.
     */
    public DBFin_dunkey_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    public DBFin_dunkey_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * Two Integer bounds become one range entry, such as 0 and 1 for andIsdeletedBetween(0, 1).
     */
    public DBFin_dunkey_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    /**
     * The last method of the class. Like every and* method, it appends one entry and returns this
     * object for chaining.
     */
    public DBFin_dunkey_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBFin_dunkey_textEx.Criteria) this;
    }

    
}
