/*
 * Builds an ordered list of Criterion entries, one per condition, that together describe one
 * query. Each public and-method fixes a column name and an operator in a condition string and
 * passes it, with any values, to one of three addCriterion overloads: text only, one value, or two
 * bounds. Those overloads check for null, log through the shared logger, and append to the
 * criteria list, which isValid and the two getters then read. Entries keep the order of the calls,
 * and nothing in this class removes or reorders them.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for the criteria of one query. It holds an ordered list of conditions, and every and…
 * method appends exactly one condition, or throws when its value is null. Each of those methods
 * returns this cast to DBBas_shippingEx.Criteria so that calls can be chained, so only instances
 * of that subclass may use them.
 */
public class DBBas_shippingExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is used only to report null input, and the
     * report is written before any exception leaves this class, so the stack trace reaches the log
     * even when a caller catches and ignores the exception.
     */
    private static Logger       _logger     = LoggerFactory.getLogger(DBBas_shippingExGeneratedCriteria.class );
    /**
     * Protected, so subclasses can read it directly. Each accepted call adds exactly one entry to
     * the end. A rejected call adds none, and entries added by earlier calls in a chain stay in
     * place even when a later call throws.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or classes in this package can create instances.
     */
    protected DBBas_shippingExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first condition is accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. A null value throws, and rejected
     * conditions are never added.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself rather than a copy, so adding to or clearing it through the
     * returned reference changes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. The two getters are interchangeable in the
     * shown code.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the IsNull and IsNotNull forms. Every
     * caller shown here passes a string literal. Unlike the value overloads, a null condition is
     * only logged: the exception is built and caught inside this method, the call returns
     * normally, nothing is appended, and a chain continues.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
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
     * Adds a condition with one value, such as "COLUMN =" plus the value. The property name is
     * used only in the error text and is not stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Lists from the In and NotIn methods also come through here as a single Object, so only
        // the list reference is checked for null. Its elements are not checked, and neither is its
        // size.
        if (value == null) {
			try {
				// Logged here, then passed on to the caller so the query never runs without this
				// condition.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The IllegalArgumentException keeps the same message and holds the
				// RuntimeException as its cause. For example, andCompanyEqualTo(null) logs and
				// then throws with the message "Value for company cannot be null", and the list
				// keeps the size it had before the call.
				throw new IllegalArgumentException(e.getMessage(), e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Shared by every Between and NotBetween method. value1 and value2 are kept in the order
     * given, and no check is made that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A single null bound rejects the whole condition. It is not turned into a one-sided
        // comparison.
        if (value1 == null || value2 == null) {
			try {
				// The message names the property, so andShippingBetween("A", null) produces
				// "Between values for shipping cannot be null". It is logged and then rethrown as
				// an IllegalArgumentException.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw new IllegalArgumentException(e.getMessage(), e);
			}
        } else {
            // Both bounds go into one entry, so a Between call grows the list by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Goes through the text-only overload, so no value is stored. Because every value form rejects
     * null, this method and andCompanyIsNotNull are the only ways to test COMPANY against null.
     */
    public DBBas_shippingEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Passing null does not produce "COMPANY is null". The condition is logged and an exception
	 * is thrown instead, so use andCompanyIsNull for that.
	 */
	public DBBas_shippingEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Only the operator text differs from andCompanyEqualTo. The condition string and the value
	 * stay as separate parts of the Criterion and are not joined into one string here.
	 */
	public DBBas_shippingEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The String is passed unchanged. No trimming or case change happens before it is stored.
	 */
	public DBBas_shippingEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added. The caller must put any pattern characters into the value,
	 * so "A" and "A%" are stored as different values.
	 */
	public DBBas_shippingEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The whole List is stored as the one value of the entry. Passing a list of three names adds
	 * one entry, not three.
	 */
	public DBBas_shippingEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order passed, value1 first.
	 */
	public DBBas_shippingEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Apart from the operator text, this behaves like andCompanyBetween and fails the same way on
	 * a null bound.
	 */
	public DBBas_shippingEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Appends the fixed text with no value. Calling it twice appends two identical conditions,
	 * because duplicates are not detected.
	 */
	public DBBas_shippingEx.Criteria andShippingIsNull() {
		addCriterion("SHIPPING is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingIsNotNull() {
		addCriterion("SHIPPING is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Like the other single-value methods, a null argument is logged and an exception is thrown
	 * instead of the condition being added.
	 */
	public DBBas_shippingEx.Criteria andShippingEqualTo(String value) {
		addCriterion("SHIPPING =", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingNotEqualTo(String value) {
		addCriterion("SHIPPING <>", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Works like the COMPANY comparisons, with "SHIPPING" in the condition text and "shipping" in
	 * any error message.
	 */
	public DBBas_shippingEx.Criteria andShippingGreaterThan(String value) {
		addCriterion("SHIPPING >", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingGreaterThanOrEqualTo(String value) {
		addCriterion("SHIPPING >=", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingLessThan(String value) {
		addCriterion("SHIPPING <", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingLessThanOrEqualTo(String value) {
		addCriterion("SHIPPING <=", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The value is stored exactly as given, with no wildcards added.
	 */
	public DBBas_shippingEx.Criteria andShippingLike(String value) {
		addCriterion("SHIPPING like", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingNotLike(String value) {
		addCriterion("SHIPPING not like", value, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null list is logged and rejected with an exception. An empty list is added like any other
	 * list.
	 */
	public DBBas_shippingEx.Criteria andShippingIn(List<String> values) {
		addCriterion("SHIPPING in", values, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The null check and the storing of the list work the same as in andShippingIn.
	 */
	public DBBas_shippingEx.Criteria andShippingNotIn(List<String> values) {
		addCriterion("SHIPPING not in", values, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null in either position rejects the call with the message "Between values for shipping
	 * cannot be null", and nothing is appended.
	 */
	public DBBas_shippingEx.Criteria andShippingBetween(String value1, String value2) {
		addCriterion("SHIPPING between", value1, value2, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andShippingNotBetween(String value1, String value2) {
		addCriterion("SHIPPING not between", value1, value2, "shipping");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Same text-only path as the other IsNull methods, with the condition text "STEXT is null".
	 */
	public DBBas_shippingEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Chained calls add entries in call order. andStextEqualTo("x").andLtextIsNull() leaves two
	 * entries, STEXT first and LTEXT second.
	 */
	public DBBas_shippingEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * As with the other In methods, a null list throws but an empty list is stored.
	 */
	public DBBas_shippingEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both Strings must be non-null. The property name in the message is "stext".
	 */
	public DBBas_shippingEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "LTEXT is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The value is stored as given. A null value is logged and then thrown as an
	 * IllegalArgumentException whose message names "ltext".
	 */
	public DBBas_shippingEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * No wildcards are added, so the caller supplies any pattern.
	 */
	public DBBas_shippingEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given, and the method fails if either one is null.
	 */
	public DBBas_shippingEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * No value is involved, so this call cannot fail.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightwarnIsNull() {
		addCriterion("MAXDELWEIGHTWARN is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnIsNotNull() {
		addCriterion("MAXDELWEIGHTWARN is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The Double is stored as the boxed object passed in. A null Double is logged and an
	 * exception is thrown.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightwarnEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTWARN =", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnNotEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTWARN <>", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A primitive double argument is autoboxed at the call site, so only an explicit null Double
	 * reaches the rejecting branch.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightwarnGreaterThan(Double value) {
		addCriterion("MAXDELWEIGHTWARN >", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTWARN >=", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnLessThan(Double value) {
		addCriterion("MAXDELWEIGHTWARN <", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnLessThanOrEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTWARN <=", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The Double is passed unchanged to the same one-value overload as the comparison methods,
	 * with the operator text "like".
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightwarnLike(Double value) {
		addCriterion("MAXDELWEIGHTWARN like", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnNotLike(Double value) {
		addCriterion("MAXDELWEIGHTWARN not like", value, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The list of Doubles is stored as one value. Null elements inside it are not checked here.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightwarnIn(List<Double> values) {
		addCriterion("MAXDELWEIGHTWARN in", values, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnNotIn(List<Double> values) {
		addCriterion("MAXDELWEIGHTWARN not in", values, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Rejects the whole call if either bound is null. andMaxdelweightwarnBetween(1.0, null) throws
	 * with the message "Between values for maxdelweightwarn cannot be null" and adds nothing.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightwarnBetween(Double value1, Double value2) {
		addCriterion("MAXDELWEIGHTWARN between", value1, value2, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightwarnNotBetween(Double value1, Double value2) {
		addCriterion("MAXDELWEIGHTWARN not between", value1, value2, "maxdelweightwarn");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Separate from the MAXDELWEIGHTWARN methods. Filtering on both columns needs one call for
	 * each, which leaves two entries.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweighterrorIsNull() {
		addCriterion("MAXDELWEIGHTERROR is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorIsNotNull() {
		addCriterion("MAXDELWEIGHTERROR is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null Double throws, with "maxdelweighterror" named in the message.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweighterrorEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTERROR =", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorNotEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTERROR <>", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorGreaterThan(Double value) {
		addCriterion("MAXDELWEIGHTERROR >", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTERROR >=", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorLessThan(Double value) {
		addCriterion("MAXDELWEIGHTERROR <", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorLessThanOrEqualTo(Double value) {
		addCriterion("MAXDELWEIGHTERROR <=", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorLike(Double value) {
		addCriterion("MAXDELWEIGHTERROR like", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorNotLike(Double value) {
		addCriterion("MAXDELWEIGHTERROR not like", value, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorIn(List<Double> values) {
		addCriterion("MAXDELWEIGHTERROR in", values, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorNotIn(List<Double> values) {
		addCriterion("MAXDELWEIGHTERROR not in", values, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null. Autoboxed primitive arguments always pass the check.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweighterrorBetween(Double value1, Double value2) {
		addCriterion("MAXDELWEIGHTERROR between", value1, value2, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweighterrorNotBetween(Double value1, Double value2) {
		addCriterion("MAXDELWEIGHTERROR not between", value1, value2, "maxdelweighterror");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "MAXDELWEIGHTUNIT is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightunitIsNull() {
		addCriterion("MAXDELWEIGHTUNIT is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitIsNotNull() {
		addCriterion("MAXDELWEIGHTUNIT is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * This column takes String values, unlike the two Double columns before it.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightunitEqualTo(String value) {
		addCriterion("MAXDELWEIGHTUNIT =", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitNotEqualTo(String value) {
		addCriterion("MAXDELWEIGHTUNIT <>", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitGreaterThan(String value) {
		addCriterion("MAXDELWEIGHTUNIT >", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("MAXDELWEIGHTUNIT >=", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitLessThan(String value) {
		addCriterion("MAXDELWEIGHTUNIT <", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitLessThanOrEqualTo(String value) {
		addCriterion("MAXDELWEIGHTUNIT <=", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitLike(String value) {
		addCriterion("MAXDELWEIGHTUNIT like", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitNotLike(String value) {
		addCriterion("MAXDELWEIGHTUNIT not like", value, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The list reference is stored as a single value.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightunitIn(List<String> values) {
		addCriterion("MAXDELWEIGHTUNIT in", values, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitNotIn(List<String> values) {
		addCriterion("MAXDELWEIGHTUNIT not in", values, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The String bounds are stored in order, and a null in either position rejects the call.
	 */
	public DBBas_shippingEx.Criteria andMaxdelweightunitBetween(String value1, String value2) {
		addCriterion("MAXDELWEIGHTUNIT between", value1, value2, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andMaxdelweightunitNotBetween(String value1, String value2) {
		addCriterion("MAXDELWEIGHTUNIT not between", value1, value2, "maxdelweightunit");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "EDISHIPPINGMSGTYPE is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andEdishippingmsgtypeIsNull() {
		addCriterion("EDISHIPPINGMSGTYPE is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeIsNotNull() {
		addCriterion("EDISHIPPINGMSGTYPE is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * An Integer argument that is null is logged and an exception thrown. It is never treated as
	 * zero.
	 */
	public DBBas_shippingEx.Criteria andEdishippingmsgtypeEqualTo(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE =", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeNotEqualTo(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE <>", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * An int argument is autoboxed to Integer at the call site, so only an explicit null Integer
	 * is rejected.
	 */
	public DBBas_shippingEx.Criteria andEdishippingmsgtypeGreaterThan(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE >", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE >=", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeLessThan(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE <", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE <=", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeLike(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE like", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeNotLike(Integer value) {
		addCriterion("EDISHIPPINGMSGTYPE not like", value, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A list of Integers is stored as one entry. An empty list is accepted.
	 */
	public DBBas_shippingEx.Criteria andEdishippingmsgtypeIn(List<Integer> values) {
		addCriterion("EDISHIPPINGMSGTYPE in", values, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeNotIn(List<Integer> values) {
		addCriterion("EDISHIPPINGMSGTYPE not in", values, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. The message names "edishippingmsgtype".
	 */
	public DBBas_shippingEx.Criteria andEdishippingmsgtypeBetween(Integer value1, Integer value2) {
		addCriterion("EDISHIPPINGMSGTYPE between", value1, value2, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEdishippingmsgtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDISHIPPINGMSGTYPE not between", value1, value2, "edishippingmsgtype");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "SSTDELKEY is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andSstdelkeyIsNull() {
		addCriterion("SSTDELKEY is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyIsNotNull() {
		addCriterion("SSTDELKEY is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null String is logged and then thrown as an IllegalArgumentException naming "sstdelkey".
	 */
	public DBBas_shippingEx.Criteria andSstdelkeyEqualTo(String value) {
		addCriterion("SSTDELKEY =", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyNotEqualTo(String value) {
		addCriterion("SSTDELKEY <>", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyGreaterThan(String value) {
		addCriterion("SSTDELKEY >", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SSTDELKEY >=", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyLessThan(String value) {
		addCriterion("SSTDELKEY <", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyLessThanOrEqualTo(String value) {
		addCriterion("SSTDELKEY <=", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The value is stored as given, with no wildcards added.
	 */
	public DBBas_shippingEx.Criteria andSstdelkeyLike(String value) {
		addCriterion("SSTDELKEY like", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyNotLike(String value) {
		addCriterion("SSTDELKEY not like", value, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyIn(List<String> values) {
		addCriterion("SSTDELKEY in", values, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyNotIn(List<String> values) {
		addCriterion("SSTDELKEY not in", values, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order given. Their order is not checked.
	 */
	public DBBas_shippingEx.Criteria andSstdelkeyBetween(String value1, String value2) {
		addCriterion("SSTDELKEY between", value1, value2, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andSstdelkeyNotBetween(String value1, String value2) {
		addCriterion("SSTDELKEY not between", value1, value2, "sstdelkey");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "ISDISABLED is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Receives Integer arguments. A boolean literal selects the boolean overload below, and a
	 * Boolean variable also goes there by unboxing, so a null Boolean fails with a
	 * NullPointerException before this class is reached.
	 */
	public DBBas_shippingEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Turns the flag into an Integer before storing it: true becomes 1 and false becomes 0. The
	 * autoboxed value is never null, so this overload never throws. andIsdisabledEqualTo(true)
	 * stores the same condition text and the same Integer value as andIsdisabledEqualTo(1).
	 */
	public DBBas_shippingEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to Integer and takes the same one-value path as the
			// Integer overload.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The list of Integers is stored as one value. Only a null list is rejected.
	 */
	public DBBas_shippingEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, or a RuntimeException is thrown.
	 */
	public DBBas_shippingEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "CREATEDBY is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null String throws, with "createdby" named in the message.
	 */
	public DBBas_shippingEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The value is stored as given. No wildcards are added.
	 */
	public DBBas_shippingEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both String bounds must be non-null, or the call throws and adds nothing.
	 */
	public DBBas_shippingEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The only way to test CREATEDAT against null, because the Date forms reject a null argument.
	 */
	public DBBas_shippingEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The Date object passed in is handed to the one-value overload. A null Date is logged and
	 * then thrown as an IllegalArgumentException.
	 */
	public DBBas_shippingEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The list of Dates is stored as one value. Its elements are not checked.
	 */
	public DBBas_shippingEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The Dates are stored in the order passed. A null bound produces the message "Between values
	 * for createdat cannot be null".
	 */
	public DBBas_shippingEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "EDITEDBY is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null String throws, with "editedby" named in the message.
	 */
	public DBBas_shippingEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored like any other.
	 */
	public DBBas_shippingEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "EDITEDAT is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * A null Date is logged and then thrown as an IllegalArgumentException naming "editedat".
	 */
	public DBBas_shippingEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. One null bound rejects the whole range.
	 */
	public DBBas_shippingEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Goes through the same two-bound overload as andEditedatBetween, so either bound being null
	 * rejects the call.
	 */
	public DBBas_shippingEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Adds "ISDELETED is null" with no value.
	 */
	public DBBas_shippingEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Unlike ISDISABLED, this column has no boolean overload. A Java boolean does not convert to
	 * Integer, so callers pass 0 or 1 as Integer values.
	 */
	public DBBas_shippingEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The list of Integers is stored as one value. Only a null list is rejected.
	 */
	public DBBas_shippingEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	public DBBas_shippingEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. The message names "isdeleted".
	 */
	public DBBas_shippingEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

	/**
	 * The last method of the class. Like every other and-method, it returns this same object cast
	 * to DBBas_shippingEx.Criteria, so it can be chained further.
	 */
	public DBBas_shippingEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBas_shippingEx.Criteria) this;
	}

}
