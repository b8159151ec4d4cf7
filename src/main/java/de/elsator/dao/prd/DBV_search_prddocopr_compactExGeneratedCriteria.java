/*
 * Collects search conditions for the columns COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCOBJ, PRDDOCITEM,
 * OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE, CONFNUM and ISDELETED as Criterion entries. Each
 * entry pairs condition text such as "COMPANY =" with zero, one or two values. Every public and*
 * method passes its fixed text and its arguments to one of three addCriterion overloads. Those
 * overloads append to the one list this object owns, so the list keeps the order of the calls.
 * Each and* method returns this object cast to DBV_search_prddocopr_compactEx.Criteria so that
 * calls can be chained. The Key constructor seeds four equality entries, and readers take the
 * result through getCriteria or getAllCriteria.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marking the class deprecated only makes callers get a compiler warning; it does not change how
 * it behaves. Both constructors start from an empty list. Nothing in the class removes or reorders
 * entries, so the list only grows, and only in the order of the calls.
 */
@Deprecated
public class DBV_search_prddocopr_compactExGeneratedCriteria {
	
	/**
	 * The logger is shared by all instances. Only the addCriterion overloads use it, to write a
	 * null-input rejection together with its stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_prddocopr_compactExGeneratedCriteria.class);

	/**
	 * This list is the whole state of the object. Subclasses can reach it directly, and both
	 * getters hand out this same list rather than a new one.
	 */
	protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid returns false until the first criterion is added. Because
     * the constructor is protected, only subclasses or classes in the same package can call it.
     */
    protected DBV_search_prddocopr_compactExGeneratedCriteria() {
        super();
        // A new list is created for each instance, so two criteria objects never share entries.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one entry exists. For example, a new object gives size 0, so
     * false; after andCompanyIsNull() the size is 1, so true. A call whose null input is rejected
     * adds nothing and does not make the object valid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, so anything a caller adds to it or clears from it changes this
     * object's criteria and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two methods can be used in place of
     * each other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The IsNull and IsNotNull methods use this overload, and they always pass a non-null literal.
     * A null condition is logged with a stack trace and then swallowed: the method returns
     * normally, the list is unchanged and the caller is not told.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is thrown only so that the log entry below carries a stack trace.
				// The catch right after it ends it there.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The entry carries the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value criterion. A null value rejects the whole criterion and fails the call.
     * The exception is built and caught right here, logged with its stack trace and rethrown, so
     * it reaches the caller and the chain stops there. No filter built from a null argument
     * matches more rows than the caller asked for. The
     * property argument only appears in that log message. The in and not in methods also arrive
     * here with their lists, so only a null list is rejected; an empty list is added as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked here; the condition text is not. An empty string, zero or an
        // empty list is not null, so it passes and is added as given.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, still compiles without a throws
				// clause, because the try block can only throw RuntimeException. Callers receive a
				// RuntimeException whose message reads, for example, "Value for company cannot be
				// null".
				throw e;
			}
        } else {
            // The value is stored with its runtime type, whether that is a String, Integer, Long
            // or List, under the condition text it came with.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value criterion for between and not between. If either bound is null, neither
     * bound is stored, so a half-open range never reaches the list. The null handling is the same
     * as for a single value: it is logged and rethrown. The bounds keep the order
     * the caller gave. For example, between 10 and 5 is stored as 10, 5 and is not swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A single null bound is enough to reject the call. For example, andCompanyBetween("A",
        // null) logs and throws "Between values for company cannot be null", and nothing is added.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same precise rethrow as in the single-value overload: the
				// RuntimeException created above propagates to the and* caller unchanged.
				throw e;
			}
        } else {
            // Both bounds go into a single entry, so a range always takes one place in the list
            // and not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds equality criteria from the four key parts in this order: COMPANY, PRDDOCKEY,
     * PRDDOCNUM, PRDDOCITEM. A part for which the key returns null is logged and rethrown, so
     * this constructor throws. For example, a key with only COMPANY set never yields one criterion
     * instead of four. A null key throws
     * NullPointerException on the first getKeyValue call.
     */
    public DBV_search_prddocopr_compactExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the addCriterion calls below, because they append to it
		// straight away.
		criteria = new ArrayList<Criterion>();
		
        // The four parts are read and checked one at a time in this order. If PRDDOCNUM is null,
        // COMPANY and PRDDOCKEY have already been appended, PRDDOCITEM is never read, and the
        // constructor fails, so the partly filled object never reaches the caller. The uppercase
        // property names here make these log messages differ from the lowercase ones the and*
        // methods use.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    /**
     * IsNull and IsNotNull conditions carry no value, so these methods never reject their input.
     * They add the fixed text and return.
     */
    public DBV_search_prddocopr_compactEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the object's runtime type is
        // DBV_search_prddocopr_compactEx.Criteria or a subtype of it. On any other instance it
        // throws ClassCastException, and the criterion above has already been added by then.
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyEqualTo(String value) {
		// A null value makes this call throw a RuntimeException, so a chain that includes it stops
		// here, and the calls after it in the chain are not made.
		addCriterion("COMPANY =", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The value is a String, so how the stored "COMPANY >" entry orders values is decided by
     * whatever reads the list, not here.
     */
    public DBV_search_prddocopr_compactEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given. No wildcard characters are added, so
     * andCompanyLike("AB") stores "AB", and the caller must put in any pattern characters it
     * needs.
     */
    public DBV_search_prddocopr_compactEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry. An empty list is stored as an in criterion with no
     * elements.
     */
    public DBV_search_prddocopr_compactEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null list is rejected like in andCompanyIn. A non-null list is stored as the value for the
     * not in condition.
     */
    public DBV_search_prddocopr_compactEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The two strings go to the two-value overload in the order given. If either is null, the
     * whole call throws and no range entry is added.
     */
    public DBV_search_prddocopr_compactEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * PRDDOCKEY has the same String-valued set of methods as COMPANY, and each one adds its fixed
     * "PRDDOCKEY" text.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null value adds nothing and is logged and rethrown, so the filter on PRDDOCKEY is never
     * silently missing from the list.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyEqualTo(String value) {
		addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException whose message names "prddockey", which is the
     * lowercase property passed here.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, with no wildcard added. A null pattern is rejected and
     * logged, and the call throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The list is passed as the single value of the entry. Only a null list is rejected; an empty
     * list is added like any other.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The bounds stay in caller order, so ("B", "A") is stored as B then A.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * PRDDOCNUM uses String values, exactly like PRDDOCKEY, and only the condition text and the
     * property name differ.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null value adds nothing and is logged and rethrown, so the filter on PRDDOCNUM is never
     * silently missing from the list.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumEqualTo(String value) {
		addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * This comparison uses a String value, so any ordering is left to whatever evaluates the
     * stored entry.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The pattern string is stored as given, and a null pattern throws before anything is added.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A list of strings becomes one in entry. An empty list is stored, and a null list throws with
     * "prddocnum" in its message.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; otherwise the call throws and the list keeps its previous
     * size.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * PRDDOCOBJ is the first column whose typed methods take Long values. The IsNull and IsNotNull
     * forms work the same as for every other column.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Long is stored as a Long. A null Long is rejected with "Value for prddocobj cannot be
     * null".
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * This String overload stores the text as given, without parsing it into a Long, under the
     * same "PRDDOCOBJ =" condition. A call with a bare null literal does not compile, because both
     * the Long and the String overloads would match it equally.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * Ordering comparisons on PRDDOCOBJ take Long only; there is no String form apart from the
     * equality method above.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Long is stored as the value of the like entry, as a number, unchanged. No pattern text
     * is built from it here.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * Each element is a Long. The list is stored as one value, and only a null list is rejected.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Long bounds are kept in caller order. For example, (100L, 50L) is stored as 100 then 50.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * PRDDOCITEM and the OPR columns that follow use Integer values for their typed methods.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Integer is stored as given. A null Integer throws a RuntimeException that names
     * "prddocitem".
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The String is stored as text under "PRDDOCITEM =", not converted to an Integer. A bare null
     * argument is ambiguous between the Integer and String overloads and does not compile.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemEqualTo(String value) {
		addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like value, as a number. No wildcard is added or formatted
     * here.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A List of Integer becomes one in entry. Empty lists are kept, and a null list throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. With a null bound, the whole range is rejected and nothing
     * is stored.
     */
    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * OPRNUM follows the Integer pattern, with one extra String equality overload.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The text value is stored unconverted, so andOprnumEqualTo("5") and andOprnumEqualTo(5) add
     * entries whose values have different types.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprnumEqualTo(String value) {
		addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null Integer throws here. Zero and negative numbers are not null, so they are accepted
     * unchanged.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The list is stored as it is, so an empty list still adds one entry, and a null list adds
     * none and throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The bounds are stored in caller order and never swapped; (3, 1) stays 3 then 1.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * OPRSEQNUM repeats the OPRNUM set of methods with its own condition text and the property
     * name "oprseqnum".
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumIsNull() {
        addCriterion("OPRSEQNUM is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumIsNotNull() {
        addCriterion("OPRSEQNUM is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * This String overload bypasses the Integer typing and stores the text as given. A literal
     * null does not compile, because the call would be ambiguous.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumEqualTo(String value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The value is stored as an Integer, and a null value throws before any entry is added.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumLessThan(Integer value) {
        addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumLike(Integer value) {
        addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumNotLike(Integer value) {
        addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A list of integers is stored as one value. Only a null list makes the call throw.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A not between entry needs both bounds; a single null throws with the message "Between values
     * for oprseqnum cannot be null".
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * OPRSEQSEQNUM has the same Integer-valued methods as OPRSEQNUM under its own condition text.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumIsNull() {
        addCriterion("OPRSEQSEQNUM is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumIsNotNull() {
        addCriterion("OPRSEQSEQNUM is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The text value is kept as a String in the entry; it is not parsed.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumEqualTo(String value) {
		addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null Integer is rejected: the rejection is logged and rethrown, and the list keeps its
     * earlier size.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumLessThan(Integer value) {
        addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumLike(Integer value) {
        addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumNotLike(Integer value) {
        addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * An empty list is added as an entry with no elements. A null list throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The bounds are stored in the order given, and either one being null rejects the call.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * OPRSEQTYPE has the same Integer-valued methods, with the condition text "OPRSEQTYPE" and the
     * property name "oprseqtype".
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeIsNull() {
        addCriterion("OPRSEQTYPE is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeIsNotNull() {
        addCriterion("OPRSEQTYPE is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The String value is stored unchanged, so its type in the entry differs from that of the
     * Integer overload.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeEqualTo(String value) {
		addCriterion("OPRSEQTYPE =", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeNotEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeGreaterThan(Integer value) {
        addCriterion("OPRSEQTYPE >", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is, and a null Integer makes the chain throw at this call.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeLessThan(Integer value) {
        addCriterion("OPRSEQTYPE <", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeLike(Integer value) {
        addCriterion("OPRSEQTYPE like", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeNotLike(Integer value) {
        addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The whole list is one value. A null list is logged and rethrown, with "oprseqtype" in the
     * message.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeIn(List<Integer> values) {
        addCriterion("OPRSEQTYPE in", values, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeNotIn(List<Integer> values) {
        addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null in either bound stops the call before anything is appended.
     */
    public DBV_search_prddocopr_compactEx.Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * CONFNUM uses Long values for its typed methods, like PRDDOCOBJ.
     */
    public DBV_search_prddocopr_compactEx.Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The String is stored without conversion to Long. A null literal argument would be ambiguous
     * between the Long and String overloads.
     */
    public DBV_search_prddocopr_compactEx.Criteria andConfnumEqualTo(String value) {
		addCriterion("CONFNUM =", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Long value is stored as given, and a null Long throws with "confnum" in its message.
     */
    public DBV_search_prddocopr_compactEx.Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The element type is Long, matching the other CONFNUM methods. A null list adds nothing, is
     * logged and rethrown.
     */
    public DBV_search_prddocopr_compactEx.Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A list of Long values becomes one not in entry. An empty list is kept, and a null list
     * throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Long bounds are kept in the order given. For example, (1L, 9L) is stored as 1 then 9.
     */
    public DBV_search_prddocopr_compactEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, plus boolean and String equality forms.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The Integer is stored as given. For example, andIsdeletedEqualTo(Integer.valueOf(2)) stores
     * 2, and a null value throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The argument is a primitive, so this method can never reject a null. A Boolean object
     * argument is unboxed to reach this method, and a null Boolean throws NullPointerException
     * before the body runs.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedEqualTo(boolean value) {
		// true stores Integer 1 and false stores Integer 0, so andIsdeletedEqualTo(true) adds the
		// same entry as andIsdeletedEqualTo(Integer.valueOf(1)).
		if(value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The String is stored unconverted, so "1" and the Integer 1 produce values of different
     * types. A null String throws.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * This comparison takes an Integer only; the boolean form exists for equality alone.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry. An empty list is stored as it is.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The list is stored as one value. Empty lists are added, and null lists are logged and
     * rethrown.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * The bounds keep the order given. Either bound being null rejects the criterion.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are stored in the order given, for example (1, 0) as
     * 1 then 0.
     */
    public DBV_search_prddocopr_compactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prddocopr_compactEx.Criteria) this;
    }
}
