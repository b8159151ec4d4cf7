/*
 * Collects query conditions for one set of columns as a growing list of Criterion objects, each
 * holding condition text such as "COMPANY =" plus zero, one or two bound values. Every public and*
 * method picks a fixed column and operator text, hands them with the caller's value to one of
 * three addCriterion overloads, and returns this cast to Criteria so calls can be chained. Within
 * this class those three overloads are the only code that writes to the list; they check values
 * for null, log through the shared static logger and, in the one-value and two-value cases,
 * rethrow so that nothing is added. Conditions stay in call order and duplicates are allowed.
 * isValid, getCriteria and getAllCriteria all read the same list that the and* calls fill.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_matsstEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes the compiler warn wherever this class or its members are used from outside
 * it; it changes nothing at run time.
 */
@Deprecated
public class DBV_sst_matsstExGeneratedCriteria {
	/**
	 * Static, so one logger serves every instance. The three addCriterion overloads are the only
	 * places in this class that write to it, each at error level with the exception attached.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matsstExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. An ArrayList keeps that order and accepts
     * duplicates, so two identical and* calls leave two identical entries. Within this class
     * entries are only appended, never removed or cleared. It is protected, so subclasses can
     * reach it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects come from subclasses or this package. Every and* method casts this to
     * Criteria. That cast succeeds only when the runtime object is a Criteria or a subtype of it;
     * otherwise the first and* call throws ClassCastException.
     */
    protected DBV_sst_matsstExGeneratedCriteria() {
        super();
        // Starting with an empty list keeps isValid false until the first condition has been
        // stored.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been added. Null values are logged and rethrown rather
     * than added, so they never make this true.
     */
    public boolean isValid() {
    	// Counts entries and ignores what they hold, so a single IN condition that carries an
    	// empty list still makes this true.
    	return (this.criteria.size() > 0);
    }

	/**
	 * Returns the field itself rather than a copy. Anything a caller adds to or removes from the
	 * returned list therefore shows up in isValid and in every later read.
	 */
	public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria. Both names give access to one list, so a change
     * made through either is seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that has no bound value. Within this class only the IsNull and IsNotNull
     * methods call it; for example, andMatnumIsNull turns "MATNUM is null" into a Criterion that
     * holds just that text.
     */
    protected void addCriterion(String condition) {
        // Each caller here passes a string literal, so the and* methods never send a null into
        // this branch.
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else criteria.add(new Criterion(condition));
    }

    /**
     * Adds a condition with one bound value, kept apart from the condition text rather than joined
     * into it. Only value is checked for null; condition is not. property is used only to name the
     * field in the message. A null value adds nothing and throws, so andCompanyEqualTo(null) leaves
     * the list unchanged instead of testing for null. The IsNull methods cover that case.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Zero, an empty string and an empty list are not null, so they pass straight through. For
        // example, andMatnumEqualTo("") stores "MATNUM =" with an empty string as its value.
        if (value == null) {
        	try {
        		// Thrown and caught in the same place so the log line holds a stack trace, then
        		// rethrown to the caller.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
				// The log line reads "Null problem:", while the exception carries the property
				// name. For the sstmatnum field the caller sees "Value for sstmatnum cannot be
				// null".
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The try block can only throw a
				// RuntimeException, so the compiler treats the rethrow as unchecked. The caller
				// receives the same exception that was just logged, and the list stays as it was.
				throw e;
			}
        } else criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null the call
     * throws, never keeping just half of it. For example, andMatobjBetween(5L, null) adds
     * nothing. The order of the bounds is not checked here, so andMatobjBetween(9L, 2L) is stored
     * exactly as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || test rejects the pair if one bound is missing. ("A", null), (null, "Z") and
        // (null, null) all throw, so only two non-null bounds are ever stored.
        if (value1 == null || value2 == null) {
        	try {
        		// Same local throw and catch as above: the log gets a stack trace and the caller
        		// gets the rethrown exception.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Follows the same rethrow rule as the one-value overload. For the createdat field
				// the message reads "Between values for createdat cannot be null".
				throw e;
			}
        } else criteria.add(new Criterion(condition, value1, value2));
    }

	/**
	 * Stores the text alone, with no value to bind. Nothing stops it being combined with
	 * andCompanyIsNotNull on the same object, and both entries are then kept side by side.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns the same object, which is what makes chaining work. For example,
		// andCompanyIsNull().andMatnumEqualTo("M1") leaves two entries on one list, with COMPANY
		// first.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "COMPANY =" with the String as its value. Calling it twice with "A" adds two
	 * identical entries, because nothing checks for duplicates.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Uses the <> operator text and follows the same value rules as andCompanyEqualTo.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Stores the String exactly as passed; nothing here trims, pads or converts it before it goes
	 * into the list.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The value is stored unchanged, so any wildcard must already be part of it.
	 * andCompanyLike("A%") keeps "A%", while andCompanyLike("A") keeps just "A".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Handles the value the same way as andCompanyLike, under the "COMPANY not like" text.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as a single value. andCompanyIn(List.of("A", "B")) adds one
	 * condition holding a two-element list, not two conditions. A null list is logged and rethrown.
	 * An empty list is not checked here and is added as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}
	/**
	 * Follows the same rules as andCompanyIn: a null list throws and an empty one is kept.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; a null in either one throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyBetween, a null bound throws rather than leaving the range
	 * open on one side.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Takes no value, like andCompanyIsNull; the entry holds only "MATNUM is null".
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A null String is logged and then thrown. A caller that may hold null has to choose between
	 * this method and andMatnumIsNull itself.
	 */
	public Criteria andMatnumEqualTo(String value) {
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

	/**
	 * andMatnumLike("M%") adds one entry whose value is "M%". Percent or underscore characters
	 * already in the text are not escaped.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * The list object is stored as a single value, so an empty list still adds one "MATNUM in"
	 * entry and makes isValid true.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}
	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * andMatnumBetween("A", "M") stores both Strings in one entry, in the order they were given.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Uses the same pairing and null rule as andMatnumBetween, stored under "MATNUM not between".
	 */
	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Adds "BUSAREA is null" with no value. The null check in the one-argument overload never
	 * fires here, because the text is a literal.
	 */
	public Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (Criteria) this;
	}

	public Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "BUSAREA =" with the given String. If the value is null, the list keeps exactly what
	 * it held before the call.
	 */
	public Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (Criteria) this;
	}

