/*
 * Builds an ordered list of SQL-style conditions, each a Criterion pairing a column-and-operator
 * text such as "STEXT like" with no value, one value or two bounds. A caller starts from an empty
 * instance made through a subclass, or from the Key constructor, which seeds two equality
 * conditions. It then chains and* calls on the returned DBV_search_inv_batchpolEx.Criteria. Every
 * and* call goes through one of three addCriterion overloads, all appending to the one shared
 * criteria list in call order. The value-taking overloads log and rethrow on null input, while the
 * value-free one logs and carries on. Consumers read the finished list through getCriteria or
 * getAllCriteria and can test isValid first.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Deprecated Class*/
@Deprecated
public class DBV_search_inv_batchpolExGeneratedCriteria {

	/**
	 * Builds a list of column conditions for searches over the batch policy view. Every and*
	 * method appends exactly one condition and returns this object, so calls can be chained. Null
	 * arguments are logged through this logger and then rethrown to the caller; the condition is
	 * not added.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_inv_batchpolExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added, duplicates included: calling
	 * andCompanyEqualTo("A") twice stores two equal entries. Each constructor makes a fresh list,
	 * and both getters hand out this same list, so changes made through them change this object's
	 * conditions.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create an empty instance this
     * way.
     */
    protected DBV_search_inv_batchpolExGeneratedCriteria() {
        super();
        // With the list empty, isValid returns false until the first and* call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was added. A call with a null value throws and adds
     * nothing.
     */
    public boolean isValid() {
        // Counts conditions of any kind: a single andStextIsNull call gives size 1 and so true,
        // and an object built with the Key constructor is true from the start.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, the same object getCriteria returns; the two getters are
     * interchangeable.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Adding to or clearing the returned list changes what isValid reports and what any later
     * reader sees.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

	/**
	 * Backs only the IsNull and IsNotNull methods, which pass fixed condition texts, so from this
	 * class the null branch is not reached.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created and caught in place so the log entry carries a stack
				// trace. Unlike the two overloads below, it is not rethrown, so the caller sees no
				// error and the list is left unchanged.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			// Appended at the end of the list, so a condition's position matches the order of the
			// and* calls.
			criteria.add(new Criterion(condition));
		}
	}
			
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws; it is not turned into "is null", so a caller who wants a null test
		// must use the IsNull methods. The property name is used only in the message.
		if (value == null) {
			// Caught only to be logged with its stack trace, then thrown again unchanged. throw e
			// compiles without a throws clause because Java's precise rethrow knows the try block
			// can only throw this unchecked RuntimeException.
			try {
				// The message uses the property argument as passed: andStextEqualTo(null) fails
				// with "Value for stext cannot be null", while the Key constructor's upper-case
				// names give "Value for COMPANY cannot be null".
				throw new RuntimeException("Value for "+property+" cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// The value goes to Criterion as given, whatever its type: a String, Integer or Date
			// for single-value operators, and a whole List as one value for in and not in.
			criteria.add(new Criterion(condition, value));
		}
	}
			
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Backs every between and not between method. One null bound is enough: with value1 = 5
		// and value2 = null the test is true, the error is logged and rethrown, and the list keeps
		// its size.
		if (value1 == null || value2 == null) {
			try {
				// The text says "Between values" for not between too, e.g. "Between values for
				// batchduration cannot be null" from andBatchdurationNotBetween.
				throw new RuntimeException("Between values for "+property+" cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// Bounds keep their argument order and are not compared, so
			// andBatchdurationBetween(10, 2) is stored with 10 first and 2 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Limits the search to one record by its key: COMPANY equality first, then BATCHPOL equality.
	 * A null key fails with a NullPointerException before anything is added. If a key part yields
	 * null, it is logged and the RuntimeException is rethrown, so the constructor fails instead of
	 * filtering on fewer columns.
	 */
	public DBV_search_inv_batchpolExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the two addCriterion calls below, which append to it.
		criteria = new ArrayList<Criterion>();
		// The key is asked by column name, and the same name serves as the property in the error
		// message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// If only BATCHPOL comes back null, the COMPANY condition has already been appended when
		// the exception leaves the constructor, but the object is never handed out.
		addCriterion("BATCHPOL =", key.getKeyValue("BATCHPOL"), "BATCHPOL");
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyIsNull() {
		// The IsNull and IsNotNull methods take no value, so they use the one-argument
		// addCriterion and cannot fail on null input.
		addCriterion("COMPANY is null");
		// The cast succeeds only if this object is an instance of
		// DBV_search_inv_batchpolEx.Criteria. On an instance of this class alone, such as one made
		// with new and the Key constructor, it throws ClassCastException after the condition has
		// already been appended.
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyIsNotNull() {
		// "is not null" is a fixed text here; the value-taking methods never produce it from a
		// null argument.
		addCriterion("COMPANY is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * Each Company method appends one condition with a String value. A null value is logged and
	 * throws.
	 */
	public DBV_search_inv_batchpolEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyNotEqualTo(String value) {
		// "<>" is the not-equal text; a null argument throws here as well instead of becoming an
		// "is not null" test.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyGreaterThan(String value) {
		// The String is stored as the comparison value; nothing here orders or validates it.
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyLike(String value) {
		// The pattern is passed through unchanged and no wildcard is added, so
		// andCompanyLike("AB") stores exactly "AB"; any % has to come from the caller.
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyNotLike(String value) {
		// Same pattern handling as andCompanyLike, with the negated text.
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws. An empty list is not rejected
	 * here and is added as it is.
	 */
	public DBV_search_inv_batchpolEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyNotIn(List<String> values) {
		// Same rules as andCompanyIn. The list's elements are not checked, so a list containing
		// null is accepted as long as the list itself is non-null.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null or the call throws; see the three-argument

	 * addCriterion.
	 */
	public DBV_search_inv_batchpolEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Goes through the same three-argument path as between, with the same null check.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolIsNull() {
		// BATCHPOL conditions follow the same pattern as the COMPANY ones: String values for every
		// operator.
		addCriterion("BATCHPOL is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolIsNotNull() {
		addCriterion("BATCHPOL is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolEqualTo(String value) {
		// On an object built with the Key constructor this adds a second BATCHPOL equality next to
		// the key's one, since duplicates are not merged.
		addCriterion("BATCHPOL =", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolNotEqualTo(String value) {
		addCriterion("BATCHPOL <>", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolGreaterThan(String value) {
		addCriterion("BATCHPOL >", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolGreaterThanOrEqualTo(String value) {
		addCriterion("BATCHPOL >=", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolLessThan(String value) {
		addCriterion("BATCHPOL <", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolLessThanOrEqualTo(String value) {
		addCriterion("BATCHPOL <=", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolLike(String value) {
		// Pattern stored unchanged, as for COMPANY.
		addCriterion("BATCHPOL like", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolNotLike(String value) {
		addCriterion("BATCHPOL not like", value, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolIn(List<String> values) {
		// The list counts as one value: andBatchpolIn(Arrays.asList("A", "B")) grows the criteria
		// list by one entry, not two.
		addCriterion("BATCHPOL in", values, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolNotIn(List<String> values) {
		addCriterion("BATCHPOL not in", values, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolBetween(String value1, String value2) {
		// A call with ("A", null) throws and adds nothing, whichever bound is null.
		addCriterion("BATCHPOL between", value1, value2, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpolNotBetween(String value1, String value2) {
		addCriterion("BATCHPOL not between", value1, value2, "batchpol");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeIsNull() {
		// From BATCHPOLTYPE on, several groups take Integer values, with a String overload only
		// for equality.
		addCriterion("BATCHPOLTYPE is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeIsNotNull() {
		addCriterion("BATCHPOLTYPE is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeEqualTo(Integer value) {
		// With both Integer and String overloads, a bare null argument does not compile because it
		// is ambiguous. A null held in a typed variable does compile, reaches addCriterion and
		// throws.
		addCriterion("BATCHPOLTYPE =", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeEqualTo(String value) {
		// The String is stored as is, not parsed, so andBatchpoltypeEqualTo("3") keeps the text
		// "3" rather than the Integer 3. No other operator in this group accepts a String.
		addCriterion("BATCHPOLTYPE =", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeNotEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE <>", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeGreaterThan(Integer value) {
		addCriterion("BATCHPOLTYPE >", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE >=", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeLessThan(Integer value) {
		addCriterion("BATCHPOLTYPE <", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE <=", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeLike(Integer value) {
		// like here takes an Integer, which is stored as the value without being turned into a
		// text pattern.
		addCriterion("BATCHPOLTYPE like", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeNotLike(Integer value) {
		addCriterion("BATCHPOLTYPE not like", value, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is added as it is.
	 */
	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeIn(List<Integer> values) {
		// The list goes in as one value typed List<Integer>; its elements are not inspected.
		addCriterion("BATCHPOLTYPE in", values, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeNotIn(List<Integer> values) {
		addCriterion("BATCHPOLTYPE not in", values, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeBetween(Integer value1, Integer value2) {
		// The bounds stay boxed Integers all the way to the null check, so a null bound is
		// reported there rather than failing earlier on unboxing.
		addCriterion("BATCHPOLTYPE between", value1, value2, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchpoltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BATCHPOLTYPE not between", value1, value2, "batchpoltype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeIsNull() {
		// NUMRANGE has no Integer overloads: every operator takes String values.
		addCriterion("NUMRANGE is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeEqualTo(String value) {
		// With one overload only, a bare null literal compiles here and then throws in
		// addCriterion.
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeLike(String value) {
		// The stored pattern is the caller's String unchanged.
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeIn(List<String> values) {
		// An empty list is stored like any other; nothing here turns it into an absent condition.
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeBetween(String value1, String value2) {
		// andNumrangeBetween("A", "C") appends one Criterion holding "NUMRANGE between", "A" and
		// "C".
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationIsNull() {
		// BATCHDURATION mirrors BATCHPOLTYPE: Integer values, plus a String form for equality
		// only.
		addCriterion("BATCHDURATION is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationIsNotNull() {
		addCriterion("BATCHDURATION is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationEqualTo(Integer value) {
		// andBatchdurationEqualTo(30) appends one entry, "BATCHDURATION =" with the Integer 30.
		addCriterion("BATCHDURATION =", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationEqualTo(String value) {
		// Same condition text as the Integer overload, but the stored value is the String itself.
		addCriterion("BATCHDURATION =", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationNotEqualTo(Integer value) {
		addCriterion("BATCHDURATION <>", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationGreaterThan(Integer value) {
		addCriterion("BATCHDURATION >", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHDURATION >=", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationLessThan(Integer value) {
		addCriterion("BATCHDURATION <", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHDURATION <=", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationLike(Integer value) {
		// The Integer is stored as the like value unchanged.
		addCriterion("BATCHDURATION like", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationNotLike(Integer value) {
		addCriterion("BATCHDURATION not like", value, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationIn(List<Integer> values) {
		// Arrays.asList(1, 2, 3) is stored as one List value, so the criteria list grows by one.
		addCriterion("BATCHDURATION in", values, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationNotIn(List<Integer> values) {
		addCriterion("BATCHDURATION not in", values, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationBetween(Integer value1, Integer value2) {
		// Integer bounds, with the same null rule as every between method.
		addCriterion("BATCHDURATION between", value1, value2, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchdurationNotBetween(Integer value1, Integer value2) {
		// "not between" shares the between path, so its null check and message are the same.
		addCriterion("BATCHDURATION not between", value1, value2, "batchduration");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeIsNull() {
		// BATCHCHECKTYPE follows the same Integer-plus-String-equality layout as BATCHDURATION.
		addCriterion("BATCHCHECKTYPE is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeIsNotNull() {
		addCriterion("BATCHCHECKTYPE is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeEqualTo(Integer value) {
		// A bare null cannot be passed here because the Integer and String overloads make it
		// ambiguous.
		addCriterion("BATCHCHECKTYPE =", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeEqualTo(String value) {
		// The text is kept without conversion to a number.
		addCriterion("BATCHCHECKTYPE =", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeNotEqualTo(Integer value) {
		addCriterion("BATCHCHECKTYPE <>", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeGreaterThan(Integer value) {
		addCriterion("BATCHCHECKTYPE >", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHCHECKTYPE >=", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeLessThan(Integer value) {
		addCriterion("BATCHCHECKTYPE <", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHCHECKTYPE <=", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeLike(Integer value) {
		// An Integer pattern, stored unchanged.
		addCriterion("BATCHCHECKTYPE like", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeNotLike(Integer value) {
		addCriterion("BATCHCHECKTYPE not like", value, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeIn(List<Integer> values) {
		// A null list throws; an empty one is stored.
		addCriterion("BATCHCHECKTYPE in", values, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeNotIn(List<Integer> values) {
		addCriterion("BATCHCHECKTYPE not in", values, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null; they are stored in argument order.
		addCriterion("BATCHCHECKTYPE between", value1, value2, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andBatchchecktypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BATCHCHECKTYPE not between", value1, value2, "batchchecktype");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextIsNull() {
		// STEXT takes String values for every operator.
		addCriterion("STEXT is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextEqualTo(String value) {
		// Only null is rejected; any other String is stored as given.
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextLike(String value) {
		// No escaping or wildcards are added to the pattern.
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextIn(List<String> values) {
		// One List value per call, whatever its length.
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextBetween(String value1, String value2) {
		// Bounds are stored in order and not compared.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andStextNotBetween(String value1, String value2) {
		// Same null rule as andStextBetween: either bound null throws.
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchIsNull() {
		// ISINVONEBATCH has three equality overloads, Integer, boolean and String; the other
		// operators take Integer.
		addCriterion("ISINVONEBATCH is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchIsNotNull() {
		addCriterion("ISINVONEBATCH is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchEqualTo(Integer value) {
		// A bare null is ambiguous between the Integer and String overloads and does not compile;
		// the boolean overload cannot take null at all.
		addCriterion("ISINVONEBATCH =", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * Turns the flag into a number before storing it, so andIsinvonebatchEqualTo(true) appends
	 * "ISINVONEBATCH =" with the Integer 1.
	 */
	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchEqualTo(boolean value) {
		if (value) {
			// The int literal is autoboxed to Integer, which is never null, so the null branch of
			// addCriterion is not taken.
			addCriterion("ISINVONEBATCH =", 1, "isinvonebatch");
		} else {
			// false stores 0 under the same condition text as true.
			addCriterion("ISINVONEBATCH =", 0, "isinvonebatch");
		}
	    return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchEqualTo(String value) {
		// Stored as the String, not converted to 0 or 1, so "1" and the Integer 1 give different
		// stored values.
		addCriterion("ISINVONEBATCH =", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchNotEqualTo(Integer value) {
		addCriterion("ISINVONEBATCH <>", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchGreaterThan(Integer value) {
		addCriterion("ISINVONEBATCH >", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEBATCH >=", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchLessThan(Integer value) {
		addCriterion("ISINVONEBATCH <", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEBATCH <=", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchLike(Integer value) {
		// Integer like value, stored unchanged.
		addCriterion("ISINVONEBATCH like", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchNotLike(Integer value) {
		addCriterion("ISINVONEBATCH not like", value, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchIn(List<Integer> values) {
		addCriterion("ISINVONEBATCH in", values, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchNotIn(List<Integer> values) {
		addCriterion("ISINVONEBATCH not in", values, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchBetween(Integer value1, Integer value2) {
		// Two Integer bounds; a null in either one throws.
		addCriterion("ISINVONEBATCH between", value1, value2, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonebatchNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVONEBATCH not between", value1, value2, "isinvonebatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematIsNull() {
		// ISINVONEMAT has the same three equality overloads as ISINVONEBATCH.
		addCriterion("ISINVONEMAT is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematIsNotNull() {
		addCriterion("ISINVONEMAT is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematEqualTo(Integer value) {
		addCriterion("ISINVONEMAT =", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * andIsinvonematEqualTo(false) appends "ISINVONEMAT =" with the Integer 0.
	 */
	public DBV_search_inv_batchpolEx.Criteria andIsinvonematEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVONEMAT =", 1, "isinvonemat");
		} else {
			// The boxed 0 is non-null, so this branch cannot throw in the null check.
			addCriterion("ISINVONEMAT =", 0, "isinvonemat");
		}
	    return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematEqualTo(String value) {
		// Kept as text; no mapping to 0 or 1 happens for a String.
		addCriterion("ISINVONEMAT =", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematNotEqualTo(Integer value) {
		addCriterion("ISINVONEMAT <>", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematGreaterThan(Integer value) {
		addCriterion("ISINVONEMAT >", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEMAT >=", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematLessThan(Integer value) {
		addCriterion("ISINVONEMAT <", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEMAT <=", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematLike(Integer value) {
		// Integer pattern, stored unchanged.
		addCriterion("ISINVONEMAT like", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematNotLike(Integer value) {
		addCriterion("ISINVONEMAT not like", value, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematIn(List<Integer> values) {
		addCriterion("ISINVONEMAT in", values, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematNotIn(List<Integer> values) {
		addCriterion("ISINVONEMAT not in", values, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematBetween(Integer value1, Integer value2) {
		// Bounds go to the three-argument addCriterion in argument order.
		addCriterion("ISINVONEMAT between", value1, value2, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvonematNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVONEMAT not between", value1, value2, "isinvonemat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchIsNull() {
		// ISINVBATCH follows the ISINVONEBATCH layout.
		addCriterion("ISINVBATCH is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchIsNotNull() {
		addCriterion("ISINVBATCH is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchEqualTo(Integer value) {
		// A typed null Integer throws here with "Value for isinvbatch cannot be null".
		addCriterion("ISINVBATCH =", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0. This condition never throws for null.
	 */
	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchEqualTo(boolean value) {
		if (value) {
			// Both branches use the same condition text, so only the stored number differs.
			addCriterion("ISINVBATCH =", 1, "isinvbatch");
		} else {
			addCriterion("ISINVBATCH =", 0, "isinvbatch");
		}
	    return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchEqualTo(String value) {
		// A String such as "true" is stored as that text; only the boolean overload maps to 1 or
		// 0.
		addCriterion("ISINVBATCH =", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
		addCriterion("ISINVBATCH <>", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchGreaterThan(Integer value) {
		addCriterion("ISINVBATCH >", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH >=", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchLessThan(Integer value) {
		addCriterion("ISINVBATCH <", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH <=", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchLike(Integer value) {
		// Integer pattern, stored as the value.
		addCriterion("ISINVBATCH like", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchNotLike(Integer value) {
		addCriterion("ISINVBATCH not like", value, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchIn(List<Integer> values) {
		addCriterion("ISINVBATCH in", values, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
		addCriterion("ISINVBATCH not in", values, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
		// Same null rule: either bound null throws and nothing is added.
		addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeIsNull() {
		// CHECKCODE, like the CREATEDBY and EDITEDBY groups, takes String values for every
		// operator.
		addCriterion("CHECKCODE is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeEqualTo(String value) {
		// Any non-null String is stored as given.
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeLike(String value) {
		// The pattern is stored unchanged; wildcards come from the caller.
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeBetween(String value1, String value2) {
		// Bounds are stored in argument order.
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyIsNull() {
		// Fixed text with no value, so this cannot throw.
		addCriterion("CREATEDBY is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyEqualTo(String value) {
		// Only null is rejected.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyLike(String value) {
		// The stored pattern is the caller's String.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Either null bound throws with "Between values for createdby cannot be null".
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatIsNull() {
		// CREATEDAT takes Date values, plus a String form for equality only.
		addCriterion("CREATEDAT is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * The Date goes to Criterion as given.
	 */
	public DBV_search_inv_batchpolEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * Same condition text as the Date overload, but the stored value is the String, not a Date.
	 */
	public DBV_search_inv_batchpolEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatLike(Date value) {
		// like here takes a Date, stored as the value without being turned into a text pattern.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatIn(List<Date> values) {
		// The whole List<Date> is one value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Two Date bounds, stored in argument order and not compared.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyIsNull() {
		// EDITEDBY is a String group like CREATEDBY.
		addCriterion("EDITEDBY is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyEqualTo(String value) {
		// Only a null value is rejected.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyLike(String value) {
		// Pattern stored unchanged.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyBetween(String value1, String value2) {
		// Bounds stored in order.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatIsNull() {
		// EDITEDAT mirrors CREATEDAT: Date values and a String equality overload.
		addCriterion("EDITEDAT is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * A bare null is ambiguous between the Date and String overloads; a typed null throws in
	 * addCriterion.
	 */
	public DBV_search_inv_batchpolEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatEqualTo(String value) {
		// The String is stored as text, not parsed into a Date.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatLike(Date value) {
		// The Date is stored as the like value.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatNotIn(List<Date> values) {
		// One List value; a null list throws.
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Either null Date bound throws and adds nothing.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedIsNull() {
		// ISDELETED has Integer, boolean and String equality overloads, like ISINVONEBATCH.
		addCriterion("ISDELETED is null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedEqualTo(Integer value) {
		// andIsdeletedEqualTo(0) stores "ISDELETED =" with the Integer 0, the same entry
		// andIsdeletedEqualTo(false) produces.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	/**
	 * true maps to 1 and false to 0 before the call, so this overload cannot fail on null.
	 */
	public DBV_search_inv_batchpolEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// Same text as the true branch; only the number differs.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
	    return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedEqualTo(String value) {
		// Stored as text without mapping to 0 or 1.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedLike(Integer value) {
		// Integer pattern, stored unchanged.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedIn(List<Integer> values) {
		// A null list throws; an empty list or one containing null is stored.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Either null bound throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}

	public DBV_search_inv_batchpolEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// andIsdeletedNotBetween(0, 1) appends "ISDELETED not between" with 0 and 1, then returns
		// this object through the Criteria cast.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_inv_batchpolEx.Criteria) this;
	}
}
