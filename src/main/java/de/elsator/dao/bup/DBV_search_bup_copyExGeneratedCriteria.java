/*
 * Collects search conditions on named columns for a query, as an ordered list of Criterion
 * entries. Each and-method picks an operator string such as "COMPANY =" and passes it, with zero,
 * one or two values, to one of three addCriterion overloads. Those overloads append to the single
 * criteria list, which isValid, getCriteria and getAllCriteria read. Each and-method returns this
 * object cast to DBV_search_bup_copyEx.Criteria so calls can be chained, which needs the runtime
 * object to be of that type. A null value or bound ends the chain with a logged RuntimeException,
 * while a null condition string is only logged and dropped.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entries keep call order and are never merged or deduplicated. Calling andCompanyEqualTo("A")
 * twice stores two identical entries, and andStextIsNull().andStextIsNotNull() stores both
 * conditions side by side without any check that they conflict.
 */
@Deprecated
public class DBV_search_bup_copyExGeneratedCriteria {

	/**
	 * One logger is shared by all instances. Only the three addCriterion overloads write to it,
	 * and each time it logs a freshly thrown exception so the entry carries a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_search_bup_copyExGeneratedCriteria.class );

    /**
     * Both constructors create this list before anything else runs, so no method here sees it
     * null. Subclasses can reach it directly because it is protected, and any change they make
     * shows up in isValid and in both getters.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition is stored.
     * Being protected, it can only be reached from a subclass or from this package.
     */
    protected DBV_search_bup_copyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Looks only at how many entries the list holds, not at what they are. A single
     * andStextIsNull() call is enough to make it return true.
     */
    public boolean isValid() {
        // Becomes true once at least one criterion is stored. A call whose value was null throws
        // and stores nothing, and a Key missing COMPANY or BUPTYPE makes the constructor throw.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy made here. A caller that clears it also makes
     * isValid return false, and a caller that adds to it changes what the other getter returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters always agree and either
     * one can be used to read the conditions.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is not added; the exception is only thrown to log a stack trace.
    protected void addCriterion(String condition) {
        // Every and-method in this class passes a string literal here, so the null branch is
        // reached only by a subclass or package caller. In that case the list is unchanged and the
        // caller still gets control back normally.
        if (condition == null) {
            try {
				// The exception is created and caught in the same place so that the logger
				// receives a Throwable with the current stack trace. The catch block does not
				// rethrow it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error( "Null problem", e );
			}
        }
        else {
            // The Criterion holds only the condition text, for example "COMPANY is null". No value
            // is attached, so a later reader of the list must not expect one.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value and list-valued builder. The property argument appears only in
     * the error message and is never stored in the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, and the caller does not get this object back. The
        // chain stops there rather than running without a limit on that column. Callers with an
        // optional filter must check the value before calling.
        if (value == null) {
            try {
				// The message uses whatever property text the caller passed.
				// andCompanyEqualTo(null) gives "Value for company cannot be null", while the Key
				// constructor passes "COMPANY" in capitals.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The exception is logged here and then rethrown, so a caller that also logs it
				// will report the same null twice.
				_logger.error( "Null problem:", e );
				// Rethrowing e, whose declared type is Exception, compiles without a throws clause
				// because Java's precise rethrow sees that only a RuntimeException can reach this
				// catch block.
				throw e;
			}
        }
        else {
            // The value is stored unchanged as an Integer, String, Date or List, depending on
            // which builder called. For the in and not in builders the whole list becomes one
            // value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the between and not between builders. As in the single-value overload, property
     * appears only in the error text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, neither is stored and the call
        // throws; the range is never turned into a one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
				// For andBuptypeBetween(1, null) the logged and thrown message reads "Between
				// values for buptype cannot be null". The message does not say which of the two
				// bounds was missing.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// Both bounds are checked before anything is added, so a failed call leaves the
				// list exactly as it was before.
				_logger.error( "Null problem:", e );
				throw e;
			}
        }
        else {
            // The bounds are stored in argument order and are never compared. andBuptypeBetween(9,
            // 3) keeps 9 first and 3 second, and no swap happens here.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds the base pair of conditions from a primary key object. After success the list holds
	 * exactly two entries and isValid returns true.
	 */
	public DBV_search_bup_copyExGeneratedCriteria(Key _pk) {
		super();
		criteria = new ArrayList<Criterion>();
		// Seeds two equality criteria from the key, COMPANY first and then BUPTYPE. A key value
		// that is absent is logged and throws, so the constructor fails rather than leaving one or no
		// entries. A null _pk throws NullPointerException here, after the empty list exists.
		addCriterion("COMPANY =", _pk.getKeyValue("COMPANY"), "COMPANY" );
		// This runs only after the COMPANY entry is already in the list. If the BUPTYPE value is
		// null, the call throws with one entry stored, and the object is never handed to the
		// caller.
		addCriterion("BUPTYPE =", _pk.getKeyValue("BUPTYPE"), "BUPTYPE" );
	}

    /**
     * Takes no value and goes through the one-argument overload with a literal, so it can never
     * throw on null. It adds "COMPANY is null".
     */
    public DBV_search_bup_copyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Like the other is-not-null builders, it stores only the condition text and never touches the
     * logger.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null value throws after logging "Value for company cannot be null". Any other String,
     * including an empty one, is stored as it is.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the operator "<>" with the given String. A null argument stops the chain with a
     * RuntimeException rather than being skipped.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String value is stored without trimming or case changes, so "abc" and "ABC" become
     * different entries.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Same path as andCompanyGreaterThan but with ">=". The property text in any error message
     * stays "company".
     */
    public DBV_search_bup_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "COMPANY <" with the value. Nothing here checks that the bound makes sense next to
     * other COMPANY entries already in the list.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the String value. A null value is logged and rethrown, and nothing is
     * added.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * No wildcard characters are added here. andCompanyLike("AB%") keeps the percent sign exactly
     * as given, and andCompanyLike("AB") stores plain "AB".
     */
    public DBV_search_bup_copyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "COMPANY not like" with the pattern unchanged. As with andCompanyLike, the caller
     * supplies any wildcard characters.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The list object itself becomes the single value of the entry, through the two-value
     * addCriterion overload. Only a null list reference triggers the throw.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Works like andCompanyIn with the negated operator. The elements of the list are not
     * inspected here.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null. andCompanyBetween("A", "M") stores "A" as the first bound and
     * "M" as the second.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Uses the three-value overload, so a single null bound rejects the whole call.
     */
    public DBV_search_bup_copyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds the BUPTYPE null test. It is unaffected by the Integer and String overloads of the
     * equality builders.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeIsNull() {
        addCriterion("BUPTYPE is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "BUPTYPE is not null" without a value. The call cannot fail on null input because it
     * takes none.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeIsNotNull() {
        addCriterion("BUPTYPE is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Because an Integer and a String overload share this name, a literal null argument does not
     * compile: Java finds both applicable and neither more specific. A typed null Integer compiles
     * and throws at run time.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeEqualTo(Integer value) {
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored as a String, so andBuptypeEqualTo("3") and andBuptypeEqualTo(3) produce
     * entries whose values differ in type.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeEqualTo(String value) {
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Only an Integer form exists for "<>", so a caller holding a String must convert it first.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeNotEqualTo(Integer value) {
        addCriterion("BUPTYPE <>", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer. A null Integer is logged as "Value for buptype cannot be null"
     * and rethrown.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeGreaterThan(Integer value) {
        addCriterion("BUPTYPE >", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Same path as andBuptypeGreaterThan but with ">=".
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE >=", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "BUPTYPE <" with the Integer as given. Negative and zero values pass through unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeLessThan(Integer value) {
        addCriterion("BUPTYPE <", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" and the Integer. No range is checked here.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE <=", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The value stays an Integer and is not turned into text here. Any pattern meaning depends
     * entirely on whatever later reads the Criterion.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeLike(Integer value) {
        addCriterion("BUPTYPE like", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "BUPTYPE not like" with the Integer unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeNotLike(Integer value) {
        addCriterion("BUPTYPE not like", value, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The List of Integer becomes one value. An empty list passes the null check and is stored.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeIn(List<Integer> values) {
        addCriterion("BUPTYPE in", values, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated form of andBuptypeIn, using the same single null check on the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeNotIn(List<Integer> values) {
        addCriterion("BUPTYPE not in", values, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. One null bound throws a RuntimeException.
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE between", value1, value2, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be present. andBuptypeNotBetween(2, 5) stores 2 and 5 in that order
     * under "BUPTYPE not between".
     */
    public DBV_search_bup_copyEx.Criteria andBuptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE not between", value1, value2, "buptype");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "STEXT is null". It never throws.
     */
    public DBV_search_bup_copyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the STEXT not-null condition with no value attached.
     */
    public DBV_search_bup_copyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null String throws, with "stext" in the message. An empty String is not treated as null
     * and is stored.
     */
    public DBV_search_bup_copyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "STEXT <>" with the value. A caller wanting to skip an absent filter must test for null
     * before calling.
     */
    public DBV_search_bup_copyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored unchanged. ">" comparison of text happens wherever the list is
     * consumed, not here.
     */
    public DBV_search_bup_copyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "STEXT <" with the value. A null value is logged and rethrown.
     */
    public DBV_search_bup_copyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the String value, on the same path as the other single-value STEXT
     * builders.
     */
    public DBV_search_bup_copyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed. andStextLike("%box%") keeps both percent signs.
     */
    public DBV_search_bup_copyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated pattern form of andStextLike. The text is not escaped or altered.
     */
    public DBV_search_bup_copyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value, and its elements are neither copied nor checked here.
     */
    public DBV_search_bup_copyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "STEXT not in" with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * andStextBetween("a", "f") stores "a" then "f". Reversed bounds are kept reversed.
     */
    public DBV_search_bup_copyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Rejects the call if either bound is null, so no one-sided range is ever stored.
     */
    public DBV_search_bup_copyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the ISCOPYADR null test. It does not interact with the boolean mapping below.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrIsNull() {
        addCriterion("ISCOPYADR is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "ISCOPYADR is not null" with no value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrIsNotNull() {
        addCriterion("ISCOPYADR is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * With Integer, boolean and String overloads present, an int literal such as 1 resolves to
     * this Integer version through boxing.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrEqualTo(Integer value) {
        addCriterion("ISCOPYADR =", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * true is stored as the Integer 1 and false as 0. So andIscopyadrEqualTo(true) stores the same
     * value as andIscopyadrEqualTo(1).
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYADR =", 1, "iscopyadr");
        else addCriterion("ISCOPYADR =", 0, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored unconverted, so "1" and 1 produce entries whose values differ in type.
     * A literal null argument does not compile, because both the Integer and String overloads
     * apply.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrEqualTo(String value) {
        addCriterion("ISCOPYADR =", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer. No boolean form exists for the not-equal operator.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrNotEqualTo(Integer value) {
        addCriterion("ISCOPYADR <>", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "ISCOPYADR >" with the Integer. A null Integer is logged and rethrown.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrGreaterThan(Integer value) {
        addCriterion("ISCOPYADR >", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Same path as the greater-than builder, with ">=".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYADR >=", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "ISCOPYADR <" with the Integer as given.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrLessThan(Integer value) {
        addCriterion("ISCOPYADR <", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYADR <=", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is. No conversion to a pattern string is made here.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrLike(Integer value) {
        addCriterion("ISCOPYADR like", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like operator with the Integer unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrNotLike(Integer value) {
        addCriterion("ISCOPYADR not like", value, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The List of Integer becomes one value. Only a null reference is rejected.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrIn(List<Integer> values) {
        addCriterion("ISCOPYADR in", values, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated list form. The elements are not inspected here.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrNotIn(List<Integer> values) {
        addCriterion("ISCOPYADR not in", values, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Both bounds are required. andIscopyadrBetween(0, 1) stores 0 then 1.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYADR between", value1, value2, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Uses the two-bound overload, so a single null rejects the whole call.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYADR not between", value1, value2, "iscopyadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYMAINADR is null" without a value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrIsNull() {
        addCriterion("ISCOPYMAINADR is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the not-null test for ISCOPYMAINADR.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrIsNotNull() {
        addCriterion("ISCOPYMAINADR is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An int literal picks this overload through boxing. A null Integer throws with
     * "iscopymainadr" in the message.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR =", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, both boxed to Integer. A primitive boolean can never be null,
     * so this call cannot throw.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYMAINADR =", 1, "iscopymainadr");
        else addCriterion("ISCOPYMAINADR =", 0, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is kept as text, with no parsing into 0 or 1 here.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrEqualTo(String value) {
        addCriterion("ISCOPYMAINADR =", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "<>" with the Integer.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrNotEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR <>", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrGreaterThan(Integer value) {
        addCriterion("ISCOPYMAINADR >", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR >=", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "ISCOPYMAINADR <" with the Integer as given.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrLessThan(Integer value) {
        addCriterion("ISCOPYMAINADR <", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds "<=" with the Integer as given.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAINADR <=", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer value is stored unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrLike(Integer value) {
        addCriterion("ISCOPYMAINADR like", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like form with the Integer unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrNotLike(Integer value) {
        addCriterion("ISCOPYMAINADR not like", value, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrIn(List<Integer> values) {
        addCriterion("ISCOPYMAINADR in", values, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form. Only a null list throws.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrNotIn(List<Integer> values) {
        addCriterion("ISCOPYMAINADR not in", values, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The bounds are stored in the given order without comparison.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAINADR between", value1, value2, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null bound throws before anything is stored.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymainadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAINADR not between", value1, value2, "iscopymainadr");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds the ISCOPYPER null test with no value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperIsNull() {
        addCriterion("ISCOPYPER is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Adds the ISCOPYPER not-null test with no value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperIsNotNull() {
        addCriterion("ISCOPYPER is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An int literal argument resolves here, so andIscopyperEqualTo(0) stores Integer 0.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperEqualTo(Integer value) {
        addCriterion("ISCOPYPER =", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    public DBV_search_bup_copyEx.Criteria andIscopyperEqualTo(boolean value) {
        // Maps true to 1 and false to 0, and this primitive argument can never cause the null-throw
        // path.
        if (value) addCriterion("ISCOPYPER =", 1, "iscopyper");
        else addCriterion("ISCOPYPER =", 0, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String overload keeps the text as given, so "0" is stored as a String, not as the number
     * 0.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperEqualTo(String value) {
        addCriterion("ISCOPYPER =", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperNotEqualTo(Integer value) {
        addCriterion("ISCOPYPER <>", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer. A null Integer is logged and rethrown.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperGreaterThan(Integer value) {
        addCriterion("ISCOPYPER >", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPER >=", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperLessThan(Integer value) {
        addCriterion("ISCOPYPER <", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPER <=", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer is passed on unchanged, with no text form made here.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperLike(Integer value) {
        addCriterion("ISCOPYPER like", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like form with the Integer.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperNotLike(Integer value) {
        addCriterion("ISCOPYPER not like", value, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The List becomes a single value. An empty list passes the null check.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperIn(List<Integer> values) {
        addCriterion("ISCOPYPER in", values, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated list form of andIscopyperIn.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperNotIn(List<Integer> values) {
        addCriterion("ISCOPYPER not in", values, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * andIscopyperBetween(0, 1) stores 0 and 1 in that order.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPER between", value1, value2, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Rejects the call when either bound is null.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyperNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPER not between", value1, value2, "iscopyper");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYPRN is null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnIsNull() {
        addCriterion("ISCOPYPRN is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYPRN is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnIsNotNull() {
        addCriterion("ISCOPYPRN is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null Integer is logged as "Value for iscopyprn cannot be null" and rethrown.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnEqualTo(Integer value) {
        addCriterion("ISCOPYPRN =", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0, both through the Integer path of addCriterion.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYPRN =", 1, "iscopyprn");
        else addCriterion("ISCOPYPRN =", 0, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored as given. Mixing this with the Integer form puts values of different
     * types under one column.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnEqualTo(String value) {
        addCriterion("ISCOPYPRN =", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnNotEqualTo(Integer value) {
        addCriterion("ISCOPYPRN <>", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnGreaterThan(Integer value) {
        addCriterion("ISCOPYPRN >", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRN >=", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnLessThan(Integer value) {
        addCriterion("ISCOPYPRN <", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRN <=", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer value is stored unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnLike(Integer value) {
        addCriterion("ISCOPYPRN like", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnNotLike(Integer value) {
        addCriterion("ISCOPYPRN not like", value, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnIn(List<Integer> values) {
        addCriterion("ISCOPYPRN in", values, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnNotIn(List<Integer> values) {
        addCriterion("ISCOPYPRN not in", values, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds in argument order.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRN between", value1, value2, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A single null bound throws and stores nothing.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRN not between", value1, value2, "iscopyprn");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYPRICE is null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceIsNull() {
        addCriterion("ISCOPYPRICE is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYPRICE is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceIsNotNull() {
        addCriterion("ISCOPYPRICE is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An int literal argument resolves to this Integer overload through boxing.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE =", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 and cannot reach the null-throw path.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYPRICE =", 1, "iscopyprice");
        else addCriterion("ISCOPYPRICE =", 0, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the String unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceEqualTo(String value) {
        addCriterion("ISCOPYPRICE =", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceNotEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE <>", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceGreaterThan(Integer value) {
        addCriterion("ISCOPYPRICE >", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE >=", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceLessThan(Integer value) {
        addCriterion("ISCOPYPRICE <", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYPRICE <=", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is for the like operator.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceLike(Integer value) {
        addCriterion("ISCOPYPRICE like", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceNotLike(Integer value) {
        addCriterion("ISCOPYPRICE not like", value, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as a single value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceIn(List<Integer> values) {
        addCriterion("ISCOPYPRICE in", values, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceNotIn(List<Integer> values) {
        addCriterion("ISCOPYPRICE not in", values, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds without ordering them.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRICE between", value1, value2, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null bound rejects the whole call.
     */
    public DBV_search_bup_copyEx.Criteria andIscopypriceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYPRICE not between", value1, value2, "iscopyprice");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYMAT is null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatIsNull() {
        addCriterion("ISCOPYMAT is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYMAT is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatIsNotNull() {
        addCriterion("ISCOPYMAT is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null Integer throws with "iscopymat" in the message.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatEqualTo(Integer value) {
        addCriterion("ISCOPYMAT =", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * true is stored as 1 and false as 0.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYMAT =", 1, "iscopymat");
        else addCriterion("ISCOPYMAT =", 0, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The text is kept as a String, with no parsing into 0 or 1.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatEqualTo(String value) {
        addCriterion("ISCOPYMAT =", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatNotEqualTo(Integer value) {
        addCriterion("ISCOPYMAT <>", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatGreaterThan(Integer value) {
        addCriterion("ISCOPYMAT >", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAT >=", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatLessThan(Integer value) {
        addCriterion("ISCOPYMAT <", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYMAT <=", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer value is stored unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatLike(Integer value) {
        addCriterion("ISCOPYMAT like", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatNotLike(Integer value) {
        addCriterion("ISCOPYMAT not like", value, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatIn(List<Integer> values) {
        addCriterion("ISCOPYMAT in", values, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatNotIn(List<Integer> values) {
        addCriterion("ISCOPYMAT not in", values, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds in argument order.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAT between", value1, value2, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A single null bound throws and stores nothing.
     */
    public DBV_search_bup_copyEx.Criteria andIscopymatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYMAT not between", value1, value2, "iscopymat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYSCB is null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbIsNull() {
        addCriterion("ISCOPYSCB is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYSCB is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbIsNotNull() {
        addCriterion("ISCOPYSCB is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An int literal resolves here through boxing.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbEqualTo(Integer value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYSCB =", 1, "iscopyscb");
        else addCriterion("ISCOPYSCB =", 0, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the String unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbEqualTo(String value) {
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <>", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbGreaterThan(Integer value) {
        addCriterion("ISCOPYSCB >", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB >=", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbLessThan(Integer value) {
        addCriterion("ISCOPYSCB <", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <=", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer value is passed through unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbLike(Integer value) {
        addCriterion("ISCOPYSCB like", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbNotLike(Integer value) {
        addCriterion("ISCOPYSCB not like", value, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as a single value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbIn(List<Integer> values) {
        addCriterion("ISCOPYSCB in", values, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCB not in", values, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds without ordering them.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null bound rejects the call.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * ISCOPYSCBVALUES is a separate column from ISCOPYSCB, and the builders for the two never
     * share entries.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesIsNull() {
        addCriterion("ISCOPYSCBVALUES is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYSCBVALUES is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesIsNotNull() {
        addCriterion("ISCOPYSCBVALUES is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null Integer is logged with "iscopyscbvalues" in the message and rethrown.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
        else addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored as given.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesEqualTo(String value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer value is stored unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds in the given order.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A single null bound throws and stores nothing.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYFIN is null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinIsNull() {
        addCriterion("ISCOPYFIN is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCOPYFIN is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinIsNotNull() {
        addCriterion("ISCOPYFIN is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An int literal argument resolves here.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinEqualTo(Integer value) {
        addCriterion("ISCOPYFIN =", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinEqualTo(boolean value) {
        if (value) addCriterion("ISCOPYFIN =", 1, "iscopyfin");
        else addCriterion("ISCOPYFIN =", 0, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is kept unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinEqualTo(String value) {
        addCriterion("ISCOPYFIN =", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinNotEqualTo(Integer value) {
        addCriterion("ISCOPYFIN <>", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinGreaterThan(Integer value) {
        addCriterion("ISCOPYFIN >", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYFIN >=", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinLessThan(Integer value) {
        addCriterion("ISCOPYFIN <", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYFIN <=", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinLike(Integer value) {
        addCriterion("ISCOPYFIN like", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinNotLike(Integer value) {
        addCriterion("ISCOPYFIN not like", value, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as a single value.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinIn(List<Integer> values) {
        addCriterion("ISCOPYFIN in", values, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinNotIn(List<Integer> values) {
        addCriterion("ISCOPYFIN not in", values, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds without comparing them.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYFIN between", value1, value2, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null bound rejects the call.
     */
    public DBV_search_bup_copyEx.Criteria andIscopyfinNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYFIN not between", value1, value2, "iscopyfin");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCREATEFINACC is null".
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccIsNull() {
        addCriterion("ISCREATEFINACC is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISCREATEFINACC is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccIsNotNull() {
        addCriterion("ISCREATEFINACC is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null Integer throws with "iscreatefinacc" in the message.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC =", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, both boxed to Integer.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccEqualTo(boolean value) {
        if (value) addCriterion("ISCREATEFINACC =", 1, "iscreatefinacc");
        else addCriterion("ISCREATEFINACC =", 0, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the String unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccEqualTo(String value) {
        addCriterion("ISCREATEFINACC =", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccNotEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC <>", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccGreaterThan(Integer value) {
        addCriterion("ISCREATEFINACC >", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC >=", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccLessThan(Integer value) {
        addCriterion("ISCREATEFINACC <", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccLessThanOrEqualTo(Integer value) {
        addCriterion("ISCREATEFINACC <=", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer is passed through unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccLike(Integer value) {
        addCriterion("ISCREATEFINACC like", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccNotLike(Integer value) {
        addCriterion("ISCREATEFINACC not like", value, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccIn(List<Integer> values) {
        addCriterion("ISCREATEFINACC in", values, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccNotIn(List<Integer> values) {
        addCriterion("ISCREATEFINACC not in", values, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds in the given order.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccBetween(Integer value1, Integer value2) {
        addCriterion("ISCREATEFINACC between", value1, value2, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A single null bound throws and stores nothing.
     */
    public DBV_search_bup_copyEx.Criteria andIscreatefinaccNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCREATEFINACC not between", value1, value2, "iscreatefinacc");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * CHECKCODE builders take only Strings, so there is no overload ambiguity for a literal null.
     * Such a null compiles and throws at run time.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "CHECKCODE is not null".
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An empty String is stored. Only null throws.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the String, unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Any wildcard characters must already be in the value, because none are added here.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like form with the pattern unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An empty list is accepted. Only a null list throws a RuntimeException.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * andCheckcodeBetween("A1", "Z9") stores "A1" then "Z9".
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null bound throws before anything is added.
     */
    public DBV_search_bup_copyEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY is null".
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY is not null".
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null String throws with "createdby" in the message.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The pattern is stored as given.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like form with the pattern unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds in argument order.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A single null bound rejects the call.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "CREATEDAT is null".
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "CREATEDAT is not null".
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Date and String overloads share this name, so a literal null argument does not compile.
     * A typed null Date throws at run time.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored as text and is not parsed into a Date here.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Date object is stored unconverted for the like operator.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the List of Date as one value.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null Date bound throws before anything is stored.
     */
    public DBV_search_bup_copyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * EDITEDBY builders take String values. Null arguments are logged and throw as for every
     * column.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    public DBV_search_bup_copyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A null String throws with "editedby" in the message.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the String value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as passed.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated like form with the pattern unchanged.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as a single value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds without comparing them.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * A single null bound rejects the call.
     */
    public DBV_search_bup_copyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "EDITEDAT is null".
     */
    public DBV_search_bup_copyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "EDITEDAT is not null".
     */
    public DBV_search_bup_copyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Because the Date and String overloads coexist, a literal null argument does not compile.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored unparsed.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Date object is stored unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Date value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the List of Date as one value.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both Date bounds in argument order.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Either null bound throws and stores nothing.
     */
    public DBV_search_bup_copyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISDELETED is null".
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "ISDELETED is not null".
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * An int literal resolves here through boxing. A null Integer throws with "isdeleted" in the
     * message.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) stores Integer 0, the same as andIsdeletedEqualTo(0).
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) addCriterion("ISDELETED =", 1, "isdeleted");
        else addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The String is stored as given, with no mapping to 0 or 1.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores ">=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores "<=" with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * The Integer value is stored unconverted.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Negated like form with the Integer value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the list reference as one value.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores the negated in form with the list reference.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. One null bound throws a RuntimeException.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }

    /**
     * Stores both bounds in argument order. A single null bound rejects the call.
     */
    public DBV_search_bup_copyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bup_copyEx.Criteria) this;
    }
}
