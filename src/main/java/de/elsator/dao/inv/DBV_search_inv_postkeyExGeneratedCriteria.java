/*
 * Builds an ordered list of Criterion objects, each pairing a column condition text such as
 * "COMPANY =" or "STEXT like" with no value, one value or two bounds. Every and-method delegates
 * to one of three addCriterion overloads, which append to the shared criteria list, and then
 * returns this cast to DBV_search_inv_postkeyEx.Criteria so calls can be chained. The Key
 * constructor seeds the list with equality tests on COMPANY and INVPOSTKEY. A null bare condition
 * is logged and skipped, while a null value or bound is logged and rethrown, stopping the chain.
 * Callers read the result through getCriteria or getAllCriteria and test it with isValid.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and-method runs its addCriterion call before the downcast of this. On an object that is not
 * a DBV_search_inv_postkeyEx.Criteria, the condition is therefore still appended, and only then is
 * a ClassCastException thrown. No method here removes, reorders or clears entries, so conditions
 * build up in call order for the whole life of the object. Operators and column names are fixed
 * string literals; only the values come from the caller.
 */
@Deprecated
public class DBV_search_inv_postkeyExGeneratedCriteria {

    /**
     * Used only to record conditions that were rejected because a required value or condition was
     * null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_postkeyExGeneratedCriteria.class);
	/**
	 * Holds the accepted conditions in the order they were added and never checks for duplicates.
	 * Calling andStextEqualTo("A") twice stores two equal entries, and isValid then sees a size of
	 * 2. The field is protected, so subclasses and classes in the same package can read or replace
	 * it directly, bypassing the null checks in addCriterion.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Leaves the list empty, so isValid returns false until the first condition is accepted. Being
	 * protected, it can be called only from subclasses and the same package, whereas the Key
	 * constructor is public.
	 */
	protected DBV_search_inv_postkeyExGeneratedCriteria() {

	}

