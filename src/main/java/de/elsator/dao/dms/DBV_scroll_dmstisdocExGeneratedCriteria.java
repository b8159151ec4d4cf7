/*
 * Collects conditions on four columns, COMPANY, DMSTISDOCKEY, DMSTISDOCNUM and STEXT, as Criterion
 * objects in one list, kept in the order the builder methods are called. Each public builder
 * passes a column-and-operator string, plus zero, one or two values, to one of three addCriterion
 * overloads. Those overloads check for nulls and then append. The builder then returns this object
 * cast to DBV_scroll_dmstisdocEx.Criteria, so calls can be chained. The key-based constructor
 * fills the list with three equality conditions at once, while the protected constructor starts it
 * empty; callers read the result through isValid and two getters that share the same list.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class construct the where-clause.
 *
 */
@Deprecated
public class DBV_scroll_dmstisdocExGeneratedCriteria {
	/**
	 * Shared by all instances; only the null checks in the addCriterion overloads write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_dmstisdocExGeneratedCriteria.class);

    /**
     * Holds conditions in insertion order with no de-duplication: calling andCompanyEqualTo("A")
     * twice leaves two identical entries. The initializer runs before either constructor body, so
     * the list is non-null when the key-based constructor starts adding to it.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();
    
    /**
     * Starts with an empty list, so isValid returns false until a builder call succeeds.
     */
    protected DBV_scroll_dmstisdocExGeneratedCriteria() {
        super();
    }
    
