/*
 * Collects query conditions on the columns OBJREF, SCBKEY, SCBCHR and STEXT as a list of Criterion
 * objects, each holding a condition fragment such as "SCBKEY like" and zero, one or two bound
 * values. Every public and-method passes a fixed fragment to one of three addCriterion overloads,
 * which append to the shared criteria list in call order, and then returns this cast to Criteria
 * so calls can be chained. Callers read the accumulated list back through getCriteria or
 * getAllCriteria. Null values are logged through the class logger; the value-taking overloads then
 * rethrow, while the condition-only overload just skips the entry.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.scb.DBV_scroll_scbbasEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @deprecated
 * Generiert Bedingungen für die Views DBV_scroll_scbbasEx.
 *
 */
@Deprecated
public class DBV_scroll_scbbasExGeneratedCriteria {
    
	/**
	 * One static logger shared by all instances, used only for the null-value reports in the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_scbbasExGeneratedCriteria.class);
    
	/**
	 * Holds the conditions in the order they were added; duplicates are kept, so calling the same
	 * and-method twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until a condition is added.
     */
    protected DBV_scroll_scbbasExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion is stored. Calls whose values were null throw and add
     * nothing, so they never make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a new list, so anything a caller adds or removes
     * changes this object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so the two accessors are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null checks, which
     * pass fixed non-null strings.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Unlike the other two overloads, the exception created here is caught and only logged
        	// with no rethrow, so a null condition leaves the list unchanged and the caller
        	// carries on normally.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Only a null value is rejected, and it is logged and rethrown instead of added. A collection
     * passed as the value for "in" or "not in" is stored whole as one object, so an empty list is
     * still added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		// The message uses the property name each and-method passes, for example "Value
        		// for scbkey cannot be null" from andScbkeyEqualTo(null).
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Java's precise rethrow lets this Exception-typed variable be thrown without a
        		// throws clause, because the try block can only raise the RuntimeException created
        		// above.
        		throw e;
        	}
        	
        } else {
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the call throws rather than the range being
     * turned into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A call with value1 = 5L and value2 = null logs "Between values for objref cannot be
        // null" and throws, leaving the list as it was.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
    		catch (Exception e) {
    			_logger.error("Null problem:", e);
    			throw e;
    		}
        	
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Seeds the list with the OBJREF equality taken from the key. If the key has no OBJREF value,
     * the constructor throws after logging. A null key fails here with a NullPointerException.
     */
    public DBV_scroll_scbbasExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        // The property name given here is uppercase "OBJREF", while the and-methods pass lowercase
        // "objref", so the two paths produce error messages that differ in case.
        addCriterion("OBJREF =", key.getKeyValue("OBJREF"),"OBJREF");
    }

    public Criteria andObjrefIsNull() {
        addCriterion("OBJREF is null");
        // The cast succeeds only when the runtime object is a Criteria. On an instance of any
        // other type, every and-method throws ClassCastException, but only after its condition has
        // already been added to the list.
        return (Criteria) this;
    }

    public Criteria andObjrefIsNotNull() {
        addCriterion("OBJREF is not null");
        return (Criteria) this;
    }

    public Criteria andObjrefEqualTo(Long value) {
        addCriterion("OBJREF =", value, "objref");
        return (Criteria) this;
    }

    /**
     * A second EqualTo overload for OBJREF that stores a String instead of a Long. The value is
     * passed on as the object given, so the list can hold both kinds for the same column.
     */
    public Criteria andObjrefEqualTo(String value) {
        addCriterion("OBJREF =", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefNotEqualTo(Long value) {
        addCriterion("OBJREF <>", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefGreaterThan(Long value) {
        addCriterion("OBJREF >", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefGreaterThanOrEqualTo(Long value) {
        addCriterion("OBJREF >=", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefLessThan(Long value) {
        addCriterion("OBJREF <", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefLessThanOrEqualTo(Long value) {
        addCriterion("OBJREF <=", value, "objref");
        return (Criteria) this;
    }

    /**
     * Like and not like take a Long here, and that Long is passed on unchanged as the value.
     */
    public Criteria andObjrefLike(Long value) {
        addCriterion("OBJREF like", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefNotLike(Long value) {
        addCriterion("OBJREF not like", value, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefIn(List<Long> values) {
        addCriterion("OBJREF in", values, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefNotIn(List<Long> values) {
        addCriterion("OBJREF not in", values, "objref");
        return (Criteria) this;
    }

    /**
     * value1 becomes the first bound and value2 the second. No ordering check is made, so a call
     * with value1 greater than value2 is passed through as given.
     */
    public Criteria andObjrefBetween(Long value1, Long value2) {
        addCriterion("OBJREF between", value1, value2, "objref");
        return (Criteria) this;
    }

    public Criteria andObjrefNotBetween(Long value1, Long value2) {
        addCriterion("OBJREF not between", value1, value2, "objref");
        return (Criteria) this;
    }

    /**
     * Is null and is not null go through the one-argument overload, so they carry no value and
     * never reach the null-value exception path.
     */
    public Criteria andScbkeyIsNull() {
        addCriterion("SCBKEY is null");
        return (Criteria) this;
    }

    public Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (Criteria) this;
    }

    /**
     * Every SCBKEY method takes String values, giving fourteen operators, one fewer than OBJREF,
     * which has an extra String overload of EqualTo.
     */
    public Criteria andScbkeyEqualTo(String value) {
        addCriterion("SCBKEY =", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on exactly as given and this method adds no wildcard characters, so a
     * substring match needs them in the argument itself, for example "%AB%".
     */
    public Criteria andScbkeyLike(String value) {
        addCriterion("SCBKEY like", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotLike(String value) {
        addCriterion("SCBKEY not like", value, "scbkey");
        return (Criteria) this;
    }

    /**
     * Each element is a String. The list is stored as one value, so a list with three keys becomes
     * a single Criterion rather than three.
     */
    public Criteria andScbkeyIn(List<String> values) {
        addCriterion("SCBKEY in", values, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotIn(List<String> values) {
        addCriterion("SCBKEY not in", values, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyBetween(String value1, String value2) {
        addCriterion("SCBKEY between", value1, value2, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotBetween(String value1, String value2) {
        addCriterion("SCBKEY not between", value1, value2, "scbkey");
        return (Criteria) this;
    }

    /**
     * SCBCHR repeats the same fourteen operators as SCBKEY, all with String values and the
     * lowercase property name "scbchr" in error messages.
     */
    public Criteria andScbchrIsNull() {
        addCriterion("SCBCHR is null");
        return (Criteria) this;
    }

    public Criteria andScbchrIsNotNull() {
        addCriterion("SCBCHR is not null");
        return (Criteria) this;
    }

    public Criteria andScbchrEqualTo(String value) {
        addCriterion("SCBCHR =", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrNotEqualTo(String value) {
        addCriterion("SCBCHR <>", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrGreaterThan(String value) {
        addCriterion("SCBCHR >", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrGreaterThanOrEqualTo(String value) {
        addCriterion("SCBCHR >=", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrLessThan(String value) {
        addCriterion("SCBCHR <", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrLessThanOrEqualTo(String value) {
        addCriterion("SCBCHR <=", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrLike(String value) {
        addCriterion("SCBCHR like", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrNotLike(String value) {
        addCriterion("SCBCHR not like", value, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrIn(List<String> values) {
        addCriterion("SCBCHR in", values, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrNotIn(List<String> values) {
        addCriterion("SCBCHR not in", values, "scbchr");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked for null together, so a missing upper bound cannot be turned into a
     * plain greater-or-equal condition.
     */
    public Criteria andScbchrBetween(String value1, String value2) {
        addCriterion("SCBCHR between", value1, value2, "scbchr");
        return (Criteria) this;
    }

    public Criteria andScbchrNotBetween(String value1, String value2) {
        addCriterion("SCBCHR not between", value1, value2, "scbchr");
        return (Criteria) this;
    }

    /**
     * STEXT repeats the same fourteen operators with String values. Like the other columns, it has
     * no case-insensitive variants.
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

    /**
     * As with SCBKEY, the pattern is passed on unchanged with no added wildcard characters.
     */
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

    /**
     * For example, andStextBetween("A", "M") stores one Criterion with the fragment "STEXT
     * between" and both strings as its bounds.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Shares the four-argument overload with between, so a null bound throws here too, and the
     * fragment is the only difference.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