	/**
	 * Stores the caller's list as one value. Duplicates inside it, as in Arrays.asList("A", "A"),
	 * are not removed here.
	 */
	public Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (Criteria) this;
	}
	public Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (Criteria) this;
	}

	/**
	 * Needs two non-null Strings. andBusareaBetween("B", null) logs, throws and leaves the list
	 * unchanged.
	 */
	public Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTMATNUM is null".
	 */
	public Criteria andSstmatnumIsNull() {
		addCriterion("SSTMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIsNotNull() {
		addCriterion("SSTMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the String as given; an empty string counts as a value and is kept.
	 */
	public Criteria andSstmatnumEqualTo(String value) {
		addCriterion("SSTMATNUM =", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotEqualTo(String value) {
		addCriterion("SSTMATNUM <>", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumGreaterThan(String value) {
		addCriterion("SSTMATNUM >", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM >=", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLessThan(String value) {
		addCriterion("SSTMATNUM <", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLessThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM <=", value, "sstmatnum");
		return (Criteria) this;
	}

	/**
	 * Keeps the pattern text as given and adds no wildcard around it.
	 */
	public Criteria andSstmatnumLike(String value) {
		addCriterion("SSTMATNUM like", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotLike(String value) {
		addCriterion("SSTMATNUM not like", value, "sstmatnum");
		return (Criteria) this;
	}

	/**
	 * Adds one entry for the whole list, whatever its size; a three-element list still adds
	 * exactly one condition.
	 */
	public Criteria andSstmatnumIn(List<String> values) {
		addCriterion("SSTMATNUM in", values, "sstmatnum");
		return (Criteria) this;
	}
	public Criteria andSstmatnumNotIn(List<String> values) {
		addCriterion("SSTMATNUM not in", values, "sstmatnum");
		return (Criteria) this;
	}

	/**
	 * Stores both bounds together, so the pair is either kept whole or, if either bound is null,
	 * not kept at all.
	 */
	public Criteria andSstmatnumBetween(String value1, String value2) {
		addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotBetween(String value1, String value2) {
		addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
		return (Criteria) this;
	}

	/**
	 * SSTORGCOUNTRY offers the same String-valued operators, with the same rule that a null value
	 * throws.
	 */
	public Criteria andSstorgcountryIsNull() {
		addCriterion("SSTORGCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNotNull() {
		addCriterion("SSTORGCOUNTRY is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "SSTORGCOUNTRY =" with the given String, keeping its letter case as passed.
	 */
	public Criteria andSstorgcountryEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryGreaterThan(String value) {
		addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLessThan(String value) {
		addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * andSstorgcountryLike("X%") stores "X%" unchanged under "SSTORGCOUNTRY like".
	 */
	public Criteria andSstorgcountryLike(String value) {
		addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotLike(String value) {
		addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * Passing null instead of a list throws, even though the parameter type allows it.
	 */
	public Criteria andSstorgcountryIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
		return (Criteria) this;
	}
	public Criteria andSstorgcountryNotIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * Only stores the two bounds, first then second; nothing here compares them with each other.
	 */
	public Criteria andSstorgcountryBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTPREFCODE is null".
	 */
	public Criteria andSstprefcodeIsNull() {
		addCriterion("SSTPREFCODE is null");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeIsNotNull() {
		addCriterion("SSTPREFCODE is not null");
		return (Criteria) this;
	}

	/**
	 * Takes the same one-value path as the other String equality methods, so a null value throws
	 * from addCriterion before anything is added.
	 */
	public Criteria andSstprefcodeEqualTo(String value) {
		addCriterion("SSTPREFCODE =", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeNotEqualTo(String value) {
		addCriterion("SSTPREFCODE <>", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeGreaterThan(String value) {
		addCriterion("SSTPREFCODE >", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE >=", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLessThan(String value) {
		addCriterion("SSTPREFCODE <", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTPREFCODE <=", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeLike(String value) {
		addCriterion("SSTPREFCODE like", value, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeNotLike(String value) {
		addCriterion("SSTPREFCODE not like", value, "sstprefcode");
		return (Criteria) this;
	}

	/**
	 * The list is passed to Criterion as one Object, not element by element, so the entry counts
	 * as a single condition.
	 */
	public Criteria andSstprefcodeIn(List<String> values) {
		addCriterion("SSTPREFCODE in", values, "sstprefcode");
		return (Criteria) this;
	}
	public Criteria andSstprefcodeNotIn(List<String> values) {
		addCriterion("SSTPREFCODE not in", values, "sstprefcode");
		return (Criteria) this;
	}

	/**
	 * andSstprefcodeBetween("10", "20") stores "10" and "20" as Strings; no numeric conversion
	 * happens here.
	 */
	public Criteria andSstprefcodeBetween(String value1, String value2) {
		addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
		return (Criteria) this;
	}

	public Criteria andSstprefcodeNotBetween(String value1, String value2) {
		addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTXCODE is null".
	 */
	public Criteria andSstxcodeIsNull() {
		addCriterion("SSTXCODE is null");
		return (Criteria) this;
	}

	public Criteria andSstxcodeIsNotNull() {
		addCriterion("SSTXCODE is not null");
		return (Criteria) this;
	}

	/**
	 * A second call with another value adds a second entry instead of replacing the first, so two
	 * EqualTo calls on one object both stay in the list.
	 */
	public Criteria andSstxcodeEqualTo(String value) {
		addCriterion("SSTXCODE =", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeNotEqualTo(String value) {
		addCriterion("SSTXCODE <>", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeGreaterThan(String value) {
		addCriterion("SSTXCODE >", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTXCODE >=", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeLessThan(String value) {
		addCriterion("SSTXCODE <", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTXCODE <=", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeLike(String value) {
		addCriterion("SSTXCODE like", value, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeNotLike(String value) {
		addCriterion("SSTXCODE not like", value, "sstxcode");
		return (Criteria) this;
	}

	/**
	 * A null list is logged and rethrown before anything is added.
	 */
	public Criteria andSstxcodeIn(List<String> values) {
		addCriterion("SSTXCODE in", values, "sstxcode");
		return (Criteria) this;
	}
	public Criteria andSstxcodeNotIn(List<String> values) {
		addCriterion("SSTXCODE not in", values, "sstxcode");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be present, and the pair is stored as one entry.
	 */
	public Criteria andSstxcodeBetween(String value1, String value2) {
		addCriterion("SSTXCODE between", value1, value2, "sstxcode");
		return (Criteria) this;
	}

	public Criteria andSstxcodeNotBetween(String value1, String value2) {
		addCriterion("SSTXCODE not between", value1, value2, "sstxcode");
		return (Criteria) this;
	}

	/**
	 * Adds "SSTXCODE2 is null" with no value. Any SSTXCODE entry already in the list is left
	 * untouched.
	 */
	public Criteria andSstxcode2IsNull() {
		addCriterion("SSTXCODE2 is null");
		return (Criteria) this;
	}

	public Criteria andSstxcode2IsNotNull() {
		addCriterion("SSTXCODE2 is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "SSTXCODE2 =" with the given String, separately from any SSTXCODE condition on the
	 * same object.
	 */
	public Criteria andSstxcode2EqualTo(String value) {
		addCriterion("SSTXCODE2 =", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2NotEqualTo(String value) {
		addCriterion("SSTXCODE2 <>", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2GreaterThan(String value) {
		addCriterion("SSTXCODE2 >", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2GreaterThanOrEqualTo(String value) {
		addCriterion("SSTXCODE2 >=", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2LessThan(String value) {
		addCriterion("SSTXCODE2 <", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2LessThanOrEqualTo(String value) {
		addCriterion("SSTXCODE2 <=", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2Like(String value) {
		addCriterion("SSTXCODE2 like", value, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2NotLike(String value) {
		addCriterion("SSTXCODE2 not like", value, "sstxcode2");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list of Strings.
	 */
	public Criteria andSstxcode2In(List<String> values) {
		addCriterion("SSTXCODE2 in", values, "sstxcode2");
		return (Criteria) this;
	}
	public Criteria andSstxcode2NotIn(List<String> values) {
		addCriterion("SSTXCODE2 not in", values, "sstxcode2");
		return (Criteria) this;
	}

	/**
	 * Rejects the pair when either bound is null.
	 */
	public Criteria andSstxcode2Between(String value1, String value2) {
		addCriterion("SSTXCODE2 between", value1, value2, "sstxcode2");
		return (Criteria) this;
	}

	public Criteria andSstxcode2NotBetween(String value1, String value2) {
		addCriterion("SSTXCODE2 not between", value1, value2, "sstxcode2");
		return (Criteria) this;
	}

	/**
	 * Together with andSstxweightIsNotNull, one of only two SSTXWEIGHT methods that add an entry
	 * without a value.
	 */
	public Criteria andSstxweightIsNull() {
		addCriterion("SSTXWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstxweightIsNotNull() {
		addCriterion("SSTXWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Double, so a literal must be written as 2.0 or 2d. andSstxweightEqualTo(2)
	 * does not compile, because an int cannot be boxed to Double.
	 */
	public Criteria andSstxweightEqualTo(Double value) {
		addCriterion("SSTXWEIGHT =", value, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * Second overload under the same "SSTXWEIGHT =" text; it stores the String itself, not a
	 * Double. Both overloads take reference types, so andSstxweightEqualTo(null) is ambiguous and
	 * does not compile.
	 */
	public Criteria andSstxweightEqualTo(String value) {
		addCriterion("SSTXWEIGHT =", value, "sstxweight");
		return (Criteria) this;
	}

	public Criteria andSstxweightNotEqualTo(Double value) {
		addCriterion("SSTXWEIGHT <>", value, "sstxweight");
		return (Criteria) this;
	}

	public Criteria andSstxweightGreaterThan(Double value) {
		addCriterion("SSTXWEIGHT >", value, "sstxweight");
		return (Criteria) this;
	}

	public Criteria andSstxweightGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTXWEIGHT >=", value, "sstxweight");
		return (Criteria) this;
	}

	public Criteria andSstxweightLessThan(Double value) {
		addCriterion("SSTXWEIGHT <", value, "sstxweight");
		return (Criteria) this;
	}

	public Criteria andSstxweightLessThanOrEqualTo(Double value) {
		addCriterion("SSTXWEIGHT <=", value, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * Stores the Double as the value of a like condition; no pattern string is built from it here.
	 */
	public Criteria andSstxweightLike(Double value) {
		addCriterion("SSTXWEIGHT like", value, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * As in andSstxweightLike, the Double is stored as the value unchanged.
	 */
	public Criteria andSstxweightNotLike(Double value) {
		addCriterion("SSTXWEIGHT not like", value, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * Stores the whole List<Double> as one value. A null list throws and an empty one is kept.
	 */
	public Criteria andSstxweightIn(List<Double> values) {
		addCriterion("SSTXWEIGHT in", values, "sstxweight");
		return (Criteria) this;
	}
	/**
	 * Stores the List<Double> as one value under "SSTXWEIGHT not in".
	 */
	public Criteria andSstxweightNotIn(List<Double> values) {
		addCriterion("SSTXWEIGHT not in", values, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null, or the call throws.
	 */
	public Criteria andSstxweightBetween(Double value1, Double value2) {
		addCriterion("SSTXWEIGHT between", value1, value2, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * andSstxweightNotBetween(1.5, 3.0) stores 1.5 and 3.0 as one entry; a null in either bound
	 * throws.
	 */
	public Criteria andSstxweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTXWEIGHT not between", value1, value2, "sstxweight");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTCUSTOMNUM is null".
	 */
	public Criteria andSstcustomnumIsNull() {
		addCriterion("SSTCUSTOMNUM is null");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumIsNotNull() {
		addCriterion("SSTCUSTOMNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "SSTCUSTOMNUM =" with the String as given, so leading zeros in text such as "007" are
	 * kept.
	 */
	public Criteria andSstcustomnumEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM =", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumNotEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM <>", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumGreaterThan(String value) {
		addCriterion("SSTCUSTOMNUM >", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM >=", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumLessThan(String value) {
		addCriterion("SSTCUSTOMNUM <", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumLessThanOrEqualTo(String value) {
		addCriterion("SSTCUSTOMNUM <=", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumLike(String value) {
		addCriterion("SSTCUSTOMNUM like", value, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumNotLike(String value) {
		addCriterion("SSTCUSTOMNUM not like", value, "sstcustomnum");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list.
	 */
	public Criteria andSstcustomnumIn(List<String> values) {
		addCriterion("SSTCUSTOMNUM in", values, "sstcustomnum");
		return (Criteria) this;
	}
	public Criteria andSstcustomnumNotIn(List<String> values) {
		addCriterion("SSTCUSTOMNUM not in", values, "sstcustomnum");
		return (Criteria) this;
	}

	/**
	 * Requires two non-null Strings and stores them in the order passed.
	 */
	public Criteria andSstcustomnumBetween(String value1, String value2) {
		addCriterion("SSTCUSTOMNUM between", value1, value2, "sstcustomnum");
		return (Criteria) this;
	}

	public Criteria andSstcustomnumNotBetween(String value1, String value2) {
		addCriterion("SSTCUSTOMNUM not between", value1, value2, "sstcustomnum");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTIMETHOD is null".
	 */
	public Criteria andSstimethodIsNull() {
		addCriterion("SSTIMETHOD is null");
		return (Criteria) this;
	}

	public Criteria andSstimethodIsNotNull() {
		addCriterion("SSTIMETHOD is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "SSTIMETHOD =" with the given String; a null value throws.
	 */
	public Criteria andSstimethodEqualTo(String value) {
		addCriterion("SSTIMETHOD =", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodNotEqualTo(String value) {
		addCriterion("SSTIMETHOD <>", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodGreaterThan(String value) {
		addCriterion("SSTIMETHOD >", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodGreaterThanOrEqualTo(String value) {
		addCriterion("SSTIMETHOD >=", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodLessThan(String value) {
		addCriterion("SSTIMETHOD <", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodLessThanOrEqualTo(String value) {
		addCriterion("SSTIMETHOD <=", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodLike(String value) {
		addCriterion("SSTIMETHOD like", value, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodNotLike(String value) {
		addCriterion("SSTIMETHOD not like", value, "sstimethod");
		return (Criteria) this;
	}

	/**
	 * An empty list is accepted and stored as one entry.
	 */
	public Criteria andSstimethodIn(List<String> values) {
		addCriterion("SSTIMETHOD in", values, "sstimethod");
		return (Criteria) this;
	}
	public Criteria andSstimethodNotIn(List<String> values) {
		addCriterion("SSTIMETHOD not in", values, "sstimethod");
		return (Criteria) this;
	}

	/**
	 * Keeps both bounds in one Criterion; a null in either one throws.
	 */
	public Criteria andSstimethodBetween(String value1, String value2) {
		addCriterion("SSTIMETHOD between", value1, value2, "sstimethod");
		return (Criteria) this;
	}

	public Criteria andSstimethodNotBetween(String value1, String value2) {
		addCriterion("SSTIMETHOD not between", value1, value2, "sstimethod");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTISTATE is null".
	 */
	public Criteria andSstistateIsNull() {
		addCriterion("SSTISTATE is null");
		return (Criteria) this;
	}

	public Criteria andSstistateIsNotNull() {
		addCriterion("SSTISTATE is not null");
		return (Criteria) this;
	}

	/**
	 * Each call appends an entry, so andSstistateEqualTo("A").andSstistateEqualTo("B") leaves two
	 * entries on the list.
	 */
	public Criteria andSstistateEqualTo(String value) {
		addCriterion("SSTISTATE =", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateNotEqualTo(String value) {
		addCriterion("SSTISTATE <>", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateGreaterThan(String value) {
		addCriterion("SSTISTATE >", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateGreaterThanOrEqualTo(String value) {
		addCriterion("SSTISTATE >=", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateLessThan(String value) {
		addCriterion("SSTISTATE <", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateLessThanOrEqualTo(String value) {
		addCriterion("SSTISTATE <=", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateLike(String value) {
		addCriterion("SSTISTATE like", value, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateNotLike(String value) {
		addCriterion("SSTISTATE not like", value, "sstistate");
		return (Criteria) this;
	}

	/**
	 * Takes the whole list as a single value, so several states go into one entry.
	 */
	public Criteria andSstistateIn(List<String> values) {
		addCriterion("SSTISTATE in", values, "sstistate");
		return (Criteria) this;
	}
	public Criteria andSstistateNotIn(List<String> values) {
		addCriterion("SSTISTATE not in", values, "sstistate");
		return (Criteria) this;
	}

	/**
	 * Both String bounds must be non-null.
	 */
	public Criteria andSstistateBetween(String value1, String value2) {
		addCriterion("SSTISTATE between", value1, value2, "sstistate");
		return (Criteria) this;
	}

	public Criteria andSstistateNotBetween(String value1, String value2) {
		addCriterion("SSTISTATE not between", value1, value2, "sstistate");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTIFACTOR is null".
	 */
	public Criteria andSstifactorIsNull() {
		addCriterion("SSTIFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andSstifactorIsNotNull() {
		addCriterion("SSTIFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * Double overload. An int such as 1 must be written as 1.0, because an int does not box to
	 * Double.
	 */
	public Criteria andSstifactorEqualTo(Double value) {
		addCriterion("SSTIFACTOR =", value, "sstifactor");
		return (Criteria) this;
	}

	/**
	 * String overload under the same text. Because the Double overload sits beside it, a bare null
	 * argument makes the call ambiguous and it does not compile.
	 */
	public Criteria andSstifactorEqualTo(String value) {
		addCriterion("SSTIFACTOR =", value, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorNotEqualTo(Double value) {
		addCriterion("SSTIFACTOR <>", value, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorGreaterThan(Double value) {
		addCriterion("SSTIFACTOR >", value, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTIFACTOR >=", value, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorLessThan(Double value) {
		addCriterion("SSTIFACTOR <", value, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorLessThanOrEqualTo(Double value) {
		addCriterion("SSTIFACTOR <=", value, "sstifactor");
		return (Criteria) this;
	}

	/**
	 * Stores the Double as the value of a like condition, with no conversion here.
	 */
	public Criteria andSstifactorLike(Double value) {
		addCriterion("SSTIFACTOR like", value, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorNotLike(Double value) {
		addCriterion("SSTIFACTOR not like", value, "sstifactor");
		return (Criteria) this;
	}

	/**
	 * Stores the List<Double> as one value; a null list throws.
	 */
	public Criteria andSstifactorIn(List<Double> values) {
		addCriterion("SSTIFACTOR in", values, "sstifactor");
		return (Criteria) this;
	}
	public Criteria andSstifactorNotIn(List<Double> values) {
		addCriterion("SSTIFACTOR not in", values, "sstifactor");
		return (Criteria) this;
	}

	/**
	 * andSstifactorBetween(0.5, 2.0) adds one entry holding both values, kept in the order given.
	 */
	public Criteria andSstifactorBetween(Double value1, Double value2) {
		addCriterion("SSTIFACTOR between", value1, value2, "sstifactor");
		return (Criteria) this;
	}

	public Criteria andSstifactorNotBetween(Double value1, Double value2) {
		addCriterion("SSTIFACTOR not between", value1, value2, "sstifactor");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTXMETHOD is null".
	 */
	public Criteria andSstxmethodIsNull() {
		addCriterion("SSTXMETHOD is null");
		return (Criteria) this;
	}

	public Criteria andSstxmethodIsNotNull() {
		addCriterion("SSTXMETHOD is not null");
		return (Criteria) this;
	}

	/**
	 * In a chain such as andSstxmethodEqualTo(null).andSstxstateEqualTo("S"), the exception is
	 * thrown before the return, so the second call never runs.
	 */
	public Criteria andSstxmethodEqualTo(String value) {
		addCriterion("SSTXMETHOD =", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodNotEqualTo(String value) {
		addCriterion("SSTXMETHOD <>", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodGreaterThan(String value) {
		addCriterion("SSTXMETHOD >", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodGreaterThanOrEqualTo(String value) {
		addCriterion("SSTXMETHOD >=", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodLessThan(String value) {
		addCriterion("SSTXMETHOD <", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodLessThanOrEqualTo(String value) {
		addCriterion("SSTXMETHOD <=", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodLike(String value) {
		addCriterion("SSTXMETHOD like", value, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodNotLike(String value) {
		addCriterion("SSTXMETHOD not like", value, "sstxmethod");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list.
	 */
	public Criteria andSstxmethodIn(List<String> values) {
		addCriterion("SSTXMETHOD in", values, "sstxmethod");
		return (Criteria) this;
	}
	public Criteria andSstxmethodNotIn(List<String> values) {
		addCriterion("SSTXMETHOD not in", values, "sstxmethod");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required, and the pair is stored under "SSTXMETHOD between".
	 */
	public Criteria andSstxmethodBetween(String value1, String value2) {
		addCriterion("SSTXMETHOD between", value1, value2, "sstxmethod");
		return (Criteria) this;
	}

	public Criteria andSstxmethodNotBetween(String value1, String value2) {
		addCriterion("SSTXMETHOD not between", value1, value2, "sstxmethod");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTXSTATE is null".
	 */
	public Criteria andSstxstateIsNull() {
		addCriterion("SSTXSTATE is null");
		return (Criteria) this;
	}

	public Criteria andSstxstateIsNotNull() {
		addCriterion("SSTXSTATE is not null");
		return (Criteria) this;
	}

	/**
	 * The property name passed on, "sstxstate", is used only when the value is null, to build the
	 * exception message.
	 */
	public Criteria andSstxstateEqualTo(String value) {
		addCriterion("SSTXSTATE =", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateNotEqualTo(String value) {
		addCriterion("SSTXSTATE <>", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateGreaterThan(String value) {
		addCriterion("SSTXSTATE >", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateGreaterThanOrEqualTo(String value) {
		addCriterion("SSTXSTATE >=", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateLessThan(String value) {
		addCriterion("SSTXSTATE <", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateLessThanOrEqualTo(String value) {
		addCriterion("SSTXSTATE <=", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateLike(String value) {
		addCriterion("SSTXSTATE like", value, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateNotLike(String value) {
		addCriterion("SSTXSTATE not like", value, "sstxstate");
		return (Criteria) this;
	}

	/**
	 * Stores the whole list as one value.
	 */
	public Criteria andSstxstateIn(List<String> values) {
		addCriterion("SSTXSTATE in", values, "sstxstate");
		return (Criteria) this;
	}
	public Criteria andSstxstateNotIn(List<String> values) {
		addCriterion("SSTXSTATE not in", values, "sstxstate");
		return (Criteria) this;
	}

	/**
	 * A null bound throws, and no half-range is kept.
	 */
	public Criteria andSstxstateBetween(String value1, String value2) {
		addCriterion("SSTXSTATE between", value1, value2, "sstxstate");
		return (Criteria) this;
	}

	public Criteria andSstxstateNotBetween(String value1, String value2) {
		addCriterion("SSTXSTATE not between", value1, value2, "sstxstate");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "SSTXFACTOR is null".
	 */
	public Criteria andSstxfactorIsNull() {
		addCriterion("SSTXFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andSstxfactorIsNotNull() {
		addCriterion("SSTXFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * Double overload; the stored value is the boxed Double as passed.
	 */
	public Criteria andSstxfactorEqualTo(Double value) {
		addCriterion("SSTXFACTOR =", value, "sstxfactor");
		return (Criteria) this;
	}

	/**
	 * String overload under the same "SSTXFACTOR =" text. It keeps the String, so entries made by
	 * the two overloads differ in the type of their value.
	 */
	public Criteria andSstxfactorEqualTo(String value) {
		addCriterion("SSTXFACTOR =", value, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorNotEqualTo(Double value) {
		addCriterion("SSTXFACTOR <>", value, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorGreaterThan(Double value) {
		addCriterion("SSTXFACTOR >", value, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTXFACTOR >=", value, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorLessThan(Double value) {
		addCriterion("SSTXFACTOR <", value, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorLessThanOrEqualTo(Double value) {
		addCriterion("SSTXFACTOR <=", value, "sstxfactor");
		return (Criteria) this;
	}

	/**
	 * Stores the Double unchanged under a like condition.
	 */
	public Criteria andSstxfactorLike(Double value) {
		addCriterion("SSTXFACTOR like", value, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorNotLike(Double value) {
		addCriterion("SSTXFACTOR not like", value, "sstxfactor");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole List<Double>.
	 */
	public Criteria andSstxfactorIn(List<Double> values) {
		addCriterion("SSTXFACTOR in", values, "sstxfactor");
		return (Criteria) this;
	}
	public Criteria andSstxfactorNotIn(List<Double> values) {
		addCriterion("SSTXFACTOR not in", values, "sstxfactor");
		return (Criteria) this;
	}

	/**
	 * andSstxfactorBetween(1.0, 1.0) is accepted; equal bounds are neither checked nor merged.
	 */
	public Criteria andSstxfactorBetween(Double value1, Double value2) {
		addCriterion("SSTXFACTOR between", value1, value2, "sstxfactor");
		return (Criteria) this;
	}

	public Criteria andSstxfactorNotBetween(Double value1, Double value2) {
		addCriterion("SSTXFACTOR not between", value1, value2, "sstxfactor");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "MATOBJ is null".
	 */
	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * Long overload. An int literal does not convert to Long at a call, so andMatobjEqualTo(7)
	 * does not compile; write 7L.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * String overload under the same text; it stores the String as is. A bare null argument is
	 * ambiguous between this and the Long overload.
	 */
	public Criteria andMatobjEqualTo(String value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * andMatobjGreaterThan(100L) stores the boxed Long 100 under "MATOBJ >".
	 */
	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * Stores the Long as the value of a like condition as it is; no text pattern is formed from it
	 * here.
	 */
	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * Stores the whole List<Long> as one value. A null list throws and an empty one is kept.
	 */
	public Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}
	/**
	 * Stores the List<Long> as one value under "MATOBJ not in".
	 */
	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * Stores the two Longs together; the only check this call makes on them is for null.
	 */
	public Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * Uses the same null rule as andMatobjBetween, stored under "MATOBJ not between".
	 */
	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "V_STEXTFROMMATBAS is null".
	 */
	public Criteria andV_stextfrommatbasIsNull() {
		addCriterion("V_STEXTFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasIsNotNull() {
		addCriterion("V_STEXTFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * The property name passed on keeps its lower-case v_ prefix and appears only in the null
	 * message.
	 */
	public Criteria andV_stextfrommatbasEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS =", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS <>", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasGreaterThan(String value) {
		addCriterion("V_STEXTFROMMATBAS >", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS >=", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasLessThan(String value) {
		addCriterion("V_STEXTFROMMATBAS <", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_STEXTFROMMATBAS <=", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given, so andV_stextfrommatbasLike("%X%") keeps both percent signs.
	 */
	public Criteria andV_stextfrommatbasLike(String value) {
		addCriterion("V_STEXTFROMMATBAS like", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotLike(String value) {
		addCriterion("V_STEXTFROMMATBAS not like", value, "v_stextfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list of Strings.
	 */
	public Criteria andV_stextfrommatbasIn(List<String> values) {
		addCriterion("V_STEXTFROMMATBAS in", values, "v_stextfrommatbas");
		return (Criteria) this;
	}
	public Criteria andV_stextfrommatbasNotIn(List<String> values) {
		addCriterion("V_STEXTFROMMATBAS not in", values, "v_stextfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null.
	 */
	public Criteria andV_stextfrommatbasBetween(String value1, String value2) {
		addCriterion("V_STEXTFROMMATBAS between", value1, value2, "v_stextfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_stextfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_STEXTFROMMATBAS not between", value1, value2, "v_stextfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "V_MATCHCODEFROMMATBAS is null".
	 */
	public Criteria andV_matchcodefrommatbasIsNull() {
		addCriterion("V_MATCHCODEFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasIsNotNull() {
		addCriterion("V_MATCHCODEFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the String as given under "V_MATCHCODEFROMMATBAS =".
	 */
	public Criteria andV_matchcodefrommatbasEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS =", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS <>", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasGreaterThan(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS >", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS >=", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasLessThan(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS <", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS <=", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasLike(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS like", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotLike(String value) {
		addCriterion("V_MATCHCODEFROMMATBAS not like", value, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty one is kept as one entry.
	 */
	public Criteria andV_matchcodefrommatbasIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMMATBAS in", values, "v_matchcodefrommatbas");
		return (Criteria) this;
	}
	public Criteria andV_matchcodefrommatbasNotIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMMATBAS not in", values, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required and are kept in the order passed.
	 */
	public Criteria andV_matchcodefrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMMATBAS between", value1, value2, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMMATBAS not between", value1, value2, "v_matchcodefrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "V_MATGRPFROMMATBAS is null".
	 */
	public Criteria andV_matgrpfrommatbasIsNull() {
		addCriterion("V_MATGRPFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasIsNotNull() {
		addCriterion("V_MATGRPFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * Appends "V_MATGRPFROMMATBAS =" with the String and does not replace any earlier entry for
	 * this column.
	 */
	public Criteria andV_matgrpfrommatbasEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS =", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS <>", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasGreaterThan(String value) {
		addCriterion("V_MATGRPFROMMATBAS >", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS >=", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasLessThan(String value) {
		addCriterion("V_MATGRPFROMMATBAS <", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATGRPFROMMATBAS <=", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasLike(String value) {
		addCriterion("V_MATGRPFROMMATBAS like", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotLike(String value) {
		addCriterion("V_MATGRPFROMMATBAS not like", value, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list.
	 */
	public Criteria andV_matgrpfrommatbasIn(List<String> values) {
		addCriterion("V_MATGRPFROMMATBAS in", values, "v_matgrpfrommatbas");
		return (Criteria) this;
	}
	public Criteria andV_matgrpfrommatbasNotIn(List<String> values) {
		addCriterion("V_MATGRPFROMMATBAS not in", values, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	/**
	 * A null in either bound throws before anything is stored.
	 */
	public Criteria andV_matgrpfrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATGRPFROMMATBAS between", value1, value2, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matgrpfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATGRPFROMMATBAS not between", value1, value2, "v_matgrpfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "V_MATKEYFROMMATBAS is null".
	 */
	public Criteria andV_matkeyfrommatbasIsNull() {
		addCriterion("V_MATKEYFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasIsNotNull() {
		addCriterion("V_MATKEYFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "V_MATKEYFROMMATBAS =" with the String as given; a null value throws.
	 */
	public Criteria andV_matkeyfrommatbasEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS =", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS <>", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasGreaterThan(String value) {
		addCriterion("V_MATKEYFROMMATBAS >", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS >=", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasLessThan(String value) {
		addCriterion("V_MATKEYFROMMATBAS <", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATKEYFROMMATBAS <=", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasLike(String value) {
		addCriterion("V_MATKEYFROMMATBAS like", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotLike(String value) {
		addCriterion("V_MATKEYFROMMATBAS not like", value, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Stores the list as one value; an empty list still counts toward isValid.
	 */
	public Criteria andV_matkeyfrommatbasIn(List<String> values) {
		addCriterion("V_MATKEYFROMMATBAS in", values, "v_matkeyfrommatbas");
		return (Criteria) this;
	}
	public Criteria andV_matkeyfrommatbasNotIn(List<String> values) {
		addCriterion("V_MATKEYFROMMATBAS not in", values, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and are stored together in one entry.
	 */
	public Criteria andV_matkeyfrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATKEYFROMMATBAS between", value1, value2, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matkeyfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATKEYFROMMATBAS not between", value1, value2, "v_matkeyfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "V_MATSTATUSFROMMATBAS is null".
	 */
	public Criteria andV_matstatusfrommatbasIsNull() {
		addCriterion("V_MATSTATUSFROMMATBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasIsNotNull() {
		addCriterion("V_MATSTATUSFROMMATBAS is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "V_MATSTATUSFROMMATBAS =" with the given String.
	 */
	public Criteria andV_matstatusfrommatbasEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasGreaterThan(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasLessThan(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasLike(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotLike(String value) {
		addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list; a null list throws.
	 */
	public Criteria andV_matstatusfrommatbasIn(List<String> values) {
		addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
		return (Criteria) this;
	}
	public Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
		addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null and are kept in the order passed.
	 */
	public Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
		addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	public Criteria andV_matstatusfrommatbasNotBetween(String value1, String value2) {
		addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2, "v_matstatusfrommatbas");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "CREATEDBY is null".
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * The property name "createdby" shows up only in the exception message, and only when the
	 * value is null.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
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

	/**
	 * Adds one entry that holds the whole list.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}
	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "CREATEDAT is null".
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload; addCriterion stores the Date object that is passed in.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * String overload under the same "CREATEDAT =" text; the String is stored without being
	 * parsed. A bare null argument is ambiguous between this and the Date overload.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Stores the ">" operator text with the Date as passed.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Stores the Date as the value of a like condition; no pattern text is built from it here.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Stores the whole List<Date> as one value. A null list throws and an empty one is kept.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}
	/**
	 * Stores the List<Date> as one value.
	 */
	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatBetween(from, to) needs both Dates to be non-null and stores them as one entry
	 * in that order.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "EDITEDBY is null".
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "EDITEDBY =" with the given String; a null value throws.
	 */
	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole list.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}
	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "EDITEDAT is null".
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload; the Date passed in becomes the value.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * String overload; the text is stored as given, not turned into a Date. A bare null argument
	 * does not compile because of the Date overload.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Stores the Date unchanged under a like condition.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Stores the List<Date> as one value; a null list throws.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}
	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null and are stored as one entry.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "ISDELETED is null".
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown, unlike the boolean overload below, which always adds a
	 * condition.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Maps the primitive boolean to the stored integer form. true adds "ISDELETED =" with 1 and
	 * false adds it with 0. A primitive cannot be null, so this overload always adds exactly one
	 * condition. The Integer overload, by contrast, throws on a null.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
	    // (1) and (0) are int literals that are boxed to Integer when passed as Object, so the
	    // stored value has the same type the Integer overload stores.
	    if (value) addCriterion("ISDELETED =", (1), "isdeleted");
	    else addCriterion("ISDELETED =", (0), "isdeleted");
	    // Reached for both true and false, because each branch adds exactly one entry before
	    // control falls through to the return.
	    return (Criteria) this;
	}

	/**
	 * String overload; "1" is stored as a String, not converted to the Integer 1 that
	 * andIsdeletedEqualTo(true) stores. andIsdeletedEqualTo(1) picks the Integer overload, because
	 * the boolean one does not accept an int.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * andIsdeletedGreaterThan(0) stores the Integer 0 under "ISDELETED >".
	 */
	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer unchanged as the value of a like condition.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Stores the List<Integer> as one value; an empty list is kept and a null one throws.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, or the call throws.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Uses the same pairing rule as andIsdeletedBetween, under "ISDELETED not between".
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "VALIDFROM is null".
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload; the Date passed in is stored as the value.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * String overload under the same "VALIDFROM =" text; the String is stored unparsed.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Stores ">" with the Date as passed; a null Date throws.
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that holds the whole List<Date>.
	 */
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}
	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required and are kept in the order given.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Adds an entry with no value that holds only "VALIDUNTIL is null".
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload; the given Date is stored as the value.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * String overload; the text is kept as a String, so its value type differs from that of the
	 * Date overload.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Stores ">" with the Date as passed.
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Stores the List<Date> as one value; a null list throws and an empty one is kept.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}
	/**
	 * Stores the List<Date> as one value under "VALIDUNTIL not in".
	 */
	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, or the call logs and throws.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Follows the same null rule as andValiduntilBetween and stores both Dates as one entry under
	 * "VALIDUNTIL not between".
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