	/**
	 * True as soon as at least one condition has been accepted. Calls whose value was null were
	 * refused and do not count, so a chain made up only of null values leaves this false.
	 */
	public boolean isValid() {
		// Only the number of entries is checked, not what they hold. A single "ISDELETED is null"
		// entry is enough, and so is any entry a caller put straight into the list returned by
		// getCriteria.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Adding to or clearing the returned list therefore
	 * changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably and both see every later change.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Handles value-free tests such as "COMPANY is not null". Its null policy is the opposite of
	 * the value overloads: a null condition is logged and the method returns normally without
	 * adding anything. A chained call then carries on, and the list simply lacks that entry.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created and thrown here only so the catch can pass it to the
			// logger, which records a stack trace pointing at the caller that supplied the null.
			try {
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
				// This return is what makes the skip silent. Without it, control would fall
				// through and append a Criterion built from a null condition.
				return;
			}
		}
		// Within this class every caller passes a non-null literal, so for the IsNull and
		// IsNotNull methods this add is always reached.
		criteria.add(new Criterion(condition));
	}

	/**
	 * Adds a condition compared against one value: =, <>, <, <=, >, >=, like, not like, in and not
	 * in. A null value rejects the whole condition: it is logged and thrown to the caller,
	 * rather than becoming a comparison against null. The property argument is used only
	 * in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested, not the content. An empty String, an empty List passed to
		// an in or not in method, or a List that holds nulls all pass this check and are stored.
		if (value == null) {
			try {
				// Throwing and catching locally lets the failure be logged with a stack trace and
				// then rethrown as the same object. The catch parameter is never reassigned and
				// the try can throw only an unchecked exception, so the rethrow compiles without a
				// throws clause.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// After the rethrow the list is unchanged: conditions added earlier in the same
				// chain stay, and nothing after the failing call runs. Example:
				// andCompanyEqualTo("A").andStextEqualTo(null) leaves one entry and throws.
				throw e;
			}
		}
		// The value is passed on as an Object exactly as given. No conversion between Integer,
		// String, Date or List happens here, which is why the String overloads of numeric and date
		// columns arrive at this line unchanged.
		criteria.add(new Criterion(condition, value));
	}

	/**
	 * Serves between and not between, and both bounds must be non-null: andCompanyBetween("A",
	 * null) logs, throws and adds nothing. The bounds are neither compared nor swapped, so ("M",
	 * "A") is stored in that order.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				// The message wording differs from the one-value overload, and the property
				// argument again appears only in this text and the log entry.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// As with the one-value overload, the rethrow keeps earlier entries in place and
				// stops the rest of the chain.
				throw e;
			}
		}
		// The two bounds are stored in the order the caller gave them, value1 first and value2
		// second.
		criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Generate a criteria set based on key fields
	 * @param aKey Key
	 */
	public DBV_search_inv_postkeyExGeneratedCriteria(Key aKey) {
		// The explicit super() runs the Object constructor. Java then runs the criteria field
		// initializer, so the list exists before the two addCriterion calls below use it.
		super(); 
		// Adds an equality condition for each of the two values read from aKey, COMPANY first and
		// then INVPOSTKEY. A null aKey throws NullPointerException here. If either key value is
		// null, that condition is logged and a RuntimeException is thrown, so the constructor
		// fails.
		addCriterion("COMPANY =", aKey.getKeyValue("COMPANY"), "COMPANY"); 
		// If COMPANY was accepted but the INVPOSTKEY value is null, this call throws and the
		// constructor does not complete, so the caller never receives the half-filled object. On
		// success the list holds exactly two entries, with COMPANY first, and isValid is true.
		addCriterion("INVPOSTKEY =", aKey.getKeyValue("INVPOSTKEY"), "INVPOSTKEY");
	}

    /* Erstellte Hilfsmethoden */
	public DBV_search_inv_postkeyEx.Criteria andCompanyIsNull() {
		// Takes no argument and goes through the value-free overload, so this call cannot fail on
		// its input; only the cast on the return can throw.
		addCriterion("COMPANY is null");
		// The cast is what lets the next condition be chained. Because it comes after the add, the
		// condition is stored even if the cast fails.
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andCompanyIsNotNull() {
		// Nothing here checks for conflicting conditions. Calling both andCompanyIsNull and
		// andCompanyIsNotNull stores both entries.
		addCriterion("COMPANY is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	/**
	 * A null value throws, so this cannot be used to select rows where COMPANY is null;
	 * andCompanyIsNull() covers that case.
	 */
	public DBV_search_inv_postkeyEx.Criteria andCompanyEqualTo(String value) {
        // The lowercase "company" argument is used only in the null log message; the stored column
        // text comes from the "COMPANY =" literal.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCompanyNotEqualTo(String value) {
        // The stored condition uses the "<>" operator text, and the value goes through the same
        // null check as every other one-value method.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * The String is stored untrimmed and with its case unchanged; this method does no ordering or
     * comparing itself.
     */
    public DBV_search_inv_postkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andCompanyLike(String value) {
        // The pattern goes in unchanged, with no wildcard added: andCompanyLike("AB") stores "AB",
        // not "AB%".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCompanyIn(List<String> values) {
        // The whole List is stored as one value. A null list throws, while an empty list is
        // accepted and stored.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") adds a single entry holding both Strings, "A" as value1
     * and "M" as value2.
     */
    public DBV_search_inv_postkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Same null rule as between: if either bound is null, the call throws and the negated range is
     * not stored.
     */
    public DBV_search_inv_postkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * INVPOSTKEY has the same operator set as COMPANY and is the second column the Key constructor
     * fills, so a Key-built object already holds one INVPOSTKEY = entry.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyIsNull() {
		addCriterion("INVPOSTKEY is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andInvpostkeyIsNotNull() {
		addCriterion("INVPOSTKEY is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andInvpostkeyEqualTo(String value) {
        // On a Key-built object this adds a second INVPOSTKEY equality rather than replacing the
        // first. The constructor's two entries plus this one give a size of 3.
        addCriterion("INVPOSTKEY =", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyNotEqualTo(String value) {
        addCriterion("INVPOSTKEY <>", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyGreaterThan(String value) {
        addCriterion("INVPOSTKEY >", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVPOSTKEY >=", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyLessThan(String value) {
        addCriterion("INVPOSTKEY <", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyLessThanOrEqualTo(String value) {
        addCriterion("INVPOSTKEY <=", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyLike(String value) {
        // The pattern String is stored exactly as passed; this method adds no wildcard and no
        // escaping.
        addCriterion("INVPOSTKEY like", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyNotLike(String value) {
        addCriterion("INVPOSTKEY not like", value, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyIn(List<String> values) {
        // Each String in the list is passed on unchecked; only the list reference itself must be
        // non-null.
        addCriterion("INVPOSTKEY in", values, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyNotIn(List<String> values) {
        addCriterion("INVPOSTKEY not in", values, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyBetween(String value1, String value2) {
        // Both bounds are null-checked before anything is stored, so a failing call leaves the
        // list exactly as it was.
        addCriterion("INVPOSTKEY between", value1, value2, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvpostkeyNotBetween(String value1, String value2) {
        addCriterion("INVPOSTKEY not between", value1, value2, "invpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * INVPOSTTYPE takes Integer values for its comparisons. The IsNull test needs no value and
     * always adds its entry.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeIsNull() {
		addCriterion("INVPOSTTYPE is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andInvposttypeIsNotNull() {
		addCriterion("INVPOSTTYPE is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws. A bare null literal does not compile here because both this and the
	 * String overload accept it, so a caller must cast to choose one.
	 */
	public DBV_search_inv_postkeyEx.Criteria andInvposttypeEqualTo(Integer value) {
        addCriterion("INVPOSTTYPE =", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Uses the same condition text as the Integer overload, but the value stays a String:
     * andInvposttypeEqualTo("5") stores the String "5", not the Integer 5. No parsing is
     * attempted.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeEqualTo(String value) {
        addCriterion("INVPOSTTYPE =", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Only the Integer form exists for "<>" and the range operators; the String overload is
     * offered for equality alone.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeNotEqualTo(Integer value) {
        addCriterion("INVPOSTTYPE <>", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvposttypeGreaterThan(Integer value) {
        addCriterion("INVPOSTTYPE >", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvposttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVPOSTTYPE >=", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeLessThan(Integer value) {
        addCriterion("INVPOSTTYPE <", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvposttypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVPOSTTYPE <=", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The Integer is handed to the like condition as is; nothing here turns it into a String or
     * adds wildcards.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeLike(Integer value) {
        addCriterion("INVPOSTTYPE like", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvposttypeNotLike(Integer value) {
        addCriterion("INVPOSTTYPE not like", value, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Generic types are erased at run time, so only the null check on the list reference is
     * enforced here, not the types of its elements.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeIn(List<Integer> values) {
        addCriterion("INVPOSTTYPE in", values, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvposttypeNotIn(List<Integer> values) {
        addCriterion("INVPOSTTYPE not in", values, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andInvposttypeBetween(1, 3) autoboxes both ints to Integer and stores 1 as value1
     * and 3 as value2.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvposttypeBetween(Integer value1, Integer value2) {
        addCriterion("INVPOSTTYPE between", value1, value2, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvposttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVPOSTTYPE not between", value1, value2, "invposttype");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * INVDOCKEY uses String values with the same value-free tests and value-taking operators as
     * COMPANY.
     */
    public DBV_search_inv_postkeyEx.Criteria andInvdockeyIsNull() {
		addCriterion("INVDOCKEY is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andInvdockeyIsNotNull() {
		addCriterion("INVDOCKEY is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andInvdockeyEqualTo(String value) {
        // A null String throws. An empty String passes the check and is stored as an equality with
        // the empty value.
        addCriterion("INVDOCKEY =", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyNotEqualTo(String value) {
        addCriterion("INVDOCKEY <>", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyGreaterThan(String value) {
        addCriterion("INVDOCKEY >", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY >=", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andInvdockeyLessThan(String value) {
        addCriterion("INVDOCKEY <", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY <=", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andInvdockeyLike(String value) {
        // The pattern is stored untouched; the caller decides which wildcards it contains.
        addCriterion("INVDOCKEY like", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyNotLike(String value) {
        addCriterion("INVDOCKEY not like", value, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyIn(List<String> values) {
        // Both in and not in store the caller's List reference as their single value.
        addCriterion("INVDOCKEY in", values, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyNotIn(List<String> values) {
        addCriterion("INVDOCKEY not in", values, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyBetween(String value1, String value2) {
        // Example: andInvdockeyBetween("100", "199") stores the two Strings in that order without
        // comparing them.
        addCriterion("INVDOCKEY between", value1, value2, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andInvdockeyNotBetween(String value1, String value2) {
        addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * FINPOSTKEY follows the String pattern of INVDOCKEY. The column name in each condition
     * literal and the lowercase property name are the only differences.
     */
    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyIsNull() {
		addCriterion("FINPOSTKEY is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andFinpostkeyIsNotNull() {
		addCriterion("FINPOSTKEY is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andFinpostkeyEqualTo(String value) {
        // A null value throws after logging, so a missing FINPOSTKEY can only be tested through
        // andFinpostkeyIsNull.
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyGreaterThan(String value) {
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyLike(String value) {
        // The pattern passes straight to addCriterion; no wildcard is prepended or appended.
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyIn(List<String> values) {
        // An empty list is accepted here because only null is rejected.
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyNotIn(List<String> values) {
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyBetween(String value1, String value2) {
        // Either null bound aborts the call before the list is touched.
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * ISCONSUMUPD is the first column here with three equality overloads, Integer, boolean and
     * String; its other operators take Integer only.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdIsNull() {
		addCriterion("ISCONSUMUPD is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andIsconsumupdIsNotNull() {
		addCriterion("ISCONSUMUPD is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	/**
	 * andIsconsumupdEqualTo(Integer.valueOf(1)) stores the same condition and value as the boolean
	 * overload called with true. A bare null literal fails to compile, since both the Integer and
	 * String overloads accept it and the boolean one does not.
	 */
	public DBV_search_inv_postkeyEx.Criteria andIsconsumupdEqualTo(Integer value) {
        addCriterion("ISCONSUMUPD =", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0, each boxed to Integer, so this overload never throws
     * for null. Example: andIsconsumupdEqualTo(true) adds ISCONSUMUPD = 1.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdEqualTo(boolean value) {
        if (value)
            addCriterion("ISCONSUMUPD =", 1, "isconsumupd");
        else
            addCriterion("ISCONSUMUPD =", 0, "isconsumupd");
        // Both branches reach this return, so every call of the boolean overload appends exactly
        // one entry.
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The String is stored unconverted, so "1" and the Integer 1 reach the Criterion as different
     * types.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdEqualTo(String value) {
        addCriterion("ISCONSUMUPD =", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdNotEqualTo(Integer value) {
        addCriterion("ISCONSUMUPD <>", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdGreaterThan(Integer value) {
        addCriterion("ISCONSUMUPD >", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCONSUMUPD >=", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdLessThan(Integer value) {
        addCriterion("ISCONSUMUPD <", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdLessThanOrEqualTo(Integer value) {
        addCriterion("ISCONSUMUPD <=", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The Integer goes into a like condition as is; no String form is built here.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdLike(Integer value) {
        addCriterion("ISCONSUMUPD like", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdNotLike(Integer value) {
        addCriterion("ISCONSUMUPD not like", value, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * The list of Integer values is stored as one object; only a null list is rejected.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdIn(List<Integer> values) {
        addCriterion("ISCONSUMUPD in", values, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdNotIn(List<Integer> values) {
        addCriterion("ISCONSUMUPD not in", values, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andIsconsumupdBetween(0, 1) autoboxes both bounds and stores 0 then 1.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdBetween(Integer value1, Integer value2) {
        addCriterion("ISCONSUMUPD between", value1, value2, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsconsumupdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCONSUMUPD not between", value1, value2, "isconsumupd");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * STKKEY1 and STKKEY2 are String columns with identical method sets; the only difference is
     * the column literal each method stores.
     */
    public DBV_search_inv_postkeyEx.Criteria andStkkey1IsNull() {
		addCriterion("STKKEY1 is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andStkkey1IsNotNull() {
		addCriterion("STKKEY1 is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andStkkey1EqualTo(String value) {
        // Throws for null after logging "stkkey1"; otherwise one equality entry is appended.
        addCriterion("STKKEY1 =", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1NotEqualTo(String value) {
        addCriterion("STKKEY1 <>", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1GreaterThan(String value) {
        addCriterion("STKKEY1 >", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1GreaterThanOrEqualTo(String value) {
        addCriterion("STKKEY1 >=", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andStkkey1LessThan(String value) {
        addCriterion("STKKEY1 <", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1LessThanOrEqualTo(String value) {
        addCriterion("STKKEY1 <=", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andStkkey1Like(String value) {
        // No wildcard handling: the value given is the pattern stored.
        addCriterion("STKKEY1 like", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1NotLike(String value) {
        addCriterion("STKKEY1 not like", value, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1In(List<String> values) {
        // Only the List reference is checked for null; its elements pass through unchecked.
        addCriterion("STKKEY1 in", values, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1NotIn(List<String> values) {
        addCriterion("STKKEY1 not in", values, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1Between(String value1, String value2) {
        // The bounds keep their argument order; nothing checks that value1 sorts before value2.
        addCriterion("STKKEY1 between", value1, value2, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey1NotBetween(String value1, String value2) {
        addCriterion("STKKEY1 not between", value1, value2, "stkkey1");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Same shape as the STKKEY1 methods, applied to the STKKEY2 column.
     */
    public DBV_search_inv_postkeyEx.Criteria andStkkey2IsNull() {
		addCriterion("STKKEY2 is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andStkkey2IsNotNull() {
		addCriterion("STKKEY2 is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andStkkey2EqualTo(String value) {
        // A null value throws, and the log names "stkkey2".
        addCriterion("STKKEY2 =", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2NotEqualTo(String value) {
        addCriterion("STKKEY2 <>", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2GreaterThan(String value) {
        addCriterion("STKKEY2 >", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2GreaterThanOrEqualTo(String value) {
        addCriterion("STKKEY2 >=", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andStkkey2LessThan(String value) {
        addCriterion("STKKEY2 <", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2LessThanOrEqualTo(String value) {
        addCriterion("STKKEY2 <=", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andStkkey2Like(String value) {
        addCriterion("STKKEY2 like", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2NotLike(String value) {
        addCriterion("STKKEY2 not like", value, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2In(List<String> values) {
        // An empty or null-containing list is stored as given; only a null list throws.
        addCriterion("STKKEY2 in", values, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2NotIn(List<String> values) {
        addCriterion("STKKEY2 not in", values, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2Between(String value1, String value2) {
        // Either bound being null throws before the list changes.
        addCriterion("STKKEY2 between", value1, value2, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStkkey2NotBetween(String value1, String value2) {
        addCriterion("STKKEY2 not between", value1, value2, "stkkey2");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Built like ISCONSUMUPD, with three equality overloads and Integer for every other operator.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnIsNull() {
		addCriterion("ISINVDOCPRN is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnIsNotNull() {
		addCriterion("ISINVDOCPRN is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnEqualTo(Integer value) {
        addCriterion("ISINVDOCPRN =", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * true stores the Integer 1 and false the Integer 0 under "ISINVDOCPRN =". A primitive boolean
     * is never null, so the null check never fires here.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnEqualTo(boolean value) {
        if (value)
            addCriterion("ISINVDOCPRN =", 1, "isinvdocprn");
        else
            addCriterion("ISINVDOCPRN =", 0, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The String value is kept as a String, so andIsinvdocprnEqualTo("1") and
     * andIsinvdocprnEqualTo(true) store values of different types.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnEqualTo(String value) {
        addCriterion("ISINVDOCPRN =", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnNotEqualTo(Integer value) {
        addCriterion("ISINVDOCPRN <>", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnGreaterThan(Integer value) {
        addCriterion("ISINVDOCPRN >", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVDOCPRN >=", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnLessThan(Integer value) {
        addCriterion("ISINVDOCPRN <", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVDOCPRN <=", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnLike(Integer value) {
        addCriterion("ISINVDOCPRN like", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnNotLike(Integer value) {
        addCriterion("ISINVDOCPRN not like", value, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole; an empty list passes because only null is checked.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnIn(List<Integer> values) {
        addCriterion("ISINVDOCPRN in", values, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnNotIn(List<Integer> values) {
        addCriterion("ISINVDOCPRN not in", values, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnBetween(Integer value1, Integer value2) {
        addCriterion("ISINVDOCPRN between", value1, value2, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvdocprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVDOCPRN not between", value1, value2, "isinvdocprn");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andIsinvstknegIsNotNull() {
		addCriterion("ISINVSTKNEG is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andIsinvstknegEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andIsinvstknegEqualTo(true) stores "ISINVSTKNEG =" with the value 1. The if-else
     * always takes one branch, so each call adds one entry.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegEqualTo(boolean value) {
        if (value)
            addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
        else
            addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The String is not parsed, so "0" stays a String rather than becoming the Integer 0 that the
     * boolean overload stores.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegEqualTo(String value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegGreaterThan(Integer value) {
        addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegLessThan(Integer value) {
        addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The Integer is used as the like value without conversion.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Only a null list is rejected; its Integer elements are not inspected.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * STEXT, CREATEDBY and EDITEDBY are further String columns with the full operator set.
     */
    public DBV_search_inv_postkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andStextLike(String value) {
        // The text is stored exactly as passed, including any leading or trailing spaces.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextIn(List<String> values) {
        // The caller's List becomes the single stored value for the in condition.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds are required; andStextBetween("A", null) logs "stext" and throws.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * CREATEDBY follows the same String pattern as STEXT.
     */
    public DBV_search_inv_postkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws, so rows with no CREATEDBY must be selected through
        // andCreatedbyIsNull.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andCreatedbyLike(String value) {
        // No wildcard is added to the pattern before it is stored.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyIn(List<String> values) {
        // Only the list reference is null-checked.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // The bounds are stored value1 then value2, without any ordering check.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date for every operator, with an extra String form for equality
     * only.
     */
    public DBV_search_inv_postkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andCreatedatEqualTo(Date value) {
        // A null Date throws, and the log names "createdat".
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatEqualTo(String value) {
        // The String is stored as a String and is not parsed into a Date, so it reaches the
        // Criterion with a different value type than the Date overload.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The Date is handed to the like condition unchanged.
     */
    public DBV_search_inv_postkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * A List of Date values is stored as one object; only a null list is rejected.
     */
    public DBV_search_inv_postkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andCreatedatBetween(start, end) stores start as value1 and end as value2, even if
     * start is later than end.
     */
    public DBV_search_inv_postkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * EDITEDBY repeats the CREATEDBY methods for its own column.
     */
    public DBV_search_inv_postkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andEditedbyEqualTo(String value) {
        // Throws for null; an empty String is accepted and stored.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored exactly as given.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Null in either bound throws before the list is changed.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values throughout, plus a String overload for equality
     * only.
     */
    public DBV_search_inv_postkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * The String is not converted to a Date; it is stored as passed.
     */
    public DBV_search_inv_postkeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andEditedatLike(Date value) {
        // The Date passes to the like condition without conversion.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatIn(List<Date> values) {
        // Only the List reference must be non-null; its Date elements are not checked.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Bounds keep argument order, and neither one is compared with the other.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * ISDELETED is the last column and has the same three equality overloads as ISCONSUMUPD.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	public DBV_search_inv_postkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_inv_postkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws. The boolean overload always adds a condition.
	 */
	public DBV_search_inv_postkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(false) adds ISDELETED = 0. A boolean can never be null, so this
     * call never throws for null.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * Equality with "0" stores a String, whereas the boolean overload called with false stores the
     * Integer 0, so the two entries carry different value types.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    /**
     * The comparison value is an Integer, and null throws after logging "isdeleted".
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Only a null list throws; an empty list is stored as the in value.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    public DBV_search_inv_postkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Example: andIsdeletedBetween(0, 1) stores 0 as value1 and 1 as value2.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

    /**
     * Same null rule as between, applied to the negated range; a null bound leaves the list
     * unchanged.
     */
    public DBV_search_inv_postkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_inv_postkeyEx.Criteria) this;
    }

}