    /**
     * True as soon as one condition is present. A call that throws for a null value adds
     * nothing, so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }
    
    /**
     * Returns the live list, not a copy; adding to or clearing it changes what isValid reports and
     * what any later reader sees.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    
    /**
     * Returns the very same list object as getAllCriteria, so changes made through either
     * reference show up in both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Used for conditions that carry no value, such as the is null and is not null builders.
     * Unlike the value forms, a null condition is only logged here: the exception is caught and
     * not rethrown, so the caller gets no error and the list stays unchanged.
     */
    protected void addCriterion(String condition) {
    	if (condition == null) {
            try {
                // Throwing and catching right away gives the logger an exception whose stack trace
                // points at this call.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
        	criteria.add(new Criterion(condition));
        }
    }
    
    /**
     * Single-value form, also used by the In and NotIn methods, where the whole list is the value.
     * A null value is logged under the given property name and rethrown to the caller, so no
     * condition is added for that column. An empty list is not rejected here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing the caught Exception compiles without a throws clause because the try
            	// block can only throw a RuntimeException. Callers therefore see an unchecked
            	// exception, and the builder's return statement is never reached.
            	throw e;
            }
        } else {
        	// The value is stored as given. The like builders add no wildcard characters, so a
        	// pattern such as "abc%" must be passed in whole by the caller.
        	criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Range form for between and not between. If either bound is null, the exception is logged
     * and rethrown and nothing is added, e.g. andCompanyBetween("A", null) throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ( value1 == null || value2 == null ) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	throw e;
            }
        } else {
        	// Bounds keep the given order and are not compared, so andCompanyBetween("Z", "A") is
        	// stored as is, with "Z" first.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds an equality match on all three key columns, in the order COMPANY, DMSTISDOCKEY,
     * DMSTISDOCNUM. A key that yields null for a column makes the constructor throw instead of
     * matching more rows. Upper-case property names here only change the wording
     * of the log message.
     */
    public DBV_scroll_dmstisdocExGeneratedCriteria(Key key) {
    	// A null key makes this first call throw NullPointerException before anything is added. If
    	// the second lookup is rejected, COMPANY is already in the list, but the exception aborts
    	// construction, so the partly filled object is never returned.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("DMSTISDOCKEY =", key.getKeyValue("DMSTISDOCKEY"), "DMSTISDOCKEY");
    	addCriterion("DMSTISDOCNUM =", key.getKeyValue("DMSTISDOCNUM"), "DMSTISDOCNUM");
    }
    /**
     * Every builder ends with this cast. It succeeds only when the runtime object is a
     * DBV_scroll_dmstisdocEx.Criteria or a subtype of it. On a plain instance of this class the
     * condition is added first, and then a ClassCastException is thrown.
     */
    public DBV_scroll_dmstisdocEx.Criteria andCompanyIsNull() {
        // No value is passed, so this goes through the one-argument addCriterion and cannot throw
        // for a null value.
        addCriterion("COMPANY is null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * The column text is upper case while the property argument is lower case. The property only
     * appears in the null error message, e.g. "Value for company cannot be null".
     */
    public DBV_scroll_dmstisdocEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * Only the operator text differs between this and the other single-value COMPANY builders; the
     * value check and the append are the same for all of them.
     */
    public DBV_scroll_dmstisdocEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * The list is passed as one value; a null list is rejected like any other null value.
     */
    public DBV_scroll_dmstisdocEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * Only the list reference is checked, so a list that contains null elements is accepted and
     * stored as is.
     */
    public DBV_scroll_dmstisdocEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument addCriterion, which rejects the pair if either one is
     * null.
     */
    public DBV_scroll_dmstisdocEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * The DMSTISDOCKEY builders mirror the COMPANY set one for one, differing only in the column
     * text and in the property name used in messages.
     */
    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyIsNull() {
        addCriterion("DMSTISDOCKEY is null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyIsNotNull() {
        addCriterion("DMSTISDOCKEY is not null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyEqualTo(String value) {
        // On an object built from a Key this adds a second DMSTISDOCKEY equality next to the one
        // the constructor already stored; both stay in the list.
        addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyNotEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyGreaterThan(String value) {
        addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyLessThan(String value) {
        addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyLike(String value) {
        addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyNotLike(String value) {
        addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyIn(List<String> values) {
        // The whole list travels as one value object, so the null check sees only the list
        // reference, not its elements.
        addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyNotIn(List<String> values) {
        addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyBetween(String value1, String value2) {
        addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * As with every between form, value1 is stored first and value2 second, with no check that
     * value1 is the lower bound.
     */
    public DBV_scroll_dmstisdocEx.Criteria andDmstisdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * Same pattern for DMSTISDOCNUM, the third of the columns that the key-based constructor also
     * matches.
     */
    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumIsNull() {
        addCriterion("DMSTISDOCNUM is null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumIsNotNull() {
        addCriterion("DMSTISDOCNUM is not null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * Calling this on an object built from a Key adds a second DMSTISDOCNUM equality alongside the
     * one the constructor already stored.
     */
    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumEqualTo(String value) {
        addCriterion("DMSTISDOCNUM =", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumNotEqualTo(String value) {
        addCriterion("DMSTISDOCNUM <>", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumGreaterThan(String value) {
        addCriterion("DMSTISDOCNUM >", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCNUM >=", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumLessThan(String value) {
        addCriterion("DMSTISDOCNUM <", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCNUM <=", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumLike(String value) {
        // The property name "dmstisdocnum" appears only if value is null; a non-null pattern is
        // appended unchanged.
        addCriterion("DMSTISDOCNUM like", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumNotLike(String value) {
        addCriterion("DMSTISDOCNUM not like", value, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumIn(List<String> values) {
        // A null list throws before anything is appended, so the conditions added earlier in the
        // chain stay in place.
        addCriterion("DMSTISDOCNUM in", values, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumNotIn(List<String> values) {
        addCriterion("DMSTISDOCNUM not in", values, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumBetween(String value1, String value2) {
        addCriterion("DMSTISDOCNUM between", value1, value2, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andDmstisdocnumNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCNUM not between", value1, value2, "dmstisdocnum");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * STEXT is the only column here that the key-based constructor does not touch, so it can only
     * be constrained through these builders.
     */
    public DBV_scroll_dmstisdocEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextLike(String value) {
        // Like every like builder, the pattern passes through unchanged, and only a null pattern
        // is rejected.
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    public DBV_scroll_dmstisdocEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds are checked together, so andStextBetween(null, "b") throws and neither bound
        // is stored.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }

    /**
     * On success this, like every other builder, appends exactly one entry and returns the same
     * object rather than a new one.
     */
    public DBV_scroll_dmstisdocEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_dmstisdocEx.Criteria) this;
    }
    
}
