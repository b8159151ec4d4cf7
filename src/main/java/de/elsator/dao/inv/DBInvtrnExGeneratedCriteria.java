/*
 * Collects an ordered list of Criterion entries, each pairing a column-and-operator text such as
 * "WRH =" with zero, one or two values, for a fixed set of upper-case columns. Every public
 * and-method calls one of three protected addCriterion overloads and then returns this object cast
 * to DBInvtrnEx.Criteria, so calls chain and each successful one appends exactly one entry to the
 * shared criteria list. The constructor creates that list empty, and isValid and the two getters
 * only read it. A null value or bound is logged and rethrown as a RuntimeException, leaving the
 * list unchanged, while a null condition text is only logged. Entries keep call order and nothing
 * in this class removes them.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Public, but its only constructor is protected, so instances come from subclasses or from code in
 * package de.elsator.dao.inv. The cast at the end of each and-method succeeds only when the
 * runtime object is a DBInvtrnEx.Criteria or a subtype of it; on any other subclass the condition
 * is appended first and the ClassCastException comes afterwards, so the list is already changed
 * when the call fails.
 */
public  class DBInvtrnExGeneratedCriteria {

    /**
     * Shared by all instances. It is used only to report values that were null and therefore
     * rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBInvtrnExGeneratedCriteria.class);
    
	/**
	 * Protected and not final, so a subclass may read it or even replace the list; the getters and
	 * isValid always consult whatever object the field holds at that moment. Each successful
	 * and-call appends one entry at the end, in call order.
	 */
	protected List<Criterion> criteria;


	/**
	 * True once at least one condition has been added. Null values throw and are never added.
	 */
	public boolean isValid() {
		// Reads the size at call time. A fresh instance gives false; after andCompanyEqualTo("A")
		// the size is 1 and this gives true. A failed call such as andWrhEqualTo(null) throws
		// before appending, so it never turns this true.
		return criteria.size() > 0;
	}



