/*
 * Collects conditions on the columns COMPANY through ISDELETED, one condition for each call. Each
 * and... method pairs a fixed condition text, such as "QUANTITY >", with the caller's value. It
 * hands them to one of three addCriterion overloads, which append a Criterion to the criteria
 * list. The method then returns this cast to DBCal_schmvarEx.Criteria, so calls can be chained and
 * every condition lands on the same list in call order. Callers read the list back through
 * getCriteria or getAllCriteria, and isValid reports whether anything was added. The overloads
 * that take values log and rethrow a RuntimeException on null, while the condition-only overload
 * logs a null condition and returns without adding or throwing.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every chaining method casts this to DBCal_schmvarEx.Criteria, so an instance works only when its
 * runtime class is DBCal_schmvarEx.Criteria or a subclass of it. On any other subclass,
 * addCriterion still runs and appends its entry, and then the cast throws ClassCastException. The
 * chain stops with that entry already in the list.
 */
public class DBCal_schmvarExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It receives the stack trace of each rejected
     * null from all three addCriterion overloads, at error level.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_schmvarExGeneratedCriteria.class);

	/**
	 * Holds the accepted conditions in the order the chaining calls made them. Duplicates are
	 * kept: calling andQuantityEqualTo(2.0) twice stores two equal entries. The field is
	 * protected, so subclasses can read or replace it directly.
	 */
	protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from code in
     * de.elsator.dao.cal. Each instance starts with its own empty list, so isValid is false until
     * the first accepted call.
     */
    protected DBCal_schmvarExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Becomes true once at least one criterion has been accepted. Calls rejected for a null value
     * throw and add nothing, so andCompanyEqualTo(null) never makes this true.
     */
    public boolean isValid() {
        // Only the list size is checked, not what the entries hold. A "COMPANY in" entry carrying
        // an empty list still makes this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a copy. Whatever the caller adds or removes changes
     * what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so a change made through one is seen through
     * the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null forms. Their condition text is a literal, so it is never
     * null when called from this class. A null condition is thrown and caught on the spot, logged
     * under "Null problem", and the method returns normally with nothing added. The value-taking
     * overloads instead rethrow.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching at once gives the log entry a stack trace that runs
                // through this method and its caller.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Nothing is rethrown here, so a chained call that reaches this branch continues
                // with the next call.
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the text alone. No value travels with it, so whatever consumes the list sees
            // only the column and its null test.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Shared by every single-value and list-value method. condition carries the column and
     * operator, and property appears only in the error text. A non-null value appends exactly one
     * Criterion. On null, the exception reaches the caller, and entries added earlier in the same
     * chain stay in the list.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // For andCompanyEqualTo(null) the message reads "Value for company cannot be
                // null". The throw is caught and logged, then rethrown to the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // throw e compiles without a throws clause because the try block can only throw
                // the unchecked RuntimeException, so Java treats the rethrown type precisely.
                throw e;
            }
        } else {
            // value is taken as Object, so a String, Integer, Double, Date or whole List is stored
            // the same way. Type checking happens only in the public method signatures.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The bounds are stored in the order given, with
     * no comparison between them, so andItemseqBetween(10, 3) is accepted exactly as written.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole condition is rejected, not narrowed to one side.
        // between(5, null) adds nothing and throws.
        if (value1 == null || value2 == null) {
            try {
                // Caught immediately below for its stack trace and rethrown, the same way as
                // the single-value form.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // value1 always goes first and value2 second. The NotBetween forms reuse this overload
            // and differ only in their condition text.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * COMPANY conditions start here. The is null and is not null forms need no value and are
	 * always added. Every other form throws with a logged error when given null, so use
	 * andCompanyIsNull to select missing values.
	 */
	public DBCal_schmvarEx.Criteria andCompanyIsNull() {
		// The text already ends in its own test and has no slot for a value, so it goes through
		// the one-argument overload.
		addCriterion("COMPANY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyIsNotNull() {
		// Also goes through the condition-only overload, so it cannot throw for a null value; it
		// takes none.
		addCriterion("COMPANY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyEqualTo(String value) {
		// Example: andCompanyEqualTo("A") appends one Criterion with condition "COMPANY =" and
		// value "A", then returns this for the next call.
		addCriterion("COMPANY =", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyNotEqualTo(String value) {
		// <> is the not-equal operator in the condition text. Like every single-value form here,
		// it rejects null rather than turning it into a null test.
		addCriterion("COMPANY <>", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyGreaterThan(String value) {
		// A String argument, so the comparison is between text values, and the argument is passed
		// without trimming or case change.
		addCriterion("COMPANY >", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyLike(String value) {
		// The string is passed unchanged and no wildcard characters are added.
		// andCompanyLike("AB") carries exactly "AB", so any pattern must be built by the caller.
		addCriterion("COMPANY like", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyNotLike(String value) {
		// Same handling as andCompanyLike, with "not like" as the condition text.
		addCriterion("COMPANY not like", value, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyIn(List<String> values) {
		// An empty list is not null, so andCompanyIn(new ArrayList<String>()) is accepted and adds
		// an entry whose value is that empty list. Only a null list is rejected.
		addCriterion("COMPANY in", values, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyNotIn(List<String> values) {
		// The null check covers the list object only. Null elements inside a non-null list are not
		// looked at here.
		addCriterion("COMPANY not in", values, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyBetween(String value1, String value2) {
		// Example: andCompanyBetween("A", "M") stores "A" as value1 and "M" as value2 under
		// "COMPANY between". A null for either throws "Between values for company cannot be null".
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Shares the two-bound overload with andCompanyBetween. Only the condition text differs,
		// so swapping the bounds here is not detected either.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmIsNull() {
		// CALSCHM conditions follow the same pattern as COMPANY, with String values and "calschm"
		// as the name shown in error messages.
		addCriterion("CALSCHM is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmIsNotNull() {
		addCriterion("CALSCHM is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmEqualTo(String value) {
		// Example chain: andCompanyEqualTo("A").andCalschmEqualTo("B") adds two entries, first the
		// COMPANY one, then the CALSCHM one, on the same object.
		addCriterion("CALSCHM =", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmNotEqualTo(String value) {
		addCriterion("CALSCHM <>", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmGreaterThan(String value) {
		addCriterion("CALSCHM >", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
		addCriterion("CALSCHM >=", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmLessThan(String value) {
		addCriterion("CALSCHM <", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmLessThanOrEqualTo(String value) {
		addCriterion("CALSCHM <=", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmLike(String value) {
		// No escaping is done, so a value containing % or _ reaches the condition exactly as
		// typed.
		addCriterion("CALSCHM like", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmNotLike(String value) {
		addCriterion("CALSCHM not like", value, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmIn(List<String> values) {
		// A null list logs "Value for calschm cannot be null", adds nothing and throws, so later
		// calls in the chain never run.
		addCriterion("CALSCHM in", values, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmNotIn(List<String> values) {
		addCriterion("CALSCHM not in", values, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmBetween(String value1, String value2) {
		// Both bounds are Strings. If value1 is null the message is "Between values for calschm
		// cannot be null", the same as when value2 is null.
		addCriterion("CALSCHM between", value1, value2, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalschmNotBetween(String value1, String value2) {
		// Passing identical bounds, such as ("X", "X"), is accepted; no check compares the two.
		addCriterion("CALSCHM not between", value1, value2, "calschm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarIsNull() {
		// CALVAR conditions take String values. Error messages name the property "calvar".
		addCriterion("CALVAR is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarIsNotNull() {
		addCriterion("CALVAR is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarEqualTo(String value) {
		// To match rows where CALVAR is missing, use andCalvarIsNull. andCalvarEqualTo(null)
		// throws instead of adding anything.
		addCriterion("CALVAR =", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarNotEqualTo(String value) {
		addCriterion("CALVAR <>", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarGreaterThan(String value) {
		// The value is used exactly as given; the comparison it feeds is not evaluated in this
		// class.
		addCriterion("CALVAR >", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarGreaterThanOrEqualTo(String value) {
		addCriterion("CALVAR >=", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarLessThan(String value) {
		addCriterion("CALVAR <", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarLessThanOrEqualTo(String value) {
		addCriterion("CALVAR <=", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarLike(String value) {
		// As with the other String columns, the pattern is forwarded untouched, with no wildcards
		// added or escaped.
		addCriterion("CALVAR like", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarNotLike(String value) {
		addCriterion("CALVAR not like", value, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarIn(List<String> values) {
		// Accepts List<String> only. A List<Object> does not compile here, even if it holds only
		// strings.
		addCriterion("CALVAR in", values, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarNotIn(List<String> values) {
		addCriterion("CALVAR not in", values, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarBetween(String value1, String value2) {
		// Example: andCalvarBetween("A", null) logs, throws RuntimeException and leaves criteria
		// exactly as it was before the call.
		addCriterion("CALVAR between", value1, value2, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarNotBetween(String value1, String value2) {
		addCriterion("CALVAR not between", value1, value2, "calvar");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeIsNull() {
		// CALVARTYPE is the first Integer column in this class. Its value-taking methods accept
		// Integer objects, so a plain int argument is boxed at the call.
		addCriterion("CALVARTYPE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeIsNotNull() {
		addCriterion("CALVARTYPE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeEqualTo(Integer value) {
		// andCalvartypeEqualTo(3) compiles, because 3 is boxed to Integer.
		// andCalvartypeEqualTo(3L) does not, because a long cannot box to Integer.
		addCriterion("CALVARTYPE =", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeNotEqualTo(Integer value) {
		addCriterion("CALVARTYPE <>", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeGreaterThan(Integer value) {
		// Boxing happens at the call site, so an Integer variable that holds null passes through
		// to addCriterion and is rejected there.
		addCriterion("CALVARTYPE >", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALVARTYPE >=", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeLessThan(Integer value) {
		addCriterion("CALVARTYPE <", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALVARTYPE <=", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeLike(Integer value) {
		// Takes an Integer rather than a String, so the Integer object itself becomes the value of
		// the "like" condition; no text conversion happens here.
		addCriterion("CALVARTYPE like", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeNotLike(Integer value) {
		// Same handling as andCalvartypeLike, stored under "CALVARTYPE not like".
		addCriterion("CALVARTYPE not like", value, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	/**
	 * The whole List<Integer> is stored as one value. A null list logs "Value for calvartype
	 * cannot be null", adds nothing and throws.
	 */
	public DBCal_schmvarEx.Criteria andCalvartypeIn(List<Integer> values) {
		addCriterion("CALVARTYPE in", values, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeNotIn(List<Integer> values) {
		// A null list logs "Value for calvartype cannot be null" and throws. An empty list is
		// stored as is.
		addCriterion("CALVARTYPE not in", values, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeBetween(Integer value1, Integer value2) {
		// Example: andCalvartypeBetween(1, 5) boxes both ints and stores 1 then 5.
		// andCalvartypeBetween(5, 1) stores 5 then 1 unchanged.
		addCriterion("CALVARTYPE between", value1, value2, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvartypeNotBetween(Integer value1, Integer value2) {
		// Null in either position rejects the whole call, as in andCalvartypeBetween.
		addCriterion("CALVARTYPE not between", value1, value2, "calvartype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqIsNull() {
		// ITEMSEQ conditions take Integer values, with "itemseq" as the name in error messages.
		addCriterion("ITEMSEQ is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqEqualTo(Integer value) {
		// Example: andItemseqEqualTo(10) adds "ITEMSEQ =" with Integer 10 and returns this, so
		// .andItemseqLessThan(20) can follow on the same object.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		// One condition per call. A lower and upper limit need two calls, or one andItemseqBetween
		// call, which holds both bounds in a single entry.
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqLessThan(Integer value) {
		// Mixing andItemseqGreaterThanOrEqualTo(10) with andItemseqLessThan(20) adds two separate
		// entries in call order, not one range entry.
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqIn(List<Integer> values) {
		// Arrays.asList(1, 2, 3) gives a List<Integer> and is accepted. Arrays.asList(1L, 2L)
		// gives a List<Long> and does not compile here.
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		// Both bounds are boxed Integers. A null Integer variable in either position is rejected
		// with "Between values for itemseq cannot be null".
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		// Shares the validation of andItemseqBetween. Only the condition text "ITEMSEQ not
		// between" differs.
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextIsNull() {
		// STEXT conditions take String values, with "stext" as the name in error messages.
		addCriterion("STEXT is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextEqualTo(String value) {
		// An empty string "" is not null, so it is accepted and stored. Only a null reference is
		// rejected.
		addCriterion("STEXT =", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextLike(String value) {
		// Case, spaces and wildcard characters in the argument are passed through unchanged.
		addCriterion("STEXT like", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextNotLike(String value) {
		// A null pattern throws "Value for stext cannot be null". To test for a missing STEXT, use
		// andStextIsNull or andStextIsNotNull.
		addCriterion("STEXT not like", value, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextIn(List<String> values) {
		// Duplicate strings in the list are not removed. The list object is passed on as given.
		addCriterion("STEXT in", values, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextBetween(String value1, String value2) {
		// Each bound is checked separately for null. Two empty strings pass, because neither is
		// null.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowIsNull() {
		// CALROW conditions take Integer values, with "calrow" as the name in error messages.
		addCriterion("CALROW is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowIsNotNull() {
		addCriterion("CALROW is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowEqualTo(Integer value) {
		// Example: andCalrowEqualTo(0) is accepted, since zero is a value and not null, and adds
		// "CALROW =" with Integer 0.
		addCriterion("CALROW =", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowNotEqualTo(Integer value) {
		addCriterion("CALROW <>", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowGreaterThan(Integer value) {
		addCriterion("CALROW >", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALROW >=", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowLessThan(Integer value) {
		addCriterion("CALROW <", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowLessThanOrEqualTo(Integer value) {
		addCriterion("CALROW <=", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowLike(Integer value) {
		// The Integer argument is forwarded as the value, the same as for the other numeric like
		// forms in this class.
		addCriterion("CALROW like", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowNotLike(Integer value) {
		addCriterion("CALROW not like", value, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowIn(List<Integer> values) {
		// A List<Integer> of any size, including zero elements, passes the null check.
		addCriterion("CALROW in", values, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowNotIn(List<Integer> values) {
		addCriterion("CALROW not in", values, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowBetween(Integer value1, Integer value2) {
		// Example: andCalrowBetween(-1, 1) boxes both values and stores -1 then 1. Negative
		// numbers get no special handling.
		addCriterion("CALROW between", value1, value2, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalrowNotBetween(Integer value1, Integer value2) {
		addCriterion("CALROW not between", value1, value2, "calrow");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyIsNull() {
		// CALCOSKEY conditions take String values, with "calcoskey" as the name in error messages.
		addCriterion("CALCOSKEY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyEqualTo(String value) {
		// Each call adds a fresh entry. Calling it with "A" and then "B" leaves two EqualTo
		// entries for the same column side by side.
		addCriterion("CALCOSKEY =", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyNotEqualTo(String value) {
		// The not-equal entry is appended like any other. Nothing here removes an earlier
		// andCalcoskeyEqualTo entry for the same column.
		addCriterion("CALCOSKEY <>", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyLike(String value) {
		// The argument is not validated beyond the null check, so a pattern of any length is
		// accepted.
		addCriterion("CALCOSKEY like", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyIn(List<String> values) {
		// Example: andCalcoskeyIn(Arrays.asList("A", "B")) adds one entry, "CALCOSKEY in", whose
		// value is the two-element list.
		addCriterion("CALCOSKEY in", values, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyNotIn(List<String> values) {
		// The whole list is one value, as in the in form; membership is not checked here.
		addCriterion("CALCOSKEY not in", values, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		// Both String bounds must be non-null. Order and content are passed on as given.
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyIsNull() {
		// CALITEMKEY conditions take String values, with "calitemkey" as the name in error
		// messages.
		addCriterion("CALITEMKEY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyIsNotNull() {
		addCriterion("CALITEMKEY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyEqualTo(String value) {
		// Example: andCalitemkeyEqualTo(null) logs "Value for calitemkey cannot be null" at error
		// level and then throws the same exception to the caller.
		addCriterion("CALITEMKEY =", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyNotEqualTo(String value) {
		addCriterion("CALITEMKEY <>", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyGreaterThan(String value) {
		addCriterion("CALITEMKEY >", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALITEMKEY >=", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyLessThan(String value) {
		// The strict and non-strict comparisons are separate methods; the choice is fixed by the
		// condition text, "<" here.
		addCriterion("CALITEMKEY <", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyLessThanOrEqualTo(String value) {
		addCriterion("CALITEMKEY <=", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyLike(String value) {
		addCriterion("CALITEMKEY like", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyNotLike(String value) {
		addCriterion("CALITEMKEY not like", value, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyIn(List<String> values) {
		// Accepts List<String>. A null list is rejected and an empty list is stored as given.
		addCriterion("CALITEMKEY in", values, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyNotIn(List<String> values) {
		addCriterion("CALITEMKEY not in", values, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyBetween(String value1, String value2) {
		addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalitemkeyNotBetween(String value1, String value2) {
		// A null upper bound alone is enough to reject the call, even when the lower bound is set.
		addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmIsNull() {
		// CALCOSELM conditions take String values, with "calcoselm" as the name in error messages.
		addCriterion("CALCOSELM is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmIsNotNull() {
		addCriterion("CALCOSELM is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmEqualTo(String value) {
		// Only the reference is checked. Whitespace-only text such as " " is accepted.
		addCriterion("CALCOSELM =", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmNotEqualTo(String value) {
		addCriterion("CALCOSELM <>", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmGreaterThan(String value) {
		addCriterion("CALCOSELM >", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSELM >=", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmLessThan(String value) {
		addCriterion("CALCOSELM <", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmLessThanOrEqualTo(String value) {
		addCriterion("CALCOSELM <=", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmLike(String value) {
		// Forwarded as given. A leading or trailing wildcard must already be part of the string.
		addCriterion("CALCOSELM like", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmNotLike(String value) {
		addCriterion("CALCOSELM not like", value, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmIn(List<String> values) {
		// A null list throws; later calls in the chain do not run, while entries added by earlier
		// calls remain in the list.
		addCriterion("CALCOSELM in", values, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmNotIn(List<String> values) {
		addCriterion("CALCOSELM not in", values, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmBetween(String value1, String value2) {
		// Example: andCalcoselmBetween("A", "Z") stores "A" then "Z" under "CALCOSELM between".
		addCriterion("CALCOSELM between", value1, value2, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalcoselmNotBetween(String value1, String value2) {
		addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumIsNull() {
		// SUBMATNUM conditions take String values, with "submatnum" as the name in error messages,
		// even though the column name ends in NUM.
		addCriterion("SUBMATNUM is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumIsNotNull() {
		addCriterion("SUBMATNUM is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumEqualTo(String value) {
		// The value stays a String. Passing a number requires turning it into text first, such as
		// String.valueOf(42).
		addCriterion("SUBMATNUM =", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumNotEqualTo(String value) {
		addCriterion("SUBMATNUM <>", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumGreaterThan(String value) {
		// Because the argument is a String, ordering applies to text, not numbers: as strings, "9"
		// sorts after "10".
		addCriterion("SUBMATNUM >", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SUBMATNUM >=", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumLessThan(String value) {
		addCriterion("SUBMATNUM <", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumLessThanOrEqualTo(String value) {
		addCriterion("SUBMATNUM <=", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumLike(String value) {
		addCriterion("SUBMATNUM like", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumNotLike(String value) {
		addCriterion("SUBMATNUM not like", value, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumIn(List<String> values) {
		// Example: andSubmatnumIn(Arrays.asList("1", "2")) adds one entry holding that list.
		addCriterion("SUBMATNUM in", values, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumNotIn(List<String> values) {
		addCriterion("SUBMATNUM not in", values, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumBetween(String value1, String value2) {
		// String bounds are stored without conversion. Their ordering follows the text comparison
		// noted for andSubmatnumGreaterThan.
		addCriterion("SUBMATNUM between", value1, value2, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andSubmatnumNotBetween(String value1, String value2) {
		addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumIsNull() {
		// BOMITEMNUM conditions take String values, with "bomitemnum" as the name in error
		// messages.
		addCriterion("BOMITEMNUM is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumIsNotNull() {
		addCriterion("BOMITEMNUM is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumEqualTo(String value) {
		// Example: andBomitemnumEqualTo("0010") keeps the leading zeros, because the value is
		// never converted to a number.
		addCriterion("BOMITEMNUM =", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumNotEqualTo(String value) {
		addCriterion("BOMITEMNUM <>", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumGreaterThan(String value) {
		addCriterion("BOMITEMNUM >", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM >=", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumLessThan(String value) {
		addCriterion("BOMITEMNUM <", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM <=", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumLike(String value) {
		// The text is forwarded as written. No wildcards are added around it.
		addCriterion("BOMITEMNUM like", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumNotLike(String value) {
		addCriterion("BOMITEMNUM not like", value, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumIn(List<String> values) {
		addCriterion("BOMITEMNUM in", values, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumNotIn(List<String> values) {
		// An empty list passes and is stored; only null is rejected with "Value for bomitemnum
		// cannot be null".
		addCriterion("BOMITEMNUM not in", values, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumBetween(String value1, String value2) {
		// Two String bounds, checked for null separately and stored in the order given.
		addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemnumNotBetween(String value1, String value2) {
		addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyIsNull() {
		// BOMBASEQTY is the first Double column. Its value methods accept Double objects, so
		// double arguments are boxed at the call.
		addCriterion("BOMBASEQTY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyIsNotNull() {
		addCriterion("BOMBASEQTY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyEqualTo(Double value) {
		// andBombaseqtyEqualTo(2) does not compile, because an int cannot widen and then box to
		// Double. Write 2.0 or 2d instead.
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyNotEqualTo(Double value) {
		addCriterion("BOMBASEQTY <>", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyGreaterThan(Double value) {
		// Boxing happens at the call, so a primitive double can never reach the null check as
		// null. Only a Double variable can.
		addCriterion("BOMBASEQTY >", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMBASEQTY >=", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyLessThan(Double value) {
		addCriterion("BOMBASEQTY <", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("BOMBASEQTY <=", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyLike(Double value) {
		// Takes a Double, and the boxed number itself is the value of the "like" entry.
		addCriterion("BOMBASEQTY like", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyNotLike(Double value) {
		addCriterion("BOMBASEQTY not like", value, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyIn(List<Double> values) {
		// Arrays.asList(1.0, 2.5) gives a List<Double> and is accepted. Arrays.asList(1, 2) gives
		// a List<Integer> and does not compile here.
		addCriterion("BOMBASEQTY in", values, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyNotIn(List<Double> values) {
		addCriterion("BOMBASEQTY not in", values, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyBetween(Double value1, Double value2) {
		// Example: andBombaseqtyBetween(0.5, 1.5) stores 0.5 then 1.5. Passing 1 and 2 without
		// decimals does not compile, for the reason given at andBombaseqtyEqualTo.
		addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
		// Same null rules as andBombaseqtyBetween, with "BOMBASEQTY not between" as the condition
		// text.
		addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyIsNull() {
		// FIXQTY conditions take Double values, with "fixqty" as the name in error messages.
		addCriterion("FIXQTY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyEqualTo(Double value) {
		// The double is passed exactly as computed. 0.1 + 0.2 yields 0.30000000000000004, so a
		// computed argument can differ from a literal 0.3.
		addCriterion("FIXQTY =", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyNotEqualTo(Double value) {
		addCriterion("FIXQTY <>", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyGreaterThan(Double value) {
		addCriterion("FIXQTY >", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXQTY >=", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyLessThan(Double value) {
		addCriterion("FIXQTY <", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyLessThanOrEqualTo(Double value) {
		// Example: andFixqtyLessThanOrEqualTo(10.0) adds "FIXQTY <=" with Double 10.0.
		addCriterion("FIXQTY <=", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyLike(Double value) {
		addCriterion("FIXQTY like", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyNotLike(Double value) {
		addCriterion("FIXQTY not like", value, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyIn(List<Double> values) {
		// A null list throws "Value for fixqty cannot be null"; null elements inside a non-null
		// list are not inspected.
		addCriterion("FIXQTY in", values, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyNotIn(List<Double> values) {
		addCriterion("FIXQTY not in", values, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyBetween(Double value1, Double value2) {
		// The bounds are not compared, so a reversed pair such as (5.0, 1.0) is stored unchanged.
		addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixqtyNotBetween(Double value1, Double value2) {
		addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateIsNull() {
		// BOMITEMSCRAPRATE conditions take Double values, with "bomitemscraprate" as the name in
		// error messages.
		addCriterion("BOMITEMSCRAPRATE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateIsNotNull() {
		addCriterion("BOMITEMSCRAPRATE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateEqualTo(Double value) {
		// Double.NaN is not null, so it is accepted and stored. Only a null Double is rejected.
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateNotEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateGreaterThan(Double value) {
		// Example: andBomitemscraprateGreaterThan(0.0) adds "BOMITEMSCRAPRATE >" with Double 0.0,
		// since zero passes the null check.
		addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateLessThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateNotLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateIn(List<Double> values) {
		// Needs a List<Double>. Integer literals must be written with a decimal point to fit this
		// parameter type.
		addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateNotIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateBetween(Double value1, Double value2) {
		// Both Double bounds are checked for null before anything is added, so a failed call never
		// leaves half an entry.
		addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityIsNull() {
		// QUANTITY conditions take Double values, with "quantity" as the name in error messages.
		addCriterion("QUANTITY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityEqualTo(Double value) {
		// Example: andQuantityEqualTo(3.0) adds "QUANTITY =" with Double 3.0.
		// andQuantityEqualTo(3) does not compile.
		addCriterion("QUANTITY =", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityNotEqualTo(Double value) {
		// A separate entry with <> as its operator. It does not cancel or replace an equal-to
		// entry added earlier.
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityLike(Double value) {
		// The Double passes through like any other value; the "like" text decides how it is used
		// later.
		addCriterion("QUANTITY like", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityIn(List<Double> values) {
		// One entry holds the whole List<Double>. An empty list counts toward isValid like any
		// other entry.
		addCriterion("QUANTITY in", values, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityBetween(Double value1, Double value2) {
		// Example: andQuantityBetween(1.0, null) logs "Between values for quantity cannot be null"
		// and throws; nothing is added.
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
		// Same bound checks as andQuantityBetween, under "QUANTITY not between".
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitIsNull() {
		// QUNIT conditions take String values, with "qunit" as the name in error messages.
		addCriterion("QUNIT is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitEqualTo(String value) {
		// Example: andQunitEqualTo("") is accepted, because an empty string is not null.
		addCriterion("QUNIT =", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitLike(String value) {
		// The pattern goes through exactly as passed.
		addCriterion("QUNIT like", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitIn(List<String> values) {
		// A List<String> is required. A null list throws, and an empty one is stored.
		addCriterion("QUNIT in", values, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitBetween(String value1, String value2) {
		// Stores two String bounds in the order given after both pass the null check.
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactIsNull() {
		// PRDACT conditions take String values, with "prdact" as the name in error messages.
		addCriterion("PRDACT is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactEqualTo(String value) {
		// Example: andPrdactEqualTo("A").andPrdactIsNotNull() adds two entries for PRDACT in that
		// order.
		addCriterion("PRDACT =", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactNotEqualTo(String value) {
		addCriterion("PRDACT <>", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactGreaterThan(String value) {
		addCriterion("PRDACT >", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactGreaterThanOrEqualTo(String value) {
		addCriterion("PRDACT >=", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactLessThan(String value) {
		addCriterion("PRDACT <", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactLessThanOrEqualTo(String value) {
		addCriterion("PRDACT <=", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactLike(String value) {
		addCriterion("PRDACT like", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactNotLike(String value) {
		// A null pattern throws "Value for prdact cannot be null" rather than being turned into a
		// null test.
		addCriterion("PRDACT not like", value, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactIn(List<String> values) {
		// The list is handed over as one value. Its elements are not checked here.
		addCriterion("PRDACT in", values, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactNotIn(List<String> values) {
		addCriterion("PRDACT not in", values, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactBetween(String value1, String value2) {
		// Null in either bound throws before the list is touched.
		addCriterion("PRDACT between", value1, value2, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdactNotBetween(String value1, String value2) {
		addCriterion("PRDACT not between", value1, value2, "prdact");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumIsNull() {
		// OPRNUM conditions take Integer values, with "oprnum" as the name in error messages.
		addCriterion("OPRNUM is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumEqualTo(Integer value) {
		// Example: andOprnumEqualTo(20) boxes 20 and adds "OPRNUM =" with Integer 20.
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumLike(Integer value) {
		// The Integer object is stored as the value, as with the other numeric like forms.
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumIn(List<Integer> values) {
		// A List<Integer> is required. Arrays.asList(10, 20) fits, while a List<String> does not
		// compile.
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
		// Example: andOprnumBetween(10, 30) stores 10 then 30 under "OPRNUM between".
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		// A null Integer in either position throws "Between values for oprnum cannot be null".
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenIsNull() {
		// COSCEN conditions take String values, with "coscen" as the name in error messages.
		addCriterion("COSCEN is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenEqualTo(String value) {
		// Example: andCoscenEqualTo("1000") keeps the text as given, with no numeric conversion.
		addCriterion("COSCEN =", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenLike(String value) {
		// The string goes through unchanged. Wildcards, if wanted, are the caller's to add.
		addCriterion("COSCEN like", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	/**
	 * A null list is logged as "Value for coscen cannot be null", adds nothing and throws; later
	 * calls in the chain do not run.
	 */
	public DBCal_schmvarEx.Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenNotIn(List<String> values) {
		// The whole list is stored as one value under "COSCEN not in". A null list throws, as for
		// andCoscenIn.
		addCriterion("COSCEN not in", values, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenBetween(String value1, String value2) {
		// Both String bounds must be non-null. They are not compared with each other.
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceIsNull() {
		// RESOURCE conditions take String values, with "resource" as the name in error messages.
		addCriterion("RESOURCE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceEqualTo(String value) {
		// Example: andResourceEqualTo("R1") adds "RESOURCE =" with "R1" and returns this.
		addCriterion("RESOURCE =", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceLike(String value) {
		// No wildcards are added; andResourceLike("R") holds just "R".
		addCriterion("RESOURCE like", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceIn(List<String> values) {
		// A null list logs "Value for resource cannot be null" and throws. Entries added before it
		// in the chain remain.
		addCriterion("RESOURCE in", values, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceBetween(String value1, String value2) {
		// The two bounds go into one entry, value1 first, after both pass the null check.
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andResourceNotBetween(String value1, String value2) {
		// Same checks as andResourceBetween, under "RESOURCE not between".
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyIsNull() {
		// OPRBASEQTY conditions take Double values, with "oprbaseqty" as the name in error
		// messages.
		addCriterion("OPRBASEQTY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyIsNotNull() {
		addCriterion("OPRBASEQTY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyEqualTo(Double value) {
		// Example: andOprbaseqtyEqualTo(1.0) adds "OPRBASEQTY =" with Double 1.0. An int literal
		// argument does not compile.
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyNotEqualTo(Double value) {
		addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyGreaterThan(Double value) {
		// Negative values are accepted; only null is rejected.
		addCriterion("OPRBASEQTY >", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyLessThan(Double value) {
		addCriterion("OPRBASEQTY <", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyLike(Double value) {
		addCriterion("OPRBASEQTY like", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyNotLike(Double value) {
		addCriterion("OPRBASEQTY not like", value, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyIn(List<Double> values) {
		// A List<Double> is passed on as one value. An empty list passes the null check.
		addCriterion("OPRBASEQTY in", values, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyNotIn(List<Double> values) {
		addCriterion("OPRBASEQTY not in", values, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyBetween(Double value1, Double value2) {
		// Two Doubles, stored in the order given without any range check.
		addCriterion("OPRBASEQTY between", value1, value2, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprbaseqtyNotBetween(Double value1, Double value2) {
		addCriterion("OPRBASEQTY not between", value1, value2, "oprbaseqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorIsNull() {
		// OPRCYCLEFACTOR conditions take Double values, with "oprcyclefactor" as the name in error
		// messages.
		addCriterion("OPRCYCLEFACTOR is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorIsNotNull() {
		addCriterion("OPRCYCLEFACTOR is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorEqualTo(Double value) {
		// Example: andOprcyclefactorEqualTo(1.5) adds "OPRCYCLEFACTOR =" with Double 1.5.
		addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorNotEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorGreaterThan(Double value) {
		// Zero and negative values pass, since the only check is for null.
		addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorLessThan(Double value) {
		addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
		addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorLike(Double value) {
		// The Double is forwarded as the value of the "like" entry.
		addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorNotLike(Double value) {
		addCriterion("OPRCYCLEFACTOR not like", value, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorIn(List<Double> values) {
		// Needs List<Double>. Arrays.asList(1.0, 2.0) fits, while Arrays.asList(1, 2) does not
		// compile.
		addCriterion("OPRCYCLEFACTOR in", values, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorNotIn(List<Double> values) {
		// A null list throws "Value for oprcyclefactor cannot be null"; an empty one is stored.
		addCriterion("OPRCYCLEFACTOR not in", values, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	/**
	 * A null lower or upper bound makes the call throw.
	 */
	public DBCal_schmvarEx.Criteria andOprcyclefactorBetween(Double value1, Double value2) {
		// The bounds are stored in the order given, with no check that value1 is the smaller.
		addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
		// Same null rule as the between form, under "OPRCYCLEFACTOR not between".
		addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyIsNull() {
		// OPROUTPUTQTY conditions take Double values, with "oproutputqty" as the name in error
		// messages.
		addCriterion("OPROUTPUTQTY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyIsNotNull() {
		addCriterion("OPROUTPUTQTY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyEqualTo(Double value) {
		// Example: andOproutputqtyEqualTo(100.0) adds "OPROUTPUTQTY =" with Double 100.0.
		addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyNotEqualTo(Double value) {
		addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyGreaterThan(Double value) {
		// A strict comparison. The non-strict form is the separate method
		// andOproutputqtyGreaterThanOrEqualTo.
		addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyLessThan(Double value) {
		// Each call appends one entry, so lower and upper limits from two calls sit in two
		// separate entries.
		addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
		addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyLike(Double value) {
		// The boxed Double is the stored value; nothing converts it to text.
		addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyNotLike(Double value) {
		addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyIn(List<Double> values) {
		// The list passes only the null check and is stored as given.
		addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyNotIn(List<Double> values) {
		addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyBetween(Double value1, Double value2) {
		// Example: andOproutputqtyBetween(null, 5.0) logs, throws and adds nothing.
		addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
		// Shares the two-bound check with andOproutputqtyBetween.
		addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixIsNull() {
		// PRDTIMEFIX conditions take Double values, with "prdtimefix" as the name in error
		// messages.
		addCriterion("PRDTIMEFIX is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixIsNotNull() {
		addCriterion("PRDTIMEFIX is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixEqualTo(Double value) {
		// Example: andPrdtimefixEqualTo(0.0) is accepted and adds "PRDTIMEFIX =" with 0.0.
		addCriterion("PRDTIMEFIX =", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixNotEqualTo(Double value) {
		addCriterion("PRDTIMEFIX <>", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixGreaterThan(Double value) {
		addCriterion("PRDTIMEFIX >", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixGreaterThanOrEqualTo(Double value) {
		// The ">=" text makes this an inclusive lower limit, and the value is passed unchanged.
		addCriterion("PRDTIMEFIX >=", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixLessThan(Double value) {
		addCriterion("PRDTIMEFIX <", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEFIX <=", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixLike(Double value) {
		addCriterion("PRDTIMEFIX like", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixNotLike(Double value) {
		addCriterion("PRDTIMEFIX not like", value, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixIn(List<Double> values) {
		// Takes List<Double>. A null list throws and an empty list is stored.
		addCriterion("PRDTIMEFIX in", values, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixNotIn(List<Double> values) {
		addCriterion("PRDTIMEFIX not in", values, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixBetween(Double value1, Double value2) {
		// Both bounds are boxed Doubles, so Java refuses int arguments here at compile time.
		addCriterion("PRDTIMEFIX between", value1, value2, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimefixNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEFIX not between", value1, value2, "prdtimefix");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeIsNull() {
		// PRDTIME conditions take Double values, with "prdtime" as the name in error messages.
		addCriterion("PRDTIME is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeIsNotNull() {
		addCriterion("PRDTIME is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeEqualTo(Double value) {
		// Example: andPrdtimeEqualTo(2.5) adds "PRDTIME =" with Double 2.5.
		addCriterion("PRDTIME =", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeNotEqualTo(Double value) {
		addCriterion("PRDTIME <>", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeGreaterThan(Double value) {
		addCriterion("PRDTIME >", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDTIME >=", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeLessThan(Double value) {
		addCriterion("PRDTIME <", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeLessThanOrEqualTo(Double value) {
		// The "<=" text makes this an inclusive upper limit.
		addCriterion("PRDTIME <=", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeLike(Double value) {
		addCriterion("PRDTIME like", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeNotLike(Double value) {
		addCriterion("PRDTIME not like", value, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeIn(List<Double> values) {
		addCriterion("PRDTIME in", values, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeNotIn(List<Double> values) {
		// Stored as one value under "PRDTIME not in". Its elements are not checked here.
		addCriterion("PRDTIME not in", values, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeBetween(Double value1, Double value2) {
		// The bounds are not compared. (4.0, 2.0) is stored exactly in that order.
		addCriterion("PRDTIME between", value1, value2, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andPrdtimeNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIME not between", value1, value2, "prdtime");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitIsNull() {
		// TUNIT conditions take String values, with "tunit" as the name in error messages.
		addCriterion("TUNIT is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitEqualTo(String value) {
		// Example: andTunitEqualTo("H") adds "TUNIT =" with "H"; the case of the text is kept.
		addCriterion("TUNIT =", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitNotEqualTo(String value) {
		addCriterion("TUNIT <>", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitLike(String value) {
		// The argument is the full pattern; nothing is added around it.
		addCriterion("TUNIT like", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitNotLike(String value) {
		// A null pattern throws "Value for tunit cannot be null".
		addCriterion("TUNIT not like", value, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitIn(List<String> values) {
		// One entry holds the whole list, and an empty list passes the null check.
		addCriterion("TUNIT in", values, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateIsNull() {
		// OPRSCRAPRATE conditions take Double values, with "oprscraprate" as the name in error
		// messages.
		addCriterion("OPRSCRAPRATE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateIsNotNull() {
		addCriterion("OPRSCRAPRATE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateEqualTo(Double value) {
		// Example: andOprscraprateEqualTo(0.05) adds "OPRSCRAPRATE =" with Double 0.05.
		addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateNotEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateGreaterThan(Double value) {
		// A primitive double argument is boxed at the call and so can never be null here.
		addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateLessThan(Double value) {
		addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateLessThanOrEqualTo(Double value) {
		addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateLike(Double value) {
		addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateNotLike(Double value) {
		addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateIn(List<Double> values) {
		// Needs a List<Double>. A null list throws, and an empty one is stored.
		addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateNotIn(List<Double> values) {
		addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateBetween(Double value1, Double value2) {
		addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andOprscraprateNotBetween(Double value1, Double value2) {
		// A null in either bound rejects the call, as with every two-bound method in this class.
		addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceIsNull() {
		// FIXPRICE conditions take Double values, with "fixprice" as the name in error messages.
		addCriterion("FIXPRICE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceIsNotNull() {
		addCriterion("FIXPRICE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceEqualTo(Double value) {
		// Example: andFixpriceEqualTo(9.99) adds "FIXPRICE =" with the double nearest 9.99,
		// exactly as Java stores that literal.
		addCriterion("FIXPRICE =", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceNotEqualTo(Double value) {
		addCriterion("FIXPRICE <>", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceGreaterThan(Double value) {
		addCriterion("FIXPRICE >", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXPRICE >=", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceLessThan(Double value) {
		// A strict upper limit with a Double value. Only null is rejected.
		addCriterion("FIXPRICE <", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceLessThanOrEqualTo(Double value) {
		addCriterion("FIXPRICE <=", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceLike(Double value) {
		addCriterion("FIXPRICE like", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceNotLike(Double value) {
		addCriterion("FIXPRICE not like", value, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceIn(List<Double> values) {
		// Arrays.asList(1.0, 2.0) is accepted as one value under "FIXPRICE in".
		addCriterion("FIXPRICE in", values, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceNotIn(List<Double> values) {
		// Same list handling as andFixpriceIn, under "FIXPRICE not in".
		addCriterion("FIXPRICE not in", values, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or nothing is added and the call throws.
	 */
	public DBCal_schmvarEx.Criteria andFixpriceBetween(Double value1, Double value2) {
		// value1 is stored first and value2 second, without comparing them.
		addCriterion("FIXPRICE between", value1, value2, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andFixpriceNotBetween(Double value1, Double value2) {
		// Same null rule as andFixpriceBetween, with the "not between" text.
		addCriterion("FIXPRICE not between", value1, value2, "fixprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceIsNull() {
		// VARPRICE conditions take Double values, with "varprice" as the name in error messages.
		addCriterion("VARPRICE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceIsNotNull() {
		addCriterion("VARPRICE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceEqualTo(Double value) {
		// Example: andVarpriceEqualTo(1.0) adds "VARPRICE =" with Double 1.0;
		// andVarpriceEqualTo(1) does not compile.
		addCriterion("VARPRICE =", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceNotEqualTo(Double value) {
		addCriterion("VARPRICE <>", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceGreaterThan(Double value) {
		addCriterion("VARPRICE >", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceGreaterThanOrEqualTo(Double value) {
		// An inclusive lower limit; the Double is stored as given.
		addCriterion("VARPRICE >=", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceLessThan(Double value) {
		addCriterion("VARPRICE <", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceLessThanOrEqualTo(Double value) {
		addCriterion("VARPRICE <=", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceLike(Double value) {
		addCriterion("VARPRICE like", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceNotLike(Double value) {
		addCriterion("VARPRICE not like", value, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceIn(List<Double> values) {
		// A List<Double> is passed on whole. Null throws and empty is kept.
		addCriterion("VARPRICE in", values, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceNotIn(List<Double> values) {
		addCriterion("VARPRICE not in", values, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceBetween(Double value1, Double value2) {
		// Example: andVarpriceBetween(1.0, 2.0) stores 1.0 then 2.0 under "VARPRICE between".
		addCriterion("VARPRICE between", value1, value2, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andVarpriceNotBetween(Double value1, Double value2) {
		// Null in either bound throws "Between values for varprice cannot be null".
		addCriterion("VARPRICE not between", value1, value2, "varprice");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeIsNull() {
		// CHECKCODE conditions take String values, with "checkcode" as the name in error messages.
		addCriterion("CHECKCODE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeEqualTo(String value) {
		// Example: andCheckcodeEqualTo("OK") adds "CHECKCODE =" with "OK".
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeNotEqualTo(String value) {
		// Adds its own entry with <>, separate from any equal-to entry for the same column.
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeLike(String value) {
		// The string is used as the whole pattern, with no wildcards added.
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeIn(List<String> values) {
		// A null list throws; a non-null list of any size is stored.
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefIsNull() {
		// CALVARREF conditions take String values, with "calvarref" as the name in error messages.
		addCriterion("CALVARREF is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefIsNotNull() {
		addCriterion("CALVARREF is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefEqualTo(String value) {
		// Example: andCalvarrefEqualTo("V1") adds "CALVARREF =" with "V1".
		addCriterion("CALVARREF =", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefNotEqualTo(String value) {
		addCriterion("CALVARREF <>", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefGreaterThan(String value) {
		addCriterion("CALVARREF >", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefGreaterThanOrEqualTo(String value) {
		addCriterion("CALVARREF >=", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefLessThan(String value) {
		addCriterion("CALVARREF <", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefLessThanOrEqualTo(String value) {
		addCriterion("CALVARREF <=", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefLike(String value) {
		// Forwarded unchanged, so the caller supplies any wildcards.
		addCriterion("CALVARREF like", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefNotLike(String value) {
		addCriterion("CALVARREF not like", value, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefIn(List<String> values) {
		// One entry holds the entire List<String>.
		addCriterion("CALVARREF in", values, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefNotIn(List<String> values) {
		addCriterion("CALVARREF not in", values, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefBetween(String value1, String value2) {
		// Both String bounds are checked for null, then stored in the order given.
		addCriterion("CALVARREF between", value1, value2, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarrefNotBetween(String value1, String value2) {
		addCriterion("CALVARREF not between", value1, value2, "calvarref");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeIsNull() {
		// CALVARREFTYPE conditions take Integer values, with "calvarreftype" as the name in error
		// messages.
		addCriterion("CALVARREFTYPE is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeIsNotNull() {
		addCriterion("CALVARREFTYPE is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeEqualTo(Integer value) {
		// Example: andCalvarreftypeEqualTo(2) boxes 2 and adds "CALVARREFTYPE =" with Integer 2.
		addCriterion("CALVARREFTYPE =", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeNotEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE <>", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeGreaterThan(Integer value) {
		addCriterion("CALVARREFTYPE >", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE >=", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeLessThan(Integer value) {
		addCriterion("CALVARREFTYPE <", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALVARREFTYPE <=", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeLike(Integer value) {
		// The Integer itself is the stored value of the "like" entry.
		addCriterion("CALVARREFTYPE like", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeNotLike(Integer value) {
		addCriterion("CALVARREFTYPE not like", value, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeIn(List<Integer> values) {
		// Accepts List<Integer>; a null list throws and an empty one is stored.
		addCriterion("CALVARREFTYPE in", values, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeNotIn(List<Integer> values) {
		addCriterion("CALVARREFTYPE not in", values, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeBetween(Integer value1, Integer value2) {
		// Example: andCalvarreftypeBetween(1, 3) stores 1 then 3; a null Integer in either
		// position throws.
		addCriterion("CALVARREFTYPE between", value1, value2, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCalvarreftypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALVARREFTYPE not between", value1, value2, "calvarreftype");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY conditions take String values, with "createdby" as the name in error messages.
		addCriterion("CREATEDBY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyEqualTo(String value) {
		// Example: andCreatedbyEqualTo("") is accepted, because an empty string is not null.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyLike(String value) {
		// The pattern is forwarded as written, with no wildcards added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyIn(List<String> values) {
		// The list is one value; its elements are not checked.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		// Same two-bound null check as the between form, under "CREATEDBY not between".
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatIsNull() {
		// CREATEDAT conditions take java.util.Date values, with "createdat" as the name in error
		// messages.
		addCriterion("CREATEDAT is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date is passed as given, including its milliseconds; no rounding to days happens
		// here.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatGreaterThan(Date value) {
		// Example: andCreatedatGreaterThan(new Date(0)) adds "CREATEDAT >" with a Date at the
		// epoch, since only null is rejected.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatLike(Date value) {
		// A Date, not a String, is the value of this "like" entry; nothing formats it to text
		// here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatIn(List<Date> values) {
		// Takes List<Date>. A null list throws "Value for createdat cannot be null".
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Example: andCreatedatBetween(start, end) stores start then end; if end is null the call
		// throws and adds nothing.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Uses the same two-bound overload, so reversed dates are stored in the order passed.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyIsNull() {
		// EDITEDBY conditions take String values, with "editedby" as the name in error messages.
		addCriterion("EDITEDBY is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyEqualTo(String value) {
		// Example: andEditedbyEqualTo("U").andEditedatIsNotNull() adds two entries in that order.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyLike(String value) {
		// The argument is the full pattern; nothing wraps it.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyIn(List<String> values) {
		// A null list throws; an empty list is stored as one entry.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatIsNull() {
		// EDITEDAT conditions take java.util.Date values, with "editedat" as the name in error
		// messages.
		addCriterion("EDITEDAT is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatEqualTo(Date value) {
		// The Date is forwarded with its full millisecond value; nothing is truncated here.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		// An inclusive upper limit on the Date given.
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatIn(List<Date> values) {
		// A List<Date> is stored whole. Null throws and empty passes.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null. They are stored as given, value1 first.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedIsNull() {
		// ISDELETED conditions take Integer values, with "isdeleted" as the name in error
		// messages.
		addCriterion("ISDELETED is null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Example: andIsdeletedEqualTo(0) boxes 0 and adds "ISDELETED =" with Integer 0; zero is
		// not null and passes.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// Adds an entry with <> as its operator, separate from any equal-to entry for the column.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedLike(Integer value) {
		// The Integer is stored as the value of the "like" entry, as for the other Integer
		// columns.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Example: andIsdeletedIn(Arrays.asList(0, 1)) adds one entry holding the two-element
		// list.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: andIsdeletedBetween(0, 1) stores 0 then 1; a null Integer in either position
		// throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}

	public DBCal_schmvarEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// The last method of the class, and it follows the same rule as every two-bound method:
		// both bounds are checked for null, then stored under "ISDELETED not between" in the order
		// given.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCal_schmvarEx.Criteria) this;
	}
}
