/*
 * Collects filter conditions as a list of Criterion entries. Each public and... method pairs a
 * fixed column name with an operator in a condition string. It passes that string, with no value,
 * one value, two bounds or one list, to one of three addCriterion overloads, then returns the same
 * object cast to the nested Criteria type, so calls chain and entries pile up in call order. The
 * value-taking overloads log and rethrow on a null value; the condition-only one logs and returns.
 * A constructor taking a Key seeds three equality entries, and both getters expose the list
 * itself.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actrunningEx.Criteria;

/**
 * The deprecation mark makes the compiler warn wherever this type is used, but changes nothing at
 * run time. All state is the one list per instance. Nothing in the class removes, reorders or
 * merges entries, so calling the same method twice with the same value stores two entries side by
 * side.
 */
@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance of this class and of any subclass. Only the
     * addCriterion overloads use it. They log at error level with the stack trace of the exception
     * they build, so a null input leaves a log line even on the path that does not rethrow.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdoc_actrunningExGeneratedCriteria.class);
    /**
     * The only mutable state. The field initializer runs before either constructor body, so even
     * the Key constructor's first addCriterion call finds an empty list rather than null. Index
     * order equals call order: andCompanyIsNull() followed by andStextEqualTo("x") leaves the
     * COMPANY entry at index 0 and the STEXT entry at index 1.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid is false until the first condition is added. Being
     * protected, it can be called only from this package and from subclasses. Every and... method
     * casts this to Criteria, and that cast succeeds only when the runtime object is a Criteria.
     */
    protected DBV_search_pjmdoc_actrunningExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one entry was stored. Calls with a null value store nothing and throw,
     * so they never make this report true.
     */
    public boolean isValid() {
        // Counts entries only, not their kind. One entry from andCompanyIsNull, which carries no
        // value, makes this true just as an equality entry does. Because the getters hand out the
        // live list, clearing it through them turns this back to false.
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself; no copy is made here. Adding to or clearing the result
     * changes what isValid reports and what later calls to either getter return.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria. A caller holding the result from either getter
     * also sees entries appended by later and... calls.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the conditions that carry no value, the is null and is not null forms. Every call in
     * this class passes a string literal, so the null branch can only be reached from other
     * callers of this protected method. On that branch the method logs and returns normally: the
     * list is left unchanged and the caller's chain goes on, unlike the two value overloads below.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is thrown and caught at once only so that the logger gets a
				// Throwable whose stack trace points at the caller. The catch block does not
				// rethrow it, so it never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The entry holds the condition text alone, with the column and the operator both
            // inside it, for example "PJMDOCKEY is not null"; no value object is attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * For one bound value the rule differs: a null value is logged under the property name and
     * rethrown, so the condition is never silently left out of the query. For in and not
     * in, the whole list is the value, so only a null list throws; an empty list is stored as
     * is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. An empty String, an empty list or a list holding null
        // elements is a real object, passes this test and is stored.
        if (value == null) {
            try {
				// The message uses the property argument, not the condition text.
				// andCompanyEqualTo(null) yields "Value for company cannot be null" in lower case,
				// because the and... methods pass lower-case names. The Key constructor passes
				// upper-case names, giving for example "Value for PJMDOCNUM cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException, so the compiler treats e as that type. The exception
				// leaves the calling and... method before its return statement, which ends a call
				// chain at that link. Entries appended by earlier links of the same chain stay in
				// the list.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Every between and not between method goes through here. A null on either side aborts the
     * whole condition and no half-filled entry is stored. andPjmdocstatBetween(1, null) logs
     * "Between values for pjmdocstat cannot be null", throws, and leaves the list exactly as it
     * was.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The bounds are stored in argument order and never compared with each other.
            // andPjmdocstatBetween(5, 1) keeps 5 as the first value and 1 as the second; nothing
            // here swaps them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds an equality filter for one record from its key, looking up each part by column name.
     * A part that yields null is logged and thrown, so a key without PJMDOCNUM fails instead of
     * giving a filter on COMPANY and PJMDOCKEY only.
     */
    public DBV_search_pjmdoc_actrunningExGeneratedCriteria(Key key) {
    	// The three lookups run in this order, and each one can throw. Take a key that holds
    	// COMPANY and PJMDOCKEY but gives null for PJMDOCNUM: two entries are appended, the third
    	// call throws, and the half-built object never reaches the caller. A null key fails even
    	// earlier, with a NullPointerException from the first getKeyValue call, before anything is
    	// logged.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
    	addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
    }
    
	/**
	 * This is the condition-only form. Since no value is passed, it cannot hit the null-value
	 * exception; it appends its entry and returns as long as the cast below succeeds.
	 */
	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is checked at run time. For an object that is not a
		// DBV_search_pjmdoc_actrunningEx.Criteria, such as one made directly with the public Key
		// constructor, this line throws ClassCastException after the entry has already been
		// appended.
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	/**
	 * The stored condition is the column text "COMPANY ="; the lower-case "company" only feeds the
	 * error message. The value stays a separate object and is never concatenated into condition
	 * text anywhere in this class.
	 */
	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotEqualTo(String value) {
		// Under SQL comparison rules, which the condition texts follow, a row whose COMPANY is
		// null satisfies neither = nor <>. So this entry alone does not select such rows;
		// andCompanyIsNull adds the separate null test as another entry.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyGreaterThan(String value) {
		// Each bound is its own entry. A half-open range takes two calls:
		// andCompanyGreaterThanOrEqualTo("A") appends "COMPANY >=" with "A", and
		// andCompanyLessThan("B") then appends "COMPANY <" with "B". By contrast,
		// andCompanyBetween stores both bounds in a single entry.
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyLike(String value) {
		// Nothing here adds wildcard characters or escapes existing ones. The value is stored
		// exactly as passed, so any pattern characters have to be part of the argument already.
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotLike(String value) {
		// Negated pattern test, with the same rules as andCompanyLike: a null pattern throws, and
		// the pattern text is stored unchanged.
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyIn(List<String> values) {
		// The list is stored as a single value. Its elements are not checked here, and a null list
		// throws.
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotIn(List<String> values) {
		// As with andCompanyIn, the whole list counts as one value. A list with repeated elements,
		// such as "A" twice, is stored as passed and still yields one entry, not one per element.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds go into one entry under "COMPANY between". SQL between includes both ends,
		// so andCompanyBetween("A", "C") covers values equal to "A" and to "C" as well as those in
		// between.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Same null and ordering rules as andCompanyBetween; only the condition text differs.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyIsNull() {
		addCriterion("PJMDOCKEY is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyIsNotNull() {
		addCriterion("PJMDOCKEY is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	/**
	 * PJMDOCKEY is one of the three columns the Key constructor fills. Calling this on an object
	 * built that way appends a second PJMDOCKEY entry next to the first instead of replacing it,
	 * so both values end up in the list.
	 */
	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyEqualTo(String value) {
		addCriterion("PJMDOCKEY =", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotEqualTo(String value) {
		addCriterion("PJMDOCKEY <>", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyGreaterThan(String value) {
		addCriterion("PJMDOCKEY >", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY >=", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyLessThan(String value) {
		addCriterion("PJMDOCKEY <", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY <=", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyLike(String value) {
		addCriterion("PJMDOCKEY like", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotLike(String value) {
		addCriterion("PJMDOCKEY not like", value, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyIn(List<String> values) {
		// A list of three keys produces one entry holding the whole list, not three entries.
		// isValid therefore counts it as one.
		addCriterion("PJMDOCKEY in", values, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotIn(List<String> values) {
		addCriterion("PJMDOCKEY not in", values, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumIsNull() {
		addCriterion("PJMDOCNUM is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumIsNotNull() {
		addCriterion("PJMDOCNUM is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumEqualTo(String value) {
		// Two calls with different values, say "1" and then "2", leave two PJMDOCNUM = entries in
		// that order. Nothing in this class merges them or rejects the second.
		addCriterion("PJMDOCNUM =", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotEqualTo(String value) {
		addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumGreaterThan(String value) {
		addCriterion("PJMDOCNUM >", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumLessThan(String value) {
		addCriterion("PJMDOCNUM <", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumLike(String value) {
		addCriterion("PJMDOCNUM like", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotLike(String value) {
		addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumIn(List<String> values) {
		addCriterion("PJMDOCNUM in", values, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotIn(List<String> values) {
		addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumBetween(String value1, String value2) {
		// The bounds are Strings, and nothing here pads or converts them. "9" and "10" are stored
		// exactly as typed, so any ordering between them is decided by whatever evaluates the
		// entry.
		addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocnumNotBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextIsNull() {
		// This condition-only form is the way to ask about a missing STEXT from this class.
		// Passing null to andStextEqualTo throws instead of producing such a condition.
		addCriterion("STEXT is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextEqualTo(String value) {
		// Guard optional inputs before calling. If a search field may be null, test it first and
		// skip the call. A null value here ends the chain with an exception; it does not leave the
		// filter out.
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextIn(List<String> values) {
		// Only the list reference is checked. An empty list gets past the null test and is stored
		// as an entry like any other, which also makes isValid true.
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateIsNull() {
		addCriterion("PJMDOCDATE is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateIsNotNull() {
		addCriterion("PJMDOCDATE is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateEqualTo(Date value) {
		// Two overloads share this name: a Date argument selects this one, and a String argument
		// selects the next. The literal null fits both parameter types and neither type is more
		// specific, so andPjmdocdateEqualTo(null) does not compile. A cast such as (Date) null
		// compiles and then throws inside addCriterion.
		addCriterion("PJMDOCDATE =", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateEqualTo(String value) {
		// The String is stored as the value object without being parsed. Only the equality test
		// has a String form; every other PJMDOCDATE comparison here takes a Date.
		addCriterion("PJMDOCDATE =", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotEqualTo(Date value) {
		addCriterion("PJMDOCDATE <>", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateGreaterThan(Date value) {
		// java.util.Date holds a point in time down to the millisecond, and the object is stored
		// as passed. Nothing here cuts it back to the start of a day.
		addCriterion("PJMDOCDATE >", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("PJMDOCDATE >=", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateLessThan(Date value) {
		addCriterion("PJMDOCDATE <", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateLessThanOrEqualTo(Date value) {
		addCriterion("PJMDOCDATE <=", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateLike(Date value) {
		// For this pattern test the Date object itself is the stored value. Nothing here formats
		// it as text, so any conversion is left to whatever reads the entry.
		addCriterion("PJMDOCDATE like", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotLike(Date value) {
		addCriterion("PJMDOCDATE not like", value, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateIn(List<Date> values) {
		// A list of dates is stored as one value. The dates inside are neither checked for null
		// nor sorted.
		addCriterion("PJMDOCDATE in", values, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotIn(List<Date> values) {
		addCriterion("PJMDOCDATE not in", values, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	/**
	 * Date range on PJMDOCDATE; the same rule applies, and a null bound on either side throws for the
	 * whole condition.
	 */
	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateBetween(Date value1, Date value2) {
		addCriterion("PJMDOCDATE between", value1, value2, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andPjmdocdateNotBetween(Date value1, Date value2) {
		// Stored as one entry with both dates. As with the between form, neither date may be null
		// and their order is kept as passed.
		addCriterion("PJMDOCDATE not between", value1, value2, "pjmdocdate");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeEqualTo(String value) {
		// Like every other single-value method here, this fails fast on null. The exception comes
		// out before the return, so a caller chaining several calls loses the rest of that chain.
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}

	public DBV_search_pjmdoc_actrunningEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
	}


	/**
	 * From here on, the return type is written as the imported short name Criteria. It names the
	 * same nested type as DBV_search_pjmdoc_actrunningEx.Criteria above, so callers see no
	 * difference.
	 */
	public Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIn(List<String> values) {
		// The list is one value. For many match codes this stays a single entry, whereas repeated
		// andMatchcodeEqualTo calls would add one entry per code.
		addCriterion("MATCHCODE in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// The value is a String, so numeric-looking text such as "007" keeps its leading zeros;
		// nothing here trims or converts it.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNull() {
		// Condition-only entry. It is the counterpart to andCustomerIsNotNull below, and each call
		// adds its own entry even when both are called on the same object.
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		// In is the single-entry way to test against several customers. A null list throws with
		// the message "Value for customer cannot be null", even though the parameter is named
		// values.
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		// Combining this with andVendorNotEqualTo takes two calls and gives two entries. Under SQL
		// rules the <> test alone already fails for rows whose VENDOR is null.
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorBetween(String value1, String value2) {
		// Range on a String column: andVendorBetween("A", "M") stores one entry with "A" first and
		// "M" second; this class does not check that the first sorts before the second.
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		// As with the other like methods, the pattern text goes in unchanged. An argument with no
		// pattern characters still produces a like entry, not an equality entry.
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIsNull() {
		addCriterion("PJMDOCSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIsNotNull() {
		addCriterion("PJMDOCSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatEqualTo(Integer value) {
		// An int argument boxes to Integer, so andPjmdocstatEqualTo(3) selects this overload and
		// stores Integer 3. The literal null fits both this and the String overload, so it does
		// not compile without a cast.
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatEqualTo(String value) {
		// The text is stored as a String object, not turned into a number.
		// andPjmdocstatEqualTo("3") and andPjmdocstatEqualTo(3) therefore leave values of
		// different types in their entries.
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatGreaterThan(Integer value) {
		addCriterion("PJMDOCSTAT >", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT >=", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLessThan(Integer value) {
		addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLike(Integer value) {
		// A pattern test with an Integer value: the number is stored as an object and is not
		// turned into pattern text here.
		addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotLike(Integer value) {
		addCriterion("PJMDOCSTAT not like", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIn(List<Integer> values) {
		addCriterion("PJMDOCSTAT in", values, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotIn(List<Integer> values) {
		addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatBetween(Integer value1, Integer value2) {
		// Both bounds are Integers and are stored in one entry. andPjmdocstatBetween(1, 3) keeps 1
		// and 3 in that order; ints box automatically on the way in.
		addCriterion("PJMDOCSTAT between", value1, value2, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PJMDOCSTAT not between", value1, value2, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1IsNull() {
		addCriterion("PJMMATCHCODE1 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1IsNotNull() {
		addCriterion("PJMMATCHCODE1 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1EqualTo(String value) {
		// PJMMATCHCODE1 through PJMMATCHCODE5 are separate columns with identical method sets.
		// Filtering on two of them takes two calls and yields two entries, one per column, in call
		// order.
		addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1GreaterThan(String value) {
		addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThan(String value) {
		addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1Like(String value) {
		addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

        public Criteria andPjmmatchcode1NotLike(String value) {
            addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode1In(List<String> values) {
            addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode1NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode1Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2IsNull() {
            // Condition-only, like every is null method: it can neither throw for a null value nor
            // carry one.
            addCriterion("PJMMATCHCODE2 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2IsNotNull() {
            addCriterion("PJMMATCHCODE2 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2EqualTo(String value) {
            addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2GreaterThan(String value) {
            addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2LessThan(String value) {
            addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2Like(String value) {
            addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotLike(String value) {
            addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2In(List<String> values) {
            addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3IsNull() {
            addCriterion("PJMMATCHCODE3 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3IsNotNull() {
            addCriterion("PJMMATCHCODE3 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3EqualTo(String value) {
            // The third numbered match code follows the same rules as the first: a null value
            // throws with the message "Value for pjmmatchcode3 cannot be null".
            addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3GreaterThan(String value) {
            addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3LessThan(String value) {
            addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3Like(String value) {
            addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotLike(String value) {
            addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3In(List<String> values) {
            addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4IsNull() {
            addCriterion("PJMMATCHCODE4 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4IsNotNull() {
            addCriterion("PJMMATCHCODE4 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4EqualTo(String value) {
            // The error text carries the lower-case property name "pjmmatchcode4". That is the way
            // to tell from a log line which of the numbered columns received the null.
            addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4GreaterThan(String value) {
            addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4LessThan(String value) {
            addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4Like(String value) {
            addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotLike(String value) {
            addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4In(List<String> values) {
            addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5IsNull() {
            addCriterion("PJMMATCHCODE5 is null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5IsNotNull() {
            addCriterion("PJMMATCHCODE5 is not null");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5EqualTo(String value) {
            // Same single-value rules as the other numbered match codes; only the column text
            // differs.
            addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5GreaterThan(String value) {
            addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5LessThan(String value) {
            addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
            addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5Like(String value) {
            addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotLike(String value) {
            addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5In(List<String> values) {
            addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotIn(List<String> values) {
            addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5Between(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
            addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidIsNull() {
            addCriterion("ACTIVITIPROCDEFID is null");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidIsNotNull() {
            addCriterion("ACTIVITIPROCDEFID is not null");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidEqualTo(String value) {
            // The value is matched against the column text ACTIVITIPROCDEFID. That text is not
            // ACTIVITIPROCID, whose methods sit just below and further down.
            addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidGreaterThan(String value) {
            addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidLessThan(String value) {
            addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
            addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidLike(String value) {
            addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotLike(String value) {
            addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotIn(List<String> values) {
            addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
            addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");

            return (Criteria)this;
        }

        public Criteria andActivitiprocidIsNull() {
            // Only the null tests for ACTIVITIPROCID sit here. Its value comparisons, from
            // andActivitiprocidEqualTo onward, appear near the end of the class and feed the same
            // list.
            addCriterion("ACTIVITIPROCID is null");

            return (Criteria)this;
        }

        public Criteria andActivitiprocidIsNotNull() {
            addCriterion("ACTIVITIPROCID is not null");

            return (Criteria)this;
        }

    public Criteria andPjmltext1Between(String value1, String value2) {
        // The range methods for PJMLTEXT1 sit here. Its null tests and single-value comparisons
        // appear near the end of the class, from andPjmltext1EqualTo onward, and all of them
        // append to the same list.
        addCriterion("PJMLTEXT1 between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext1NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT1 not between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    public Criteria andPjmltext2IsNull() {
        addCriterion("PJMLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2IsNotNull() {
        addCriterion("PJMLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2EqualTo(String value) {
        // Same pattern as PJMLTEXT1: the column text goes into the condition, and "pjmltext2" goes
        // only into the null-value message.
        addCriterion("PJMLTEXT2 =", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotEqualTo(String value) {
        addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThan(String value) {
        addCriterion("PJMLTEXT2 >", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT2 >=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThan(String value) {
        addCriterion("PJMLTEXT2 <", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT2 <=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Like(String value) {
        addCriterion("PJMLTEXT2 like", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotLike(String value) {
        addCriterion("PJMLTEXT2 not like", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2In(List<String> values) {
        addCriterion("PJMLTEXT2 in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotIn(List<String> values) {
        addCriterion("PJMLTEXT2 not in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Between(String value1, String value2) {
        addCriterion("PJMLTEXT2 between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT2 not between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext3IsNull() {
        addCriterion("PJMLTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3IsNotNull() {
        addCriterion("PJMLTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3EqualTo(String value) {
        // Each numbered long-text column is independent. Filtering on PJMLTEXT3 does not touch
        // entries already added for PJMLTEXT2.
        addCriterion("PJMLTEXT3 =", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotEqualTo(String value) {
        addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThan(String value) {
        addCriterion("PJMLTEXT3 >", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT3 >=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThan(String value) {
        addCriterion("PJMLTEXT3 <", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT3 <=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Like(String value) {
        addCriterion("PJMLTEXT3 like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotLike(String value) {
        addCriterion("PJMLTEXT3 not like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3In(List<String> values) {
        addCriterion("PJMLTEXT3 in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotIn(List<String> values) {
        addCriterion("PJMLTEXT3 not in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Between(String value1, String value2) {
        addCriterion("PJMLTEXT3 between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT3 not between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext4IsNull() {
        addCriterion("PJMLTEXT4 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4IsNotNull() {
        addCriterion("PJMLTEXT4 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4EqualTo(String value) {
        // The single-value rules apply here too: a null throws, and an empty String is stored as
        // an entry.
        addCriterion("PJMLTEXT4 =", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotEqualTo(String value) {
        addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThan(String value) {
        addCriterion("PJMLTEXT4 >", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT4 >=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThan(String value) {
        addCriterion("PJMLTEXT4 <", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT4 <=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Like(String value) {
        addCriterion("PJMLTEXT4 like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotLike(String value) {
        addCriterion("PJMLTEXT4 not like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4In(List<String> values) {
        addCriterion("PJMLTEXT4 in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotIn(List<String> values) {
        addCriterion("PJMLTEXT4 not in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Between(String value1, String value2) {
        addCriterion("PJMLTEXT4 between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT4 not between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext5IsNull() {
        addCriterion("PJMLTEXT5 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5IsNotNull() {
        addCriterion("PJMLTEXT5 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5EqualTo(String value) {
        // PJMLTEXT5 is the last of the numbered long-text columns; its methods differ from
        // PJMLTEXT2 to PJMLTEXT4 only in the column text.
        addCriterion("PJMLTEXT5 =", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotEqualTo(String value) {
        addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThan(String value) {
        addCriterion("PJMLTEXT5 >", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT5 >=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThan(String value) {
        addCriterion("PJMLTEXT5 <", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT5 <=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Like(String value) {
        addCriterion("PJMLTEXT5 like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotLike(String value) {
        addCriterion("PJMLTEXT5 not like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5In(List<String> values) {
        addCriterion("PJMLTEXT5 in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotIn(List<String> values) {
        addCriterion("PJMLTEXT5 not in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Between(String value1, String value2) {
        addCriterion("PJMLTEXT5 between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT5 not between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIsNull() {
        addCriterion("REFPJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIsNotNull() {
        addCriterion("REFPJMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyEqualTo(String value) {
        // REFPJMDOCKEY is a different column text from PJMDOCKEY. The Key constructor never fills
        // it, so it appears in the list only through these methods.
        addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotEqualTo(String value) {
        addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThan(String value) {
        addCriterion("REFPJMDOCKEY >", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCKEY >=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThan(String value) {
        addCriterion("REFPJMDOCKEY <", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCKEY <=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLike(String value) {
        addCriterion("REFPJMDOCKEY like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotLike(String value) {
        addCriterion("REFPJMDOCKEY not like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIn(List<String> values) {
        addCriterion("REFPJMDOCKEY in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotIn(List<String> values) {
        addCriterion("REFPJMDOCKEY not in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyBetween(String value1, String value2) {
        addCriterion("REFPJMDOCKEY between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotBetween(String value1, String value2) {
        addCriterion("REFPJMDOCKEY not between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIsNull() {
        addCriterion("REFPJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIsNotNull() {
        addCriterion("REFPJMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumEqualTo(String value) {
        // As with REFPJMDOCKEY, nothing outside these methods adds entries for REFPJMDOCNUM.
        addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotEqualTo(String value) {
        addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThan(String value) {
        addCriterion("REFPJMDOCNUM >", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCNUM >=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThan(String value) {
        addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLike(String value) {
        addCriterion("REFPJMDOCNUM like", value, "refpjmdocnum");
        return (Criteria) this;
    }

        public Criteria andRefpjmdocnumNotLike(String value) {
            addCriterion("REFPJMDOCNUM not like", value, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumIn(List<String> values) {
            addCriterion("REFPJMDOCNUM in", values, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumNotIn(List<String> values) {
            addCriterion("REFPJMDOCNUM not in", values, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumBetween(String value1, String value2) {
            addCriterion("REFPJMDOCNUM between", value1, value2, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andRefpjmdocnumNotBetween(String value1, String value2) {
            addCriterion("REFPJMDOCNUM not between", value1, value2, "refpjmdocnum");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjIsNull() {
            addCriterion("PJMDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjIsNotNull() {
            addCriterion("PJMDOCOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjEqualTo(Long value) {
            // The parameter is a Long, and an int does not box to Long. andPjmdocobjEqualTo(5)
            // therefore matches neither overload and does not compile; 5L selects this one.
            addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjEqualTo(String value) {
             // Text is stored as a String, not parsed into a Long. The same column can hold
             // entries with values of two different types.
             addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
             return (Criteria) this;
        }

        public Criteria andPjmdocobjNotEqualTo(Long value) {
            addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjGreaterThan(Long value) {
            addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjLessThan(Long value) {
            addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
            addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjLike(Long value) {
            addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjNotLike(Long value) {
            addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjIn(List<Long> values) {
            addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjNotIn(List<Long> values) {
            addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjBetween(Long value1, Long value2) {
            // Both bounds must be Long values; andPjmdocobjBetween(1L, 9L) compiles, but (1, 9)
            // does not. The bounds are stored in one entry in argument order.
            addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
            addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeIsNull() {
            addCriterion("V_ACT_ASSIGNEE is null");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeIsNotNull() {
            addCriterion("V_ACT_ASSIGNEE is not null");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeEqualTo(String value) {
            // The value is stored as given; the null check uses the message "Value for
            // v_act_assignee cannot be null".
            addCriterion("V_ACT_ASSIGNEE =", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeNotEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE <>", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeGreaterThan(String value) {
            addCriterion("V_ACT_ASSIGNEE >", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeGreaterThanOrEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE >=", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeLessThan(String value) {
            addCriterion("V_ACT_ASSIGNEE <", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeLessThanOrEqualTo(String value) {
            addCriterion("V_ACT_ASSIGNEE <=", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeLike(String value) {
            addCriterion("V_ACT_ASSIGNEE like", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeNotLike(String value) {
            addCriterion("V_ACT_ASSIGNEE not like", value, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeIn(List<String> values) {
            addCriterion("V_ACT_ASSIGNEE in", values, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeNotIn(List<String> values) {
            addCriterion("V_ACT_ASSIGNEE not in", values, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeBetween(String value1, String value2) {
            addCriterion("V_ACT_ASSIGNEE between", value1, value2, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_assigneeNotBetween(String value1, String value2) {
            addCriterion("V_ACT_ASSIGNEE not between", value1, value2, "v_act_assignee");
            return (Criteria) this;
        }

        public Criteria andV_act_nameIsNull() {
            addCriterion("V_ACT_NAME is null");
            return (Criteria) this;
        }

        public Criteria andV_act_nameIsNotNull() {
            addCriterion("V_ACT_NAME is not null");
            return (Criteria) this;
        }

        public Criteria andV_act_nameEqualTo(String value) {
            // Condition text and property name follow the same pattern as every other column here:
            // "V_ACT_NAME =" is stored, and "v_act_name" is used only in the log message.
            addCriterion("V_ACT_NAME =", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotEqualTo(String value) {
            addCriterion("V_ACT_NAME <>", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameGreaterThan(String value) {
            addCriterion("V_ACT_NAME >", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameGreaterThanOrEqualTo(String value) {
            addCriterion("V_ACT_NAME >=", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameLessThan(String value) {
            addCriterion("V_ACT_NAME <", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameLessThanOrEqualTo(String value) {
            addCriterion("V_ACT_NAME <=", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameLike(String value) {
            addCriterion("V_ACT_NAME like", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotLike(String value) {
            addCriterion("V_ACT_NAME not like", value, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameIn(List<String> values) {
            addCriterion("V_ACT_NAME in", values, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotIn(List<String> values) {
            addCriterion("V_ACT_NAME not in", values, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameBetween(String value1, String value2) {
            addCriterion("V_ACT_NAME between", value1, value2, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_nameNotBetween(String value1, String value2) {
            addCriterion("V_ACT_NAME not between", value1, value2, "v_act_name");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateIsNull() {
            addCriterion("V_ACT_DUEDATE is null");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateIsNotNull() {
            addCriterion("V_ACT_DUEDATE is not null");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateEqualTo(Date value) {
            // A Date argument selects this overload and a String argument the next one. A bare
            // null literal matches both and does not compile.
            addCriterion("V_ACT_DUEDATE =", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateEqualTo(String value) {
             // The String is stored unchanged as the value. Only equality has a text form for
             // V_ACT_DUEDATE; ordering and range tests take a Date.
             addCriterion("V_ACT_DUEDATE =", value, "v_act_duedate");
             return (Criteria) this;
        }

        public Criteria andV_act_duedateNotEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE <>", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateGreaterThan(Date value) {
            addCriterion("V_ACT_DUEDATE >", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateGreaterThanOrEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE >=", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateLessThan(Date value) {
            addCriterion("V_ACT_DUEDATE <", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateLessThanOrEqualTo(Date value) {
            addCriterion("V_ACT_DUEDATE <=", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateLike(Date value) {
            addCriterion("V_ACT_DUEDATE like", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateNotLike(Date value) {
            addCriterion("V_ACT_DUEDATE not like", value, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateIn(List<Date> values) {
            addCriterion("V_ACT_DUEDATE in", values, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateNotIn(List<Date> values) {
            addCriterion("V_ACT_DUEDATE not in", values, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateBetween(Date value1, Date value2) {
            addCriterion("V_ACT_DUEDATE between", value1, value2, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andV_act_duedateNotBetween(Date value1, Date value2) {
            addCriterion("V_ACT_DUEDATE not between", value1, value2, "v_act_duedate");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyEqualTo(String value) {
            // A null user value throws with the message "Value for createdby cannot be null". To
            // ask for a missing value, use andCreatedbyIsNull.
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(Date value) {
            // As with the other date columns, the Date and String overloads of EqualTo leave the
            // null literal ambiguous at compile time.
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatEqualTo(String value) {
             addCriterion("CREATEDAT =", value, "createdat");
             return (Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotEqualTo(Date value) {
            // The return type switches back to the fully qualified name here. It is the same type
            // as the short Criteria used above, so chains mixing both forms still compile.
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyEqualTo(String value) {
            // The value is stored unchanged; the null check and its log message follow the same
            // rules as CREATEDBY.
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatEqualTo(Date value) {
            // Date overload. The String overload just below stores text instead, and only equality
            // has that form for EDITEDAT.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedEqualTo(Integer value) {
            // An int argument such as 0 boxes to Integer and selects this overload, not the
            // boolean one. The stored value is Integer 0.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        /**
         * Overload choice: a boolean argument selects this method without boxing, and an int
         * selects the Integer one. A Boolean variable also lands here through unboxing; if it
         * holds null, the unboxing throws NullPointerException before the body runs, so nothing is
         * logged. This overload itself never reaches the null-value exception.
         */
        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedEqualTo(boolean value) {
            if(value == true){
                // The int literal boxes to Integer, so true stores Integer 1 and false stores
                // Integer 0. These are the same values andIsdeletedEqualTo(Integer) would store
                // for 1 and 0.
                addCriterion("ISDELETED =", 1, "isdeleted");
            }else{
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedEqualTo(String value) {
            // The text is stored as a String object. andIsdeletedEqualTo("1") and
            // andIsdeletedEqualTo(true) therefore leave values of different types in their
            // entries.
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedIn(List<Integer> values) {
            // The list of Integers is one value. Passing a list with 0 and 1 yields a single
            // entry, and the elements are not checked for null.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromEqualTo(Date value) {
            // A Date selects this overload and a String the next. Each call, with either type,
            // adds exactly one entry.
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromBetween(Date value1, Date value2) {
            // A Date range stored as one entry. A null on either side throws, and the dates are
            // kept in the order given.
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilEqualTo(Date value) {
            // Chaining andValidfromLessThanOrEqualTo(d) with this column's GreaterThanOrEqualTo(d)
            // adds two entries, one per column, each holding the same Date object.
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilBetween(Date value1, Date value2) {
            // One entry with both dates in argument order; VALIDUNTIL follows the same null rules
            // as VALIDFROM.
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        public DBV_search_pjmdoc_actrunningEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (DBV_search_pjmdoc_actrunningEx.Criteria) this;
        }

        // Members this part calls that were missing here, completed by tools/gen_java.py.
        public Criteria andAbcEqualTo(String value) {
                // Every ABC condition here carries at most one bound value. A null value throws
                // with the message "Value for abc cannot be null".
                addCriterion("ABC =", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcGreaterThan(String value) {
                addCriterion("ABC >", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcGreaterThanOrEqualTo(String value) {
                addCriterion("ABC >=", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcIsNotNull() {
                addCriterion("ABC is not null");
                return (Criteria) this;
        }

        public Criteria andAbcIsNull() {
                addCriterion("ABC is null");
                return (Criteria) this;
        }

        public Criteria andAbcLessThan(String value) {
                addCriterion("ABC <", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcLessThanOrEqualTo(String value) {
                addCriterion("ABC <=", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcLike(String value) {
                addCriterion("ABC like", value, "abc");
                return (Criteria) this;
        }

        public Criteria andAbcNotEqualTo(String value) {
                addCriterion("ABC <>", value, "abc");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidEqualTo(String value) {
                // These are the value comparisons for ACTIVITIPROCID, whose null tests sit further
                // up. All of them append to the same list.
                addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidGreaterThan(String value) {
                addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidGreaterThanOrEqualTo(String value) {
                addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidLessThan(String value) {
                addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidLessThanOrEqualTo(String value) {
                addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidLike(String value) {
                addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andActivitiprocidNotEqualTo(String value) {
                addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusEqualTo(String value) {
                // PJMDOCSTATUS is a different column text from PJMDOCSTAT. This one takes String
                // values, while PJMDOCSTAT takes Integer or String, so the method name decides
                // which column an entry refers to.
                addCriterion("PJMDOCSTATUS =", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusGreaterThan(String value) {
                addCriterion("PJMDOCSTATUS >", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusGreaterThanOrEqualTo(String value) {
                addCriterion("PJMDOCSTATUS >=", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusIsNotNull() {
                addCriterion("PJMDOCSTATUS is not null");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusIsNull() {
                addCriterion("PJMDOCSTATUS is null");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusLessThan(String value) {
                addCriterion("PJMDOCSTATUS <", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusLessThanOrEqualTo(String value) {
                addCriterion("PJMDOCSTATUS <=", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusLike(String value) {
                addCriterion("PJMDOCSTATUS like", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmdocstatusNotEqualTo(String value) {
                addCriterion("PJMDOCSTATUS <>", value, "pjmdocstatus");
                return (Criteria) this;
        }

        public Criteria andPjmendEqualTo(Date value) {
                // Date comparison on PJMEND. The Date object is stored as passed, to the
                // millisecond, without being cut back to a day.
                addCriterion("PJMEND =", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmendGreaterThan(Date value) {
                addCriterion("PJMEND >", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmendGreaterThanOrEqualTo(Date value) {
                addCriterion("PJMEND >=", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmendIsNotNull() {
                addCriterion("PJMEND is not null");
                return (Criteria) this;
        }

        public Criteria andPjmendIsNull() {
                addCriterion("PJMEND is null");
                return (Criteria) this;
        }

        public Criteria andPjmendLessThan(Date value) {
                addCriterion("PJMEND <", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmendLessThanOrEqualTo(Date value) {
                addCriterion("PJMEND <=", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmendLike(Date value) {
                addCriterion("PJMEND like", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmendNotEqualTo(Date value) {
                addCriterion("PJMEND <>", value, "pjmend");
                return (Criteria) this;
        }

        public Criteria andPjmltext1EqualTo(String value) {
                // Single-value comparison for PJMLTEXT1, whose range methods sit further up; the
                // null check reports "pjmltext1".
                addCriterion("PJMLTEXT1 =", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1GreaterThan(String value) {
                addCriterion("PJMLTEXT1 >", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1GreaterThanOrEqualTo(String value) {
                addCriterion("PJMLTEXT1 >=", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1IsNotNull() {
                addCriterion("PJMLTEXT1 is not null");
                return (Criteria) this;
        }

        public Criteria andPjmltext1IsNull() {
                addCriterion("PJMLTEXT1 is null");
                return (Criteria) this;
        }

        public Criteria andPjmltext1LessThan(String value) {
                addCriterion("PJMLTEXT1 <", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1LessThanOrEqualTo(String value) {
                addCriterion("PJMLTEXT1 <=", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1Like(String value) {
                addCriterion("PJMLTEXT1 like", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmltext1NotEqualTo(String value) {
                addCriterion("PJMLTEXT1 <>", value, "pjmltext1");
                return (Criteria) this;
        }

        public Criteria andPjmstartEqualTo(Date value) {
                // PJMSTART and PJMEND are separate columns. A span over both takes two calls and
                // yields two entries.
                addCriterion("PJMSTART =", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartGreaterThan(Date value) {
                addCriterion("PJMSTART >", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartGreaterThanOrEqualTo(Date value) {
                addCriterion("PJMSTART >=", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartIsNotNull() {
                addCriterion("PJMSTART is not null");
                return (Criteria) this;
        }

        public Criteria andPjmstartIsNull() {
                addCriterion("PJMSTART is null");
                return (Criteria) this;
        }

        public Criteria andPjmstartLessThan(Date value) {
                addCriterion("PJMSTART <", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartLessThanOrEqualTo(Date value) {
                addCriterion("PJMSTART <=", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartLike(Date value) {
                addCriterion("PJMSTART like", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPjmstartNotEqualTo(Date value) {
                addCriterion("PJMSTART <>", value, "pjmstart");
                return (Criteria) this;
        }

        public Criteria andPlanendEqualTo(Date value) {
                // Same Date rules as PJMEND: a null throws, and the Date is stored unchanged.
                addCriterion("PLANEND =", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanendGreaterThan(Date value) {
                addCriterion("PLANEND >", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
                addCriterion("PLANEND >=", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanendIsNotNull() {
                addCriterion("PLANEND is not null");
                return (Criteria) this;
        }

        public Criteria andPlanendIsNull() {
                addCriterion("PLANEND is null");
                return (Criteria) this;
        }

        public Criteria andPlanendLessThan(Date value) {
                addCriterion("PLANEND <", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanendLessThanOrEqualTo(Date value) {
                addCriterion("PLANEND <=", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanendLike(Date value) {
                addCriterion("PLANEND like", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanendNotEqualTo(Date value) {
                addCriterion("PLANEND <>", value, "planend");
                return (Criteria) this;
        }

        public Criteria andPlanstartEqualTo(Date value) {
                // One entry per call. A range on PLANSTART needs separate GreaterThanOrEqualTo and
                // LessThanOrEqualTo calls, because there is no between form for it in this class.
                addCriterion("PLANSTART =", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andPlanstartGreaterThan(Date value) {
                addCriterion("PLANSTART >", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
                addCriterion("PLANSTART >=", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andPlanstartIsNotNull() {
                addCriterion("PLANSTART is not null");
                return (Criteria) this;
        }

        public Criteria andPlanstartIsNull() {
                addCriterion("PLANSTART is null");
                return (Criteria) this;
        }

        public Criteria andPlanstartLessThan(Date value) {
                addCriterion("PLANSTART <", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andPlanstartLessThanOrEqualTo(Date value) {
                addCriterion("PLANSTART <=", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andPlanstartLike(Date value) {
                addCriterion("PLANSTART like", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andPlanstartNotEqualTo(Date value) {
                addCriterion("PLANSTART <>", value, "planstart");
                return (Criteria) this;
        }

        public Criteria andSchpriorityEqualTo(Integer value) {
                // An int argument boxes to Integer here, so andSchpriorityEqualTo(2) compiles and
                // stores Integer 2.
                addCriterion("SCHPRIORITY =", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityGreaterThan(Integer value) {
                addCriterion("SCHPRIORITY >", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
                addCriterion("SCHPRIORITY >=", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityIsNotNull() {
                addCriterion("SCHPRIORITY is not null");
                return (Criteria) this;
        }

        public Criteria andSchpriorityIsNull() {
                addCriterion("SCHPRIORITY is null");
                return (Criteria) this;
        }

        public Criteria andSchpriorityLessThan(Integer value) {
                addCriterion("SCHPRIORITY <", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
                addCriterion("SCHPRIORITY <=", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityLike(Integer value) {
                addCriterion("SCHPRIORITY like", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchpriorityNotEqualTo(Integer value) {
                addCriterion("SCHPRIORITY <>", value, "schpriority");
                return (Criteria) this;
        }

        public Criteria andSchseqnumEqualTo(Long value) {
                // The parameter is a Long, so an int literal does not compile here;
                // andSchseqnumEqualTo(7L) does, and stores Long 7.
                addCriterion("SCHSEQNUM =", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumGreaterThan(Long value) {
                addCriterion("SCHSEQNUM >", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumGreaterThanOrEqualTo(Long value) {
                addCriterion("SCHSEQNUM >=", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumIsNotNull() {
                addCriterion("SCHSEQNUM is not null");
                return (Criteria) this;
        }

        public Criteria andSchseqnumIsNull() {
                addCriterion("SCHSEQNUM is null");
                return (Criteria) this;
        }

        public Criteria andSchseqnumLessThan(Long value) {
                addCriterion("SCHSEQNUM <", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumLessThanOrEqualTo(Long value) {
                addCriterion("SCHSEQNUM <=", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumLike(Long value) {
                addCriterion("SCHSEQNUM like", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andSchseqnumNotEqualTo(Long value) {
                addCriterion("SCHSEQNUM <>", value, "schseqnum");
                return (Criteria) this;
        }

        public Criteria andTargetendEqualTo(Date value) {
                // Date comparison on TARGETEND. A null Date throws with the message "Value for
                // targetend cannot be null".
                addCriterion("TARGETEND =", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetendGreaterThan(Date value) {
                addCriterion("TARGETEND >", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
                addCriterion("TARGETEND >=", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetendIsNotNull() {
                addCriterion("TARGETEND is not null");
                return (Criteria) this;
        }

        public Criteria andTargetendIsNull() {
                addCriterion("TARGETEND is null");
                return (Criteria) this;
        }

        public Criteria andTargetendLessThan(Date value) {
                addCriterion("TARGETEND <", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetendLessThanOrEqualTo(Date value) {
                addCriterion("TARGETEND <=", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetendLike(Date value) {
                addCriterion("TARGETEND like", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetendNotEqualTo(Date value) {
                addCriterion("TARGETEND <>", value, "targetend");
                return (Criteria) this;
        }

        public Criteria andTargetstartEqualTo(Date value) {
                // Same Date rules as the other date columns. The Date is stored as passed, and
                // each call adds one entry.
                addCriterion("TARGETSTART =", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartGreaterThan(Date value) {
                addCriterion("TARGETSTART >", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
                addCriterion("TARGETSTART >=", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartIsNotNull() {
                addCriterion("TARGETSTART is not null");
                return (Criteria) this;
        }

        public Criteria andTargetstartIsNull() {
                addCriterion("TARGETSTART is null");
                return (Criteria) this;
        }

        public Criteria andTargetstartLessThan(Date value) {
                addCriterion("TARGETSTART <", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartLessThanOrEqualTo(Date value) {
                addCriterion("TARGETSTART <=", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartLike(Date value) {
                addCriterion("TARGETSTART like", value, "targetstart");
                return (Criteria) this;
        }

        public Criteria andTargetstartNotEqualTo(Date value) {
                // The last method in the class, with the same shape as the rest: one entry
                // appended, then this returned as Criteria for chaining.
                addCriterion("TARGETSTART <>", value, "targetstart");
                return (Criteria) this;
        }
}
