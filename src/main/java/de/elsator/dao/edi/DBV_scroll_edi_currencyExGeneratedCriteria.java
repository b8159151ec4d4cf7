/*
 * Builds a list of column conditions for queries on the COMPANY, EDICURRENCY, CURRENCY and STEXT
 * columns. Each condition is stored as a Criterion holding an operator text and zero, one or two
 * values. Callers create an instance, either empty or seeded from a Key, and then chain the
 * and-methods, each of which appends one Criterion in call order. Null checks run in the three
 * addCriterion overloads, and the list is read back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated, so code that uses this class gets compiler warnings. The criteria list lives here,
 * while the and-methods return the DBV_scroll_edi_currencyEx.Criteria type.
 */
@Deprecated
public class DBV_scroll_edi_currencyExGeneratedCriteria {
	
	/**
	 * Static, so every instance writes its null-value errors to this one logger.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edi_currencyExGeneratedCriteria.class);
	
    /**
     * Starts empty, and each accepted addCriterion call appends to it. Entries stay in the order
     * they were added, and nothing in this class removes them.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid reports false until some and-method has added a condition.
     */
    protected DBV_scroll_edi_currencyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been accepted. A rejected null value adds nothing, so
     * it does not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy. A caller that adds to or clears the
     * result changes this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is only logged and skipped. The caller gets no exception, the list keeps
     * its size, and a method chain carries on.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is thrown and caught on the spot only so the log entry carries a
        		// stack trace.
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        }
        else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. The value may be a single String or a whole List for in /
     * not in. A null value is logged and the exception is rethrown to the
     * caller. The property name only appears in the log text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrows the RuntimeException to the caller with the list unchanged. The catch
        		// names Exception, but Java's precise rethrow lets this compile without a throws
        		// clause, because only a RuntimeException can reach it.
        		throw e;
        	}
        }
        else {
	        // The value is passed on with no type check, so anything non-null is accepted here,
	        // whatever the operator.
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition such as between. If either bound is null, the whole condition is
     * rejected, not just the missing bound, and the exception is rethrown after logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, a call with bounds "A" and null fails with "Between values for company
        // cannot be null", and neither bound is stored.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        }
        else {
	        // Both bounds go into a single Criterion in the order given. They are not swapped when
	        // value1 is greater than value2.
	        criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds conditions from the key's COMPANY, EDICURRENCY and CURRENCY values, in that order. A
	 * key value that is null is logged and the exception rethrown, so the list never ends up with
	 * fewer than 3 conditions. A null key throws NullPointerException at the first
	 * getKeyValue call.
	 */
	public DBV_scroll_edi_currencyExGeneratedCriteria(Key key) {
    	// The property argument matches the key name, so a missing value logs, for example, "Value
    	// for COMPANY cannot be null".
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// If this value is null, the COMPANY condition added just before is lost with the object,
    	// because the constructor throws and returns no instance.
    	addCriterion("EDICURRENCY =", key.getKeyValue("EDICURRENCY"), "EDICURRENCY");
    	addCriterion("CURRENCY =", key.getKeyValue("CURRENCY"), "CURRENCY");
	}

    /**
     * Returns this object cast to DBV_scroll_edi_currencyEx.Criteria so calls can be chained. The
     * cast succeeds only when the object is an instance of that type, so an object built directly
     * from this class through the Key constructor throws ClassCastException here.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The lowercase "company" appears only in the log message. For example,
     * andCompanyEqualTo(null) fails with "Value for company cannot be null".
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given. No wildcard characters are added, so the caller must
     * include them in value.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException, but an empty
     * list is not checked here and is added.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, a null list throws, but an empty list is added without complaint.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") appends one Criterion holding "COMPANY between"
     * with "A" and "M" as its two values.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: one null bound makes the call throw.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The CURRENCY group repeats the COMPANY methods, operator for operator, and uses "currency"
     * in its log messages.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * A null value throws, and so does any method here with a value parameter. The no-argument
     * null checks above are the only way to ask for missing values.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Like andCompanyLike, it adds no wildcards to the value.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The list goes in as one value, so adding to it after this call is not checked here again.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Two null checks guard this call, and the condition is added only when both bounds are
     * non-null.
     */
    public DBV_scroll_edi_currencyEx.Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The methods spell the name Edicurrency, while the column text stays EDICURRENCY, matching
     * the key name the Key constructor reads.
     */
    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyIsNull() {
        addCriterion("EDICURRENCY is null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyIsNotNull() {
        addCriterion("EDICURRENCY is not null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyEqualTo(String value) {
        // The same column is also set by the Key constructor, so calling this on a key-built
        // object adds a second EDICURRENCY condition next to the first. Duplicates are not
        // detected.
        addCriterion("EDICURRENCY =", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyNotEqualTo(String value) {
        addCriterion("EDICURRENCY <>", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyGreaterThan(String value) {
        addCriterion("EDICURRENCY >", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("EDICURRENCY >=", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyLessThan(String value) {
        addCriterion("EDICURRENCY <", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyLessThanOrEqualTo(String value) {
        addCriterion("EDICURRENCY <=", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Like the other like-methods, it stores value unchanged.
     */
    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyLike(String value) {
        addCriterion("EDICURRENCY like", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyNotLike(String value) {
        addCriterion("EDICURRENCY not like", value, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * A null list throws with the message text "edicurrency", while an empty list is stored.
     */
    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyIn(List<String> values) {
        addCriterion("EDICURRENCY in", values, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyNotIn(List<String> values) {
        addCriterion("EDICURRENCY not in", values, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * A null in either bound rejects the whole range.
     */
    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyBetween(String value1, String value2) {
        addCriterion("EDICURRENCY between", value1, value2, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andEdicurrencyNotBetween(String value1, String value2) {
        addCriterion("EDICURRENCY not between", value1, value2, "edicurrency");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * STEXT is the only column here that the Key constructor does not set, so its conditions come
     * only from these methods.
     */
    public DBV_scroll_edi_currencyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Log messages use "stext" as the property, for example "Value for stext cannot be null".
     */
    public DBV_scroll_edi_currencyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * The pattern text is stored as given, and any wildcards must come from the caller.
     */
    public DBV_scroll_edi_currencyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Like the other in-methods, it stores the whole list as the single value of one Criterion.
     */
    public DBV_scroll_edi_currencyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    public DBV_scroll_edi_currencyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

    /**
     * Same rule as andStextBetween: both bounds must be non-null, or the call throws and adds
     * nothing.
     */
    public DBV_scroll_edi_currencyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_edi_currencyEx.Criteria) this;
    }

}