	/**
	 * Returns the field itself, the same object getCriteria returns; anything appended or removed
	 * through this reference is seen by isValid and by every later call.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Behaves exactly like getAllCriteria; both hand out the one list, so callers may use either
	 * and will see identical contents.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	protected DBInvtrnExGeneratedCriteria() {
		super();
		// The list has to exist before any and-method runs, since each of them appends to it;
		// starting empty is what keeps isValid false until the first condition arrives.
		criteria = new ArrayList<Criterion>();
	}

	// Null values are logged and skipped instead of being added as criteria
	protected void addCriterion(String condition) {
		// The RuntimeException is created and caught at once only so the log gets a stack trace;
		// it is not rethrown, so the calling and-method still returns this and the chain goes on
		// with one condition fewer. Every call inside this class passes a string literal, so only
		// other callers can reach this branch.
		if (condition == null) {
			try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); }
		} else {
			// The entry carries only the text, which is all the is null and is not null methods
			// need; no value slot is filled.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value and list method. The condition holds column and operator, for
	 * example "STKPLC <>", and the value is handed to Criterion separately rather than joined into
	 * the text. property is the lower-case name and appears nowhere except the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null reference is caught; an empty string, an empty list or a list holding null
		// elements passes and is appended unchanged. Because the try block throws only a
		// RuntimeException, the rethrow in the catch needs no throws clause, and the caller
		// receives that same exception carrying "Value for " plus the property name plus " cannot
		// be null".
		if (value == null) {
			// The property name appears only in this log message, never in the condition. A null
			// list passed to an In or NotIn method also ends up here; it is logged and rethrown,
			// so the query never runs without that restriction.
			try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// The stored value keeps the parameter type of the calling method: a String, an
			// Integer, a Date, or a List of one of these for the In and NotIn forms.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween forms. Bounds are stored in the order given and are never
	 * compared or swapped, so andIsdisabledBetween(1, 0) keeps value1 as 1 and value2 as 0.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCreatedatBetween(d, null) logs "Between values for createdat cannot be
		// null", throws, and leaves the list size as it was; the same happens when only value1 is
		// null.
		if (value1 == null || value2 == null) {
			// If either bound is null, the whole range is rejected and rethrown. There is no
			// fallback to a one-sided comparison using the bound that was given.

			try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else {
			// Both bounds go into a single entry, so a Between call raises the list size by one,
			// not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * No value is involved, so this form can never throw; it is the only way to match a COMPANY
     * that is null, because andCompanyEqualTo(null) throws instead of producing such a test.
     */
    public DBInvtrnEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    /**
     * The negated form stores the text "is not null" and likewise carries no value, so it also
     * skips every null check.
     */
    public DBInvtrnEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	/**
	 * Appends, then returns the same object, so andCompanyEqualTo("A").andWrhEqualTo("B") leaves
	 * two entries in one list. A null value throws before the return is reached, which ends the
	 * chain at that call.
	 */
	public DBInvtrnEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * Inequality is written with the operator text "<>". The value must still be non-null, so a
	 * test for a COMPANY that is present has to use andCompanyIsNotNull.
	 */
	public DBInvtrnEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * No comparison happens in this class; the String is stored as given, and how strings order is
	 * decided wherever the condition is finally evaluated.
	 */
	public DBInvtrnEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * The inclusive form differs from andCompanyGreaterThan only in its operator text ">="; the
	 * value and the null rule are the same.
	 */
	public DBInvtrnEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * The pattern is stored verbatim, so any wildcard characters must already be inside value:
	 * andCompanyLike("AB%") stores "AB%", while andCompanyLike("AB") adds no wildcard at all.
	 */
	public DBInvtrnEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one entry; its elements and size are not
	 * inspected here, so an empty list is accepted just like a full one.
	 */
	public DBInvtrnEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * A null list logs "Value for company cannot be null" and throws, exactly as a null single
	 * value does in andCompanyNotEqualTo.
	 */
	public DBInvtrnEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * value1 fills the first bound and value2 the second, exactly as passed; both are required,
	 * and reversing them is not corrected.
	 */
	public DBInvtrnEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * Follows the same two-bound path as andCompanyBetween; only the condition text "COMPANY not
	 * between" differs, so the null rule and the order of the bounds are identical.
	 */
	public DBInvtrnEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * INVTRN conditions, String-valued. The same null rule applies: a null value or list adds
     * nothing, logs under "invtrn" and throws.
     */
    public DBInvtrnEx.Criteria andInvtrnIsNull() {
        addCriterion("INVTRN is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andInvtrnIsNotNull() {
        addCriterion("INVTRN is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andInvtrnEqualTo(String value) {
		// Each method passes two separate strings, the upper-case column text and the lower-case
		// property name; renaming a column means changing both in every method of its group, or
		// the log message and the condition will name different columns.
		addCriterion("INVTRN =", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnNotEqualTo(String value) {
		addCriterion("INVTRN <>", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnGreaterThan(String value) {
		addCriterion("INVTRN >", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRN >=", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnLessThan(String value) {
		addCriterion("INVTRN <", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnLessThanOrEqualTo(String value) {
		addCriterion("INVTRN <=", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnLike(String value) {
		// Like on INVTRN stores the String pattern as the value; an empty string is not null, so
		// it is accepted.
		addCriterion("INVTRN like", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnNotLike(String value) {
		addCriterion("INVTRN not like", value, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnIn(List<String> values) {
		addCriterion("INVTRN in", values, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnNotIn(List<String> values) {
		addCriterion("INVTRN not in", values, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	/**
	 * A range on INVTRN needs both strings; to bound only one side, chain
	 * andInvtrnGreaterThanOrEqualTo or andInvtrnLessThanOrEqualTo instead, which appends one entry
	 * per side.
	 */
	public DBInvtrnEx.Criteria andInvtrnBetween(String value1, String value2) {
		addCriterion("INVTRN between", value1, value2, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnNotBetween(String value1, String value2) {
		addCriterion("INVTRN not between", value1, value2, "invtrn");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * INVTRNKEY conditions, String-valued. Null values are logged under "invtrnkey" and throw.
     */
    public DBInvtrnEx.Criteria andInvtrnkeyIsNull() {
        addCriterion("INVTRNKEY is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andInvtrnkeyIsNotNull() {
        addCriterion("INVTRNKEY is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andInvtrnkeyEqualTo(String value) {
		// Conditions on INVTRNKEY are independent of those on INVTRN; nothing here links the two
		// columns, and each call simply appends its own entry.
		addCriterion("INVTRNKEY =", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyNotEqualTo(String value) {
		addCriterion("INVTRNKEY <>", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyGreaterThan(String value) {
		addCriterion("INVTRNKEY >", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEY >=", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyLessThan(String value) {
		addCriterion("INVTRNKEY <", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEY <=", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyLike(String value) {
		addCriterion("INVTRNKEY like", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyNotLike(String value) {
		// The "not like" text negates the pattern test; the pattern value itself must still be
		// non-null or the call throws.
		addCriterion("INVTRNKEY not like", value, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyIn(List<String> values) {
		// The List<String> parameter keeps the element type in line with the String-valued column;
		// the list reference is what gets stored as the entry's value.
		addCriterion("INVTRNKEY in", values, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyNotIn(List<String> values) {
		addCriterion("INVTRNKEY not in", values, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyBetween(String value1, String value2) {
		addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andInvtrnkeyNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEY not between", value1, value2, "invtrnkey");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * STEXT conditions take String values; the is null form needs no value, while every other form
     * logs under "stext" and throws when handed null.
     */
    public DBInvtrnEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextIn(List<String> values) {
		// andStextIn(null) logs "Value for stext cannot be null" and throws, while andStextIn with
		// an empty list passes the check and is appended.
		addCriterion("STEXT in", values, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextBetween(String value1, String value2) {
		// Two Strings, stored in the given order; the result adds one entry holding both.
		addCriterion("STEXT between", value1, value2, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * WRH conditions, String-valued. Null values are logged under "wrh" and throw.
     */
    public DBInvtrnEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhGreaterThan(String value) {
		// The ">" text excludes the given value itself; andWrhGreaterThanOrEqualTo is the
		// inclusive form with ">=".
		addCriterion("WRH >", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhNotIn(List<String> values) {
		// The negated list test is stored with the text "WRH not in" and shares the null rule of
		// andWrhIn: a null list throws, an empty one is appended.
		addCriterion("WRH not in", values, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * WRHAREA conditions, String-valued. Null values are logged under "wrharea" and throw.
     */
    public DBInvtrnEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andWrhareaEqualTo(String value) {
		// An equality on WRHAREA adds no WRH condition; restricting both columns takes two chained
		// calls and leaves two entries, in the order the calls were made.
		addCriterion("WRHAREA =", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaBetween(String value1, String value2) {
		// A null bound here reports "Between values for wrharea cannot be null"; the message names
		// the property, not which of the two bounds was missing.
		addCriterion("WRHAREA between", value1, value2, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * STKPLC conditions, String-valued. Null values are logged under "stkplc" and throw.
     */
    public DBInvtrnEx.Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andStkplcEqualTo(String value) {
		// STKPLC equality passes the String unchanged; no trimming or case change happens in this
		// class, so "A " and "A" produce different entries.
		addCriterion("STKPLC =", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcNotEqualTo(String value) {
		addCriterion("STKPLC <>", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcGreaterThan(String value) {
		addCriterion("STKPLC >", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLC >=", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcLessThan(String value) {
		addCriterion("STKPLC <", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcLessThanOrEqualTo(String value) {
		addCriterion("STKPLC <=", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcLike(String value) {
		addCriterion("STKPLC like", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcNotLike(String value) {
		addCriterion("STKPLC not like", value, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcIn(List<String> values) {
		// The In form hands over the caller's list reference; changes the caller makes to that
		// list afterwards happen to the same object the entry holds.
		addCriterion("STKPLC in", values, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcNotIn(List<String> values) {
		addCriterion("STKPLC not in", values, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcBetween(String value1, String value2) {
		addCriterion("STKPLC between", value1, value2, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplcNotBetween(String value1, String value2) {
		addCriterion("STKPLC not between", value1, value2, "stkplc");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * STKSPCKEY conditions, String-valued. Null values are logged under "stkspckey" and throw.
     */
    public DBInvtrnEx.Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andStkspckeyEqualTo(String value) {
		// Every STKSPCKEY method appends exactly one entry on success, so a chain of three such
		// calls raises the list size by three.
		addCriterion("STKSPCKEY =", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyNotEqualTo(String value) {
		addCriterion("STKSPCKEY <>", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyGreaterThan(String value) {
		addCriterion("STKSPCKEY >", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY >=", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyLessThan(String value) {
		addCriterion("STKSPCKEY <", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY <=", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyLike(String value) {
		addCriterion("STKSPCKEY like", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyNotLike(String value) {
		addCriterion("STKSPCKEY not like", value, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyIn(List<String> values) {
		addCriterion("STKSPCKEY in", values, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyNotIn(List<String> values) {
		addCriterion("STKSPCKEY not in", values, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyBetween(String value1, String value2) {
		// Both Strings are required; a range with only an upper bound must use
		// andStkspckeyLessThanOrEqualTo.
		addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeyNotBetween(String value1, String value2) {
		addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * WRHTO conditions take String values and log under "wrhto" on null; they are separate from
     * the WRH methods, so matching the same text in both columns takes one call for each.
     */
    public DBInvtrnEx.Criteria andWrhtoIsNull() {
        addCriterion("WRHTO is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andWrhtoIsNotNull() {
        addCriterion("WRHTO is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andWrhtoEqualTo(String value) {
		// The value is stored as the given String; comparing WRHTO with WRH itself is not possible
		// here, since every value is a literal held in the entry.
		addCriterion("WRHTO =", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoNotEqualTo(String value) {
		addCriterion("WRHTO <>", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoGreaterThan(String value) {
		addCriterion("WRHTO >", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoGreaterThanOrEqualTo(String value) {
		addCriterion("WRHTO >=", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoLessThan(String value) {
		addCriterion("WRHTO <", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoLessThanOrEqualTo(String value) {
		addCriterion("WRHTO <=", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoLike(String value) {
		addCriterion("WRHTO like", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoNotLike(String value) {
		addCriterion("WRHTO not like", value, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoIn(List<String> values) {
		addCriterion("WRHTO in", values, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoNotIn(List<String> values) {
		addCriterion("WRHTO not in", values, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoBetween(String value1, String value2) {
		addCriterion("WRHTO between", value1, value2, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhtoNotBetween(String value1, String value2) {
		addCriterion("WRHTO not between", value1, value2, "wrhto");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * WRHAREATO conditions, String-valued. Null values are logged under "wrhareato" and throw.
     */
    public DBInvtrnEx.Criteria andWrhareatoIsNull() {
        addCriterion("WRHAREATO is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andWrhareatoIsNotNull() {
        addCriterion("WRHAREATO is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andWrhareatoEqualTo(String value) {
		// WRHAREATO equality stores the String as is; with WRHAREA it forms two unrelated entries
		// if both are chained.
		addCriterion("WRHAREATO =", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoNotEqualTo(String value) {
		addCriterion("WRHAREATO <>", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoGreaterThan(String value) {
		addCriterion("WRHAREATO >", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREATO >=", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoLessThan(String value) {
		addCriterion("WRHAREATO <", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoLessThanOrEqualTo(String value) {
		addCriterion("WRHAREATO <=", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoLike(String value) {
		addCriterion("WRHAREATO like", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoNotLike(String value) {
		addCriterion("WRHAREATO not like", value, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoIn(List<String> values) {
		addCriterion("WRHAREATO in", values, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoNotIn(List<String> values) {
		addCriterion("WRHAREATO not in", values, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoBetween(String value1, String value2) {
		// Between on WRHAREATO follows the two-bound path; a call with value1 greater than value2
		// is stored unchanged.
		addCriterion("WRHAREATO between", value1, value2, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andWrhareatoNotBetween(String value1, String value2) {
		addCriterion("WRHAREATO not between", value1, value2, "wrhareato");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * STKPLCTO conditions, String-valued. Null values are logged under "stkplcto" and throw.
     */
    public DBInvtrnEx.Criteria andStkplctoIsNull() {
        addCriterion("STKPLCTO is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andStkplctoIsNotNull() {
        addCriterion("STKPLCTO is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andStkplctoEqualTo(String value) {
		// STKPLCTO conditions mirror those on STKPLC but name a different column, so swapping the
		// two method names changes which column the entry tests.
		addCriterion("STKPLCTO =", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoNotEqualTo(String value) {
		addCriterion("STKPLCTO <>", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoGreaterThan(String value) {
		addCriterion("STKPLCTO >", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCTO >=", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoLessThan(String value) {
		addCriterion("STKPLCTO <", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoLessThanOrEqualTo(String value) {
		addCriterion("STKPLCTO <=", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoLike(String value) {
		addCriterion("STKPLCTO like", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoNotLike(String value) {
		addCriterion("STKPLCTO not like", value, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoIn(List<String> values) {
		// A null list here throws with the message "Value for stkplcto cannot be null" and the
		// list of entries stays as it was.
		addCriterion("STKPLCTO in", values, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoNotIn(List<String> values) {
		addCriterion("STKPLCTO not in", values, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoBetween(String value1, String value2) {
		addCriterion("STKPLCTO between", value1, value2, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkplctoNotBetween(String value1, String value2) {
		addCriterion("STKPLCTO not between", value1, value2, "stkplcto");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * STKSPCKEYTO conditions, String-valued. Null values are logged under "stkspckeyto" and throw.
     */
    public DBInvtrnEx.Criteria andStkspckeytoIsNull() {
        addCriterion("STKSPCKEYTO is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andStkspckeytoIsNotNull() {
        addCriterion("STKSPCKEYTO is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andStkspckeytoEqualTo(String value) {
		// As with every String column, an empty string is a real value: andStkspckeytoEqualTo("")
		// appends an entry rather than testing for null.
		addCriterion("STKSPCKEYTO =", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoNotEqualTo(String value) {
		addCriterion("STKSPCKEYTO <>", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoGreaterThan(String value) {
		addCriterion("STKSPCKEYTO >", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEYTO >=", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoLessThan(String value) {
		addCriterion("STKSPCKEYTO <", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEYTO <=", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoLike(String value) {
		addCriterion("STKSPCKEYTO like", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoNotLike(String value) {
		addCriterion("STKSPCKEYTO not like", value, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoIn(List<String> values) {
		// The list is not scanned for null elements; only the list reference itself must be
		// non-null.
		addCriterion("STKSPCKEYTO in", values, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoNotIn(List<String> values) {
		addCriterion("STKSPCKEYTO not in", values, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoBetween(String value1, String value2) {
		addCriterion("STKSPCKEYTO between", value1, value2, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andStkspckeytoNotBetween(String value1, String value2) {
		addCriterion("STKSPCKEYTO not between", value1, value2, "stkspckeyto");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * ISDISABLED takes Integer values; its is null and is not null forms behave like those for the
     * String columns and never throw.
     */
    public DBInvtrnEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	/**
	 * A null Integer is logged and throws. The boolean overload below cannot fail that way.
	 */
	public DBInvtrnEx.Criteria andIsdisabledEqualTo(Integer value) {
		// An int literal such as andIsdisabledEqualTo(1) binds to this overload through boxing,
		// because int cannot convert to boolean; the resulting entry holds the Integer 1.
		addCriterion("ISDISABLED =", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

    /**
     * A Boolean argument also resolves to this overload by unboxing, because Boolean cannot widen
     * to Integer. A null Boolean therefore throws NullPointerException at the call site, rather
     * than being logged and rethrown like a null Integer.
     */
    public DBInvtrnEx.Criteria andIsdisabledEqualTo(boolean value) {
    	// true maps to 1 and false to 0, so andIsdisabledEqualTo(true) appends the same condition
    	// and value as andIsdisabledEqualTo(1). The int literals box to Integer and are never
    	// null, so the null branch of the three-argument overload cannot be reached from here.
    	if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
    	} else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
    	}
        // Both branches reach this single return after appending exactly one entry.
        return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		// There is no boolean form of NotEqualTo; to exclude a flag value pass the Integer, for
		// example andIsdisabledNotEqualTo(1).
		addCriterion("ISDISABLED <>", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledLike(Integer value) {
		// The Integer is stored as the value of a "like" condition; no conversion to text happens
		// in this class.
		addCriterion("ISDISABLED like", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledIn(List<Integer> values) {
		// The list holds Integers, for example List.of(0, 1); a true or false must be given as 1
		// or 0 here, since this form has no boolean overload.
		addCriterion("ISDISABLED in", values, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		// andIsdisabledBetween(0, 1) stores value1 0 and value2 1 in one entry; a null Integer for
		// either bound throws.
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * CREATEDBY conditions, String-valued. Null values are logged under "createdby" and throw.
     */
    public DBInvtrnEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andCreatedbyEqualTo(String value) {
		// CREATEDBY conditions compare the given String exactly as passed; an empty string is
		// accepted as a value.
		addCriterion("CREATEDBY =", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyIn(List<String> values) {
		// Entries from In and NotIn are built the same way as single-value entries, with the list
		// as the value.
		addCriterion("CREATEDBY in", values, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * CREATEDAT conditions take java.util.Date values; the Date object is handed to Criterion as
     * is, with no truncation to a day or any other rounding in this class.
     */
    public DBInvtrnEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andCreatedatEqualTo(Date value) {
		// An exact Date match compares the full value the Date holds, including its time part, as
		// passed.
		addCriterion("CREATEDAT =", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatIn(List<Date> values) {
		// A List<Date> is one value; its elements may be any Date objects and are not checked for
		// null here.
		addCriterion("CREATEDAT in", values, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both dates are required; for a half-open range chain andCreatedatGreaterThanOrEqualTo
		// with andCreatedatLessThan, which appends two entries.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * EDITEDBY conditions, String-valued. Null values are logged under "editedby" and throw.
     */
    public DBInvtrnEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andEditedbyEqualTo(String value) {
		// EDITEDBY conditions are independent of CREATEDBY; testing both needs a separate call for
		// each, adding one entry apiece.
		addCriterion("EDITEDBY =", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * EDITEDAT conditions take Date values and log under "editedat" when a value is null.
     */
    public DBInvtrnEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatGreaterThan(Date value) {
		// ">" excludes the given Date itself; the inclusive form is
		// andEditedatGreaterThanOrEqualTo.
		addCriterion("EDITEDAT >", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// A null Date for either bound logs and throws; no entry is added, so the list keeps its
		// earlier size.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * ISDELETED takes Integer values; andIsdeletedEqualTo(true) does not compile, because a
     * boolean boxes to Boolean and not to Integer, so callers pass 1 or 0.
     */
    public DBInvtrnEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	/**
	 * ISDELETED has only Integer overloads; unlike ISDISABLED, there is no boolean form. A null
	 * Integer here is logged and throws.

	 */
	public DBInvtrnEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedIn(List<Integer> values) {
		// A list such as List.of(0) is stored whole as the single value of one entry.
		addCriterion("ISDELETED in", values, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Two Integer bounds, stored in the given order, both required.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * VALIDFROM conditions take Date values, with the same null rule as CREATEDAT; the is null
     * form is the way to select rows without a VALIDFROM.
     */
    public DBInvtrnEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		// Paired with andValiduntilLessThanOrEqualTo, this builds a two-entry test that both
		// columns fall inside a caller's bounds; each call still appends on its own.
		addCriterion("VALIDFROM >=", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
	    return (DBInvtrnEx.Criteria) this;
	}


    /**
     * VALIDUNTIL is independent of VALIDFROM; a test that a Date d lies between the two columns
     * takes andValidfromLessThanOrEqualTo(d) followed by andValiduntilGreaterThanOrEqualTo(d), two
     * entries.
     */
    public DBInvtrnEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
    	return (DBInvtrnEx.Criteria) this;
    }

    public DBInvtrnEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
    	return (DBInvtrnEx.Criteria) this;
    }

	public DBInvtrnEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Both Dates are required and stored in the given order; andValiduntilBetween(later,
		// earlier) is kept exactly as passed.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
	    return (DBInvtrnEx.Criteria) this;
	}

	public DBInvtrnEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
	    // Like every and-method, this ends by returning this cast; a null bound throws earlier, so
	    // this return is skipped and the entry is never added.
	    return (DBInvtrnEx.Criteria) this;
    }
}
