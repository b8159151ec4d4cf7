/*
 * Collects query conditions on the COMPANY, EDIPAYMKEY, PAYMKEY and STEXT columns as an ordered
 * list of Criterion objects. Each Criterion is a condition text with zero, one or two values. An
 * object starts either empty through the protected no-argument constructor or from a Key, whose
 * three parts become equality conditions. The and... methods then each append one condition and
 * return this object cast to DBV_scroll_edi_paymkeyEx.Criteria, so calls can be chained. Null
 * checks happen only in the three addCriterion overloads: those that take values log and rethrow,
 * while the one without a value logs and adds nothing.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_edi_paymkeyExGeneratedCriteria {
	
	/**
	 * Shared by all instances; it records only the null-value failures raised inside the
	 * addCriterion overloads, both the ones that are rethrown and the one that is swallowed.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edi_paymkeyExGeneratedCriteria.class);
	
    /**
     * Conditions are kept in the order they were added, first by the key constructor and then by
     * the and... chain; nothing in this class removes or reorders entries. Subclasses can reach
     * the list directly because it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until a condition is added. The key
     * constructor calls this first so that the list exists before its three adds.
     */
    protected DBV_scroll_edi_paymkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is in the list, including those added by the key
     * constructor. A key with a null part makes the constructor throw instead.
     */
    public boolean isValid() {
        // Only the count matters here: an empty in-list or an is-null condition counts the same as
        // an equality.
        return criteria.size() > 0;
    }

    /**
     * Returns the list field itself, so anything a caller adds to it or removes from it changes
     * this object and its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same single list as getAllCriteria, so the two getters can never differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the is null and is not null methods, which always pass fixed text, so the null
     * branch is never reached from this class. On a null condition the exception is logged and
     * swallowed: nothing is added and the caller continues, unlike in the two overloads below.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is caught at once, so its only effect is the stack trace written
        		// to the error log.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value never reaches the list. The exception is thrown and caught here, logged, and
     * then rethrown, so the query never runs without this condition. The property argument
     * only appears in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// This compiles without a throws clause because the try block can only throw an
        		// unchecked exception. It also ends the caller's chain before its cast and return.
        		throw e;
        	}
        } else {
            // The value is passed on as given; for the in-methods it is the whole List object,
            // held as a single value.
            criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Both bounds must be non-null. If either is null, the condition is not added and the call
     * throws after logging. When both are set, they are stored in the order given and
     * never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call; for example ("A", null) throws and leaves
        // the list unchanged.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Adds equality conditions for COMPANY, EDIPAYMKEY and PAYMKEY, in that order. A key part that
     * returns null is logged and rethrown, so the criteria never match on the remaining parts only.
     * A null key throws NullPointerException. The upper-case property names here differ from the
     * lower-case ones in the and... methods, but they only show up in log messages.
     */
    public DBV_scroll_edi_paymkeyExGeneratedCriteria(Key key) {
        this();
        // Each line reads one key part by its column name. If COMPANY is null, the exception
        // leaves the constructor before EDIPAYMKEY or PAYMKEY are read, so no object is produced
        // at all.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("EDIPAYMKEY =", key.getKeyValue("EDIPAYMKEY"), "EDIPAYMKEY");
        this.addCriterion("PAYMKEY =", key.getKeyValue("PAYMKEY"), "PAYMKEY");
    }

	/**
	 * The is null and is not null methods take no value and always append their condition. The
	 * cast succeeds only when this object really is a DBV_scroll_edi_paymkeyEx.Criteria; on a
	 * plain instance of this class it throws ClassCastException after the condition has already
	 * been added.
	 */
	public DBV_scroll_edi_paymkeyEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * The comparison methods pass the value and a lower-case property name. A null value
		 * throws from addCriterion before the cast and return, so the condition is not added and
		 * the chain stops there.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * The String is passed on unchanged; there is no trimming, case change or range check
		 * here.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * The pattern is stored exactly as given and no wildcards are added, so
		 * andCompanyLike("AB") holds the text AB with no % around it.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * The null check looks only at the list reference, so a list that holds null entries is
		 * accepted; its elements are not examined here.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * If either bound is null, the exception is rethrown after logging and the chain stops.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * This uses the same four-argument path as andCompanyBetween; only the condition text
		 * differs, so the same null rule applies.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * The PAYMKEY methods below mirror the COMPANY ones one to one and differ only in the
		 * column text and the log name paymkey.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyIsNull() {
            addCriterion("PAYMKEY is null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyIsNotNull() {
            addCriterion("PAYMKEY is not null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * This adds the same kind of condition as the key constructor's third one. On a key-built
		 * object it appends a second PAYMKEY = condition next to the first instead of replacing
		 * it.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyEqualTo(String value) {
            addCriterion("PAYMKEY =", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyNotEqualTo(String value) {
            addCriterion("PAYMKEY <>", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyGreaterThan(String value) {
            addCriterion("PAYMKEY >", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
            addCriterion("PAYMKEY >=", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyLessThan(String value) {
            addCriterion("PAYMKEY <", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyLessThanOrEqualTo(String value) {
            addCriterion("PAYMKEY <=", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyLike(String value) {
            addCriterion("PAYMKEY like", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyNotLike(String value) {
            addCriterion("PAYMKEY not like", value, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * Same rule as the other in-conditions: a null list throws a RuntimeException, while an
		 * empty list is added.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyIn(List<String> values) {
            addCriterion("PAYMKEY in", values, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyNotIn(List<String> values) {
            addCriterion("PAYMKEY not in", values, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * Two non-null Strings are needed; andPaymkeyBetween("100", null) logs, throws and adds
		 * nothing.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyBetween(String value1, String value2) {
            addCriterion("PAYMKEY between", value1, value2, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andPaymkeyNotBetween(String value1, String value2) {
            addCriterion("PAYMKEY not between", value1, value2, "paymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * The EDIPAYMKEY methods follow the same pattern. Nothing checks the list for conflicts,
		 * so an is-null condition here can sit beside the key constructor's EDIPAYMKEY =
		 * condition.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyIsNull() {
            addCriterion("EDIPAYMKEY is null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyIsNotNull() {
            addCriterion("EDIPAYMKEY is not null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyEqualTo(String value) {
            addCriterion("EDIPAYMKEY =", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyNotEqualTo(String value) {
            addCriterion("EDIPAYMKEY <>", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyGreaterThan(String value) {
            addCriterion("EDIPAYMKEY >", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyGreaterThanOrEqualTo(String value) {
            addCriterion("EDIPAYMKEY >=", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyLessThan(String value) {
            addCriterion("EDIPAYMKEY <", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyLessThanOrEqualTo(String value) {
            addCriterion("EDIPAYMKEY <=", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyLike(String value) {
            addCriterion("EDIPAYMKEY like", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyNotLike(String value) {
            addCriterion("EDIPAYMKEY not like", value, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * A null list throws before anything is added, so a chain such as
		 * andEdipaymkeyIn(null).andStextIsNull() never reaches the STEXT call.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyIn(List<String> values) {
            addCriterion("EDIPAYMKEY in", values, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyNotIn(List<String> values) {
            addCriterion("EDIPAYMKEY not in", values, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyBetween(String value1, String value2) {
            addCriterion("EDIPAYMKEY between", value1, value2, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andEdipaymkeyNotBetween(String value1, String value2) {
            addCriterion("EDIPAYMKEY not between", value1, value2, "edipaymkey");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * STEXT is the only column here that the key constructor does not cover, so its conditions
		 * come only from these chained calls.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * As with the other like-methods, the caller supplies any wildcards, for example
		 * andStextLike("%abc%").
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		public DBV_scroll_edi_paymkeyEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * Both bounds are checked together, so a range cannot be left open on one side. For a
		 * one-sided range, use andStextGreaterThanOrEqualTo or andStextLessThanOrEqualTo.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

		/**
		 * This is the same as andStextBetween apart from the negated condition text; the bounds
		 * are stored in the order given.
		 */
		public DBV_scroll_edi_paymkeyEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_scroll_edi_paymkeyEx.Criteria) this;
        }

}
